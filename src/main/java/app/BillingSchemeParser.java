/*
 * Turns a JSON response into a list of BillingScheme objects, one per element of its
 * "billingschemes" array. Nested parts go to AccountsParser, FieldsParser and AccountItemsParser,
 * and simple values go straight to setters. Two keys are not literals but are rebuilt by
 * decodeString, which runs each encoded char through helper methods fetched by reflection and
 * cached in RuntimeLoader.methodCache by integer id. The static counter pairs are shared by both
 * methods: each step adds a constant to one counter, stores the sum modulo 128 in its partner, and
 * uses the sum's parity to pick a branch.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BillingSchemeParser {
    /**
     * buildMethodName reads this table only when its length argument is above zero, and no call
     * here passes such a length, so the table is never indexed.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameBase;
    /**
     * decodeCounter and decodeMirror are written only by decodeString, and parseCounter and
     * parseMirror only by parseBillingSchemes; each keeps values in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeMirror;
    private static int parseCounter;
    private static int parseMirror;
    /**
     * Mixed into every decoded value, together with a fixed constant, at the XOR step in
     * decodeString.
     */
    private static long decodeKey;

    static {
        methodNameBase = 202;
        decodeCounter = 0;
        decodeMirror = 1;
        parseCounter = 0;
        parseMirror = 1;
        decodeKey = -948086956529023027L;
    }

    public static List<BillingScheme> parseBillingSchemes(JSONObject response) {
        int unusedParity = 2 % 2;
        List<BillingScheme> billingSchemeList = new ArrayList<>();
        // optJSONArray gives null when the key is missing or is not an array, and then an empty
        // list is returned.
        JSONArray jsonArray = response.optJSONArray("billingschemes");
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                BillingScheme billingScheme = new BillingScheme();

                // Account List
                if (!jsonObject.isNull("accounts")) {
                    int step = parseCounter + 117;
                    parseMirror = step % 128;
                    int unusedStepParity = step % 2;
                    // AccountsParser gets the whole scheme object, not the "accounts" value, so it
                    // does its own lookup.
                    billingScheme.setAccountsList(AccountsParser.parseAccountsList(jsonObject));
                }

                // Can check balance
                billingScheme.setCanCheckBalance(jsonObject.optBoolean("cancheckbalance"));

                // Attribute Fields
                char[] encodedKey = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                // For any positive uptime the sign term is 1, so keySeed is 42239; decodeString
                // stores it as the key in its state.
                int keySeed = 42240 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] decodedKey = new Object[1];
                decodeString(encodedKey, keySeed, decodedKey);
                // The decoded key is interned before the lookup, and FieldsParser again receives
                // the whole object.
                if (!jsonObject.isNull(((String) decodedKey[0]).intern())) {
                    billingScheme.setFields(FieldsParser.parseFields(jsonObject));
                }

                // Billing Scheme Id
                char[] encodedLongKey = {'\ud8fc', '\u7eac'};
                // getAbsoluteGravity(0, 0) returns 0, so longKeySeed is 42589.
                int longKeySeed = 42589 - Gravity.getAbsoluteGravity(0, 0);
                Object[] decodedLongKey = new Object[1];
                decodeString(encodedLongKey, longKeySeed, decodedLongKey);
                // optLong returns 0 when the decoded key is missing or not numeric, so a scheme
                // without an id gets id 0.
                billingScheme.setId(jsonObject.optLong(((String) decodedLongKey[0]).intern()));

                // Name
                billingScheme.setName(jsonObject.optString("name"));

                // Supports full address collection
                billingScheme.setSupportsFullAddressCollection(jsonObject.optString("supportsfulladdresscollection"));

                // Type
                billingScheme.setType(jsonObject.optString("type"));

                // supportsolopay
                billingScheme.setSupportsolopay(jsonObject.optBoolean("supportsolopay"));

                // Account items use the same "accounts" check as the accounts list near the top of
                // the loop.
                if (!jsonObject.isNull("accounts")) {
                    int step = parseMirror + 13;
                    parseCounter = step % 128;
                    if (step % 2 != 0) {
                        billingScheme.setAccountItems(AccountItemsParser.parseAccountItems(jsonObject));
                        throw null;
                    }
                    billingScheme.setAccountItems(AccountItemsParser.parseAccountItems(jsonObject));
                    int nextStep = parseCounter + 113;
                    parseMirror = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int unusedQuotient = 5 / 5;
                    }
                }

                // Every array element adds a scheme, even one whose optional keys are all absent.
                billingSchemeList.add(billingScheme);
            }
        }
        return billingSchemeList;
    }

    // Decodes an obfuscated key through methods of a class loaded at runtime; the result is stored in result[0].
    private static void decodeString(char[] encoded, int key, Object[] result) {
        try {
            int unusedParity = 2 % 2;
            // The state carries the key and the current index and is passed as both helper
            // arguments. No loop here increments state.index, so only the reflected helper moves
            // it forward.
            DecoderState state = new DecoderState();
            state.key = key;
            int length = encoded.length;
            // Two passes: the first turns each encoded char into a long in decodedValues, and the
            // second narrows each long to a char and builds the string.
            long[] decodedValues = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] decodedChars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String decoded = new String(decodedChars);
                            int step = decodeCounter + 5;
                            decodeMirror = step % 128;
                            if (step % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            result[0] = decoded;
                            return;
                        }
                        int step = decodeMirror + 107;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            decodedChars[state.index] = (char) (int) decodedValues[state.index];
                            try {
                                Object[] args = {state, state};
                                // Helpers are looked up by id in RuntimeLoader.methodCache and
                                // loaded only on a miss, so later calls skip class loading and
                                // name building.
                                Object cached = RuntimeLoader.methodCache.get(1634683929);
                                if (cached == null) {
                                    int loaderArg = 22 - Color.red(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // Color.red(0) is 0 and a positive elapsed time gives sign 1,
                                    // so the arguments are 22, 1603 and char 0, the same values
                                    // the other two loaders for this id compute.
                                    Class loadedClass = (Class) RuntimeLoader.loadClass(loaderArg,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1602,
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    cached = loadedClass.getMethod(buildMethodName(seed, offset, (byte) offset), Object.class, Object.class);
                                    RuntimeLoader.methodCache.put(1634683929, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            int unusedQuotient = 32 / 0;
                            continue;
                        }
                        decodedChars[state.index] = (char) (int) decodedValues[state.index];
                        try {
                            Object[] args = {state, state};
                            Object cached = RuntimeLoader.methodCache.get(1634683929);
                            if (cached == null) {
                                // The minimum fling velocity is far below 65536, so the shift
                                // gives 0, and any thread time above -1 gives 1; the arguments are
                                // again 22, 1603 and char 0.
                                int loaderArg = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class loadedClass = (Class) RuntimeLoader.loadClass(loaderArg,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1602, (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                cached = loadedClass.getMethod(buildMethodName(seed, offset, (byte) offset), Object.class, Object.class);
                                RuntimeLoader.methodCache.put(1634683929, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounter + 61;
                decodeMirror = step % 128;
                int unusedStepParity = step % 2;
                // The position is saved before the helper calls, because the advancing call at the
                // end of this iteration changes state.index.
                int position = state.index;
                char encodedChar = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) encodedChar;
                    Object cached = RuntimeLoader.methodCache.get(-215325423);
                    if (cached == null) {
                        // indexOf of an empty string in an empty string is 0 and
                        // combineMeasuredStates(0, 0) is 0, giving 23 and 472. The packed child
                        // position has its top bit set, so it is negative and the char argument is
                        // -1 + 1 = 0.
                        int loaderArg = TextUtils.indexOf("", "", 0) + 23;
                        int loaderOffset = 472 - View.combineMeasuredStates(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class loadedClass = (Class) RuntimeLoader.loadClass(loaderArg, loaderOffset,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1));
                        byte seed = (byte) 1;
                        byte offset = (byte) (seed - 1);
                        // A seed of 1 with offset 0 passes length 0, so buildMethodName returns
                        // after writing one byte.
                        cached = loadedClass.getMethod(buildMethodName(seed, offset, (byte) offset), int.class, Object.class, Object.class);
                        RuntimeLoader.methodCache.put(-215325423, cached);
                    }
                    // This helper takes the char code as an int plus the state twice and returns a
                    // boxed Long.
                    longValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Each value is XORed with decodeKey XOR a fixed constant, so the same mask
                // applies at every position.
                decodedValues[position] = longValue ^ (decodeKey ^ 0xd0f81ee82b9edf58L);
                try {
                    Object[] args = {state, state};
                    Object cached = RuntimeLoader.methodCache.get(1634683929);
                    if (cached == null) {
                        // getPackedPositionType(0L), getDeadChar(0, 0) and getAbsoluteGravity(0,
                        // 0) all return 0, so this loader also uses 22, 1603 and char 0.
                        Class loadedClass = (Class) RuntimeLoader.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 22, 1603 - KeyEvent.getDeadChar(0, 0), (char) Gravity.getAbsoluteGravity(0, 0));
                        byte seed = (byte) 0;
                        byte offset = (byte) seed;
                        cached = loadedClass.getMethod(buildMethodName(seed, offset, (byte) offset), Object.class, Object.class);
                        RuntimeLoader.methodCache.put(1634683929, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflective calls wrap the helper's exception, so the cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets any Throwable leave this method, which declares no checked
            // exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds the name of a reflectively called method from the byte table.
    private static String buildMethodName(byte seed, byte offset, byte length) {
        // tableIndex starts at offset * 4 + 4 and the output holds length * 2 + 1 bytes. The first
        // byte is 121 - seed * 3, and each later byte subtracts the next table entry. With length
        // 0, as at every call here, the loop writes that one byte and returns.
        int tableIndex = offset * 4 + 4;
        byte[] table = methodNameTable;
        int lastIndex = length * 2;
        int current = 121 - seed * 3;
        byte[] nameBytes = new byte[lastIndex + 1];
        int position;
        // The table is a non-null static array, so this branch is not taken.
        if (table == null) {
            position = 0;
            current = tableIndex + -lastIndex;
            tableIndex++;
        } else {
            position = 0;
        }
        while (true) {
            nameBytes[position] = (byte) current;
            if (position == lastIndex) {
                // The String(byte[], int) constructor makes each byte the low eight bits of a
                // char, with 0 as the high byte.
                return new String(nameBytes, 0);
            }
            position++;
            current += -table[tableIndex];
            tableIndex++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
