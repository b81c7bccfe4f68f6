/*
 * ArrayAdapter over Store items whose row text comes from a parallel dataObjects list rather than
 * from the adapter's own items. When displayAs is "favoriteStore", in any case, the row at the
 * activity's invalidateMenu index gets highlight colours and a suffixed label. Every other row
 * gets normal colours and a prefixed label. Labels are applied through a static values(View,
 * String) method that is found by reflection and cached under one key. In every mode, a font asset
 * named by a string resource is applied when that resource is not empty, and any throwable escapes
 * unchecked.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

class AppDatabaseCompanionMIGRATION18191Closure46 extends
        ArrayAdapter<Store> {
    final AppDatabaseCompanionMIGRATION_18_191 activity;
    /**
     * Rows read this list by position, so it needs at least as many entries as the adapter's
     * items, or get throws for the extra rows.
     */
    final ArrayList dataObjects;
    /**
     * Only the value "favoriteStore", compared ignoring case, switches on the favourite
     * highlighting and labels.
     */
    final String displayAs;

    AppDatabaseCompanionMIGRATION18191Closure46(
            final AppDatabaseCompanionMIGRATION_18_191 activity, android.content.Context
            context,
            int resource,
            List
                    items,
            ArrayList
                    dataObjects,
            String
                    displayAs) {
        super(context, resource, items);
        this.activity =
                activity;
        this.dataObjects = dataObjects;
        this.displayAs =
                displayAs;
    }

    @Override
    public View getView(int position, View convertView,
                        ViewGroup parent) {
        try {
            // Passing null instead of convertView makes the base adapter inflate a fresh row every
            // time. Colours from a previously highlighted row therefore never carry over to a
            // reused one.
            View view = super.getView(position, null, parent);
            // The cast needs the row resource to be a bare TextView.
            TextView tv = (TextView) view;
            // String.valueOf turns a null entry into the text "null" instead of throwing.
            String dataObjectString  = String.valueOf( dataObjects.
                    get(position));
            if (displayAs.equalsIgnoreCase
                    ("favoriteStore")) {
                // invalidateMenu is the favourite index that Closure47's item click stores. Only
                // that row gets the highlight background and a label made of its text plus a
                // suffix resource.
                if (position == activity.invalidateMenu) {
                    view.setBackgroundColor(
                            activity.getResources().getColor(getMIGRATION_15_16.valueOf.ParcelableVolumeInfo));
                    tv.setTextColor(
                            activity.getResources().getColor(getMIGRATION_15_16.valueOf.RemoteActionCompatParcelizer));
                    String label = dataObjectString +
                            activity.getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setProgressBackgroundColorSchemeResource);
                    try {
                        // The order must match the values(View, String) signature looked up below.
                        Object[] args = {tv, label};
                        // resolve the helper method reflectively once and cache it
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
                        // On a cache miss, the class comes from
                        // getPickupTypeSelectionEnabled.values, and its static values method is
                        // stored under the key the other branch also reads.
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(13 - TextUtils.indexOf("", '0', 0),
                                    2231 - TextUtils.indexOf("", '0', 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("values", View.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Rethrowing the cause surfaces the helper's own exception in place of the
                        // reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // The background reuses the colour resource that the highlighted row uses for
                    // its text, and the label puts a prefix resource before the entry.
                    view.setBackgroundColor(
                            activity.getResources().getColor(getMIGRATION_15_16.valueOf.RemoteActionCompatParcelizer));
                    tv.setTextColor(activity.getResources().getColor(getMIGRATION_15_16.valueOf.addContentView));
                    String label = activity.getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.itemPrefix) +
                            dataObjectString;
                    try {
                        Object[] args = {tv, label};
                        // Same cache key as the highlighted branch, so whichever branch misses
                        // first fills the cache for both.
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) getPickupTypeSelectionEnabled.values(15
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    View.resolveSizeAndState(0, 0, 0) + 2232,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("values", View.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // This runs for every row in every display mode, after the labels are set.
            AssetManager am = getContext().getResources().getAssets();
            String fontPath = getContext().getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.createAllTables);
            if (!TextUtils.isEmpty(fontPath)) {
                try {
                    // Each row overwrites the stream that the previous row stored in this activity
                    // field.
                    activity.addContentView = am.open(fontPath);
                    // Failures from opening the asset or building the Typeface are swallowed by
                    // the empty catch, so the row keeps its default typeface.
                    Typeface typeFace = Typeface.createFromAsset(getContext().getAssets(), fontPath);
                    tv.setTypeface(typeFace);
                } catch (Exception e) {

                }

            }
            return view;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, even though getView cannot declare
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
