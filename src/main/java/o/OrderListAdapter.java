/*
 * Shows a list of orders as cards with a radio button each and tracks which single card is chosen.
 * The adapter sizes card margins from the screen dimensions passed in. It fills each card's title,
 * address and local pickup time from the order. It resolves helper methods through ClassResolver
 * and caches them in ClassResolver.methodCache, then calls them to style the text and set the
 * button's description. A tap stores the bound position in selectedPosition, enables the dialog's
 * confirm button, redraws the list and hands the chosen order to OrderSelectionListener. Each bind
 * also reports the measured card height through HeightCallback.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Holds one selection across all rows: only the row whose position equals selectedPosition is
 * drawn checked, so rebinding after a tap clears every other button.
 */
public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.OrderViewHolder> {
    Activity activity;
    List<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> orders;
    OrderSelectionListener orderSelectionListener;
    /**
     * Read once by computeSpacing in the constructor; changing these public fields later does not
     * move any margins.
     */
    public int screenWidth;
    public int screenHeight;
    int verticalSpacing;
    int horizontalSpacing;
    /**
     * -1 means nothing is chosen yet, so no radio button starts checked and the confirm button is
     * left as the dialog set it.
     */
    private int selectedPosition = -1;
    /**
     * Zero until the first holder is created; each onCreateViewHolder overwrites both with that
     * view's unconstrained measurement.
     */
    public int itemWidth;
    public int itemHeight;
    HeightCallback heightCallback;

    public OrderListAdapter(Activity activity, List<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> orders, int sWidth, int sHeight, OrderSelectionListener orderSelectionListener, HeightCallback heightCallback) {
        this.activity = activity;
        this.orders = orders;
        this.screenWidth = sWidth;
        this.screenHeight = sHeight;
        this.orderSelectionListener = orderSelectionListener;
        this.heightCallback = heightCallback;
        // Must run after the screen sizes are stored and before any holder is built, because the
        // holder constructor reads the spacing fields; called earlier, every margin would be 0.
        computeSpacing();
    }

    /**
     * Measuring with 0 for both specs means UNSPECIFIED, so the item reports its natural size,
     * which later feeds heightCallback on every bind.
     */
    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.order_list_item, parent, false);
        view.measure(0, 0);

        itemWidth = view.getMeasuredWidth();
        itemHeight = view.getMeasuredHeight();

        return new OrderViewHolder(view);
    }

    /**
     * Any failure, including one thrown inside a reflectively invoked helper, leaves this method
     * unchecked through sneakyThrow rather than being swallowed.
     */
    @Override
    public void onBindViewHolder(OrderViewHolder holder, int position) {
        try {
            if (orders == null) return;
            // The title is the localized label, one space, then the order's partner identifier.
            holder.titleView.setText(activity.getResources().getString(R.string.order_number_label)
                    + " "
                    + orders.get(position).getPartnerIdentifier());
            holder.addressView.setText(orders.get(position).getSite().getFullAddress());

            // An order without a pickup window shows an empty time rather than stale text from a
            // recycled holder.
            if (orders.get(position).getPickupWindow() != null) {
                holder.timeView.setText(formatTime(orders.get(position).
                        getPickupWindow().getStart().toString()));
            } else {
                holder.timeView.setText("");
            }

            // Setting the checked state on every bind matters because holders are reused; without
            // it a recycled row could keep another order's check mark.
            holder.radioButton.setChecked(position == selectedPosition);

            // The lambda captures this bind's position, so each iteration sets selectedPosition to
            // that same value and reads the same order. With an empty list the loop body never
            // runs, and the listener receives null.
            holder.radioButton.setOnClickListener(v -> {
                com.radiusnetworks.flybuy.sdk.data.room.domain.Order order = null;
                for (int i = 0; i < orders.size(); i++) {
                    selectedPosition = position;
                    // confirmButton is a static field of OrderSelectionDialog and has to be
                    // non-null by the time a button is tapped.
                    OrderSelectionDialog.confirmButton.setEnabled(true);
                    OrderSelectionDialog.confirmButton.setBackgroundColor(ContextCompat.getColor(
                            activity, R.color.button_enabled));
                    holder.radioButton.setChecked(true);
                    order = orders.get(selectedPosition);
                    notifyDataSetChanged();
                }
                // Runs after the redraw is requested, so the listener sees the order at the tapped
                // position.
                orderSelectionListener.onOrderSelected(order);
            });

            // The three texts are joined with no separator and passed as the format argument of
            // the selected or not-selected description string.
            String text = holder.titleView.getText().toString()
                    + holder.addressView.getText().toString()
                    + holder.timeView.getText().toString();

            // The description is applied to the radio button through a reflectively resolved helper
            Throwable error;
            // Both branches pass the same four arguments (button, description, empty string,
            // false) to a static "create" method; only the description resource differs.
            if (holder.radioButton.isChecked()) {
                String description = activity.getResources()
                        .getString(R.string.order_selected_description, text);
                try {
                    Object[] args = {holder.radioButton, description, "", false};
                    // Both branches read and fill the same cache key, so whichever branch runs
                    // first resolves the method for the other.
                    Object method = ClassResolver.methodCache.get(1993150615);
                    if (method == null) {
                        int classId = 13 - ExpandableListView.getPackedPositionChild(0L);
                        int classKey = 2232 - KeyEvent.getDeadChar(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassResolver.loadClass(classId, classKey,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Clearing error marks success; the check after the branches depends on it
                    // being null.
                    error = null;
                } catch (Throwable e) {
                    error = e;
                }
            } else {
                String description = activity.getResources()
                        .getString(R.string.order_not_selected_description, text);
                try {
                    Object[] args = {holder.radioButton, description, "", false};
                    Object method = ClassResolver.methodCache.get(1993150615);
                    if (method == null) {
                        int classId = 14 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.loadClass(classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2232,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, args);
                    error = null;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // A helper that throws arrives wrapped by Method.invoke, so its cause is rethrown to
            // surface the helper's own exception; an error with no cause, such as a missing
            // method, is rethrown as is.
            if (error != null) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Report the measured item height
            heightCallback.onHeight(itemHeight);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Has no null check on orders, unlike onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        return orders.size();
    }

    /**
     * The vertical gap comes from the width and the horizontal gap from the height. For example,
     * 1080 by 1920 gives verticalSpacing (int) 59.4 = 59 and horizontalSpacing (int) 23.04 = 23.
     */
    private void computeSpacing() {
        double vertMultiplier = 0.055;
        verticalSpacing = (int) (screenWidth * vertMultiplier);
        double horzMultiplier = 0.012;
        horizontalSpacing = (int) (screenHeight * horzMultiplier);
    }

    /**
     * Expects exactly the UTC shape yyyy-MM-dd'T'HH:mm:ss'Z'; text with extra parts after the
     * seconds does not match the literal 'Z' and fails to parse.
     */
    private String formatTime(String inputTime) {
        try {
            // Parse the input time string to a Date object
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", LocaleProvider.getInstance().getLocale());
            // The trailing Z is matched only as a literal character, so the UTC zone has to be set
            // here for the instant to be read correctly.
            inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = inputFormat.parse(inputTime);

            // Format the Date object to the desired output format
            SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd, hh:mm aa", LocaleProvider.getInstance().getLocale());
            // Use the device's default TimeZone for the output.
            outputFormat.setTimeZone(TimeZone.getDefault());
            // The result has a short month name, the day, 12-hour time and an AM/PM marker, using
            // the locale from LocaleProvider.
            return outputFormat.format(date);

        } catch (Exception e) {
            // Unparseable input yields an empty string
            return "";
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape a method that declares none. It never
     * actually returns; the RuntimeException return type only lets callers write throw
     * sneakyThrow(t) so the compiler sees the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Non-static so the constructor can read the adapter's activity and spacing fields; those must
     * already be computed, which the adapter constructor guarantees.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView addressView;
        private TextView timeView;
        private RadioButton radioButton;
        private LinearLayout content;
        private LinearLayout radioContainer;

        /**
         * Finds the views, sets their margins, then runs the styling calls in a fixed order. Each
         * step runs only if every earlier one succeeded, and the first failure is rethrown.
         */
        private OrderViewHolder(View view) {
            super(view);
            try {
                titleView = view.findViewById(R.id.order_title);
                addressView = view.findViewById(R.id.order_address);
                timeView = view.findViewById(R.id.order_time);
                radioButton = view.findViewById(R.id.order_radio_button);
                content = view.findViewById(R.id.order_content);
                radioContainer = view.findViewById(R.id.order_radio_container);

                // The cast assumes the container's params are RecyclerView.LayoutParams; any other
                // type throws ClassCastException, which sneakyThrow passes on.
                RecyclerView.LayoutParams radioContainerLayoutParams =
                        (RecyclerView.LayoutParams) radioContainer.getLayoutParams();
                // Only a bottom margin is set, so consecutive cards are separated by
                // verticalSpacing. With the 1080-wide example that is 59 px.
                radioContainerLayoutParams.setMargins(0, 0, 0, verticalSpacing);
                radioContainer.setLayoutParams(radioContainerLayoutParams);

                RelativeLayout.LayoutParams contentLayoutParams =
                        (RelativeLayout.LayoutParams) content.getLayoutParams();
                // With the example spacing of 23 and 59 this gives 46 px left and right and (int)
                // 39.33 = 39 px top and bottom.
                contentLayoutParams.setMargins(horizontalSpacing * 2, (int) (verticalSpacing / 1.5),
                        horizontalSpacing * 2, (int) (verticalSpacing / 1.5));
                content.setLayoutParams(contentLayoutParams);

                RelativeLayout.LayoutParams radioButtonLayoutParams =
                        (RelativeLayout.LayoutParams) radioButton.getLayoutParams();
                radioButtonLayoutParams.setMargins(horizontalSpacing * 2, 0, 0, 0);
                radioButton.setLayoutParams(radioButtonLayoutParams);

                // The text views are styled through reflectively resolved helpers
                Object titleStyle = ((Class) ClassResolver.loadClass(17 - (KeyEvent.getMaxKeyCode() >> 16),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2215,
                        (char) (TextUtils.getOffsetAfter("", 0) + 45832))).getField("peekAvailableContext").get(null);
                // The title's style object is read before this try, so a failure to load it skips
                // error collection and goes straight to the outer catch.
                Throwable error = null;
                try {
                    // The style object is passed where the resolved invokeSuspend declares a
                    // String, so it must be a String at run time or invoke throws
                    // IllegalArgumentException.
                    Object[] args = {activity, titleStyle, new View[]{titleView}};
                    Object applyMethod = ClassResolver.methodCache.get(1890076591);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ClassResolver.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 17, TextUtils.getTrimmedLength("") + 2215,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45833)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(1890076591, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                }

                // Address styling runs only if title styling succeeded; otherwise error keeps the
                // first failure for the rethrow below.
                if (error == null) {
                    int classId = 65 - AndroidCharacter.getMirror('0');
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object addressStyle = ((Class) ClassResolver.loadClass(classId,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2214,
                            (char) (45831 - TextUtils.indexOf("", '0')))).getField("Keep").get(null);
                    try {
                        Object[] args = {activity, addressStyle, new View[]{addressView}};
                        Object applyMethod = ClassResolver.methodCache.get(1890076591);
                        if (applyMethod == null) {
                            applyMethod = ((Class) ClassResolver.loadClass(17 - View.resolveSizeAndState(0, 0, 0),
                                    2215 - Color.argb(0, 0, 0, 0), (char) (45831 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                            ClassResolver.methodCache.put(1890076591, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                    }
                }

                // The time styling and the three bzK_ calls share one try, so a failure in any of
                // them stops the rest.
                if (error == null) {
                    int classId = 65 - AndroidCharacter.getMirror('0');
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Object timeStyle = ((Class) ClassResolver.loadClass(classId,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2214,
                            (char) (View.combineMeasuredStates(0, 0) + 45832))).getField("startActivityForResult")
                            .get(null);
                    try {
                        Object[] args = {activity, timeStyle, new View[]{timeView}};
                        Object applyMethod = ClassResolver.methodCache.get(1890076591);
                        if (applyMethod == null) {
                            applyMethod = ((Class) ClassResolver.loadClass(17 - Drawable.resolveOpacity(0, 0),
                                    2215 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (View.combineMeasuredStates(0, 0) + 45832)))
                                    .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                            ClassResolver.methodCache.put(1890076591, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, args);

                        // All three bzK_ calls share cache key -39746610, so only the first call
                        // that finds it empty resolves the method; the later lookups reuse it.
                        Object[] titleArgs = {titleView, 24};
                        Object adjustMethod = ClassResolver.methodCache.get(-39746610);
                        if (adjustMethod == null) {
                            int adjustClassId = Color.green(0) + 14;
                            int adjustClassKey = ExpandableListView.getPackedPositionChild(0L) + 2233;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            adjustMethod = ((Class) ClassResolver.loadClass(adjustClassId, adjustClassKey,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("bzK_", TextView.class, int.class);
                            ClassResolver.methodCache.put(-39746610, adjustMethod);
                        }
                        ((Method) adjustMethod).invoke(null, titleArgs);

                        // The address view gets its own int argument, 64, in place of the title's
                        // 24.
                        Object[] addressArgs = {addressView, 64};
                        adjustMethod = ClassResolver.methodCache.get(-39746610);
                        if (adjustMethod == null) {
                            int adjustClassId = 13 - android.os.Process.getGidForName("");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            adjustMethod = ((Class) ClassResolver.loadClass(adjustClassId,
                                    2231 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("bzK_", TextView.class, int.class);
                            ClassResolver.methodCache.put(-39746610, adjustMethod);
                        }
                        ((Method) adjustMethod).invoke(null, addressArgs);

                        // The time view is passed with 18.
                        Object[] timeArgs = {timeView, 18};
                        adjustMethod = ClassResolver.methodCache.get(-39746610);
                        if (adjustMethod == null) {
                            int adjustClassId = TextUtils.getTrimmedLength("") + 14;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            adjustMethod = ((Class) ClassResolver.loadClass(adjustClassId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2232,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("bzK_", TextView.class, int.class);
                            ClassResolver.methodCache.put(-39746610, adjustMethod);
                        }
                        ((Method) adjustMethod).invoke(null, timeArgs);
                    } catch (Throwable e) {
                        error = e;
                    }
                }

                // Unwraps the same way as in onBindViewHolder, so callers see the helper's own
                // exception and not the reflection wrapper.
                if (error != null) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Called from a radio button tap with the order at the tapped position, or null when the list
     * is empty.
     */
    public interface OrderSelectionListener {
        void onOrderSelected(com.radiusnetworks.flybuy.sdk.data.room.domain.Order order);
    }

    /**
     * Called at the end of every bind with the latest itemHeight, so it can fire many times with
     * the same value.
     */
    public interface HeightCallback {
        void onHeight(int height);
    }
}
