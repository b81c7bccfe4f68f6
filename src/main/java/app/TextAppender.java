/*
 * Appends one element to an Appendable, choosing the conversion in fixed order: the transform if
 * given, else null, CharSequence, Character, then String.valueOf.
 */
package app;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public class TextAppender {
    public static final <T> void appendElement(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        Intrinsics.checkNotNull(appendable, "");
        // A non-null transform takes priority even for null or CharSequence elements.
        if (transform != null) {
            appendable.append(transform.invoke(element));
        } else if (element == null) {
            // Appendable appends the four characters "null" for a null CharSequence.
            appendable.append((CharSequence) null);
        } else if (element instanceof CharSequence) {
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            // Uses the char overload so the character is appended directly.
            appendable.append(((Character) element).charValue());
        } else {
            appendable.append((CharSequence) String.valueOf(element));
        }
    }
}
