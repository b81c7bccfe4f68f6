/*
 * Maps a matrix between a view's local and global coordinates with the View transform methods, and
 * stops trying a direction for good once the runtime reports it missing.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class NonNullElementWrapperList extends ObjectConstructor {
    /**
     * These flags are static, so one NoSuchMethodError disables that direction for every instance;
     * while a direction is disabled, the matrix is left untouched.
     */
    private static boolean globalSupported = true;
    private static boolean localSupported = true;

    @Override
    public void transformToGlobal(View view, Matrix matrix) {
        if (globalSupported) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError unused) {
                globalSupported = false;
            }
        }
    }

    @Override
    public void transformToLocal(View view, Matrix matrix) {
        if (localSupported) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError unused) {
                localSupported = false;
            }
        }
    }
}
