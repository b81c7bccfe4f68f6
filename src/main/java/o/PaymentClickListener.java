/*
 * Handles a tap on the payment confirmation control: it records the chosen payment label, then
 * branches on the payment option currently held by the activity. Google Pay, credit card and
 * pay-in-store each clear the selection, pass the order total to a reflectively loaded "create"
 * method, write "od_payment_type" to the activity's preferences and hand off to an activity helper
 * before returning early. When none of those branches returns, the click runs the order-time
 * availability check, may reset a stored flag, stores a reference string when an adjustment is
 * present, and finally calls access$4700. The private static decode and methodName produce strings
 * that are used as preference keys and reflective method names. Static counters are shared by
 * every instance and stepped on each call.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONException;
import app.AppResources;

/**
 * Listener bound to one activity, one order and one timing record; every outcome is routed back
 * through static helpers on UrlExtensionKt.
 */
class PaymentClickListener implements View.OnClickListener {
    /**
     * Byte table read by methodName; each byte after the first is subtracted from the running
     * character value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeRound, decodeSeed, clickRound and clickSeed are step counters shared by all instances;
     * each update takes a sum modulo 128, so a non-negative seed stays in 0..127.
     */
    private static int decodeRound;
    private static int decodeSeed;
    private static int clickRound;
    private static int clickSeed;
    /**
     * Key passed with every shifted character to the reflective per-character converter in decode.
     */
    private static int charKey;
    /**
     * Activity whose preferences, selection state and helpers the click reads and updates.
     */
    final UrlExtensionKt activity;
    final OrderDetails order;
    /**
     * Order record used only by the availability check for its date, ETA, lead time and ordering
     * mode.
     */
    final OrderDetails timing;
    /**
     * Nonzero adjustment triggers the lookup that fills activity.lastReference; exactly 0.0 skips
     * it.
     */
    final double adjustment;

    static {
        // Starting values for the shared counters; every call after class loading carries their
        // values forward, so the parities seen by the first click depend only on these.
        nameSeed = 185;
        decodeRound = 0;
        decodeSeed = 1;
        clickRound = 0;
        clickSeed = 1;
        charKey = -1052337028;
    }

