/*
 * Callback interface that receives a WindowInsetsAnimationCompat as progress.
 */
package o;

import androidx.core.view.WindowInsetsAnimationCompat;

public interface InsetsAnimationListener {
    void onProgress(WindowInsetsAnimationCompat progress);
}
