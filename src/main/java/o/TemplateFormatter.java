/*
 * Builds a message by putting the string form of each argument, in order, in place of each "%s" in
 * the template, and appends any arguments left over inside square brackets. For example, "a%sb%s"
 * with 1, 2, 3 gives "a1b2 [3]". lenientToString turns null into "null", and a toString that
 * throws into a marker, after logging the exception.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.CheckForNull;

import org.jspecify.annotations.NullMarked;

@NullMarked
public final class TemplateFormatter {
  public static String format(@CheckForNull String template, @CheckForNull Object... args) {
    for (int i = 0; i < args.length; i++) {
      // Overwrites the caller's array in place, replacing each element with its string form.
      args[i] = lenientToString(args[i]);
    }

    // start substituting the arguments into the '%s' placeholders
    StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
    int templateStart = 0;
    int i = 0;
    while (i < args.length) {
      // Only the exact "%s" matches; other percent sequences are copied literally, and if there
      // are more placeholders than arguments the extra "%s" stay in the output.
      int placeholderStart = template.indexOf("%s", templateStart);
      if (placeholderStart == -1) {
        break;
      }
      builder.append(template, templateStart, placeholderStart);
      builder.append(args[i++]);
      templateStart = placeholderStart + 2;
    }
    builder.append(template, templateStart, template.length());

    // if we run out of placeholders, append the extra args in square braces
    if (i < args.length) {
      builder.append(" [").append(args[i++]);
      while (i < args.length) {
        builder.append(", ").append(args[i++]);
      }
      builder.append(']');
    }

    return builder.toString();
  }

  private static String lenientToString(@CheckForNull Object o) {
    if (o == null) {
      return "null";
    }
    try {
      return o.toString();
    } catch (Exception e) {
      // Default toString() behavior - see Object.toString()
      String objectToString =
          o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
      Logger.getLogger("com.google.common.base.Strings")
          .logp(
              Level.WARNING,
              "com.google.common.base.Strings",
              "lenientToString",
              "Exception during lenientFormat for " + objectToString,
              e);
      // The result has the form "<ClassName@hexhash threw ExceptionClass>", so formatting goes on
      // after one argument fails.
      return "<" + objectToString + " threw " + e.getClass().getName() + ">";
    }
  }
}
