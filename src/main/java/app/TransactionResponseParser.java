package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a TransactionResponse from JSON, filling a Transaction and its PaymentMethod from the
 * nested transaction and payment_method objects. Most fields use org.json opt getters, so a
 * missing key becomes "", 0 or false. payment_method is read with getJSONObject, which throws
 * JSONException when it is absent. One field key is made at run time by decodeChars. decodeChars
 * runs each character through two methods found by reflection and cached in ReflectionCache, and
 * decodeString builds those method names. All calls share the static counters and states.
 */
public class TransactionResponseParser implements Serializable {
    /**
     * Fixed value, so the serialized form of this class is not tied to a computed identifier.
     */
    private static final long serialVersionUID = 8879651335542544520L;
    /**
     * Table that decodeString subtracts from its running byte value, one entry per byte after the
     * first.
     */
    private static final byte[] keyBytes = {};
    /**
     * Only its lowest bit is used, in decodeChars, to choose decodeString arguments: 79 is odd, so
     * the bit is 1.
     */
    private static final int keyLength = 79;
    /**
     * counterA and counterB are stepped inside decodeChars. stateA and stateB are stepped inside
     * fromJSON. Each new value is taken modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Mixed into every decoded value in decodeChars, through OR with a sum in one branch and XOR
     * in the other.
     */
    private static long seed = 2431695578799571502L;

