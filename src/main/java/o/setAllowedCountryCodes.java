/*
 * Callback interface that hands over a dialog together with its request code, a callback name and
 * a setWhyInfo.
 */
package o;

import android.app.Dialog;

public interface setAllowedCountryCodes {
    void handleDialog(int requestCode, Dialog dialog, String callBackName, setWhyInfo info);
}
