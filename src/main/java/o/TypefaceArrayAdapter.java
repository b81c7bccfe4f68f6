/*
 * ArrayAdapter of strings whose rows are TextViews, highlighted by comparing the row position with
 * static int fields read by reflection from classes that ReflectionLoader loads. For the "Month"
 * and "Year" categories, the row at the matching index gets swapped colours, unless a static
 * boolean field on a loaded class is true, which resets it to normal colours. It then stores the
 * opened font asset stream in a static field and applies the font_path typeface only when a public
 * static field is non-null. Failures in the font step are swallowed, and other throwables escape
 * getView through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class TypefaceArrayAdapter extends ArrayAdapter<String> {
    /**
     * Supplies the Resources used to look up row colours.
     */
    final Activity activity;
    /**
     * Compared case-insensitively with "Month" and "Year"; a null value throws
     * NullPointerException inside getView.
     */
    final String category;

    public TypefaceArrayAdapter(Context context, int showSmsApps, List<String> data, String category, Activity activity) {
        // The int is passed through as ArrayAdapter's layout resource, whose root must be a
        // TextView for the cast below.
        super(context, showSmsApps, data);
        this.category = category;
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // A null convertView makes ArrayAdapter inflate a fresh row on every call instead of
            // recycling one.
            View view = super.getView(position, null, parent);

            TextView tv = (TextView) view;

            if(category.equalsIgnoreCase("Month")) {
                int classIndex = TextUtils.getOffsetAfter("", 0) + 14;
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // The static int field is read again on every call, so a change to it takes effect
                // at the next bind. The matching row swaps its background and text colours.
                if(position == ((Class) ReflectionLoader.loadClass(classIndex,
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2232,
                        (char) TextUtils.getOffsetAfter("", 0))).getDeclaredField("setSubtitle").getInt(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.selected_item_background));
                    tv.setTextColor(activity.getResources().getColor(R.color.item_background));
                } else {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    tv.setTextColor(activity.getResources().getColor(R.color.item_text));
                }

                int flagClassIndex = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // When this static boolean is true, it undoes the highlight just applied, so every
                // Month row renders in the normal colours.
                if(((Class) ReflectionLoader.loadClass(flagClassIndex,
                        2233 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getDeclaredField("setActionBarHideOffset")
                        .getBoolean(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    tv.setTextColor(activity.getResources().getColor(R.color.item_text));
                }
            }

            // This check is separate from the Month one, but one category value cannot equal both
            // strings.
            if(category.equalsIgnoreCase("Year")) {
                float minVolume = AudioTrack.getMinVolume();
                int classIndex = 14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int classKey = ExpandableListView.getPackedPositionChild(0L) + 2233;
                float complexValue = TypedValue.complexToFloat(0);
                // Same scheme as Month: the row whose position equals this static int field is
                // highlighted.
                if(position == ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                        .getDeclaredField("setSplitBackground").getInt(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.selected_item_background));
                    tv.setTextColor(activity.getResources().getColor(R.color.item_background));
                } else {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    tv.setTextColor(activity.getResources().getColor(R.color.item_text));
                }

                // A true flag here likewise resets the Year highlight to the normal colours.
                if(((Class) ReflectionLoader.loadClass(TextUtils.getOffsetAfter("", 0) + 14,
                        2232 - Gravity.getAbsoluteGravity(0, 0), (char) (MotionEvent.axisFromString("") + 1)))
                        .getDeclaredField("setExpandedActionViewsExclusive").getBoolean(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    tv.setTextColor(activity.getResources().getColor(R.color.item_text));
                }
            }

            // Typeface
            final AssetManager am = getContext().getResources().getAssets();
            final String defaultTypeface = getContext().getResources().getString(R.string.font_path);

            // An empty or null font_path skips the typeface step, and the row keeps its default
            // font.
            if(!TextUtils.isEmpty(defaultTypeface)) {
                // try-with-resources closes the stream when the block ends, while the static field
                // set below still refers to it.
                try (InputStream is = am.open(defaultTypeface)) {
                    ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", '0', 0) + 15,
                            (ViewConfiguration.getEdgeSlop() >> 16) + 2232,
                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getDeclaredField("setPadding")
                            .set(null, is);

                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // getField finds only public fields, unlike the getDeclaredField calls above.
                    if(((Class) ReflectionLoader.loadClass((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 14,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2232,
                            (char) (KeyEvent.getMaxKeyCode() >> 16))).getField("setPadding").get(null) != null) {
                        // createFromAsset reopens the asset by its path; the stream opened above
                        // is not used to build the typeface.
                        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), defaultTypeface);
                        tv.setTypeface(typeface);
                    }
                } catch(Exception ignore) {
                }
            }

            return view;
        } catch (Throwable thrown) {
            // Any Throwable from the colour or reflection steps outside the font block is rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws the given throwable through an erased generic cast and never returns; the return type
     * exists only so callers can write a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
