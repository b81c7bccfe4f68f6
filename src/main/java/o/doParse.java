package o;

/**
 * Immutable value holding vertical and horizontal scroll amounts in pixels and an uptime
 * timestamp, with equality, hashing and text form built over all three fields.
 */
public final class doParse {

    public doParse(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof doParse) {
            doParse other = (doParse) obj;
            // Compares each primitive field with ==, and all three must match.
            return other.verticalScrollPixels == this.verticalScrollPixels && other.horizontalScrollPixels == this.horizontalScrollPixels && other.uptimeMillis == this.uptimeMillis;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31 multiplier, giving (hash(v)*31 + hash(h))*31 + hash(t), so field order
        // changes the result.
        return Long.hashCode(this.uptimeMillis) + ((Float.hashCode(this.horizontalScrollPixels) + (Float.hashCode(this.verticalScrollPixels) * 31)) * 31);
    }

    @Override
    public String toString() {
        // The text uses the name RotaryScrollEvent rather than the class's own name.
        return "RotaryScrollEvent(verticalScrollPixels=" + this.verticalScrollPixels + ",horizontalScrollPixels=" + this.horizontalScrollPixels + ",uptimeMillis=" + this.uptimeMillis + ')';
    }

    private final float verticalScrollPixels;
    private final float horizontalScrollPixels;
    private final long uptimeMillis;
}
