/*
 * Immutable holder pairing an int code and an arbitrary payload object with three extra int
 * values, all fixed at construction.
 */
package sdk;

public final class CodedPayload {
    private final int code;
    private final Object payload;
    private final int first;
    private final int second;
    private final int third;

    /**
     * Arguments map by position: code, payload, then first, second and third.
     */
    public CodedPayload(int i, Object obj, int i2, int i3, int i4) {
        this.code = i;
        this.payload = obj;
        this.first = i2;
        this.second = i3;
        this.third = i4;
    }

    public final int getCode() {
        return this.code;
    }

    public final Object getPayload() {
        return this.payload;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getSecond() {
        return this.second;
    }
}
