/*
 * Handles a tap on a checkout payment button. It logs the action with the owner's input text. In
 * checkout mode it reports to the owner whether the order may go ahead, which is decided by a
 * reflectively found check for "later" orders with an ETA and is true otherwise. It then branches
 * on the owner's selected payment type: Google Pay, credit card and pay-in-store each make their
 * owner calls and return early, while any other type may reset a preference, fetch an order
 * reference and then asks the owner to create the payment. Reflected methods are found once and
 * kept in a shared cache under fixed integer keys. Several static ints are rewritten as counters
 * on each call, but no branch reads them.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;

class PaymentClickListener implements View.OnClickListener {
    /**
     * Byte table read by buildMethodName; with the zero lengths passed here that method never
     * indexes into it.
     */
    private static final byte[] encodedData = {};

    private static final int seedLength = 14;
    /**
     * stateA is only read, never written; stateB, read and write are overwritten with counter
     * values whose results no branch depends on.
     */
    private static int stateA;
    private static int stateB = 1;
    private static int read;
    private static int write = 1;
    /**
     * Four round keys for decodeToString; each left key is XORed with a long constant and cut to
     * 16 bits by the char cast before use.
     */
    private static char secondLeftKey = 14;
    private static char secondRightKey = 2357;
    private static char firstLeftKey = 47911;
    private static char firstRightKey = 20170;
    /**
     * Screen whose state and helpers every branch of onClick reads or calls.
     */
    final CheckoutScreen owner;
    final OrderDetails orderInfo;
    final OrderDetails pricing;
    /**
     * Only compared with 0.0 to decide whether an order reference is fetched.
     */
    final double amount;

    // Decodes the chars two at a time in 16 rounds; each round half is computed by a reflectively loaded method.
    private static void decodeToString(char[] chars, int len, Object[] output) {
        try {
            // Result unused; the counter arithmetic on the following lines likewise feeds no
            // decision.
            int i = 2 % 2;
            DecodeCursor c = new DecodeCursor();
            char[] plainChars = new char[chars.length];
            c.position = 0;
            char[] A = new char[2];
            // Each pass reads chars[position] and chars[position + 1], so an odd-length array
            // fails on its last pass; the cursor is never moved here, only handed to the
            // reflective call after the rounds.
            while (c.position < chars.length) {
                int step = stateA + 125;
                stateB = step % 128;
                int j = step % 2;
                A[0] = chars[c.position];
                A[1] = chars[c.position + 1];
                // B starts at 58224 and drops by 40503 each round, so after 16 rounds it is 58224
                // - 16 * 40503 = -589824; it is an int and simply goes negative.
                int B = 58224;
                for (int imod = 0; imod < 16; imod++) {
                    int innerStep = stateA + 1;
                    stateB = innerStep % 128;
                    int limod = innerStep % 2;
                    char F = A[1];
                    char p = A[0];
                    // Java binds + tighter than ^, so this is (p + B) XOR ((p << 4) + key), where
                    // the key is the low 16 bits of the XOR result.
                    int leftMix = p + B ^ (p << 4) + (char) (int) (firstLeftKey ^ 0x26a372d05926512fL);
                    int rightShift = p >>> 5;
                    char rightKey = firstRightKey;
                    char intermediate;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = rightShift;
                        args[1] = leftMix;
                        args[0] = (int) F;
                        // The cache is shared with the second half-round below under the same key,
                        // so whichever half misses first fills it for both.
                        Object method = ReflectionCache.methodCache.get(-548238582);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The Android calls here give fixed results for these arguments:
                            // complexToFraction(0, 0, 0) is 0, so its sign term adds 0 to 18, and
                            // thread priorities lie between -20 and 19, so priority + 20 >> 6 is
                            // 0.
                            Class<?> objClass = (Class<?>) ReflectionCache.loadClass((fraction > 0.0F
                                    ? 1 : fraction == 0.0F ? 0 : -1) + 18,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 898,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = 0;
                            byte b2 = b;
                            method = objClass.getMethod(buildMethodName(b, b2, b2), int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-548238582, method);
                        }
                        intermediate = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflective failures arrive wrapped; rethrowing the cause lets the real
                        // exception reach the outer catch, which rethrows it unchecked.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Feistel-style swap: the first half-round's output replaces A[1], and the
                    // second half-round mixes it into A[0].
                    A[1] = intermediate;
                    p = A[0];
                    leftMix = intermediate + B ^ (intermediate << 4) + (char) (int) (secondLeftKey ^ 0x26a372d05926512fL);
                    rightShift = intermediate >>> 5;
                    rightKey = secondRightKey;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = rightShift;
                        args[1] = leftMix;
                        args[0] = (int) p;
                        Object method = ReflectionCache.methodCache.get(-548238582);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> objClass = (Class<?>) ReflectionCache.loadClass(19
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 898,
                                    (char) Color.argb(0, 0, 0, 0));
                            byte b = 0;
                            byte b2 = b;
                            method = objClass.getMethod(buildMethodName(b, b2, b2), int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-548238582, method);
                        }
                        intermediate = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    A[0] = intermediate;
                    B -= 40503;
                }
                // The finished pair goes to the same two positions it was read from, so output
                // length equals input length.
                plainChars[c.position] = A[0];
                plainChars[c.position + 1] = A[1];
                try {
                    Object[] objects = new Object[]{c, c};
                    Object method = ReflectionCache.methodCache.get(-1666014148);
                    if (method == null) {
                        int classSeed = TextUtils.indexOf("", "", 0, 0) + 24;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> objClass = (Class<?>) ReflectionCache.loadClass(classSeed,
                                1375 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (KeyEvent.normalizeMetaState(0) + 37533));
                        byte b = 0;
                        byte b2 = b;
                        method = objClass.getMethod(buildMethodName(b, b2, (byte) (b2 + 1)), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1666014148, method);
                    }
                    ((Method) method).invoke(null, objects);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first len chars become the string; a len larger than the array makes the
            // String constructor throw, and that exception is rethrown by the catch below.
            output[0] = new String(plainChars, 0, len);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    PaymentClickListener(CheckoutScreen screen, OrderDetails orderInfo, OrderDetails pricing, double amount) {
        this.owner = screen;
        this.orderInfo = orderInfo;
        this.pricing = pricing;
        this.amount = amount;
    }

    /**
     * Single entry point; every path either returns early inside the payment-type branches or
     * falls through to payment creation.
     */
    @Override
    public void onClick(View v) {
        try {
            int i5 = 2 % 2;
            int step = read + 3;
            write = step % 128;
            int i7 = step % 2;
            // The label comes from a string resource and the value is whatever the input field
            // holds at tap time.
            this.owner.logAction(this.owner.getResources().getString(ResourceIds.Strings.actionLabel), this.owner.inputField.getText().toString());
            if (CheckoutScreen.inCheckoutMode) {
                int i8 = write + 89;
                read = i8 % 128;
                int i9 = i8 % 2;
                // A null or empty ETA skips the check and reports true.
                if (this.orderInfo.getEta() != null && !this.orderInfo.getEta().equals("")) {
                    int asapLeadTime = this.orderInfo.getAsap_lead_time();
                    // The order time is the order date, one space, then the ETA as reformatted by
                    // the reflected method, e.g. date "D" and ETA "E" give "D " followed by the
                    // reformatted E.
                    StringBuilder append = new StringBuilder().append(this.orderInfo.getOrderDate()).append(" ");
                    String string = this.orderInfo.getEta();
                    String formattedEta;
                    try {
                        Object[] args = {string};
                        Object method = ReflectionCache.methodCache.get(2064169227);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 14, 2232 - View.combineMeasuredStates(0, 0),
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("MediaBrowserCompatItemReceiver", String.class);
                            ReflectionCache.methodCache.put(2064169227, method);
                        }
                        formattedEta = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    String orderTime = append.append(formattedEta).toString();
                    // Case-insensitive, so "Later" or "LATER" also take the check; any other
                    // ordering mode reports true.
                    if (this.orderInfo.getOrderingFor().equalsIgnoreCase("later")) {
                        boolean laterAllowed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = asapLeadTime;
                            args[0] = orderTime;
                            Object method = ReflectionCache.methodCache.get(1321678720);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class<?>) ReflectionCache.loadClass(14
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        2231 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("values", String.class, int.class);
                                ReflectionCache.methodCache.put(1321678720, method);
                            }
                            // The reflected check gets the combined order time and the ASAP lead
                            // time; its boolean is what the dispatch below reports.
                            laterAllowed = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((Boolean) CheckoutScreen.dispatch(new Object[]{this.owner, Boolean.valueOf(laterAllowed)},
                                -591576601, 591576612, (int) System.currentTimeMillis())).booleanValue();
                    } else {
                        ((Boolean) CheckoutScreen.dispatch(new Object[]{this.owner, Boolean.valueOf(true)},
                                -591576601, 591576612, (int) System.currentTimeMillis())).booleanValue();
                    }
                } else {
                    ((Boolean) CheckoutScreen.dispatch(new Object[]{this.owner, Boolean.valueOf(true)},
                            -591576601, 591576612, (int) System.currentTimeMillis())).booleanValue();
                }
            }
            try {
                // These == tests compare references, so a type matches only when the field holds
                // the very same interned string, for example one assigned from a literal; an equal
                // string built at run time falls through to the generic path.
                if (this.owner.selectedPaymentType == "Google Pay") {
                    this.owner.rn_convert_googlePay_to_offline();
                    return;
                }
                if (this.owner.selectedPaymentType == "creditcard") {
                    int i8 = write + 53;
                    read = i8 % 128;
                    int i9 = i8 % 2;
                    // The total is passed as text; the reflected call's return value is ignored.
                    String string = String.valueOf(this.pricing.getTotal());
                    try {
                        Object[] args = {string};
                        Object method = ReflectionCache.methodCache.get(-738107540);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 18,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 2215,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 45832))).getMethod("create", String.class);
                            ReflectionCache.methodCache.put(-738107540, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // "cc" marks a card payment; the pay-in-store branch stores an empty string
                    // under the same key instead.
                    this.owner.preferences.put("od_payment_type", "cc");
                    this.owner.rn_convert_google_pay_to_credit_card(this.owner.creditCardData.values());
                    // Progress is shown only after the conversion call has been made.
                    this.owner.rn_start_progress_dialog(null);
                    return;
                }
                if (this.owner.selectedPaymentType == "payinstore") {
                    int i8 = read + 15;
                    write = i8 % 128;
                    int i9 = i8 % 2;
                    String string = String.valueOf(this.pricing.getTotal());
                    try {
                        Object[] args = {string};
                        Object method = ReflectionCache.methodCache.get(-738107540);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(17 - View.resolveSize(0, 0),
                                    Color.alpha(0) + 2215, (char) (45880 - AndroidCharacter.getMirror('0'))))
                                    .getMethod("create", String.class);
                            ReflectionCache.methodCache.put(-738107540, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    this.owner.preferences.put("od_payment_type", "");
                    // Pickup options are requested before the progress dialog is started,
                    // mirroring the card branch.
                    this.owner.rn_get_pickup_options();
                    this.owner.rn_start_progress_dialog(null);
                    return;
                }
                // Reached only for payment types none of the three branches above matched.
                if (CheckoutScreen.inCheckoutMode) {
                    int i8 = write + 31;
                    read = i8 % 128;
                    int i9 = i8 % 2;
                    // Without a network, the preference named by the decoded key is set to false.
                    if (!this.owner.rn_networkInformation()) {
                        PreferenceStore preferences = this.owner.preferences;
                        char[] encoded = {};
                        int length = 21 - KeyEvent.keyCodeFromString("");
                        Object[] decoded = new Object[1];
                        decodeToString(encoded, length, decoded);
                        // intern() gives the canonical instance of the decoded key before it is
                        // used.
                        preferences.put(((String) decoded[0]).intern(), false);
                    }
                }
                // An exact comparison, so any nonzero amount, however small, fetches a reference.
                if (this.amount != 0.0d) {
                    CheckoutScreen screen = this.owner;
                    String reference;
                    try {
                        Object method = ReflectionCache.methodCache.get(367074907);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 18,
                                    2215 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (Color.green(0) + 45832)))
                                    .getMethod("MediaBrowserCompatMediaItem", null);
                            ReflectionCache.methodCache.put(367074907, method);
                        }
                        // The reflected method is called with no arguments, and its String result
                        // becomes the owner's order reference.
                        reference = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    screen.orderReference = reference;
                }
                // Runs whether or not a reference was fetched, so a zero amount keeps any
                // reference set earlier.
                this.owner.get_createPaymentIfAble();
                // Outside checkout mode the progress dialog is shown here; in checkout mode it is
                // not started on this path.
                if (!CheckoutScreen.inCheckoutMode) {
                    this.owner.rn_start_progress_dialog(null);
                }
            } catch (JSONException e) {
                return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static String buildMethodName(int key, short length, short offset) {
        byte[] data = encodedData;
        // Traced with the calls in this class (key 0, length 0): index = 3, actualLen = 0, result
        // has 1 byte and last = 0.
        int index = 3 - key * 2;
        // With offset 0 the first byte is 107, with offset 1 it is 111.
        int value = offset * 4 + 107;
        int actualLen = length * 2;
        byte[] result = new byte[1 - actualLen];
        int last = 0 - actualLen;
        int position;
        // data is a non-null array here, so the else branch runs and value keeps its offset-based
        // start.
        if (data == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            // With last = 0 the loop stores one byte and returns on its first pass, never reading
            // data; longer names would subtract successive table bytes from value.
            if (position == last) {
                // The hibyte constructor makes each char (0 << 8) | (byte & 0xff), so each byte
                // maps to one char.
                return new String(result, 0);
            }
            position++;
            value = -data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked throwables pass through
        // undeclared, and writing throw rethrow(th) there tells the compiler the path ends.
        throw (T) thrown;
    }
}
