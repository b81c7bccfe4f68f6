/*
 * Builds a dialog that cannot be cancelled and shows a scrolling wheel over a list of strings or
 * site items. It also sets a title chosen by a type string and adds a close button and a done
 * button. Each show call builds a fresh dialog and replaces the views, adapter and selected
 * position held in the fields, so the instance tracks only its latest dialog. The wheel's change
 * callback writes the last index, position and wheel into fields, and the done button reads them
 * back to report one item to the SelectionListener. Styling of the value text and of the favourite
 * store view goes through static methods found by reflection and cached in
 * ClassResolver.methodCache.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class WheelPickerDialog{
    /**
     * Last index reported by the wheel's change callback; 0 until the wheel reports a change.
     */
    private int wheelIndex;
    /**
     * Refers to the value text of the latest dialog only; each build reassigns it.
     */
    TextView valueView;
    public interface SelectionListener{
        void onSelected(PickerWheel wheel, int position, int index, String value);
    }

    /**
     * Read when done is clicked, not when the dialog is built, so it may be set before or after
     * show.
     */
    private SelectionListener listener;
    WheelAdapter adapter;
    TextView titleView;
    /**
     * Holds the close button of the dialog most recently built by this instance.
     */
    private ImageView closeButton;
    /**
     * Null until the wheel reports its first change, and then passed to onSelected as is.
     */
    private PickerWheel wheel;
    /**
     * Stays -1 until a dialog is built or a caller sets it; buildDialog overwrites any value set
     * beforehand with 0, 2 or 3.
     */
    private int selectedPosition = -1;
    /**
     * Read only while building, so setHighlight must come before show to affect the state, pickup
     * time and delivery time titles.
     */
    private boolean highlight = false;
    /**
     * Reloaded from the has_custom_title resource on every build.
     */
    private boolean hasCustomTitle = false;





    public CustomDialog show(final Activity context, final ArrayList<String> data, final String type){
        return buildDialog(context, data, type, false);
    }

    public CustomDialog showForSites(final Activity context, final ArrayList<SiteItem> data, final String type){
        return buildDialog(context, data, type, false);
    }

    public CustomDialog showWithDefault(final Activity context, final ArrayList<String> data, final String type){
        return buildDialog(context, data, type, false);
    }

    /**
     * Shared by all three public entry points, which pass false for hasFixedTitle, so the title
     * comes from the type switch below. type must be non-null because it is compared with equals.
     * Anything else in data works, since each item is shown and reported through toString.
     */
    private CustomDialog buildDialog(final Activity activity, final ArrayList<?> data, final String type, boolean hasFixedTitle){

        hasCustomTitle = activity.getResources().getBoolean(R.bool.has_custom_title);
        final CustomDialog dialog = new CustomDialog(activity);
        LayoutInflater inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = View.inflate(activity, R.layout.dialog_wheel_picker, null);
        // With cancel disabled, the back key does not close the dialog; only the close and done
        // buttons dismiss it.
        dialog.setCancelable(false);

        PickerWheel wheelView = view.findViewById(R.id.wheel);
        wheelView.setTag("wheelState");
        adapter = new WheelAdapter(activity, data);
        wheelView.setShadowsColors(activity.getResources().getColor(R.color.wheel_shadow));
        wheelView.setViewAdapter(adapter);


        // Lists shorter than 6 show 3 rows starting on item 2, or on item 0 with fewer than 3
        // items; longer ones show 7 rows starting on item 3.
        if (data.size()<6){
            // For example, 4 items give position 2, 2 items give 0, and 8 items take the else
            // branch with position 3 and 7 visible rows.
            selectedPosition = data.size() < 3 ? 0 : 2;
            // Only for this type the wheel starts on item 0, and selectedPosition follows it.
            if (type.equals("odCustomQuestions")){
                selectedPosition = 0;
                wheelView.setCurrentItem(0);
            }
            else{
                wheelView.setCurrentItem(selectedPosition);
            }
            wheelView.setVisibleItems(3);
        }
        else{
            selectedPosition=3;
            wheelView.setCurrentItem(3);
            wheelView.setVisibleItems(7);
        }

        // Keeps the fields in step with the wheel so the done handler can read the latest values
        // without querying the wheel.
        wheelView.addChangeListener(new OrdersManagerCallback() {
            @Override
            public void onRangeChanged(ItemRangeProvider wheel, int index, int position) {
                wheelIndex = index;
                selectedPosition = position;
                WheelPickerDialog.this.wheel = (PickerWheel) wheel;
            }
        });


        titleView = view.findViewById(R.id.title);
        closeButton = view.findViewById(R.id.close_button);
        valueView = view.findViewById(R.id.value_text);

        //value text gets its prefix through a method resolved at runtime and cached by id
        String getContentFontPath = activity.getResources().getString(R.string.content_font_path);
        AssetManager assetMgrchng = activity.getResources().getAssets();
        // Combines the value_prefix string with the text the value view has right after inflation.
        String valueText = activity.getString(R.string.value_prefix)+valueView.getText().toString();
        try {
            // The resolved Method is cached under a fixed key, so the class lookup and getMethod
            // run only on a cache miss, and later builds reuse the result.
            Object method = ClassResolver.methodCache.get(-757584683);
            if (method == null) {
                float zero = TypedValue.complexToFloat(0);
                int first = (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 14;
                int second = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ClassResolver.resolveClass(first, second,
                        (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))))
                        .getMethod("values", View.class, String.class);
                ClassResolver.methodCache.put(-757584683, method);
            }
            ((Method) method).invoke(null, valueView, valueText);
        } catch (Throwable e) {
            // Reflection wraps failures of the called method in an exception whose cause is the
            // real error, so the cause is thrown when present to surface the original exception.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        // An empty font path keeps the layout's default fonts; otherwise the font goes on the
        // title, the value text and the adapter's typeface mode.
        if (!TextUtils.isEmpty(getContentFontPath)){
            try{
                if (assetExists(assetMgrchng, getContentFontPath))
                {
                    Typeface typeFace = Typeface.createFromAsset(activity.getAssets(), getContentFontPath);
                    titleView.setTypeface(typeFace);
                    valueView.setTypeface(typeFace);
                    adapter.setTypefaceMode(2);
                }
            }
            catch (Exception e){}
        }

        //settext for title
        if(!hasFixedTitle) {
            // A type that matches none of these branches leaves the title text from the layout.
            if (type.equals("salutation")) {
                titleView.setText(activity.getResources().getString(R.string.salutation_title));
            } else if (type.equals("odCustomQuestions")) {
                // Without the has_custom_title flag this type keeps the layout's title text.
                if (hasCustomTitle) {
                    titleView.setText(activity.getResources().getString(R.string.od_custom_questions_title));
                }
            } else if (type.equals("state")) {
                // The highlight colour and font are applied before the title text, and only when
                // the highlight font path is non-empty and the asset opens.
                if (highlight) {
                    titleView.setTextColor(view.getResources().getColor(R.color.highlight_title));
                    String getContentFontPath1 = activity.getResources().getString(R.string.highlight_font_path);
                    AssetManager assetMgrchn1g = activity.getResources().getAssets();
                    if (!TextUtils.isEmpty(getContentFontPath1)) {
                        try {
                            if (assetExists(assetMgrchn1g, getContentFontPath1)) {
                                Typeface typeFace1 = Typeface.createFromAsset(activity.getAssets(), getContentFontPath1);
                                titleView.setTypeface(typeFace1);
                            }
                        } catch (Exception e) {

                        }
                    }
                }
                titleView.setText(activity.getResources().getString(R.string.state_title));
            } else if (type.equals("country")) {
                titleView.setText(activity.getResources().getString(R.string.country_title));
            } else if (type.equals("favouritestore")) {
                titleView.setText(activity.getResources().getString(R.string.favourite_store_title));
                // The close button itself is the view passed to the resolved method, together with
                // the placeholder and heading strings and false.
                ImageView storeView = closeButton;
                String placeholder = activity.getResources().getString(R.string.favourite_store_placeholder);
                String heading = activity.getResources().getString(R.string.favourite_store_heading);
                try {
                    // Uses its own cache key, separate from the value text method, and rethrows
                    // failures the same way.
                    Object method = ClassResolver.methodCache.get(1993150615);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(14 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                2232 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, storeView, placeholder, heading, false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            } else if (type.equals("customQuestion")) {
                titleView.setText(activity.getResources().getString(R.string.custom_question_title));
            } else if (type.equals("hintQuestion")) {
                titleView.setText(activity.getResources().getString(R.string.hint_question_title));
            } else if (type.equals("month")) {
                titleView.setText(activity.getResources().getString(R.string.month_title));
            } else if (type.equals("changePickupTimeTime")) {
                if (highlight) {
                    titleView.setTextColor(view.getResources().getColor(R.color.highlight_title));
                    String getContentFontPath1 = activity.getResources().getString(R.string.highlight_font_path);
                    AssetManager assetMgrchn1g = activity.getResources().getAssets();
                    if (!TextUtils.isEmpty(getContentFontPath1)) {
                        try {
                            if (assetExists(assetMgrchn1g, getContentFontPath1)) {
                                Typeface typeFace1 = Typeface.createFromAsset(activity.getAssets(), getContentFontPath1);
                                titleView.setTypeface(typeFace1);
                            }
                        } catch (Exception e) {

                        }
                    }
                }
                titleView.setText(activity.getResources().getString(R.string.pickup_time_title));
            } else if (type.equals("changeDeliveryTimeTime")) {
                if (highlight) {
                    titleView.setTextColor(view.getResources().getColor(R.color.highlight_title));
                    String getContentFontPath1 = activity.getResources().getString(R.string.highlight_font_path);
                    AssetManager assetMgrchn1g = activity.getResources().getAssets();
                    if (!TextUtils.isEmpty(getContentFontPath1)) {
                        try {
                            if (assetExists(assetMgrchn1g, getContentFontPath1)) {
                                Typeface typeFace1 = Typeface.createFromAsset(activity.getAssets(), getContentFontPath1);
                                titleView.setTypeface(typeFace1);
                            }
                        } catch (Exception e) {

                        }
                    }
                }
                titleView.setText(activity.getResources().getString(R.string.delivery_time_title));
            }
        }
        else{
           // A non-empty type string is used as the literal title; an empty one falls back to the
           // custom question title.
           if (!TextUtils.isEmpty(type)){
               titleView.setText(type);
           }
           else{
               titleView.setText(activity.getResources().getString(R.string.custom_question_title));
           }
        }

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses without notifying the listener, so closing reports no selection.
                dialog.dismiss();
            }
        });

        RelativeLayout doneButton = view.findViewById(R.id.done_button);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the listener runs, so a failure in the listener
                // still leaves the dialog closed.
                dialog.dismiss();
                // An empty list reports nothing, since there is no item to return.
                if(listener != null && !data.isEmpty()) {
                    try {
                        // Sends the last index and position from the change callback, or the
                        // starting position if the wheel never moved, with the item at
                        // selectedPosition as text.
                        listener.onSelected(wheel, wheelIndex, selectedPosition, data.get(selectedPosition).toString());
                    }
                    catch (IndexOutOfBoundsException i){

                    }
                }
            }
        });

        dialog.setContentView(view);
        return dialog;
    }

    public void setSelectionListener(SelectionListener listener){
        this.listener = listener;
    }

    public void setHighlight(boolean highlight){
        this.highlight = highlight;
    }

    /**
     * The value is overwritten by the next build and by every wheel change, so it only lasts until
     * one of those happens.
     */
    public void setSelectedPosition(int selectedPosition){
        this.selectedPosition = selectedPosition;
    }

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is never checked at runtime, so any throwable, checked or
        // not, leaves this method unchanged. Returning RuntimeException lets callers write "throw
        // rethrow(...)" so the compiler sees the branch end.
        throw (T) thrown;
    }

    // opens the asset to check that it exists, then closes it
    private static boolean assetExists(AssetManager assets, String path) throws IOException {
        // A path that cannot be opened throws IOException instead of returning false, and the
        // callers catch it and skip the font.
        InputStream stream = assets.open(path);
        if (stream == null) {
            return false;
        }
        stream.close();
        return true;
    }

    /**
     * Feeds the list to the wheel as text, one row per item, through each item's toString.
     */
    public static class WheelAdapter extends OrdersManager{
        ArrayList<?> adapterData;

        public WheelAdapter(Context context, ArrayList<?> data){
            // A null list still gets a count of 10 for the superclass, but getItemText then needs
            // adapterData, so data is expected to be non-null.
            super(context, 1, data != null ? data.size() : 10);
            adapterData = data;
        }

        @Override
        public CharSequence getItemText(int index) {
            // Indexes outside 0 to getItemsCount() minus 1 return null and clear the in-range
            // flag.
            if(index >= 0 && index < getItemsCount()) {
                // Sets the flag to whether index+1 lies between 1 and the list size; with 5 items,
                // index 4 gives 5, which is in range.
                WheelItemState.setInRange(index+1 >= 1 && index+1 <= adapterData.size());
                return adapterData.get(index).toString();
            }
            WheelItemState.setInRange(false);
            return null;
        }
    }

}