    public static TransactionResponse fromJSON(JSONObject jsonData) throws JSONException {
        int ignored = 2 % 2;
        // A null object yields a null response rather than an exception.
        if (jsonData == null) {
            // Advances the shared state. The remainder keeps stateA in 0..127 while stateB is
            // non-negative.
            int step = stateB + 59;
            stateA = step % 128;
            if (step % 2 != 0) {
                int trap = 90 / 0;
            }
            return null;
        }
        TransactionResponse response_Impl = new TransactionResponse();
        // optInt gives 0 when status is missing or not numeric.
        response_Impl.setStatus(jsonData.optInt("status"));
        // optJSONObject gives null when the key is missing or is not an object. In that case the
        // response is returned without a transaction.
        JSONObject transactionObject = jsonData.optJSONObject("transaction");
        if (transactionObject != null) {
            Transaction transaction_Impl = new Transaction();
            transaction_Impl.setToken(transactionObject.optString("token"));
            transaction_Impl.setCreated_at(transactionObject.optString("created_at"));
            transaction_Impl.setUpdated_at(transactionObject.optString("updated_at"));
            // isSucceeded and isRetained act as setters here. They receive optBoolean results,
            // which are false when the key is absent.
            transaction_Impl.isSucceeded(transactionObject.optBoolean("succeeded"));
            transaction_Impl.setTransaction_type(transactionObject.optString("transaction_type"));
            transaction_Impl.isRetained(transactionObject.optBoolean("retained"));
            // The key of the message field is stored encoded.
            char[] messageKeyChars = {};
            // Color.green(0) is 0, so the key passed to decodeChars is 62581.
            int messageKeySeed = Color.green(0) + 62581;
            Object[] decodedKey = new Object[1];
            // decodeChars returns its result through the one-slot array, so decodedKey[0] holds
            // the string after this call.
            decodeChars(messageKeyChars, messageKeySeed, decodedKey);
            // intern returns the canonical instance of the decoded key. As with the other fields,
            // optString gives "" if the key is missing.
            transaction_Impl.setMessage(transactionObject.optString(((String) decodedKey[0]).intern()));
            transaction_Impl.setMessage_key(transactionObject.optString("message_key"));
            PaymentMethod customer_Impl = new PaymentMethod();
            // Unlike the fields around it, this lookup throws JSONException when payment_method is
            // missing or not an object, and the exception propagates out of fromJSON.
            JSONObject jsonObject = transactionObject.getJSONObject("payment_method");
            customer_Impl.setToken(jsonObject.optString("token"));
            customer_Impl.setKeylessValue(jsonObject.optString(""));
            customer_Impl.setSecondKeylessValue(jsonObject.optString(""));
            customer_Impl.setStorageState(jsonObject.optString("storage_state"));
            customer_Impl.setEmail(jsonObject.optString("email"));
            customer_Impl.setCreatedAt(jsonObject.optString("created_at"));
            customer_Impl.setUpdatedAt(jsonObject.optString("updated_at"));
            customer_Impl.setPaymentMethodType(jsonObject.optString("payment_method_type"));
            customer_Impl.setFirstName(jsonObject.optString("first_name"));
            customer_Impl.setLastName(jsonObject.optString("last_name"));
            customer_Impl.setFullName(jsonObject.optString("full_name"));
            customer_Impl.setCardType(jsonObject.optString("card_type"));
            customer_Impl.setLastFourDigits(jsonObject.optString("last_four_digits"));
            customer_Impl.setFirstSixDigits(jsonObject.optString("first_six_digits"));
            // Month and year default to 0 when missing, not to a sentinel.
            customer_Impl.setMonth(jsonObject.optInt("month"));
            customer_Impl.setYear(jsonObject.optInt("year"));
            customer_Impl.setAddress1(jsonObject.optString("address1"));
            customer_Impl.setAddress2(jsonObject.optString("address2"));
            customer_Impl.setCity(jsonObject.optString("city"));
            customer_Impl.setState(jsonObject.optString("state"));
            customer_Impl.setZip(jsonObject.optString("zip"));
            customer_Impl.setCountry(jsonObject.optString("country"));
            customer_Impl.setPhoneNumber(jsonObject.optString("phone_number"));
            customer_Impl.setEligibleForCardUpdater(jsonObject.optBoolean("eligible_for_card_updater"));
            customer_Impl.setShippingAddress1(jsonObject.optString("shipping_address1"));
            customer_Impl.setShippingAddress2(jsonObject.optString("shipping_address2"));
            customer_Impl.setShippingCity(jsonObject.optString("shipping_city"));
            customer_Impl.setShippingState(jsonObject.optString("shipping_state"));
            customer_Impl.setShippingZip(jsonObject.optString("shipping_zip"));
            customer_Impl.setShippingCountry(jsonObject.optString("shipping_country"));
            customer_Impl.setShippingPhoneNumber(jsonObject.optString("shipping_phone_number"));
            customer_Impl.setCompany(jsonObject.optString("company"));
            customer_Impl.setVerificationValue(jsonObject.optString("verification_value"));
            customer_Impl.setNumber(jsonObject.optString("number"));
            customer_Impl.setFingerprint(jsonObject.optString("fingerprint"));
            // The payment method is attached to the transaction, and the transaction to the
            // response, only inside this branch.
            transaction_Impl.setPayment_method(customer_Impl);
            response_Impl.setTransaction(transaction_Impl);
            // Advances stateB from stateA. The remainder keeps it in 0..127 while stateA is
            // non-negative.
            int nextStep = stateA + 123;
            stateB = nextStep % 128;
            int parity = nextStep % 2;
        }
        // Shared state is advanced again on every non-null input, whether or not a transaction was
        // present.
        int finalStep = stateA + 25;
        stateB = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
        return response_Impl;
    }

