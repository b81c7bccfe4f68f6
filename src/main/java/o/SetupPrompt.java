package o;

import android.app.Activity;
import android.app.Dialog;

/** Tells the user that mobile fuel payment has to be set up first (one prompt at a time). */
public final class SetupPrompt {
    private static final SetupPrompt INSTANCE = new SetupPrompt();

    private SetupPrompt() {
    }

    public static SetupPrompt getInstance() {
        return INSTANCE;
    }

    /** widthPx and heightPx are the popup size the caller was shown at; the message keeps its own. */
    public void show(Activity activity, int widthPx, int heightPx) {
        ModelPopupFragment.showMessage(activity, activity.getString(R.string.p97_setup_message),
                activity.getString(R.string.p97_setup_button), ModelPopupFragment.DialogType.ALERT,
                new DialogActionListener() {
                    @Override
                    public void onActionSelected(int actionNo, Dialog dialog, String tag) {
                        dialog.dismiss();
                    }
                });
    }
}
