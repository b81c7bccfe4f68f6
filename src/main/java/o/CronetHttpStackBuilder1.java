/*
 * Color-space math: picks or builds a connector between two ColorSpaceInfo instances, adapts an
 * RGB space to a new white point, and supplies 3x3 matrix helpers and piecewise transfer curves.
 * Matrices are flat float[9] arrays in column-major order, so element (row r, column c) sits at
 * index c*3 + r. apply feeds white points and an adaptation matrix through solveScale, then
 * multiply3x3, to build the adapted space. multiplyInPlace, and so solveScale, overwrite the
 * vector arrays they are given.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CronetHttpStackBuilder1 {
    /**
     * Bit 1 of defaultsMask replaces destination with the default space and bit 2 replaces intent
     * with the default intent, so a mask of 3 replaces both; the last parameter is never read.
     */
    public static CronetHttpStackBuilder2 combineWithDefaults(ColorSpaceInfo source, ColorSpaceInfo destination, int intent, int defaultsMask, Object unused) {
        if ((defaultsMask & 1) != 0) {
            destination = (ColorSpaceInfo) ColorSpaceRegistry.Companion.defaultSpace();
        }
        if ((defaultsMask & 2) != 0) {
            intent = IntentCode.Companion.defaultIntent();
        }
        return combine(source, destination, intent);
    }

    /**
     * Shortcuts compare spaces with == and run first, so an equal but distinct instance skips them
     * and reaches the generic paths below.
     */
    public static final CronetHttpStackBuilder2 combine(ColorSpaceInfo source, ColorSpaceInfo destination, int intent) {
        CronetHttpStackBuilder2 connector;
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(destination, "");
        if (source == ColorSpaceRegistry.Companion.defaultSpace()) {
            if (destination == ColorSpaceRegistry.Companion.defaultSpace()) {
                return CronetHttpStackBuilder2.Companion.defaultIdentity();
            }
            // The default-to-secondary shortcut only applies with the default intent; any other
            // intent falls through to a freshly built connector.
            if (destination == ColorSpaceRegistry.Companion.secondarySpace() && IntentCode.isSame(intent, IntentCode.Companion.defaultIntent())) {
                return CronetHttpStackBuilder2.Companion.defaultToSecondary();
            }
        } else if (source == ColorSpaceRegistry.Companion.secondarySpace() && destination == ColorSpaceRegistry.Companion.defaultSpace() && IntentCode.isSame(intent, IntentCode.Companion.defaultIntent())) {
            return CronetHttpStackBuilder2.Companion.secondaryToDefault();
        }
        // Same instance on both sides returns an identity connector whatever the intent is.
        if (source == destination) {
            return CronetHttpStackBuilder2.Companion.identity(source);
        }
        // Both spaces must report the RGB model, because the casts below assume the RGB subclass.
        if (ColorModelKind.matches(source.getModel(), ColorModelKind.Companion.rgb()) && ColorModelKind.matches(destination.getModel(), ColorModelKind.Companion.rgb())) {
            CronetHttpStackCurlLoggedRequestParameters sourceRgb = (CronetHttpStackCurlLoggedRequestParameters) source;
            CronetHttpStackCurlLoggedRequestParameters destinationRgb = (CronetHttpStackCurlLoggedRequestParameters) destination;
            connector = new CronetHttpStackBuilder2.RgbConnector(sourceRgb, destinationRgb, intent, null);
        } else {
            connector = new CronetHttpStackBuilder2(source, destination, intent, null);
        }
        return connector;
    }

    /**
     * Only bit 2 is checked here, so bit 1 has no effect and whitePoint is always used as passed.
     */
    public static ColorSpaceInfo applyWithDefaults(ColorSpaceInfo colorSpace, ChromaPoint whitePoint, AdaptationMethod adaptation, int defaultsMask, Object unused) {
        if ((defaultsMask & 2) != 0) {
            adaptation = AdaptationMethod.Companion.defaultMethod();
        }
        return apply(colorSpace, whitePoint, adaptation);
    }

    /**
     * Non-RGB spaces, and RGB spaces whose white point already matches within 0.001, come back as
     * the same instance; otherwise the new space's transform is solveScale(...) multiplied by the
     * old transform.
     */
    public static final ColorSpaceInfo apply(ColorSpaceInfo colorSpace, ChromaPoint whitePoint, AdaptationMethod adaptation) {
        ColorSpaceInfo result;
        Intrinsics.checkNotNullParameter(colorSpace, "");
        Intrinsics.checkNotNullParameter(whitePoint, "");
        Intrinsics.checkNotNullParameter(adaptation, "");
        if (ColorModelKind.matches(colorSpace.getModel(), ColorModelKind.Companion.rgb())) {
            CronetHttpStackCurlLoggedRequestParameters rgbSpace = (CronetHttpStackCurlLoggedRequestParameters) colorSpace;
            if (!approxEqualType(rgbSpace.getWhitePoint(), whitePoint)) {
                float[] destinationXyz = whitePoint.toXyz();
                float[] solveScale = solveScale(adaptation.getMatrix(), rgbSpace.getWhitePoint().toXyz(), destinationXyz);
                float[] multiply3x3 = multiply3x3(solveScale, rgbSpace.getTransform());
                result = new CronetHttpStackCurlLoggedRequestParameters(rgbSpace, multiply3x3, whitePoint);
            } else {
                result = colorSpace;
            }
            return result;
        }
        return colorSpace;
    }

    /**
     * Inverts forwardSegment: encoded values at or above d4*d5, the linear branch's output at the
     * break, undo the power branch as (d^(1/d6) - d3) / d2; lower values divide by slope d4.
     */
    public static final double inverseSegment(double d, double d2, double d3, double d4, double d5, double d6) {
        if (d >= d4 * d5) {
            return (Math.pow(d, 1.0d / d6) - d3) / d2;
        }
        return d / d4;
    }

    /**
     * Power branch (d2*d + d3)^d6 at or above break d5, else slope d4 times d; with d2=1, d3=0,
     * d6=2, d=0.5 gives 0.25, and inverseSegment(0.25, ...) returns 0.5.
     */
    public static final double forwardSegment(double d, double d2, double d3, double d4, double d5, double d6) {
        return d >= d5 ? Math.pow((d2 * d) + d3, d6) : d * d4;
    }

    /**
     * Same as inverseSegment but first removes the offset d6 on the power branch or d7 on the
     * linear branch.
     */
    public static final double inverseSegmentLinear(double d, double d2, double d3, double d4, double d5, double d6, double d7, double d8) {
        if (d >= d4 * d5) {
            return (Math.pow(d - d6, 1.0d / d8) - d3) / d2;
        }
        return (d - d7) / d4;
    }

    /**
     * forwardSegment with an added offset d6 after the power branch and d7 after the linear
     * branch.
     */
    public static final double forwardSegmentLinear(double d, double d2, double d3, double d4, double d5, double d6, double d7, double d8) {
        return d >= d5 ? Math.pow((d2 * d) + d3, d8) + d6 : (d4 * d) + d7;
    }

    /**
     * Runs the curve on |d| and restores the sign, mirroring it for negatives; with the example
     * values above, -0.25 maps to -0.5.
     */
    public static final double inverseSigned(double d, double d2, double d3, double d4, double d5, double d6) {
        return Math.copySign(inverseSegment(d < 0.0d ? -d : d, d2, d3, d4, d5, d6), d);
    }

    public static final double forwardSigned(double d, double d2, double d3, double d4, double d5, double d6) {
        return Math.copySign(forwardSegment(d < 0.0d ? -d : d, d2, d3, d4, d5, d6), d);
    }

    /**
     * Distinct points match only if x and y each differ by strictly less than 0.001, so a gap of
     * exactly 0.001 counts as different.
     */
    public static final boolean approxEqualType(ChromaPoint first, ChromaPoint second) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        boolean z = true;
        if (first == second) {
            return true;
        }
        boolean z2 = Math.abs(first.getX() - second.getX()) < 0.001f;
        boolean z3 = Math.abs(first.getY() - second.getY()) < 0.001f;
        if (!(z2 && z3)) {
            z = false;
        }
        return z;
    }

    /**
     * Loops over first.length, so second must be at least that long; Float.compare lets equal NaNs
     * pass, and a gap of exactly 0.001 still counts as equal.
     */
    public static final boolean approxEqualArray(float[] first, float[] second) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        if (first == second) {
            return true;
        }
        for (int i = 0; i < first.length; i++) {
            if (Float.compare(first[i], second[i]) != 0 && Math.abs(first[i] - second[i]) > 0.001f) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adjugate divided by the determinant f13; a singular matrix divides by zero and yields
     * infinities or NaN instead of throwing. Example: diagonal 2, 4, 8 gives determinant 64 and
     * diagonal 0.5, 0.25, 0.125.
     */
    public static final float[] invert3x3(float[] matrix) {
        Intrinsics.checkNotNullParameter(matrix, "");
        float f = matrix[0];
        float f2 = matrix[3];
        float f3 = matrix[6];
        float f4 = matrix[1];
        float f5 = matrix[4];
        float f6 = matrix[7];
        float f7 = matrix[2];
        float f8 = matrix[5];
        float f9 = matrix[8];
        float f10 = (f5 * f9) - (f6 * f8);
        float f11 = (f6 * f7) - (f4 * f9);
        float f12 = (f4 * f8) - (f5 * f7);
        float f13 = (f * f10) + (f2 * f11) + (f3 * f12);
        float[] inverse = new float[matrix.length];
        inverse[0] = f10 / f13;
        inverse[1] = f11 / f13;
        inverse[2] = f12 / f13;
        inverse[3] = ((f3 * f8) - (f2 * f9)) / f13;
        inverse[4] = ((f9 * f) - (f3 * f7)) / f13;
        inverse[5] = ((f7 * f2) - (f8 * f)) / f13;
        inverse[6] = ((f2 * f6) - (f3 * f5)) / f13;
        inverse[7] = ((f3 * f4) - (f6 * f)) / f13;
        inverse[8] = ((f * f5) - (f2 * f4)) / f13;
        return inverse;
    }

    /**
     * Returns a new array holding left times right; neither input is modified.
     */
    public static final float[] multiply3x3(float[] left, float[] right) {
        Intrinsics.checkNotNullParameter(left, "");
        Intrinsics.checkNotNullParameter(right, "");
        float f = left[0];
        float f2 = right[0];
        float f3 = left[3];
        float f4 = right[1];
        float f5 = left[6];
        float f6 = right[2];
        float f7 = left[1];
        float f8 = left[4];
        float f9 = left[7];
        float f10 = left[2];
        float f11 = left[5];
        float f12 = left[8];
        float f13 = right[3];
        float f14 = right[4];
        float f15 = right[5];
        float f16 = right[6];
        float f17 = right[7];
        float f18 = right[8];
        return new float[]{(f * f2) + (f3 * f4) + (f5 * f6), (f7 * f2) + (f8 * f4) + (f9 * f6), (f10 * f2) + (f11 * f4) + (f12 * f6), (f * f13) + (f3 * f14) + (f5 * f15), (f7 * f13) + (f8 * f14) + (f9 * f15), (f10 * f13) + (f11 * f14) + (f12 * f15), (f * f16) + (f3 * f17) + (f5 * f18), (f7 * f16) + (f8 * f17) + (f9 * f18), (f10 * f16) + (f11 * f17) + (f12 * f18)};
    }

    /**
     * Components are copied to locals first, because vector[0] is overwritten before rows 1 and 2
     * are computed; returns the same array it was given.
     */
    public static final float[] multiplyInPlace(float[] matrix, float[] vector) {
        Intrinsics.checkNotNullParameter(matrix, "");
        Intrinsics.checkNotNullParameter(vector, "");
        float f = vector[0];
        float f2 = vector[1];
        float f3 = vector[2];
        vector[0] = (matrix[0] * f) + (matrix[3] * f2) + (matrix[6] * f3);
        vector[1] = (matrix[1] * f) + (matrix[4] * f2) + (matrix[7] * f3);
        vector[2] = (matrix[2] * f) + (matrix[5] * f2) + (matrix[8] * f3);
        return vector;
    }

    /**
     * transformRow0, transformRow1 and transformRow2 each compute one component of matrix times
     * (f, f2, f3) without allocating an array.
     */
    public static final float transformRow0(float[] matrix, float f, float f2, float f3) {
        Intrinsics.checkNotNullParameter(matrix, "");
        return (matrix[0] * f) + (matrix[3] * f2) + (matrix[6] * f3);
    }

    public static final float transformRow1(float[] matrix, float f, float f2, float f3) {
        Intrinsics.checkNotNullParameter(matrix, "");
        return (matrix[1] * f) + (matrix[4] * f2) + (matrix[7] * f3);
    }

    public static final float transformRow2(float[] matrix, float f, float f2, float f3) {
        Intrinsics.checkNotNullParameter(matrix, "");
        return (matrix[2] * f) + (matrix[5] * f2) + (matrix[8] * f3);
    }

    /**
     * Multiplies each row r of matrix (indices r, r+3, r+6) by scale[r], which equals diag(scale)
     * times matrix.
     */
    public static final float[] scaleColumns(float[] scale, float[] matrix) {
        Intrinsics.checkNotNullParameter(scale, "");
        Intrinsics.checkNotNullParameter(matrix, "");
        return new float[]{scale[0] * matrix[0], scale[1] * matrix[1], scale[2] * matrix[2], matrix[3] * scale[0], matrix[4] * scale[1], matrix[5] * scale[2], matrix[6] * scale[0], matrix[7] * scale[1], matrix[8] * scale[2]};
    }

    /**
     * Maps both white points through matrix (overwriting both arrays), divides the results
     * component-wise, and returns inverse(matrix) times diag(ratio) times matrix. With an identity
     * matrix, a source white of (1,1,1) and a destination white of (0.5,1,2), the result is
     * diag(0.5,1,2); a zero source component yields infinity.
     */
    public static final float[] solveScale(float[] matrix, float[] sourceWhite, float[] destinationWhite) {
        Intrinsics.checkNotNullParameter(matrix, "");
        Intrinsics.checkNotNullParameter(sourceWhite, "");
        Intrinsics.checkNotNullParameter(destinationWhite, "");
        float[] source = multiplyInPlace(matrix, sourceWhite);
        float[] destination = multiplyInPlace(matrix, destinationWhite);
        float[] ratio = new float[3];
        ratio[0] = destination[0] / source[0];
        ratio[1] = destination[1] / source[1];
        ratio[2] = destination[2] / source[2];
        return multiply3x3(invert3x3(matrix), scaleColumns(ratio, matrix));
    }
}
