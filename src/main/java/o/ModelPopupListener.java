/*
 * Callback that receives the tapped view's id, the popup's dialog and that button's label.
 */
package o;

import android.app.Dialog;

public interface ModelPopupListener
{
    void onActionSelected(final int viewId, final Dialog dialog, final String label);
}
