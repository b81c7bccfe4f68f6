/*
 * Shows a list of WalletItem records in a RecyclerView. Every row uses one layout that holds both
 * a header part (name and balance) and an item part (amount and expiration date), and binding
 * shows one part and hides the other according to getIsHeader. The holder constructor sizes the
 * amount text from the width and height given to the adapter. It then styles its views through a
 * static method that is looked up by reflection and cached in a shared map under an integer key,
 * and finally sets text colours. Any Throwable raised during binding or holder setup is rethrown
 * unchanged through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.WalletItem;

public class CoreCommonModule extends RecyclerView.Adapter {

    private final Activity activity;
    /**
     * The list is stored as passed, not copied. When it is null, getItemCount returns 0 and
     * valueOf does nothing.
     */
    private final ArrayList<WalletItem> items;
    /**
     * itemWidth and itemHeight are handed to every RecordViewHolder, which uses them only to size
     * and pad amountText.
     */
    private final int itemWidth;
    private final int itemHeight;

    public CoreCommonModule(Activity activity, ArrayList<WalletItem> arrayList, int itemWidth, int itemHeight) {
        this.activity = activity;
        this.items = arrayList;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every position gets the same holder type, because getItemViewType keeps the default
        // single view type.
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever creates RecordViewHolder instances.
        valueOf((RecordViewHolder) viewHolder, i);
    }

    public RecordViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        // The view is inflated with attachToRoot false, because RecyclerView attaches the row view
        // itself.
        return new RecordViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(requestLocation.MediaBrowserCompatCustomActionResultReceiver.setSubtitle, viewGroup, false), this.itemWidth, this.itemHeight, this.activity);
    }

    /**
     * Binds the record at position i. A null list or a null record leaves the holder's views as
     * they were.
     */
    public void valueOf(RecordViewHolder viewHolder, int i) {
        try {
            if (this.items != null) {
                WalletItem cardRecordItem = this.items.get(i);
                if (cardRecordItem != null) {
                    if (cardRecordItem.getIsHeader()) {
                        TextView textView = viewHolder.nameText;
                        String longName = cardRecordItem.getLongName();
                        // When the long name is null or empty, the short name is shown instead.
                        if (TextUtils.isEmpty(longName)) {
                            longName = cardRecordItem.getName();
                        }
                        textView.setText(longName);
                        // A balance that is not numeric, or is null (String.valueOf turns it into
                        // "null"), makes parseDouble throw NumberFormatException. The outer catch
                        // rethrows it, so binding fails.
                        double balanceValue = Double.parseDouble(String.valueOf(cardRecordItem.getBalance()));
                        String balance = cardRecordItem.getBalance();
                        // A boolean resource chooses between two displays. When true, the raw
                        // string is shown and may be zero-padded. When false, the value is shown
                        // as a whole number.
                        if (this.activity.getResources().getBoolean(getMIGRATION_15_16.values.MediaSessionCompatToken)) {
                            // Only one-character values above zero are padded: "5" becomes "05",
                            // while "0" and "12" are left as they are.
                            if (balance.length() == 1 && Double.valueOf(balanceValue).doubleValue() > 0.0d) {
                                balance = "0" + balance;
                            }
                            viewHolder.balanceText.setText(balance);
                        } else {
                            // intValue truncates toward zero, so "12.75" is shown as "12" and
                            // "-3.5" as "-3".
                            String num = Integer.toString(Double.valueOf(Double.parseDouble(cardRecordItem.getBalance())).intValue());
                            viewHolder.balanceText.setText(num);
                        }
                        // Visibility 0 is View.VISIBLE. The item layout and an unused divider are
                        // hidden, so a recycled holder shows only what this record needs.
                        viewHolder.headerLayout.setVisibility(View.VISIBLE);
                        viewHolder.itemLayout.setVisibility(View.GONE);
                        if (cardRecordItem.getDivider()) {
                            viewHolder.divider.setVisibility(View.VISIBLE);
                            return;
                        }
                        viewHolder.divider.setVisibility(View.GONE);
                        return;
                    }
                    // The SimpleDateFormat(String, Locale) constructor takes its locale from the
                    // second argument. format(Object) accepts only a Date or a Number and throws
                    // IllegalArgumentException for anything else.
                    String format = new SimpleDateFormat("MM/dd/yyyy", doOnLifecycle.valueOf().invokeSuspend()).format(cardRecordItem.getExpirationDate());
                    double amountValue = Double.parseDouble(String.valueOf(cardRecordItem.getAmount()));
                    String amount = cardRecordItem.getAmount();
                    if (this.activity.getResources().getBoolean(getMIGRATION_15_16.values.MediaSessionCompatToken)) {
                        if (amount.length() == 1 && Double.valueOf(amountValue).doubleValue() > 0.0d) {
                            amount = "0" + amount;
                        }
                        viewHolder.amountText.setText(amount);
                    } else {
                        String num2 = Integer.toString(Double.valueOf(Double.parseDouble(cardRecordItem.getAmount())).intValue());
                        viewHolder.amountText.setText(num2);
                    }
                    // The date text is produced by a reflectively resolved method, cached after the first lookup.
                    Object formattedDate;
                    try {
                        Object[] args = {this.activity, format, "mm/dd/yyyy"};
                        // Key 338833159 is used only for this lookup. The first bind resolves the
                        // method and stores it, and later binds reuse the cached Method.
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(338833159);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.indexOf("", "", 0) + 14,
                                    2232 - TextUtils.indexOf("", "", 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("create", Context.class, String.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(338833159, method);
                        }
                        formattedDate = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    viewHolder.expirationText.setText(this.activity.getResources().getString(requestLocation.MediaMetadataCompat.setSwitchMinWidth, formattedDate));
                    // This mirrors the header branch: the item part is shown, the header part is
                    // hidden, and the divider follows getDivider.
                    viewHolder.itemLayout.setVisibility(View.VISIBLE);
                    viewHolder.headerLayout.setVisibility(View.GONE);
                    if (cardRecordItem.getDivider()) {
                        viewHolder.divider.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.divider.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Throwable t) {
            // sneakyThrow lets checked Throwables leave this method without a throws clause.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        ArrayList<WalletItem> arrayList = this.items;
        // A null list counts as empty rather than throwing.
        return arrayList != null ? arrayList.size() : 0;
    }

    @Override
    public int getItemViewType(int i) {
        return super.getItemViewType(i);
    }

    @Override
    public long getItemId(int i) {
        return super.getItemId(i);
    }

    /**
     * Holds the views of both row parts. Visibility is decided on each bind, not here.
     */
    public class RecordViewHolder extends RecyclerView.ViewHolder {
        private final ConstraintLayout headerLayout;
        private final ConstraintLayout itemLayout;
        private final TextView nameText;
        private final TextView balanceText;
        private final TextView amountText;
        private final TextView expirationText;
        private final View divider;

        /**
         * i is the adapter's itemWidth and i2 is its itemHeight.
         */
        public RecordViewHolder(View view, int i, int i2, Activity activity) {
            super(view);
            try {
                this.headerLayout = (ConstraintLayout) view.findViewById(requestLocation.IconCompatParcelizer.setContentInsetsAbsolute);
                this.itemLayout = view.findViewById(requestLocation.IconCompatParcelizer.setCollapseIcon);
                this.nameText = (TextView) view.findViewById(requestLocation.IconCompatParcelizer.setLineNumber);
                this.balanceText = (TextView) view.findViewById(requestLocation.IconCompatParcelizer.setFrameAddress);
                this.amountText = (TextView) view.findViewById(requestLocation.IconCompatParcelizer.setFile);
                this.expirationText = (TextView) view.findViewById(requestLocation.IconCompatParcelizer.isPC);
                this.divider = view.findViewById(requestLocation.IconCompatParcelizer.compareTo);
                // Example with i = 1000 and i2 = 2000: dimension = 39 and d = 22.4, so width =
                // (int) 156.8 = 156, height = (int) 67.2 = 67, and vertical padding = 22 / 3 = 7.
                int dimension = (int) (0.039d * i);
                double d = 0.0112d * i2;
                // The cast needs amountText's parent to be a ConstraintLayout; any other parent
                // throws ClassCastException.
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.amountText.getLayoutParams();
                layoutParams.width = (int) (0.0112d * i * 14.0d);
                layoutParams.height = (int) (d * 3.0d);
                this.amountText.setPadding(dimension, ((int) d) / 3, dimension, ((int) d) / 3);
                // The changed params are set back on the view so that the new size is applied at
                // the next layout.
                this.amountText.setLayoutParams(layoutParams);

                // Each key is read reflectively and applied to its views through a cached reflective method.
                Object emptyViewsKey = ((Class) getPickupTypeSelectionEnabled.values((android.os.Process.myPid() >> 22) + 17,
                        TextUtils.lastIndexOf("", '0', 0, 0) + 2216, (char) (AndroidCharacter.getMirror('0') + 45784)))
                        .getField("peekAvailableContext").get(null);
                // The same cached method is called three times with the activity, a key string
                // read from a static field, and a view array. This first call passes no views.
                View[] noViews = new View[0];
                try {
                    Object[] args = {activity, emptyViewsKey, noViews};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1890076591);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) getPickupTypeSelectionEnabled.values((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 18,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2214,
                                (char) (Color.alpha(0) + 45832)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int classIndex = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int classOffset = 2215 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Object amountViewsKey = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
                        (char) (45831 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                        .getField("Keep").get(null);
                // The second call covers the amount and expiration texts.
                View[] amountViews = {this.amountText, this.expirationText};
                try {
                    Object[] args = {activity, amountViewsKey, amountViews};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1890076591);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.lastIndexOf("", '0', 0) + 18,
                                2263 - AndroidCharacter.getMirror('0'), (char) (-16731384 - Color.rgb(0, 0, 0))))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                long uptimeMillis = SystemClock.uptimeMillis();
                Object balanceViewsKey = ((Class) getPickupTypeSelectionEnabled.values((uptimeMillis < 0L ? -1
                        : uptimeMillis == 0L ? 0 : 1) + 16, 2215 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (45831 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("startActivityForResult")
                        .get(null);
                // The third call covers the balance and name texts.
                View[] balanceViews = {this.balanceText, this.nameText};
                try {
                    Object[] args = {activity, balanceViewsKey, balanceViews};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1890076591);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(17
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                MotionEvent.axisFromString("") + 2216,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45832)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Text colours come from colour resources, and the name and expiration texts share
                // one colour.
                this.balanceText.setTextColor(activity.getColor(requestLocation.invoke.RemoteActionCompatParcelizer));
                this.nameText.setTextColor(activity.getColor(requestLocation.invoke.write));
                this.amountText.setTextColor(activity.getColor(requestLocation.invoke.valueOf));
                this.expirationText.setTextColor(activity.getColor(requestLocation.invoke.write));
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so the compiler asks for no throws
     * clause while any Throwable escapes unchanged. The return type lets callers write "throw
     * sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
