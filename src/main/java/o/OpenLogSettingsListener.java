/*
 * Starts LogSettingsActivity from the held activity; FLAG_ACTIVITY_REORDER_TO_FRONT brings an
 * already running instance forward instead of stacking a new one.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class OpenLogSettingsListener implements View.OnClickListener {
    final Activity activity;

    public OpenLogSettingsListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, LogSettingsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