    // Decodes the given characters through reflectively loaded cipher steps and stores the string in output[0].
    private static void decodeChars(char[] input, int key, Object[] output) {
        // Any throwable raised below, checked or not, reaches the outer catch and is rethrown as
        // is.
        try {
            int ignored = 2 % 2;
            // The state carries the key and the current index, and both reflective methods receive
            // it. The loops never change state.index directly, so moving forward depends on the
            // second call in each step.
            CipherState state = new CipherState();
            state.key = key;
            int length = input.length;
            // One long per input character holds the mixed value until the second loop narrows it
            // to a char.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < input.length) {
                // The parity of counterA + 107 picks the branch. Both branches call the same two
                // cached methods. They differ only in how seed is mixed in and in how the class is
                // located on a cache miss.
                int counter = counterA + 107;
                counterB = counter % 128;
                Throwable failure;
                step: {
                    if (counter % 2 == 0) {
                        int position = state.index;
                        char current = input[state.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            // Looked up in the cache first. Only on a miss is the class loaded and
                            // the method resolved and then stored under the same key, so later
                            // characters skip the reflection work.
                            Object method = ReflectionCache.methods.get(-215325423);
                            if (method == null) {
                                // The loadClass arguments come from platform calls reduced to
                                // signs or shifted. For example, convertQuartSecToDecDegrees(0) is
                                // 0.0, whose sign term is 0, making the first argument 23.
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass((degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 23,
                                        473
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                method = type.getMethod(decodeString(low, high, (byte) high), int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-215325423, method);
                            }
                            // The method takes the character and the state twice and must return a
                            // boxed Long. Any other result fails the cast and is caught like a
                            // call failure.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        // + binds tighter than |, so mixed is ORed with the sum of seed and the
                        // constant, not with seed alone.
                        decoded[position] = mixed | seed + -3388924737083220136L;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1634683929);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0)
                                        + 22, Color.argb(0, 0, 0, 0) + 1603,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                // keyLength is 79, so low is 1 and high is 0, giving decodeString
                                // different arguments from the first lookup.
                                byte low = (byte) (keyLength & 1);
                                byte high = (byte) (low - 1);
                                method = type.getMethod(decodeString(low, high, (byte) high), Object.class, Object.class);
                                ReflectionCache.methods.put(1634683929, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Reaching this continue means both calls succeeded for this
                            // character. It skips the rethrow below and goes back to the loop
                            // test.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = state.index;
                        char current = input[state.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-215325423);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(24
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (android.os.Process.myTid() >> 22) + 472, (char) Drawable.resolveOpacity(0, 0));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                method = type.getMethod(decodeString(low, high, (byte) high), int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-215325423, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        // This branch XORs mixed with seed XORed with a constant, where the other
                        // branch uses OR with a sum.
                        decoded[position] = mixed ^ (seed ^ 0xd0f81ee82b9edf58L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1634683929);
                            if (method == null) {
                                // Shifting the scroll delay right by 16 and reducing the point
                                // length to a sign keep these arguments close to 22 and 1603, the
                                // values the other branch passes for the same cache key.
                                int first = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int second = 1603 - TextUtils.indexOf("", "");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(first, second,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte low = (byte) (keyLength & 1);
                                byte high = (byte) (low - 1);
                                method = type.getMethod(decodeString(low, high, (byte) high), Object.class, Object.class);
                                ReflectionCache.methods.put(1634683929, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Reached only through break step or a failed second call. Method.invoke wraps
                // exceptions from the called method, so the cause is rethrown when present to
                // surface the underlying error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: the index is reset so the same stepping method can walk the array again
            // while copying values out.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                int counter = counterA + 73;
                counterB = counter % 128;
                int parity = counter % 2;
                // The cast keeps only the low 16 bits of each long, so any higher bits set by the
                // mixing are dropped.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1634683929);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 23,
                                ExpandableListView.getPackedPositionGroup(0L) + 1603, (char) View.resolveSize(0, 0));
                        byte low = (byte) (keyLength & 1);
                        byte high = (byte) (low - 1);
                        method = type.getMethod(decodeString(low, high, (byte) high), Object.class, Object.class);
                        ReflectionCache.methods.put(1634683929, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The caller reads the string from output[0]; the method has no return value.
            output[0] = new String(result);
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns. The throw statement only satisfies the compiler.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // cast is erased at run time, so the original throwable propagates unchanged.
        throw (T) thrown;
    }

    /**
     * Produces count * 4 + 1 bytes. The first byte is offset * 3 + 118. Each later byte is the
     * previous one minus keyBytes[index], where index starts at 3 - start * 2 and rises by one per
     * byte. The two-argument String constructor uses high byte 0, so each byte becomes a char from
     * 0 to 255.
     */
    private static String decodeString(int offset, byte count, short start) {
        int last = count * 4;
        int value = offset * 3 + 118;
        byte[] key = keyBytes;
        int index = 3 - start * 2;
        byte[] out = new byte[last + 1];
        int position;
        if (key == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            index++;
            position++;
            value += -key[index];
        }
    }
}
