/*
 * Blends two 3x3 matrices element by element for property animations, reusing two scratch arrays
 * and one result Matrix on every call.
 */
package sdk;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixInterpolator implements TypeEvaluator {
    private final float[] startValues = new float[9];
    private final float[] endValues = new float[9];
    private final Matrix result = new Matrix();

    @Override
    public Object evaluate(float progress, Object params1, Object params2) {
        return interpolateMatrix(progress, (Matrix) params1, (Matrix) params2);
    }

    public Matrix interpolateMatrix(float progress, Matrix params1, Matrix params2) {

        params1.getValues(this.startValues);
        params2.getValues(this.endValues);

        // Linear blend written back into endValues: start 2, end 6, progress 0.25 gives 3.
        for (int i = 0; i < 9; ++i) this.endValues[i] = this.startValues[i] + ((this.endValues[i] - this.startValues[i]) * progress);

        this.result.setValues(this.endValues);

        // The same instance comes back on every call, so copy it before the next evaluation.
        return this.result;
    }
}
