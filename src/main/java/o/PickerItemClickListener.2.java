/*
 * Reacts to a choice in a popup list. It dismisses a PopupWindow held in a static field of a
 * reflectively loaded class and shows the chosen label in textView. For the "State" or "Country"
 * categories it also stores the chosen value, the list position and a false flag into static
 * fields of reflectively loaded classes. The value is found by locating the label in keys and
 * taking the entry at the same index in values, so keys and values must be parallel lists. Other
 * categories only update the text, and failures escape unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class PickerItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Labels in display order, indexed by the clicked position.
     */
    final List<String> items;
    final List<String> keys;
    final List<String> values;
    final TextView textView;
    final Activity activity;
    final String category;

    public PickerItemClickListener(List<String> items, List<String> keys, List<String> values, TextView textView, Activity activity, String category) {
        this.items = items;
        this.keys = keys;
        this.values = values;
        this.textView = textView;
        this.activity = activity;
        this.category = category;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The popup is dismissed first, read from a static field, so that field must already hold
        // a PopupWindow when an item is clicked.
        try {
            ((PopupWindow) ((Class) ReflectionLoader.loadClass(14 - (ViewConfiguration.getTapTimeout() >> 16),
                    2232 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) View.getDefaultSize(0, 0)))
                    .getField("setActionBarVisibilityCallback").get(null)).dismiss();

            String selectedItem = items.get(position);
            // indexOf returns the first match, so duplicate labels all map to the first value. For
            // an absent label it returns -1, and values.get then throws. Example: items ["A","B"],
            // keys ["B","A"], values ["2","1"]; position 0 selects "A", index 1, value "1".
            int keyIndex = keys.indexOf(selectedItem);
            String selectedValue = values.get(keyIndex);

            textView.setText(selectedItem);
            textView.setTextColor(activity.getResources().getColor(R.color.item_text));

            // equalsIgnoreCase lets "state" or "STATE" match as well; the two category checks are
            // separate ifs, but one string can satisfy only one of them.
            if(category.equalsIgnoreCase("State")) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) ReflectionLoader.loadClass((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 13, 2232 - View.combineMeasuredStates(0, 0),
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("setShowingForActionMode")
                        .set(null, selectedValue);
                // The position is written with setInt, so the target field must be an int; a field
                // of another type makes the setter throw.
                int positionClassIndex = 14 - View.resolveSizeAndState(0, 0, 0);
                float minVolume = AudioTrack.getMinVolume();
                ((Class) ReflectionLoader.loadClass(positionClassIndex,
                        2232 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) Gravity.getAbsoluteGravity(0, 0))).getField("setSubtitle").setInt(null, position);
                int flagClassIndex = TextUtils.getCapsMode("", 0, 0) + 14;
                int flagClassKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2232;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) ReflectionLoader.loadClass(flagClassIndex, flagClassKey,
                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1)))
                        .getField("setWindowCallback").setBoolean(null, false);
            }

            // Country stores the same three pieces (value, position, false flag) as State, but
            // into different named fields.
            if(category.equalsIgnoreCase("Country")) {
                int valueClassIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ReflectionLoader.loadClass(valueClassIndex,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2232,
                        (char) KeyEvent.keyCodeFromString(""))).getField("ComponentActivity3").set(null, selectedValue);
                int positionClassIndex = (ViewConfiguration.getTouchSlop() >> 8) + 14;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) ReflectionLoader.loadClass(positionClassIndex,
                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2231,
                        (char) (Color.rgb(0, 0, 0) + 16777216))).getField("setSplitBackground").setInt(null, position);
                ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0) + 14,
                        2231 - TextUtils.lastIndexOf("", '0'), (char) View.resolveSize(0, 0)))
                        .getField("startActivityForResult").setBoolean(null, false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unchecked cast under erasure that lets checked exceptions pass out of onItemClick
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
