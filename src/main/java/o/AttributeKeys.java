/*
 * Hands out one attribute key named "BodyTypeAttributeKey", created once when the class loads, so
 * every caller gets the same instance.
 */
package o;

public final class AttributeKeys {
    private static final halfToShortBits<setZOrderOnTop> BODY_TYPE_KEY = new halfToShortBits<>("BodyTypeAttributeKey");

    public static final halfToShortBits<setZOrderOnTop> bodyTypeKey() {
        return BODY_TYPE_KEY;
    }
}
