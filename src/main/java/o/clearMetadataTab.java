package o;

import android.view.View;

/**
 * Writes a view's transform to the screen into a 4x4 matrix.
 */
public interface clearMetadataTab {
    void values(View view, float[] matrixValues);
}
