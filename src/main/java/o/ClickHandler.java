/*
 * Receives the clicked view that CallbackClickListener forwards after closing its dialog.
 */
package o;

import android.view.View;

public interface ClickHandler {
    void onViewClicked(View view);
}
