/*
 * Turns a loyalty-account JSON object into a LoyaltyAccount by copying identity, card template,
 * tier and error fields and passing nested objects to CardParser, WalletParser and FieldsParser.
 * The key of the fields object is not a literal. decode rebuilds it from a character table: each
 * table character is first mapped through a reflected method, then the encoded text is processed
 * two characters at a time using row and column positions in that table, and finally every
 * character is XORed with a fixed mask. Reflected methods are cached in ReflectionCache under
 * numeric ids, and methodName builds the names used for those lookups. Static counters shared by
 * parse and decode are advanced modulo 128 as the calls run.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import core.JsonValues;

public class LoyaltyAccountParser {
    /**
     * Byte table read by methodName: each name byte after the first is the previous one minus the
     * next entry.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeSeed are rolled forward modulo 128 inside decode, and their sums
     * pick the branch taken for odd lengths and for the starting pair offset.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * parseCounter is recomputed from parseSeed on each parse call and again when reward balances
     * are present.
     */
    private static int parseCounter;
    private static int parseSeed;
    /**
     * Grid that decode indexes as row * width + column after mapping each character through the
     * cached reflected method.
     */
    private static char[] alphabet;
    /**
     * Encoded grid width; decode maps it through the same reflected method as the table
     * characters.
     */
    private static char alphabetKey;

    static {
        METHOD_NAME_SEED = 31;
        decodeCounter = 0;
        decodeSeed = 1;
        parseCounter = 0;
        parseSeed = 1;
        alphabet = new char[]{};
        alphabetKey = '\uc16a';
    }

    /**
     * A null object returns null before any account is built; otherwise fields are filled in a
     * fixed order, and optJSONObject hands null to the nested parsers for any key that is absent
     * or not an object.
     */
    public static LoyaltyAccount parse(JSONObject object) throws JSONException {
        int zero = 2 % 2;
        int seed = parseSeed;
        // The counter is derived from parseSeed rather than accumulated, so with a seed of 1 it is
        // set to 72 on every call.
        int next = seed + 71;
        parseCounter = next % 128;
        int parity = next % 2;
        int pointIndex = 0;
        if (object == null) {
            seed += 109;
            parseCounter = seed % 128;
            if (seed % 2 != 0) {
                int trap = 60 / 0;
            }
            return null;
        }
        LoyaltyAccount account = new LoyaltyAccount();
        account.setUsername(JsonValues.readString(object, "username"));
        account.setUsernameGuestPBM(JsonValues.readString(object, "accountId"));
        // optBoolean yields false when the key is absent or not a boolean.
        account.setRegistered(object.optBoolean("isRegistered"));
        account.setCardTemplateCode(JsonValues.readId(object, "cardTemplateCode"));
        account.setCardTemplateLabel(JsonValues.readString(object, "cardTemplateLabel"));
        account.setTierCode(JsonValues.readId(object, "tierCode"));
        account.setTierLabel(JsonValues.readString(object, "tierLabel"));
        // the key of the fields object is stored encoded
        byte key = (byte) (85 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        // The key is 85 whenever the fading edge length is below 65536, because the shift then
        // gives 0.
        char[] encoded = {};
        // MeasureSpec.getMode(0) returns UNSPECIFIED, which is 0, so the decoded key has length 6,
        // an even count handled entirely by the pair loop.
        int length = 6 - View.MeasureSpec.getMode(0);
        // decode writes its string into result[0] rather than returning it.
        Object[] result = new Object[1];
        decode(key, encoded, length, result);
        // The decoded key is interned before lookup; FieldsParser receives null when that key is
        // absent.
        account.setFields(FieldsParser.parse(object.optJSONObject(((String) result[0]).intern())));
        account.setPrimaryCard(CardParser.parse(object.optJSONObject("primaryCard")));
        JSONArray cards = object.optJSONArray("additionalCards");
        // When the key is absent or not an array, the additional cards list is left unset rather
        // than set to an empty list; the same holds for reward and point balances.
        if (cards != null) {
            List<CardSummary> list = new ArrayList<>();
            account.setAdditionalCards(list);
            for (int i = 0; i < cards.length(); i++) {
                list.add(CardParser.parse(cards.optJSONObject(i)));
            }
        }
        account.setStoredValueBalance(WalletParser.parse(object.optJSONObject("storedValueBalance")));
        account.setChargeBalance(WalletParser.parse(object.optJSONObject("chargeBalance")));
        JSONArray rewards = object.optJSONArray("rewardBalances");
        if (rewards != null) {
            List<Wallet> list = new ArrayList<>();
            account.setRewardBalances(list);
            // With a seed of 1 this sets parseCounter to 74.
            int rewardNext = parseSeed + 73;
            parseCounter = rewardNext % 128;
            int rewardParity = rewardNext % 2;
            for (int i = 0; i < rewards.length(); i++) {
                list.add(WalletParser.parse(rewards.optJSONObject(i)));
            }
        }
        JSONArray points = object.optJSONArray("pointBalances");
        if (points != null) {
            List<Wallet> list = new ArrayList<>();
            account.setPointBalances(list);
            // pointIndex is declared at the top of the method and starts at 0, so this loop covers
            // every element.
            for (; pointIndex < points.length(); pointIndex++) {
                list.add(WalletParser.parse(points.optJSONObject(pointIndex)));
            }
        }
        account.setErrorMessage(JsonValues.readString(object, "errorMessage"));
        account.setErrorAccountStatus(JsonValues.readString(object, "accountStatus"));
        return account;
    }

    // decodes an obfuscated string pairwise against the alphabet table and stores it in result[0]
    private static void decode(byte key, char[] encoded, int length, Object[] result) {
        // The whole body sits in a try block so that any throwable, including a checked one from
        // reflection, leaves through rethrow unchanged.
        try {
            int zero = 2 % 2;
            // state holds the current pair's position, its two characters, and their rows and
            // columns, and it is passed to the reflected helpers.
            CipherState state = new CipherState();
            char[] table = alphabet;
            Throwable failure;
            decoding: {
                // When the table is non-null, a mapped copy is built one character at a time and
                // used from here on; the static array itself is not written.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int next = decodeSeed + 95;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            // The method is looked up once, cached under its id and reused on
                            // later characters and calls.
                            Object method = ReflectionCache.methods.get(-676327556);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 31, (ViewConfiguration.getScrollBarSize() >> 8) + 495,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte b1 = (byte) -1;
                                byte b2 = (byte) (b1 + 1);
                                method = type.getMethod(methodName(b1, b2, (byte) b2), int.class);
                                ReflectionCache.methods.put(-676327556, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // A failed lookup or invocation leaves the labeled block; the code
                            // after the block then rethrows the failure's cause when there is one,
                            // else the failure itself.
                            failure = error;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The width goes through the same cached method as the table characters, so both
                // share the id -676327556.
                char encodedWidth = alphabetKey;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectionCache.methods.get(-676327556);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0) + 32;
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                495 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1), (char) Color.red(0));
                        byte b1 = (byte) -1;
                        byte b2 = (byte) (b1 + 1);
                        method = type.getMethod(methodName(b1, b2, (byte) b2), int.class);
                        ReflectionCache.methods.put(-676327556, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decoding;
                }
                char[] out = new char[length];
                int end;
                // An odd length leaves one character without a partner; in the odd-parity case it
                // is taken alone by subtracting key, and the pairs stop before it.
                if (length % 2 != 0) {
                    int oddNext = decodeCounter + 121;
                    decodeSeed = oddNext % 128;
                    if (oddNext % 2 != 0) {
                        end = length - 1;
                        out[end] = (char) (encoded[end] - key);
                    } else {
                        out[length] = (char) (encoded[length] << key);
                        end = length;
                    }
                } else {
                    end = length;
                }
                // At least two characters are needed to form a pair.
                if (end > 1) {
                    int roundNext = decodeCounter + 97;
                    decodeSeed = roundNext % 128;
                    // The starting offset, 1 or 0, follows the parity of decodeCounter + 97.
                    if (roundNext % 2 == 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < end) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal characters are undone only by subtracting key from each.
                        if (state.first == state.second) {
                            out[state.index] = (char) (state.first - key);
                            out[state.index + 1] = (char) (state.second - key);
                        } else {
                            int column;
                            try {
                                // The helper receives state and width several times; its result is
                                // compared with the second character's column, and the rows and
                                // columns read below are taken from state after this call.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-773340716);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12;
                                    int methodId = TextUtils.indexOf("", '0') + 2142;
                                    long uptime = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classId, methodId,
                                            (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 47558)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-773340716, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // Unlike the other lookups, a failure here is rethrown at once,
                                // unwrapping the cause that Method.invoke attaches when the target
                                // throws.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Both characters share a column: a second helper supplies the first
                            // index, and the second index is the second character's own cell, so
                            // width 5, row 2, column 3 gives 13.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(1553439522);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                                >> 16) + 30,
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 204,
                                                (char) (32164 - View.resolveSizeAndState(0, 0, 0))))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(1553439522, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                out[state.index] = table[firstIndex];
                                out[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Both characters share a row: each column steps one to the left
                                // and wraps, so with width 5 column 0 becomes (0 + 5 - 1) % 5 = 4.
                                int rowNext = decodeCounter + 103;
                                decodeSeed = rowNext % 128;
                                int rowParity = rowNext % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                out[state.index] = table[firstIndex];
                                out[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: each output keeps its own row and
                                // takes the other character's column, so with width 5, rows 1 and
                                // 3 and columns 0 and 2 the indexes are 7 and 15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                out[state.index] = table[firstIndex];
                                out[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair.
                        state.index += 2;
                        int stepNext = decodeCounter + 83;
                        decodeSeed = stepNext % 128;
                        int stepParity = stepNext % 2;
                    }
                }
                // The mask is applied over the full length, including a lone trailing character.
                for (int pos = 0; pos < length; pos++) {
                    out[pos] ^= 0x359a;
                }
                result[0] = new String(out);
                return;
            }
            // Reached only through a break from a failed step.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave without a throws clause.
            throw rethrow(thrown);
        }
    }

    // builds a reflective method name from the encoded byte table
    private static String methodName(short start, short half, byte base) {
        // Both callers pass start -1, half 0 and base 0, so value starts at 67, position at 3 and
        // last at 0.
        int value = base * 3 + 67;
        int position = start + 4;
        int last = half * 2;
        byte[] data = METHOD_NAME_DATA;
        // Holds last + 1 bytes, so with half 0 the name is one byte long and the first byte is
        // returned before data is read.
        byte[] out = new byte[last + 1];
        int outIndex;
        if (data == null) {
            outIndex = 0;
            value = position + -value;
        } else {
            outIndex = 0;
        }
        while (true) {
            position++;
            out[outIndex] = (byte) value;
            int nextIndex = outIndex + 1;
            if (outIndex == last) {
                // This String constructor makes each char from a high byte of 0 and the stored
                // byte, so each char falls in 0 to 255.
                return new String(out, 0);
            }
            byte delta = data[position];
            outIndex = nextIndex;
            // Each following byte is the previous value minus the table entry at the advanced
            // position.
            value += -delta;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
