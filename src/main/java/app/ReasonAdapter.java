/*
 * Shows a list of ReasonItem entries in a RecyclerView, each row being one button labelled with
 * the item's order type name. Binding colours the button by the item's selected flag, passes it to
 * static helpers looked up by reflection and cached in ReflectionCache.methods under fixed integer
 * ids, and, when showResult is set, also highlights a row whose name matches a stored preference
 * value. A click marks only the tapped item selected, clears every other item, refreshes the list
 * and reports the name to the hosting Activity. The static counters stateA/stateB and
 * decodeCounter/decodeCounterNext are shared by every adapter instance and rewritten on most
 * calls.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

import o.AppPreferences;

/**
 * Extends the raw RecyclerView.Adapter type, so onBindViewHolder must cast each holder to
 * ReasonViewHolder; a holder of any other type fails that cast.
 */
public class ReasonAdapter extends RecyclerView.Adapter {
    /**
     * Step table read by decode: each output byte after the first adds the next entry of this
     * array.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int KEY_SEED = 135;
    /**
     * Rolling counters kept in the range 0..127 by the modulo 128 updates; their values only pick
     * between branches and never reach the adapter's output.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * These three key values are each XORed with the same 64-bit constant in decryptChars, and the
     * results are folded into every decoded character.
     */
    private static long keyLong = -6127821752976053932L;
    private static int keyInt = 476924874;
    private static char keyChar = '\u4bca';

    /**
     * Delegates to createHolder; the counter arithmetic around the call does not change the
     * returned holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = 2 % 2;
        int i2 = stateA + 57;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ReasonViewHolder createHolder = createHolder(parent, viewType);
        int i4 = stateA + 11;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return createHolder;
    }

    /**
     * Casts the holder and hands the real work to bindReason, which sets colours, text and the
     * click listener for that row.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i = 2 % 2;
        int i2 = stateA + 39;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        bindReason((ReasonViewHolder) holder, position);
        int i4 = stateB + 41;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    boolean multiSelect;
    /**
     * Stored by reference, so the click handler's setSelected calls change the caller's items too,
     * and getItemCount reads the live size.
     */
    List<ReasonItem> items;
    Context context;
    Activity activity;
    /**
     * Used only for the preference lookup that drives the showResult highlight.
     */
    AppPreferences readDecoder;
    AppPreferences writeDecoder;
    int selectedPosition;
    int mode;
    /**
     * Turns on the stored-value highlight in bindReason and is forwarded unchanged to
     * onOrderTypeSelected.
     */
    boolean showResult;


    /**
     * The stored-value highlight applies only while this is false; nothing in this class assigns
     * it, so it keeps its default unless set from outside.
     */
    boolean reasonSeen;


    /**
     * Builds two separate AppPreferences from the same context; multiSelect, mode and
     * selectedPosition are only stored here.
     */
    public ReasonAdapter(Activity activity, Context context, List<ReasonItem> items, boolean multiSelect, int mode, int selectedPosition, boolean showResult) {
        this.items = items;
        this.context = context;
        this.activity = activity;
        this.readDecoder = new AppPreferences(context);
        this.multiSelect = multiSelect;

        this.writeDecoder = new AppPreferences(context);
        this.mode = mode;
        this.selectedPosition = selectedPosition;
        this.showResult = showResult;
    }

