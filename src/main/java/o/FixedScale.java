/*
 * Scale strategy that ignores both of its inputs and returns load.values applied to the stored
 * value twice. Equality, hashing and the text form all depend on that single float.
 */
package o;

public final class FixedScale implements JsonRequest {
    private final float value;

    public FixedScale(float value) {
        this.value = value;
    }

    @Override
    public long values(long j, long j2) {
        return load.values(this.value, this.value);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FixedScale(value=");
        stringBuilder.append(this.value);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedScale)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which matches
        // Float.hashCode, so equal instances hash alike.
        if (Float.compare(this.value, ((FixedScale) obj).value) == 0) {
            return true;
        }
        return false;
    }
}