    // Decodes the given characters into out[0]; the per-character work is done by reflectively resolved helpers.
    private static void decode(int base, int length, int rotation, char[] input, boolean reverse, Object[] out) {
        // Builds the string in three passes: a per-character pass, then an optional left rotation,
        // then an optional reversal. The result goes into out[0] because the method returns void.
        // Each input character is first shifted by base and then converted by a reflective helper
        // together with charKey. Any failure inside a reflective call is unwrapped to its cause
        // and rethrown unchecked.
        try {
            int unused = 2 % 2;
            PatchAppInstanceRequest state = new PatchAppInstanceRequest();
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            // The loop stops only when state.index reaches length, and no line shown here
            // increments the index. Progress therefore depends on the reflective helper invoked
            // with the shared state object.
            decodeLoop: while (true) {
                if (state.index >= length) {
                    // Left rotation by state.offset. With length 5, rotation 2 and "abcde", the
                    // tail copy puts "ab" at positions 3..4 and the head copy puts "cde" at 0..2,
                    // giving "cdeab". A rotation of zero or less leaves the order unchanged.
                    if (rotation > 0) {
                        int step = decodeSeed + 27;
                        decodeRound = step % 128;
                        int parity = step % 2;
                        state.offset = rotation;
                        char[] copy = new char[length];
                        // A full snapshot is needed because both following copies read from the
                        // original order while result is overwritten.
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, result, 0, length - state.offset);
                    }
                    // Reversal is applied after the rotation, so "cdeab" becomes "baedc". Swapping
                    // the two steps would give a different string.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int step = decodeSeed + 59;
                        decodeRound = step % 128;
                        int parity = step % 2;
                        // This loop also advances only through the reflective call on state, in
                        // the same way as the main loop.
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Resolved Method objects are cached in
                                // ReflectionCache.methodCache under a fixed int key, so the class
                                // lookup and getMethod run only on the first call. Later calls
                                // reuse the cached object.
                                Object cached = ReflectionCache.methodCache.get(-98893988);
                                if (cached == null) {
                                    int classIndex = (android.os.Process.myPid() >> 22) + 19;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                                            1748 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1), (char) Color.argb(0, 0, 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    // The method name comes from methodName, and the lookup
                                    // requires two Object parameters to match the state arguments
                                    // passed below.
                                    cached = type.getMethod(methodName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-98893988, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                // Leaving the labelled loop jumps straight to the
                                // unwrap-and-rethrow code after it, so out[0] is never written
                                // when a helper fails.
                                failure = e1;
                                break decodeLoop;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Steps the shared counters: decodeSeed takes the sum of decodeRound and 109,
                // reduced modulo 128. For example, with decodeRound 0 it becomes 109.
                int step = decodeRound + 109;
                decodeSeed = step % 128;
                int parity = step % 2;
                state.current = input[state.index];
                // The shifted value is cut to 16 bits by the char cast, so the sum of base and a
                // character wraps rather than failing.
                result[state.index] = (char) (base + state.current);
                int position = state.index;
                char raw = result[position];
                int key = PaymentClickListener.charKey;
                char converted;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) raw;
                    // Converter that takes (int character, int key) and returns a boxed Character.
                    // An unboxing or cast failure here is caught and rethrown like any other
                    // helper failure.
                    Object cached = ReflectionCache.methodCache.get(-1757596413);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 27,
                                MotionEvent.axisFromString("") + 304, (char) (TextUtils.getOffsetBefore("", 0) + 23628));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        cached = type.getMethod(methodName(b, b1, (byte) b1), int.class, int.class);
                        ReflectionCache.methodCache.put(-1757596413, cached);
                    }
                    // Unboxing assumes the helper returns a non-null Character.
                    converted = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break;
                }
                result[position] = converted;
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methodCache.get(-98893988);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.loadClass(19
                                - ExpandableListView.getPackedPositionGroup(0L),
                                1747 - View.resolveSizeAndState(0, 0, 0), (char) Gravity.getAbsoluteGravity(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        cached = type.getMethod(methodName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-98893988, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // Success goes on to the next character; only a thrown helper error reaches
                    // the break below.
                    continue;
                } catch (Throwable e1) {
                    failure = e1;
                }
                break;
            }
            // Reflection wraps the real error in InvocationTargetException, so its cause is
            // rethrown when present. Otherwise the reflective error itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passes checked throwables out of a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Stores the four collaborators unchanged; onClick reads them on each tap, so later changes
     * inside these objects are seen.
     */
    PaymentClickListener(UrlExtensionKt activity, OrderDetails order, OrderDetails timing, double adjustment) {
        this.activity = activity;
        this.order = order;
        this.timing = timing;
        this.adjustment = adjustment;
    }

    @Override
    public void onClick(View view) {
        // Every JSONException raised in the body is caught at the step where it occurs, stored in
        // error and ends the click with no further action. Other throwables escape through
        // sneakyThrow.
        try {
            int unused = 2 % 2;
            UrlExtensionKt screen = activity;
            // Records the selection using the payment-method label and the current text of the
            // view returned by access$4400.
            screen.trackSelection(screen.getResources().getString(AppResources.string.payment_method),
                    UrlExtensionKt.access$4400(activity).getText().toString());
            JSONException error;
            // This block covers Google Pay and credit card. Breaking out of it goes on to the
            // pay-in-store check, while both payment paths return from onClick.
            creditCheck: {
                try {
                    // The selected option is fetched through UrlExtensionKt.dispatch each time it
                    // is needed instead of being kept in a local. The last argument is the current
                    // time truncated to int, so it differs from call to call.
                    if ((UrlExtensionKt.PaymentOption) UrlExtensionKt.dispatch(new Object[]{activity}, 63609048,
                            -63609033, (int) System.currentTimeMillis()) != null) {
                        UrlExtensionKt.PaymentOption selected = (UrlExtensionKt.PaymentOption) UrlExtensionKt.dispatch(new Object[]{activity},
                                63609048, -63609033, (int) System.currentTimeMillis());
                        UrlExtensionKt.PaymentOption googlePay = UrlExtensionKt.PaymentOption.GOOGLE_PAY;
                        boolean matches;
                        try {
                            Object[] args = {googlePay};
                            // Equality is checked by invoking equals reflectively on the selected
                            // option. Failures are unwrapped and rethrown in the same way as in
                            // decode.
                            matches = (Boolean) UrlExtensionKt.PaymentOption.class
                                    .getMethod("equals", Object.class).invoke(selected, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        if (matches) {
                            // Dispatching with a null second argument is done before the
                            // branch-specific work; its return value is not read.
                            UrlExtensionKt.PaymentOption cleared = (UrlExtensionKt.PaymentOption) UrlExtensionKt.dispatch(new Object[]{activity,
                                    null}, -1643959275, 1643959281, (int) System.currentTimeMillis());
                            UrlExtensionKt host = activity;
                            host.trackSelection(host.getResources().getString(LibraryResources.string.google_pay), "");
                            // The total is turned into its decimal string form before being handed
                            // to the reflective create method.
                            String total = String.valueOf(order.getTotal());
                            try {
                                Object[] args = {total};
                                // Same cache key (-738107540) is used by all three payment paths,
                                // so whichever path runs first resolves "create" for the others.
                                Object cached = ReflectionCache.methodCache.get(-738107540);
                                if (cached == null) {
                                    int classIndex = 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float distance = PointF.length(0.0F, 0.0F);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) ReflectionCache.loadClass(classIndex,
                                            2215 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 45833)))
                                            .getMethod("create", String.class);
                                    ReflectionCache.methodCache.put(-738107540, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Google Pay stores an empty payment type, like the pay-in-store path;
                            // only the credit card path writes "cc".
                            activity.preferences.putString("od_payment_type", "");
                            PreferenceStore preferences = activity.preferences;
                            int base = 160 - View.combineMeasuredStates(0, 0);
                            int length = 20 - TextUtils.indexOf("", '0', 0, 0);
                            int rotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14;
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            // The decoded string is interned and used as a boolean preference key,
                            // which is set to true here; the timingFlag block below writes false
                            // under a key built the same way.
                            decode(base, length, rotation, encoded, true, decoded);
                            preferences.putBoolean(((String) decoded[0]).intern(), true);
                            // Hands control to the activity before the early return, so none of
                            // the timing, flag or adjustment steps below run for Google Pay.
                            UrlExtensionKt.access$3600(activity);
                            return;
                        }
                    }
                    // A null selection leaves this block, so the credit comparison only runs with
                    // a non-null option.
                    if ((UrlExtensionKt.PaymentOption) UrlExtensionKt.dispatch(new Object[]{activity}, 63609048,
                            -63609033, (int) System.currentTimeMillis()) == null) {
                        break creditCheck;
                    }
                } catch (JSONException e1) {
                    error = e1;
                    return;
                }
                // Shared counter step. For example, starting from clickSeed 1, the sum is 78:
                // clickRound becomes 78 and parity is 0.
                int step = clickSeed + 77;
                clickRound = step % 128;
                int parity = step % 2;
                UrlExtensionKt.PaymentOption selected;
                UrlExtensionKt.PaymentOption credit;
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    selected = (UrlExtensionKt.PaymentOption) UrlExtensionKt.dispatch(new Object[]{activity}, 63609048,
                            -63609033, (int) System.currentTimeMillis());
                    credit = UrlExtensionKt.PaymentOption.CREDIT;
                } catch (JSONException e1) {
                    error = e1;
                    return;
                }
                int nextStep = clickRound + 115;
                clickSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                boolean matches;
                try {
                    Object[] args = {credit};
                    matches = (Boolean) UrlExtensionKt.PaymentOption.class.getMethod("equals", Object.class)
                            .invoke(selected, args);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (JSONException e2) {
                        error = e2;
                        return;
                    }
                }
                Iterator iterator;
                PaymentMethodEntry creditCard;
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    // Any option other than CREDIT goes on to the pay-in-store check.
                    if (!matches) {
                        break creditCheck;
                    }
                    UrlExtensionKt.PaymentOption cleared = (UrlExtensionKt.PaymentOption) UrlExtensionKt.dispatch(new Object[]{activity,
                            null}, -1643959275, 1643959281, (int) System.currentTimeMillis());
                    // Scans the activity's payment method list, starting with no card found.
                    iterator = UrlExtensionKt.access$3300(activity).iterator();
                    creditCard = null;
                } catch (JSONException e1) {
                    error = e1;
                    return;
                }
                // The list is walked to its end rather than stopping at the first match, so
                // creditCard holds the last matching entry in iteration order.
                while (true) {
                    try {
                        if (!iterator.hasNext()) {
                            UrlExtensionKt host = activity;
                            host.trackSelection(host.getResources()
                                    .getString(AppResources.string.payment_method),
                                    "creditcard");
                            String total = String.valueOf(order.getTotal());
                            try {
                                Object[] args = {total};
                                Object cached = ReflectionCache.methodCache.get(-738107540);
                                if (cached == null) {
                                    int classIndex = 17 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int methodIndex = 2214 - TextUtils.indexOf("", '0', 0);
                                    long uptime = SystemClock.uptimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass(classIndex, methodIndex,
                                            (char) (45833 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))))
                                            .getMethod("create", String.class);
                                    ReflectionCache.methodCache.put(-738107540, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Only the credit card path stores "cc" as the payment type.
                            activity.preferences.putString("od_payment_type", "cc");
                            // The value of the selected credit card entry is handed to the
                            // activity and ends the click.
                            UrlExtensionKt.access$5600(activity, creditCard.getValue());
                            return;
                        }
                    } catch (JSONException e1) {
                        error = e1;
                        return;
                    }
                    // The loop branch depends on the parity of a counter step derived from
                    // clickRound; clickSeed is overwritten on every pass.
                    int loopStep = clickRound + 117;
                    clickSeed = loopStep % 128;
                    int loopParity = loopStep % 2;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        if (loopParity != 0) {
                            PaymentMethodEntry entry = (PaymentMethodEntry) iterator.next();
                            // Type matching ignores case, so "CreditCard" and "creditcard" both
                            // count.
                            if (entry.getType().equalsIgnoreCase("creditcard")) {
                                creditCard = entry;
                            }
                            continue;
                        }
                        ((PaymentMethodEntry) iterator.next()).getType()
                                .equalsIgnoreCase("creditcard");
                    } catch (JSONException e1) {
                        error = e1;
                        return;
                    }
                    try {
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            throw null;
                        } catch (JSONException e1) {
                            error = e1;
                            return;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
            // Pay-in-store handling; a null selection skips straight to the timing check.
            storeCheck: {
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    if ((UrlExtensionKt.PaymentOption) UrlExtensionKt.dispatch(new Object[]{activity}, 63609048,
                            -63609033, (int) System.currentTimeMillis()) == null) {
                        break storeCheck;
                    }
                } catch (JSONException e1) {
                    error = e1;
                    return;
                }
                int step = clickRound + 9;
                clickSeed = step % 128;
                int parity = step % 2;
                storeConfirmed: {
                    try {
                        // Only an odd parity leads to the PAY_IN_STORE comparison; a non-matching
                        // option goes on to the timing check.
                        if (parity != 0) {
                            UrlExtensionKt.PaymentOption selected = (UrlExtensionKt.PaymentOption) UrlExtensionKt.dispatch(new Object[]{activity},
                                    63609048, -63609033, (int) System.currentTimeMillis());
                            UrlExtensionKt.PaymentOption payInStore = UrlExtensionKt.PaymentOption.PAY_IN_STORE;
                            boolean matches;
                            try {
                                Object[] args = {payInStore};
                                matches = (Boolean) UrlExtensionKt.PaymentOption.class
                                        .getMethod("equals", Object.class).invoke(selected, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            if (matches) {
                                // A match leaves the inner block and continues at the gift card
                                // handling below.
                                break storeConfirmed;
                            }
                            break storeCheck;
                        }
                        UrlExtensionKt.PaymentOption selected = (UrlExtensionKt.PaymentOption) UrlExtensionKt.dispatch(new Object[]{activity},
                                63609048, -63609033, (int) System.currentTimeMillis());
                        UrlExtensionKt.PaymentOption payInStore = UrlExtensionKt.PaymentOption.PAY_IN_STORE;
                    } catch (JSONException e1) {
                        error = e1;
                        return;
                    }
                    try {
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            throw null;
                        } catch (JSONException e1) {
                            error = e1;
                            return;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                int confirmStep = clickRound + 19;
                clickSeed = confirmStep % 128;
                int confirmParity = confirmStep % 2;
                try {
                    UrlExtensionKt host = activity;
                    // Pay in store is recorded under the label "giftcard" before the selection is
                    // cleared.
                    host.trackSelection(host.getResources()
                            .getString(AppResources.string.payment_method),
                            "giftcard");
                    UrlExtensionKt.PaymentOption cleared = (UrlExtensionKt.PaymentOption) UrlExtensionKt.dispatch(new Object[]{activity,
                            null}, -1643959275, 1643959281, (int) System.currentTimeMillis());
                    String total = String.valueOf(order.getTotal());
                    try {
                        Object[] args = {total};
                        Object cached = ReflectionCache.methodCache.get(-738107540);
                        if (cached == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            // Resolves "create" from platform-derived indices; the result is
                            // cached under the same key used by the other payment paths.
                            cached = ((Class) ReflectionCache.loadClass((complexValue > 0.0F ? 1
                                    : complexValue == 0.0F ? 0 : -1) + 17, Gravity.getAbsoluteGravity(0, 0) + 2215,
                                    (char) (45832 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                    .getMethod("create", String.class);
                            ReflectionCache.methodCache.put(-738107540, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Ends like the Google Pay path: empty payment type, hand-off through
                    // access$3600, then an early return.
                    activity.preferences.putString("od_payment_type", "");
                    UrlExtensionKt.access$3600(activity);
                    return;
                } catch (JSONException e1) {
                    error = e1;
                    return;
                }
            }
            // Runs only when UrlExtensionKt.timingCheckEnabled is set and no payment path has
            // returned. It reports availability to the activity through access$5100.
            timingCheck: {
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    if (!UrlExtensionKt.timingCheckEnabled) {
                        break timingCheck;
                    }
                } catch (JSONException e1) {
                    error = e1;
                    return;
                }
                int step = clickSeed + 3;
                clickRound = step % 128;
                int parity = step % 2;
                try {
                    // A missing or empty ETA counts as available without any calculation.
                    if (timing.getEta() != null && !timing.getEta().equals("")) {
                        int asap_lead_time = timing.getAsap_lead_time();
                        // The order time string is the order date, a space, then the ETA as
                        // reformatted by a reflective helper.
                        StringBuilder builder = new StringBuilder().append(timing.getOrderDate()).append(" ");
                        String eta = timing.getEta();
                        String formattedEta;
                        try {
                            Object[] args = {eta};
                            Object cached = ReflectionCache.methodCache.get(2064169227);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 14, 2231 - TextUtils.indexOf("", '0', 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("MediaBrowserCompatItemReceiver", String.class);
                                ReflectionCache.methodCache.put(2064169227, cached);
                            }
                            formattedEta = (String) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        String orderTime = builder.append(formattedEta).toString();
                        // Only orders placed for "later" (any letter case) are checked against the
                        // lead time; other ordering modes are reported as available.
                        if (timing.getOrderingFor().equalsIgnoreCase("later")) {
                            UrlExtensionKt host = activity;
                            boolean available;
                            try {
                                Object[] args = new Object[2];
                                args[1] = asap_lead_time;
                                args[0] = orderTime;
                                Object cached = ReflectionCache.methodCache.get(1321678720);
                                if (cached == null) {
                                    int classIndex = 14 - View.MeasureSpec.getSize(0);
                                    int methodIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2232;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) ReflectionCache.loadClass(classIndex, methodIndex,
                                            (char) (-1
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                            .getMethod("values", String.class, int.class);
                                    ReflectionCache.methodCache.put(1321678720, cached);
                                }
                                // The reflective "values" method takes the combined time string
                                // and asap_lead_time and returns a boxed Boolean; unboxing assumes
                                // it is non-null.
                                available = (Boolean) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Passes the computed availability to the activity; false is only
                            // possible on this branch.
                            UrlExtensionKt.access$5100(host, available);
                        } else {
                            UrlExtensionKt.access$5100(activity, true);
                        }
                    } else {
                        UrlExtensionKt.access$5100(activity, true);
                    }
                } catch (JSONException e1) {
                    error = e1;
                    return;
                }
            }
            timingFlag: {
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    // The flag is reset only when the timing check is enabled and access$5400
                    // returns false for the activity.
                    if (!UrlExtensionKt.timingCheckEnabled || UrlExtensionKt.access$5400(activity)) {
                        break timingFlag;
                    }
                } catch (JSONException e1) {
                    error = e1;
                    return;
                }
                int step = clickRound + 5;
                clickSeed = step % 128;
                int parity = step % 2;
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    PreferenceStore preferences = activity.preferences;
                    int base = AndroidCharacter.getMirror('0') + 112;
                    int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21;
                    int rotation = 14 - ExpandableListView.getPackedPositionType(0L);
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decode(base, length, rotation, encoded, true, decoded);
                    // Writes false under a decoded key built in the same way as the key set to
                    // true on the Google Pay path.
                    preferences.putBoolean(((String) decoded[0]).intern(), false);
                } catch (JSONException e1) {
                    error = e1;
                    return;
                }
            }
            adjustmentCheck: {
                try {
                    // An exact 0.0 comparison is used, so any nonzero value, including a negative
                    // one, runs the lookup.
                    if (adjustment == 0.0) {
                        break adjustmentCheck;
                    }
                    UrlExtensionKt host = activity;
                    String reference;
                    try {
                        Object cached = ReflectionCache.methodCache.get(367074907);
                        if (cached == null) {
                            int classIndex = MotionEvent.axisFromString("") + 18;
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectionCache.loadClass(classIndex,
                                    (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 2214,
                                    (char) (45832 - TextUtils.getTrimmedLength(""))))
                                    .getMethod("MediaBrowserCompatMediaItem", null);
                            ReflectionCache.methodCache.put(367074907, cached);
                        }
                        // The no-argument static method is invoked with a null target and null
                        // arguments; its String result becomes the activity's lastReference.
                        reference = (String) ((Method) cached).invoke(null, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Overwrites any earlier reference on every click with a nonzero adjustment.
                    host.lastReference = reference;
                } catch (JSONException e1) {
                    error = e1;
                    return;
                }
                int step = clickRound + 37;
                clickSeed = step % 128;
                int parity = step % 2;
            }
            try {
                // Final step for every click that passes through the timing, flag and adjustment
                // steps: the activity is notified with true. A JSONException here is recorded and
                // ignored.
                UrlExtensionKt.access$4700(activity, true);
            } catch (JSONException e1) {
                error = e1;
            }
        } catch (Throwable undeclared) {
            // Rethrows checked failures from the reflective calls without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from the encoded name table.
    private static String methodName(short seed, int offset, short position) {
        // Builds a string of (1 - 4*seed) bytes. The first byte is 103 - offset, and each later
        // byte is the previous value minus the next table entry.
        byte[] table = nameBytes;
        int value = 103 - offset;
        // For example, seed -1 gives start -4, a 5-byte buffer and last 4, so the loop writes five
        // bytes and reads four table entries starting at index 4 - 2*position.
        int start = seed * 4;
        int index = 4 - position * 2;
        byte[] buffer = new byte[1 - start];
        int last = 0 - start;
        int cursor;
        // With a null table the first value and starting index are taken from the other branch; a
        // non-null table keeps the computed ones.
        if (table == null) {
            int next = index;
            cursor = 0;
            next++;
            value = index + -last;
            index = next;
        } else {
            cursor = 0;
        }
        while (true) {
            // The check comes after each write, so the byte at position last is stored before the
            // string is returned.
            buffer[cursor] = (byte) value;
            if (cursor == last) {
                // The hibyte-0 String constructor maps each byte to the char with the same low
                // eight bits, so negative bytes become characters 128..255.
                return new String(buffer, 0);
            }
            cursor++;
            byte b = table[index];
            index++;
            // Subtraction is done in int and cut to a byte on the next write, so values wrap
            // modulo 256.
            value += -b;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is rethrown unchanged. Callers write
        // "throw sneakyThrow(e)" only to satisfy flow analysis, since this method never returns.
        throw (T) thrown;
    }
}