    /**
     * Inflates item_reason with a null parent, so the layout root's layout_* attributes are not
     * turned into LayoutParams during inflation.
     */
    public ReasonViewHolder createHolder(ViewGroup parent, int viewType) {
        int i = 2 % 2;
        ReasonViewHolder reasonViewHolder = new ReasonViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reason, (ViewGroup) null));
        int i2 = stateA + 119;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            return reasonViewHolder;
        }
        int i3 = 53 / 0;
        return reasonViewHolder;
    }

    /**
     * Runs in a fixed order: colour by selection, set text, call two reflected helpers, optionally
     * apply the stored-value highlight, then attach the click listener; any helper failure skips
     * the remaining steps.
     */
    public void bindReason(final ReasonViewHolder holder, final int position) {
        try {
            int i = 2 % 2;
            int i2 = stateA + 31;
            stateB = i2 % 128;
            ReasonItem reasonItem;
            int i3;
            // Both branches apply the same selected or default colours; the parity only changes
            // the step added to the counter afterwards.
            if (i2 % 2 == 0) {
                reasonItem = this.items.get(position);
                boolean selected = reasonItem.isSelected();
                int i4 = 12 / 0;
                if (selected) {
                    holder.button.setTextColor(this.context.getResources().getColor(R.color.reason_selected_text));
                    holder.button.setBackgroundResource(R.drawable.bg_reason_selected);
                    i3 = stateB + 39;
                } else {
                    holder.button.setTextColor(this.context.getResources().getColor(R.color.reason_default_text));
                    holder.button.setBackgroundResource(R.drawable.bg_reason_default);
                    i3 = stateB + 17;
                }
            } else {
                reasonItem = this.items.get(position);
                if (reasonItem.isSelected()) {
                    holder.button.setTextColor(this.context.getResources().getColor(R.color.reason_selected_text));
                    holder.button.setBackgroundResource(R.drawable.bg_reason_selected);
                    i3 = stateB + 39;
                } else {
                    holder.button.setTextColor(this.context.getResources().getColor(R.color.reason_default_text));
                    holder.button.setBackgroundResource(R.drawable.bg_reason_default);
                    i3 = stateB + 17;
                }
            }
            stateA = i3 % 128;
            int i4 = i3 % 2;
            // The same name is the button label, the argument to the first helper and the value
            // compared in the showResult check.
            holder.button.setText(reasonItem.getOrderTypeName());
            Button button = holder.button;
            String orderTypeName = reasonItem.getOrderTypeName();
            Throwable failure;
            // Failures inside this labelled block are saved in failure and the block is left, so
            // the cause is rethrown once after it.
            dispatch:
            {
                // Reflected helpers are resolved once and cached by id
                try {
                    Object[] args = {button, orderTypeName};
                    // Looked up under a fixed id in a static cache, so the reflective resolution
                    // runs only on the first bind in the process and later binds reuse the Method.
                    Object method = ReflectionCache.methods.get(-757584683);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // On a cache miss the target class comes from ReflectionCache.resolveClass
                        // with three arguments computed from platform values at call time, then
                        // the method is fetched by name and parameter types.
                        method = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 13,
                                ExpandableListView.getPackedPositionChild(0L) + 2233,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break dispatch;
                }
                Button button1 = holder.button;
                // An integer resource read through the Activity is passed with the button to the
                // second helper, whose Method is cached under its own id.
                int integer = this.activity.getResources().getInteger(R.integer.reason_button_value);
                try {
                    Object[] args = new Object[2];
                    args[1] = integer;
                    args[0] = button1;
                    Object method = ReflectionCache.methods.get(-1558458325);
                    if (method == null) {
                        int i5 = 13 - android.os.Process.getGidForName("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(i5,
                                2233 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", Button.class, int.class);
                        ReflectionCache.methods.put(-1558458325, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break dispatch;
                }
                // Compares this row's name with a value read from readDecoder; the key for that
                // read is produced by decryptChars into decoded[0] and interned.
                if (this.showResult) {
                    String orderTypeName1 = this.items.get(position).getOrderTypeName();
                    AppPreferences store = this.readDecoder;
                    char[] keyChars = {};
                    char mask = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 52348);
                    int shift = View.resolveSize(0, 0);
                    char[] dataChars = {};
                    char[] tableChars = {};
                    Object[] decoded = new Object[1];
                    decryptChars(keyChars, mask, shift, dataChars, tableChars, decoded);
                    // equalsIgnoreCase returns false when getString gives null, so a missing
                    // stored value leaves the row unhighlighted; a match only recolours the button
                    // and does not set the item's selected flag.
                    if (orderTypeName1.equalsIgnoreCase(store.getString(((String) decoded[0]).intern())) && !this.reasonSeen) {
                        holder.button.setTextColor(this.context.getResources().getColor(R.color.reason_selected_text));
                        holder.button.setBackgroundResource(R.drawable.bg_reason_selected);
                    }
                }
                // The listener captures the position passed to this bind; notifyDataSetChanged in
                // the handler rebinds every row, so each listener is replaced with a current
                // position.
                holder.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            int i4;
                            try {
                                Object[] args = {view};
                                Object method = ReflectionCache.methods.get(309975549);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 14, (KeyEvent.getMaxKeyCode() >> 16) + 2232,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("invoke", View.class);
                                    ReflectionCache.methods.put(309975549, method);
                                }
                                ((Method) method).invoke(null, args);
                                i4 = 0;
                            } catch (Throwable e) {
                                // Reflection wraps a helper's exception in
                                // InvocationTargetException; rethrowing the cause passes on the
                                // helper's own exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Exactly one item ends up selected: with 3 items and position 1 the
                            // flags become false, true, false.
                            while (i4 < ReasonAdapter.this.items.size()) {
                                if (position == i4) {
                                    ReasonAdapter.this.items.get(i4).setSelected(true);
                                } else {
                                    ReasonAdapter.this.items.get(i4).setSelected(false);
                                }
                                i4++;
                            }
                            // Rebinding all rows redraws every button with its new flag; the
                            // Activity is then cast to OrderTypeSelectedListener, which fails with
                            // ClassCastException if it does not implement that interface.
                            ReasonAdapter.this.notifyDataSetChanged();
                            ((OrderTypeSelectedListener) ReasonAdapter.this.activity).onOrderTypeSelected(ReasonAdapter.this.items.get(position).getOrderTypeName(), ReasonAdapter.this.showResult);
                        } catch (Throwable t) {
                            // Rethrows the original throwable unchanged, checked or not, from
                            // inside onClick, which declares no checked exceptions.
                            throw sneakyThrow(t);
                        }
                    }
                });
                // Normal exit; only the break statements above reach the failure handling below.
                return;
            }
            // Rethrows the wrapped cause when there is one, otherwise the captured throwable
            // itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string into out[0], stepping through reflected helpers
    private static void decryptChars(char[] key, char mask, int shift, char[] data, char[] table, Object[] out) {
        try {
            int i = 2 % 2;
            // The state carries the loop index and the current value between the reflected helper
            // calls below.
            DecodeState state = new DecodeState();
            int length = key.length;
            // The key and table are copied because the loop writes into both, which keeps the
            // caller's arrays unchanged.
            char[] keyCopy = new char[length];
            int length2 = table.length;
            char[] tableCopy = new char[length2];
            System.arraycopy(key, 0, keyCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, length2);
            // Assumes key holds at least 1 char and table at least 3, since index 0 and index 2
            // are written unconditionally.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int length3 = data.length;
            // One output char is produced per data char, so the decoded string always has the same
            // length as data.
            char[] result = new char[length3];
            state.index = 0;
            int i2 = decodeCounter + 111;
            decodeCounterNext = i2 % 128;
            int i3 = i2 % 2;
            while (state.index < length3) {
                int i4 = decodeCounter + 101;
                decodeCounterNext = i4 % 128;
                int i5 = i4 % 2;
                Throwable failure;
                // As in bindReason, any helper failure leaves this block and is rethrown with its
                // wrapped cause unwrapped.
                step:
                {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(-1479138856);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(20 - Color.red(0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1474,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 25231));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            // The helper's method name is built by decode from the three byte
                            // arguments rather than written as a literal.
                            method = target.getMethod(decode(b, b1, (byte) b1), Object.class);
                            ReflectionCache.methods.put(-1479138856, method);
                        }
                        // first and second come back from helpers that read the state and are used
                        // as indices into tableCopy and keyCopy, so they must fall inside those
                        // arrays.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methods.get(1524970893);
                        if (method2 == null) {
                            Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 18, 1223 - View.resolveSize(0, 0),
                                    (char) (53409 - MotionEvent.axisFromString("")));
                            byte b = (byte) -1;
                            byte b1 = (byte) -b;
                            method2 = target.getMethod(decode(b, b1, (byte) (b1 - 1)), Object.class);
                            ReflectionCache.methods.put(1524970893, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // state.index % 4 cycles through the first four key chars, for example index 5
                    // reads keyCopy[1], so the key needs at least four chars once data is that
                    // long.
                    int scrambled = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scrambled;
                        args[0] = state;
                        // The third helper receives the state with the scrambled key value and the
                        // table entry, and it returns nothing; its effect, if any, is on the
                        // state, which the later steps read.
                        Object method = ReflectionCache.methods.get(-1781300412);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 25,
                                    View.combineMeasuredStates(0, 0) + 1399,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b & 5);
                            method = target.getMethod(decode(b, b1, (byte) (b1 - 5)), Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1781300412, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int scrambled2 = keyCopy[second] * 32718;
                    char tableChar2 = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = scrambled2;
                        Object method = ReflectionCache.methods.get(-1797955127);
                        if (method == null) {
                            int i8 = TextUtils.indexOf("", "", 0) + 18;
                            int i9 = 1101 - TextUtils.indexOf("", '0', 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) ReflectionCache.resolveClass(i8, i9,
                                    (char) (21597
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte b = (byte) -1;
                            method = target.getMethod(decode(b, (byte) (b & 8), (byte) 0), int.class, int.class);
                            ReflectionCache.methods.put(-1797955127, method);
                        }
                        // The returned char replaces the table entry at index second, so later
                        // iterations read the updated table.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    tableCopy[second] = charValue;
                    // keyCopy[second] is overwritten with state.current before it feeds the XOR
                    // below, so the new value and not the old key char is mixed into this output
                    // char.
                    keyCopy[second] = state.current;
                    int index = state.index;
                    char dataChar = data[state.index];
                    // Each output char is the updated key char XOR the data char XOR the three
                    // derived key terms, cut down to 16 bits by the char cast.
                    result[index] = (char) (int) (keyCopy[second] ^ dataChar
                            ^ (keyLong ^ 0x43151f661c6d4bcaL)
                            ^ (int) (keyInt ^ 0x43151f661c6d4bcaL)
                            ^ (char) (int) (keyChar ^ 0x43151f661c6d4bcaL));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // out[0] is written only after every char is decoded, so on any failure the caller's
            // array stays unchanged.
            String s = new String(result);
            int i6 = decodeCounterNext + 33;
            decodeCounter = i6 % 128;
            int i7 = i6 % 2;
            out[0] = s;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the current size of the shared items list, so items changed from outside show up at
     * the next layout.
     */
    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i2 = stateA + 125;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            List<ReasonItem> list = this.items;
            list.size();
            throw null;
        }
        return this.items.size();
    }

    /**
     * An inner, non-static class, so each holder can read the owning adapter's context through
     * ReasonAdapter.this.
     */
    public class ReasonViewHolder extends RecyclerView.ViewHolder {
        public Button button;

        ReasonViewHolder(View view) {
            super(view);
            try {
                // If the inflated layout has no reason_button view, button stays null and later
                // binds that use it will fail.
                this.button = (Button) view.findViewById(R.id.reason_button);
                Context context = ReasonAdapter.this.context;
                int i = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int i2 = 2215 - View.MeasureSpec.getMode(0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Reads a static field from a reflectively resolved class; it is passed as the
                // String argument of the helper below.
                Object fieldValue = ((Class) ReflectionCache.resolveClass(i, i2,
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 45831)))
                        .getField("peekAvailableContext").get(null);
                View[] views = {this.button};
                try {
                    // Argument order must match the (Context, String, View[]) signature fetched by
                    // getMethod.
                    Object[] args = {context, fieldValue, views};
                    Object method = ReflectionCache.methods.get(1890076591);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                                ExpandableListView.getPackedPositionType(0L) + 2215,
                                (char) (45832 - (ViewConfiguration.getTouchSlop() >> 8))))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returns after a successful call; a failure goes to the catch, which rethrows
                    // the unwrapped cause.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    // Builds a method name from the EMPTY_BYTES table
    private static String decode(int i, int i2, byte b) {
        int i3 = i + 4;
        int i4 = b * 3;
        byte[] bArr = EMPTY_BYTES;
        int i5 = i2 + 108;
        byte[] bArr2 = new byte[i4 + 1];
        int i6;
        // EMPTY_BYTES is a non-null constant, so only the else branch runs and i5 keeps its i2 +
        // 108 start.
        if (bArr == null) {
            i6 = 0;
            i5 = i3 + i4;
        } else {
            i6 = 0;
        }
        while (true) {
            // i3 is advanced before the table read, which is why the first entry read is at i + 5
            // and not i + 4.
            i3++;
            bArr2[i6] = (byte) i5;
            // Stops right after writing index i4; the String(byte[], int) constructor with hibyte
            // 0 turns each byte into a char with a zero high byte.
            if (i6 == i4) {
                return new String(bArr2, 0);
            }
            i6++;
            i5 += bArr[i3];
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable is rethrown as is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(t), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
