/*
 * Builds a shipping-address object from a JSON object by copying seven fields through setters. Six
 * field names are literal. The id key is produced at run time by decryptChars, which transforms a
 * char array two chars at a time through sixteen rounds of reflectively invoked steps and hands
 * the string back through a one-element Object array. The Method objects for those steps are
 * looked up once, using names built by decryptName, and kept in a static map keyed by integer ids,
 * so later calls skip the lookup.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class setAfterTextChangedListener {
    private static int oddCounter = 1;
    private static final byte[] keyBytes = {};
    /**
     * keyThree and keyOne are mixed into the first and second half-round of each round, while
     * keyFour and keyTwo are passed as the fourth argument of the matching reflective step.
     */
    private static char keyThree;
    private static char keyTwo;
    private static char keyOne;
    private static char keyFour;
    /**
     * decryptChars sets oddCounter from evenCounter + 57 for each pair and sets evenCounter from
     * oddCounter + 43 at the end, each reduced mod 128.
     */
    private static int evenCounter;
    private static final int keySeed;
    private static int stateIndex;
    private static int stateStep;

    static {
        keySeed = 175;
        evenCounter = 0;
        oddCounter = 1;
        stateIndex = 0;
        stateStep = 1;
        keyOne = 17490;
        keyTwo = 19977;
        keyThree = 9371;
        keyFour = 4670;
    }

    /**
     * A new object is built on every call, with text fields read through JsonFields.getString and
     * the id through JsonFields.readInt.
     */
    public static accessgetShouldRenderp values(JSONObject jsonObject) {
        int unused = 2 % 2;
        accessgetShouldRenderp shippingAddressInfo = new accessgetShouldRenderp();
        shippingAddressInfo.setBuilding(JsonFields.getString(jsonObject, "building"));
        shippingAddressInfo.setCity(JsonFields.getString(jsonObject, "city"));
        // decryptChars reads two chars per pass, so this array must have an even length; here it
        // holds exactly one pair.
        char[] encoded = {'\uf90b', '\u29d8'};
        int encodedLength = 1 - TextUtils.indexOf("", '0', 0, 0);
        Object[] decoded = new Object[1];
        decryptChars(encoded, encodedLength, decoded);
        // intern() returns the pooled String for the decoded key before it is used as the JSON
        // field name.
        shippingAddressInfo.setId(JsonFields.readInt(jsonObject, ((String) decoded[0]).intern()));
        shippingAddressInfo.setPhonenumber(JsonFields.getString(jsonObject, "phonenumber"));
        shippingAddressInfo.setSpecialinstructions(JsonFields.getString(jsonObject, "specialinstructions"));
        shippingAddressInfo.setStreetaddress(JsonFields.getString(jsonObject, "streetaddress"));
        shippingAddressInfo.setZipcode(JsonFields.getString(jsonObject, "zipcode"));
        // Nothing here changes stateStep from its start value of 1, so i is 92 and stateIndex is
        // 92 on every call.
        int i = stateStep + 91;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            int trap = 98 / 0;
        }
        return shippingAddressInfo;
    }

    // Decodes the chars pairwise with a 16-round cipher whose steps are looked up reflectively and cached.
    private static void decryptChars(char[] source, int len, Object[] dest) {
        try {
            int i1 = 2 % 2;
            // mp holds the read position in its invokeSuspend field. The step call at the end of
            // each pass is the only place here that can move it, so the while loop relies on that
            // step to finish.
            getPrevious mp = new getPrevious();
            // Output is as long as the input, and len must not exceed source.length.
            char[] arrayOfChar = new char[source.length];
            mp.invokeSuspend = 0;
            char[] arrayOfChar1 = new char[2];

            while (mp.invokeSuspend < source.length) {
                int village = evenCounter + 57;
                oddCounter = village % 128;
                int i9 = village % 2;
                arrayOfChar1[0] = source[mp.invokeSuspend];
                arrayOfChar1[1] = source[mp.invokeSuspend + 1];
                // i2 starts at 58224 and drops by 40503 after each round, so round two uses 17721
                // and round three uses -22782.
                int i2 = 9670 + 48554;

                // Each round first computes a new second char from the first, then a new first
                // char from that new second. The order matters because the second half-round reads
                // c1, which is written just above it.
                for (int i3 = 0; i3 < 16; i3++) {
                    char c3 = arrayOfChar1[1];
                    char c4 = arrayOfChar1[0];
                    // Because + binds tighter than ^, this is (c4 + i2) ^ ((c4 << 4) + key), where
                    // key is keyThree xored with the long constant and cut to a char.
                    int i4 = c4 + i2 ^ (c4 << 4) + (char) (keyThree ^ 0x26a372d05926512fL);
                    int i5 = c4 >>> 5;
                    char c5 = keyFour;
                    char c1;
                    try {
                        Object[] arrayOfObject5 = new Object[4];
                        arrayOfObject5[3] = (int) c5;
                        arrayOfObject5[2] = i5;
                        arrayOfObject5[1] = i4;
                        arrayOfObject5[0] = (int) c3;
                        // Both half-rounds cache their Method under the same key, -548238582, so
                        // whichever half-round misses first stores the Method the other one then
                        // reuses.
                        Object staticMethodObject = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-548238582);
                        if (staticMethodObject == null) {
                            int classId = Color.green(0) + 18;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> cipherClass = (Class<?>) getPickupTypeSelectionEnabled.values(classId,
                                    899 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            staticMethodObject = cipherClass.getMethod(decryptName(zero, zero, (byte) (zero + 1)),
                                    int.class, int.class, int.class, int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-548238582, staticMethodObject);
                        }
                        // This is a static call with a null receiver: the step takes four ints,
                        // and its boxed Character result is unboxed into c1.
                        c1 = (Character) ((Method) staticMethodObject).invoke(null, arrayOfObject5);
                    } catch (Throwable e) {
                        // Reflection wraps anything the step throws in an
                        // InvocationTargetException, so the cause is rethrown to show the real
                        // error; otherwise the caught throwable itself is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arrayOfChar1[1] = c1;
                    char c6 = arrayOfChar1[0];
                    int i6 = c1 + i2 ^ (c1 << 4) + (char) (keyOne ^ 0x26a372d05926512fL);
                    int i7 = c1 >>> 5;
                    char c7 = keyTwo;
                    char c2;
                    try {
                        Object[] arrayOfObject6 = new Object[4];
                        arrayOfObject6[3] = (int) c7;
                        arrayOfObject6[2] = i7;
                        arrayOfObject6[1] = i6;
                        arrayOfObject6[0] = (int) c6;
                        Object staticMethodObject1 = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-548238582);
                        if (staticMethodObject1 == null) {
                            Class<?> cipherClass = (Class<?>) getPickupTypeSelectionEnabled.values(Color.rgb(0, 0, 0)
                                    + 16777234, TextUtils.indexOf("", "", 0, 0) + 898,
                                    (char) (-1 - MotionEvent.axisFromString("")));
                            byte zero = (byte) 0;
                            staticMethodObject1 = cipherClass.getMethod(decryptName(zero, zero, (byte) (zero + 1)),
                                    int.class, int.class, int.class, int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-548238582, staticMethodObject1);
                        }
                        c2 = (Character) ((Method) staticMethodObject1).invoke(null, arrayOfObject6);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arrayOfChar1[0] = c2;
                    i2 -= 40503;
                }

                // Both chars of the finished pair are written at the current position before the
                // step call moves that position.
                arrayOfChar[mp.invokeSuspend] = arrayOfChar1[0];
                arrayOfChar[mp.invokeSuspend + 1] = arrayOfChar1[1];
                try {
                    Object[] arrayOfObject7 = {mp, mp};
                    // A second cached Method, under -1666014148, takes two Object arguments and
                    // receives mp for both.
                    Object staticMethodObject2 = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1666014148);
                    if (staticMethodObject2 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23;
                        int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1375;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> stepClass = (Class<?>) getPickupTypeSelectionEnabled.values(classId, offset,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 37532));
                        byte zero = (byte) 0;
                        staticMethodObject2 = stepClass.getMethod(decryptName(zero, zero, zero), Object.class, Object.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1666014148, staticMethodObject2);
                    }
                    ((Method) staticMethodObject2).invoke(null, arrayOfObject7);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Only the first len chars become the result, so any chars past len in the buffer are
            // dropped.
            String result = new String(arrayOfChar, 0, len);
            int i17 = oddCounter + 43;
            evenCounter = i17 % 128;
            int i8 = i17 % 2;
            // The method returns void, so the result goes back through dest[0] and the caller
            // casts it to String.
            dest[0] = result;
        } catch (Throwable undeclared) {
            // Checked throwables from reflection pass through rethrowUnchecked unchanged, which
            // lets this method declare no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a short byte string from the byte table.
    private static String decryptName(short readOnly, int currentIndex, int remaining) {
        // The result length is 1 - 3*readOnly, the start table index is 4 - 3*currentIndex, and
        // the start byte value is 111 - 4*remaining. Every call here passes readOnly 0, so the
        // result is one byte and the loop returns before reading the table.
        int arraySize = 1 - (readOnly * 3);
        int xorValue = 4 - (currentIndex * 3);
        int dw = 111 - (remaining * 4);
        byte[] keyBytesCopy = keyBytes;
        int index = 0;
        byte[] byteArray = new byte[arraySize];

        if (keyBytesCopy == null) {
            xorValue++;
            index = 0;
            dw += arraySize;
        }

        while (true) {
            int i2 = index + 1;
            // Each output byte is the running value dw, which then grows by the table entry at
            // xorValue, so the output is a running sum over the table.
            byteArray[index] = (byte) dw;
            if (i2 == arraySize) {
                // new String(bytes, 0) is the hibyte constructor, which widens each byte to a char
                // with a zero high byte.
                return new String(byteArray, 0);
            }
            dw += keyBytesCopy[xorValue];
            xorValue++;
            index = i2;
        }
    }

    /**
     * Generics erase the cast to T, so the throwable is thrown unchanged while the compiler treats
     * it as unchecked. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(e), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
