/*
 * When the compound button toggles, moves focus to the activity's onMenuItemSelected view and sets
 * its content description. One string resource is used for unchecked and another for checked, so
 * an accessibility service announces the new state.
 */
package o;

import android.widget.CompoundButton;

class AppDatabaseCompanionMIGRATION18191Closure33 implements CompoundButton.OnCheckedChangeListener {
    final AppDatabaseCompanionMIGRATION_18_191 activity;

    AppDatabaseCompanionMIGRATION18191Closure33(
            final AppDatabaseCompanionMIGRATION_18_191 activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView,
                                 final boolean isChecked) {
        // Both branches request focus before changing the description; only the chosen string
        // resource differs between them.
        if (!isChecked) {
            activity.onMenuItemSelected.requestFocus();
            activity.onMenuItemSelected.setContentDescription(activity.getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setLayoutDirection));
        } else {
            activity.onMenuItemSelected.requestFocus();
            activity.onMenuItemSelected.setContentDescription(activity.getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setResetBlock));
        }
    }
}
