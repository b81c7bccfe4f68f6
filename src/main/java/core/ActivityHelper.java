package core;

import android.app.Activity;
import android.app.ProgressDialog;

import o.AuthTokenHelper;

/** The one progress dialog of the P97 payment flow, and the P97 token its requests carry. */
public final class ActivityHelper {
    private static ProgressDialog progress;

    private ActivityHelper() {
    }

    /** Builds a non-cancelable progress dialog over activity, replacing one left from before. */
    public static void prepare(Activity activity) {
        hideProgress();
        progress = new ProgressDialog(activity);
        progress.setMessage(activity.getString(R.string.loading));
        progress.setCancelable(false);
    }

    public static void showProgress(Activity activity) {
        if (progress == null) {
            prepare(activity);
        }
        if (!activity.isFinishing()) {
            progress.show();
        }
    }

    public static void hideProgress() {
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
        progress = null;
    }

    /** The P97 access token stored for the signed-in card, or null. */
    public static String requestToken(Activity activity) {
        return AuthTokenHelper.getAccessToken(activity);
    }
}
