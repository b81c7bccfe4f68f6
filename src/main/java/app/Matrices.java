package app;

import kotlin.jvm.internal.Intrinsics;

public final class Matrices {
    // Checks whether a 4x4 matrix stored as 16 floats is the identity
    public static final boolean isIdentity(float[] matrix) {
        Intrinsics.checkNotNull(matrix, "");
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float expected = row == column ? 1.0F : 0.0F;
                // Row-major index with exact float comparison, so 0.9999 on the diagonal fails.
                if (matrix[row * 4 + column] != expected) {
                    return false;
                }
            }
        }
        return true;
    }
}
