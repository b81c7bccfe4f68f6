/*
 * Handles a click in a popup list. It dismisses a PopupWindow held in a static field reached by
 * reflection, shows the chosen string in textView in the item_background color, and writes the
 * clicked position into a static int field named getLastCustomNonConfigurationInstance.
 * AssetFontArrayAdapter compares row positions with a field of that name to highlight the selected
 * row, so the stored position decides which row is drawn as selected next time.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class SpinnerItemClickListener implements AdapterView.OnItemClickListener {
    final List items;
    final List selectedList;
    final TextView textView;
    final Context context;

    public SpinnerItemClickListener(List items, List selectedList, TextView textView, Context context) {
        this.items = items;
        this.selectedList = selectedList;
        this.textView = textView;
        this.context = context;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The popup field must hold a PopupWindow; a null value passes the cast but throws
        // NullPointerException at dismiss, before any text is updated.
        try {
            // The open popup is kept in a field of a class resolved by reflection
            ((PopupWindow) ((Class) ClassResolver.resolveClass(14 - KeyEvent.keyCodeFromString(""),
                    (KeyEvent.getMaxKeyCode() >> 16) + 2232, (char) (AndroidCharacter.getMirror('0') - 48)))
                    .getField("setActionBarVisibilityCallback").get(null)).dismiss();
            // position indexes items directly, so items must be in the order the list shows them;
            // an element that is not a String fails the cast.
            String selectedItem = (String) items.get(position);
            int selectedIndex = selectedList.indexOf(selectedItem);
            textView.setText(selectedItem);
            // This text color matches the one AssetFontArrayAdapter gives the selected row.
            textView.setTextColor(context.getResources().getColor(R.color.item_background));
            int length = View.combineMeasuredStates(0, 0) + 14;
            float origin = PointF.length(0.0F, 0.0F);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            ((Class) ClassResolver.resolveClass(length, 2232 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1),
                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                    .getField("getLastCustomNonConfigurationInstance").setInt(null, position);
        } catch (Throwable thrown) {
            // Lets checked reflection exceptions leave onItemClick, which declares none.
            throw sneakyThrow(thrown);
        }


    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
