/*
 * Shows order service types as tappable rows and highlights the row whose type matches the
 * selected type given at construction, with separate backgrounds for odd rows, even rows and an
 * even last row. Binding reads each OrderEntry from the shared items list. A click reads the entry
 * at the bound position again and either opens CateringActivity for the catering type or, when the
 * host is a SignupActivity, rewrites stored preferences and notifies that activity. Preference
 * keys and several helper classes and methods are resolved at run time through decode, methodName
 * and reflective lookups cached in ProtectedClasses.methodCache. Checked failures from these
 * lookups leave as unchecked throws through rethrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.OrderEntry;
import o.PreferenceStore;

public class OrderServiceTypeAdapter extends RecyclerView.Adapter<OrderServiceTypeAdapter.ItemViewHolder> {
    private static final byte[] NAME_DATA = {};
    /**
     * decode passes this seed to StringCipher.prepare after an XOR with a fixed mask, and passes
     * it unchanged to every per-character reflective call.
     */
    private static final long CIPHER_SEED = 3496081861487149009L;

    private Activity activity;
    /**
     * The constructor assigns the caller's list, so the adapter and the caller share one list.
     * Click listeners index into it at click time, not at bind time.
     */
    List<OrderEntry> items = new ArrayList<>();
    /**
     * Vertical padding in pixels for each title view, applied once when its holder is created.
     */
    private int padding = 0;
    PickupData pickupData;
    private int paddingPercent;
    private int paddingScale;
    PreferenceStore preferenceStore;
    /**
     * Each row's type is compared with this value ignoring case. A click on another row does not
     * change it.
     */
    private String selectedType;
    private int spacing = 0;

    /**
     * calculatePadding runs here because ItemViewHolder reads padding in its own constructor, and
     * holders can only be created after the adapter exists.
     */
    public OrderServiceTypeAdapter(Activity activity, List<OrderEntry> list, String selectedType, PickupData pickupData, int paddingPercent, int paddingScale) {
        this.activity = activity;
        this.paddingPercent = paddingPercent;
        this.paddingScale = paddingScale;
        this.items = list;
        this.selectedType = selectedType;
        this.pickupData = pickupData;
        this.preferenceStore = new PreferenceStore(activity);
        calculatePadding();
    }

    /**
     * Both results are truncated toward zero. For example, a paddingScale of 1920 gives 1920 ×
     * 0.0155 = 29.76, so padding is 29, and a paddingPercent of 1080 gives a spacing of 10.
     */
    public void calculatePadding() {
        this.spacing = (int) (((double) this.paddingPercent) * 0.01d);
        this.padding = (int) (((double) this.paddingScale) * 0.0155d);
    }

    @Override
    public long getItemId(int i) {
        return (long) i;
    }

    @Override
    public int getItemViewType(int i) {
        // Each position gets its own view type, so RecyclerView reuses a holder only for the same
        // position and never across rows.
        return i;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_order_type, viewGroup, false));
    }

    /**
     * A null entry skips the whole bind, including the click listener. Otherwise the background
     * depends on selection and position. With three rows and the selected type at index 2, that
     * row is even and last, so it gets selected_last_bg. With four rows, index 3 is odd and gets
     * the odd background, because the last-row variant applies only to even indexes.
     */
    public void bindItem(ItemViewHolder itemViewHolder, int i) {
        OrderEntry orderServiceItem = this.items.get(i);
        if (orderServiceItem != null) {
            String orderServiceType = orderServiceItem.getOrderServiceType();
            itemViewHolder.titleView.setText(orderServiceType);
            if (orderServiceType.equalsIgnoreCase(this.selectedType)) {
                if (i % 2 == 0 && i == getItemCount() - 1) {
                    itemViewHolder.backgroundLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.selected_last_bg));
                } else if (i % 2 == 0) {
                    itemViewHolder.backgroundLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.selected_even_bg));
                } else {
                    itemViewHolder.backgroundLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.selected_odd_bg));
                }
                itemViewHolder.titleView.setTextColor(this.activity.getResources().getColor(R.color.selected_text));
            } else {
                if (i % 2 == 0 && i == getItemCount() - 1) {
                    itemViewHolder.backgroundLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.unselected_last_bg));
                } else if (i % 2 == 0) {
                    itemViewHolder.backgroundLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.unselected_even_bg));
                } else {
                    itemViewHolder.backgroundLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.unselected_odd_bg));
                }
                itemViewHolder.titleView.setTextColor(this.activity.getResources().getColor(R.color.unselected_text));
            }
            itemViewHolder.backgroundLayout.setTag(Integer.valueOf(i));
            // The position is captured at bind time. The listener reads the list again when
            // clicked, so it sees whatever entry occupies this index at that moment.
            final int itemPosition = i;
            itemViewHolder.backgroundLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        OrderEntry orderServiceItem = OrderServiceTypeAdapter.this.items.get(itemPosition);
                        if (orderServiceItem != null) {
                            String orderServiceType = orderServiceItem.getOrderServiceType();
                            // Clicking the row that already matches selectedType does nothing.
                            if (!OrderServiceTypeAdapter.this.selectedType.equalsIgnoreCase(orderServiceType)) {
                                // The catering type opens CateringActivity with the pickup data
                                // under a decoded key and returns early, so no preferences are
                                // touched on this path.
                                if (orderServiceType.equalsIgnoreCase("Catering")) {
                                    Intent intent = new Intent(OrderServiceTypeAdapter.this.activity, CateringActivity.class);
                                    Object[] extraKey = new Object[1];
                                    decode(new char[]{}, View.MeasureSpec.getMode(0), extraKey);
                                    intent.putExtra(((String) extraKey[0]).intern(), OrderServiceTypeAdapter.this.pickupData);
                                    intent.putExtra("navigate_from_menu_screen", true);
                                    OrderServiceTypeAdapter.this.activity.startActivity(intent);
                                    return;
                                }
                                // Hosts other than SignupActivity get no action for non-catering
                                // types.
                                if (OrderServiceTypeAdapter.this.activity instanceof SignupActivity) {
                                    Object[] resetKey = new Object[1];
                                    decode(new char[]{}, ViewConfiguration.getMaximumDrawingCacheSize() >> 24, resetKey);
                                    OrderServiceTypeAdapter.this.preferenceStore.putString(((String) resetKey[0]).intern(), "");
                                    Object[] checkKey = new Object[1];
                                    decode(new char[]{}, Color.alpha(0), checkKey);
                                    // The second key is cleared only when a value is currently
                                    // stored under it.
                                    if (OrderServiceTypeAdapter.this.preferenceStore.getString(((String) checkKey[0]).intern()) != null) {
                                        Object[] clearKey = new Object[1];
                                        decode(new char[]{}, View.getDefaultSize(0, 0), clearKey);
                                        OrderServiceTypeAdapter.this.preferenceStore.putString(((String) clearKey[0]).intern(), "");
                                    }
                                    Activity currentActivity = OrderServiceTypeAdapter.this.activity;
                                    // Looks up protected helpers by reflection; the second one runs only when the first returns a positive count
                                    try {
                                        Object[] countArgs = {currentActivity};
                                        Object countMethod = ProtectedClasses.methodCache.get(-835356838);
                                        if (countMethod == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            countMethod = ((Class<?>) ProtectedClasses.load((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                                    2215 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                                    (char) (45832 - TextUtils.indexOf("", ""))))
                                                    .getMethod("valueOf", Context.class);
                                            ProtectedClasses.methodCache.put(-835356838, countMethod);
                                        }
                                        // The second helper runs with the activity and 0 as
                                        // arguments only when the first helper returns a count
                                        // above zero.
                                        if (((Integer) ((Method) countMethod).invoke(null, countArgs)).intValue() > 0) {
                                            Object[] resetArgs = new Object[2];
                                            resetArgs[1] = 0;
                                            resetArgs[0] = OrderServiceTypeAdapter.this.activity;
                                            Object resetMethod = ProtectedClasses.methodCache.get(-1076474485);
                                            if (resetMethod == null) {
                                                resetMethod = ((Class<?>) ProtectedClasses.load(17 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                        2214 - ExpandableListView.getPackedPositionChild(0L),
                                                        (char) (45832 - TextUtils.getCapsMode("", 0, 0))))
                                                        .getMethod("valueOf", Context.class, int.class);
                                                ProtectedClasses.methodCache.put(-1076474485, resetMethod);
                                            }
                                            ((Method) resetMethod).invoke(null, resetArgs);
                                        }
                                    } catch (Throwable e) {
                                        // Method.invoke wraps exceptions thrown by the target in
                                        // InvocationTargetException. Rethrowing the cause surfaces
                                        // the original exception instead of the wrapper.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The new type is stored, and the activity notified, only
                                    // after the reflective steps succeed. A throw above leaves the
                                    // stored type unchanged.
                                    Object[] typeKey = new Object[1];
                                    decode(new char[]{}, ViewConfiguration.getFadingEdgeLength() >> 16, typeKey);
                                    OrderServiceTypeAdapter.this.preferenceStore.putString(((String) typeKey[0]).intern(), orderServiceType);
                                    ((SignupActivity) OrderServiceTypeAdapter.this.activity).onOrderServiceTypeChanged();
                                }
                            }
                        }
                    } catch (Throwable thrown) {
                        // Any failure in the click handling propagates unchecked out of onClick.
                        throw rethrow(thrown);
                    }
                }
            });
            return;
        }
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        bindItem(itemViewHolder, i);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // Decodes a protected string and stores it in out[0]
    private static void decode(char[] data, int offset, Object[] out) throws Throwable {
        StringCipher cipher = new StringCipher();
        // prepare builds the working array. Its first four chars act as a key that later chars are
        // mixed with.
        char[] chars = StringCipher.prepare(CIPHER_SEED ^ 0x9ca15940ebf32fd5L, data, offset);
        cipher.index = 4;
        // The loop body never increments cipher.index itself, so progress depends on the second
        // reflective call below updating the shared cipher state.
        while (cipher.index < chars.length) {
            cipher.offset = cipher.index - 4;
            int current = cipher.index;
            // Each char from index 4 onward is XORed with the key char at index % 4. For example,
            // index 6 mixes with key char 2.
            long mixed = chars[cipher.index] ^ chars[cipher.index % 4];
            long position = cipher.offset;
            long seed = CIPHER_SEED;
            char decoded;
            try {
                Object[] args = new Object[3];
                args[2] = seed;
                args[1] = position;
                args[0] = mixed;
                Object method = ProtectedClasses.methodCache.get(-1816444871);
                if (method == null) {
                    int classIndex = TextUtils.indexOf("", "", 0, 0) + 25;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class<?> cipherClass = (Class<?>) ProtectedClasses.load(classIndex,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1398,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    method = cipherClass.getMethod(methodName(first, second, (byte) (second - 1)), long.class, long.class, long.class);
                    ProtectedClasses.methodCache.put(-1816444871, method);
                }
                // The helper receives the mixed value, its position past the key, and the seed,
                // and returns the decoded char, which replaces the source char in place.
                decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            chars[current] = decoded;
            try {
                Object[] args = {cipher, cipher};
                Object method = ProtectedClasses.methodCache.get(-114167946);
                if (method == null) {
                    Class<?> cipherClass = (Class<?>) ProtectedClasses.load((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24,
                            1144 - View.MeasureSpec.getMode(0), (char) (Color.blue(0) + 58691));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    method = cipherClass.getMethod(methodName(first, second, (byte) second), Object.class, Object.class);
                    ProtectedClasses.methodCache.put(-114167946, method);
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
        // Only the chars after the four-char key form the result. out[0] is set only if every step
        // succeeded.
        out[0] = new String(chars, 4, chars.length - 4);
    }

    // Builds a protected method name from NAME_DATA
    private static String methodName(short lengthSeed, byte startSeed, int indexSeed) {
        // The result has 1 − 4 × lengthSeed bytes. It starts from 110 − 6 × startSeed and
        // subtracts successive NAME_DATA entries from a running value, reading from index 3 ×
        // indexSeed + 4. Building stops once pos reaches last.
        int current = 110 - startSeed * 6;
        byte[] data = NAME_DATA;
        int scaled = lengthSeed * 4;
        int index = indexSeed * 3 + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (data == null) {
            int previous = index;
            pos = 0;
            index++;
            current = last + -previous;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) current;
            if (pos == last) {
                // This constructor fills each char's high byte with 0, so every byte maps to one
                // char.
                return new String(result, 0);
            }
            byte step = data[index];
            pos++;
            index++;
            current += -step;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The holder is an inner class because its constructor reads the adapter's padding and
     * activity.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout backgroundLayout;
        private LinearLayout ratingLayout;
        private TextView titleView;

        public ItemViewHolder(View view) {
            super(view);
            try {
                this.ratingLayout = (LinearLayout) view.findViewById(R.id.rating_layout);
                this.backgroundLayout = (LinearLayout) view.findViewById(R.id.background_layout);
                this.titleView = (TextView) view.findViewById(R.id.title_text);
                this.titleView.setPadding(0, OrderServiceTypeAdapter.this.padding, 0, OrderServiceTypeAdapter.this.padding);
                // The rating area is always hidden and the background row always shown for
                // order-type rows.
                this.ratingLayout.setVisibility(View.GONE);
                this.backgroundLayout.setVisibility(View.VISIBLE);
                Activity currentActivity = OrderServiceTypeAdapter.this.activity;
                // The text argument is read from a field of a protected class
                Object label = ((Class<?>) ProtectedClasses.load(16 - TextUtils.indexOf("", '0'),
                        (android.os.Process.myPid() >> 22) + 2215,
                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45832)))
                        .getField("addOnContextAvailableListener").get(null);
                // The helper receives the activity, the label read from the static field above,
                // and an array holding only the title view.
                View[] views = {this.titleView};
                try {
                    Object[] args = {currentActivity, label, views};
                    Object method = ProtectedClasses.methodCache.get(1890076591);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class<?>) ProtectedClasses.load(18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 2215,
                                (char) (View.combineMeasuredStates(0, 0) + 45832)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ProtectedClasses.methodCache.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Any failure while setting up the holder, including the reflective calls,
                // propagates unchecked, so the holder is not created.
                throw rethrow(thrown);
            }
        }
    }
}
