/*
 * Immutable value object holding three float measurements: a corner radius and two border stroke
 * widths. equals, hashCode and toString cover all three fields, and copy builds a new instance
 * instead of changing this one. copy$default takes each value either from the existing shape or
 * from its arguments, depending on the mask.
 */
package o;

public final class StripeShapes {
    public static final int stability;
    private final float cornerRadius;
    private final float borderStrokeWidth;
    private final float borderStrokeWidthSelected;

    static {
        stability = 0;
    }

    public StripeShapes(float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
        this.borderStrokeWidthSelected = borderStrokeWidthSelected;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getBorderStrokeWidth() {
        return this.borderStrokeWidth;
    }

    public final float getBorderStrokeWidthSelected() {
        return this.borderStrokeWidthSelected;
    }

    @Override
    public String toString() {
        return "StripeShapes(cornerRadius=" + this.cornerRadius + ", borderStrokeWidth=" + this.borderStrokeWidth + ", borderStrokeWidthSelected=" + this.borderStrokeWidthSelected + ")";
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination: with field hashes a, b and c the result is (a*31 + b)*31
        // + c, and int overflow simply wraps around.
        return (((Float.hashCode(this.cornerRadius) * 31) + Float.hashCode(this.borderStrokeWidth)) * 31) + Float.hashCode(this.borderStrokeWidthSelected);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StripeShapes)) {
            return false;
        }
        StripeShapes shapes = (StripeShapes) obj;
        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.cornerRadius, shapes.cornerRadius) != 0) {
            return false;
        }
        if (Float.compare(this.borderStrokeWidth, shapes.borderStrokeWidth) != 0) {
            return false;
        }
        return Float.compare(this.borderStrokeWidthSelected, shapes.borderStrokeWidthSelected) == 0;
    }

    public final StripeShapes copy(float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected) {
        return new StripeShapes(cornerRadius, borderStrokeWidth, borderStrokeWidthSelected);
    }

    // bits of mask select which values are kept from shapes
    public static StripeShapes copy$default(StripeShapes shapes, float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected, int mask, Object obj) {
        // With mask 5, cornerRadius and borderStrokeWidthSelected come from shapes while
        // borderStrokeWidth comes from the argument; mask 0 uses all three arguments.
        return shapes.copy((mask & 1) != 0 ? shapes.cornerRadius : cornerRadius, (mask & 2) != 0 ? shapes.borderStrokeWidth : borderStrokeWidth, (mask & 4) != 0 ? shapes.borderStrokeWidthSelected : borderStrokeWidthSelected);
    }
}
