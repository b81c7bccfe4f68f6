/*
 * Validated string tags: valueOf accepts names of at most 255 characters that pass
 * AsciiChecker.isPrintableAscii, wraps them in StringTagValue and otherwise fails checkArgument.
 */
package o;

public abstract class TagValue {
    TagValue() {
    }

    public abstract String value();

    private static boolean isValid(String name) {
        return name.length() <= 255 && AsciiChecker.isPrintableAscii(name);
    }

    public static TagValue valueOf(String name) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(isValid(name), "Invalid TagValue: %s", name);
        return new StringTagValue(name);
    }
}
