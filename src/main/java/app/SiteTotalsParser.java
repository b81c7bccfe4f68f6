/*
 * Turns a JSON object of site totals into a SiteDao. create copies each total through
 * JsonValues.read, takes the subtotal key from decodeString, and parses the optional
 * itemizedTotals array element by element with ItemizedTotalParser. decodeString rebuilds that key
 * from a character table and a key character held in static fields, mapping characters through
 * methods found by reflection and cached in ReflectionCache.methodCache, with decodeName supplying
 * the method names. The static round and step counters are mutable state that create and
 * decodeString both update, and rethrow lets checked failures from reflection escape without being
 * declared.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SiteTotalsParser {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED = 168;
    // Counters that drive the opaque branches below.
    private static int decodeRound = 0;
    private static int decodeStep = 1;
    private static int parseRound = 0;
    private static int parseStep = 1;
    /**
     * decodeString maps each entry of this table through a reflective char-returning method and
     * then indexes the result as a grid of rows gridWidth wide.
     */
    private static char[] cipherTable = new char[]{};
    /**
     * This character passes through the same reflective mapping as the table entries, and the
     * result becomes gridWidth, the number of columns in each row.
     */
    private static char cipherKey = '\uc16a';

    /**
     * Returns null rather than an empty SiteDao when the input is null; every other total is set
     * to whatever JsonValues.read yields for its key, so this method does not check for missing
     * keys.
     */
    public static SiteDao create(JSONObject jsonObject) throws JSONException {
        int remainder = 2 % 2;
        if (jsonObject == null) {
            return null;
        }
        SiteDao siteDao = new SiteDao();
        siteDao.setCheckTotal(JsonValues.read(jsonObject, "checkTotal"));
        siteDao.setDiscountTotal(JsonValues.read(jsonObject, "discountTotal"));
        siteDao.setServiceChargeTotal(JsonValues.read(jsonObject, "serviceChargeTotal"));
        int index = 0;
        // The decode key, the encoded characters and the output length are computed here and
        // handed to decodeString, which writes its String into result[0]; the length is 7 plus the
        // sign (-1, 0 or 1) of the elapsed-realtime clock.
        byte key = (byte) (9 - TextUtils.indexOf("", "", 0, 0));
        char[] encoded = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7;
        Object[] result = new Object[1];
        decodeString(key, encoded, length, result);
        // The subtotal key comes from decodeString instead of a literal, and intern returns the
        // pooled instance of that string.
        siteDao.setSubTotal(JsonValues.read(jsonObject, ((String) result[0]).intern()));
        siteDao.setTaxTotal(JsonValues.read(jsonObject, "taxTotal"));
        siteDao.setTenderTotal(JsonValues.read(jsonObject, "tenderTotal"));
        siteDao.setTipTotal(JsonValues.read(jsonObject, "tipTotal"));
        // optJSONArray yields null when the key is absent or holds something other than an array,
        // and in that case itemized totals are left unset.
        JSONArray optJSONArray = jsonObject.optJSONArray("itemizedTotals");
        if (optJSONArray != null) {
            // The parity of the counter sum picks one of two branches; on the odd branch, an empty
            // array returns siteDao with itemized totals unset rather than set to an empty list.
            int round = parseRound + 91;
            parseStep = round % 128;
            if (round % 2 == 0) {
                int count = optJSONArray.length();
                int quotient = 32 / 0;
                if (count == 0) {
                    return siteDao;
                }
            } else if (optJSONArray.length() == 0) {
                return siteDao;
            }
            // Elements are parsed in array order, so each list index matches its JSON index;
            // getJSONObject throws JSONException for an element that is not an object, and that
            // aborts the whole parse.
            List<ItemizedTotal> arrayList = new ArrayList<>();
            int step = parseRound + 77;
            parseStep = step % 128;
            int parity = step % 2;
            // index was declared as 0 above and is advanced only here.
            for (; index < optJSONArray.length(); index++) {
                arrayList.add(ItemizedTotalParser.create(optJSONArray.getJSONObject(index)));
            }
            siteDao.setItemizedTotals(arrayList);
        }
        return siteDao;
    }

    // Decodes an obfuscated string of the given length and stores it in result[0].
    private static void decodeString(byte key, char[] encoded, int length, Object[] result) {
        // Decoding runs in stages inside the labeled block: map the table, derive gridWidth from
        // cipherKey, decode the characters two at a time, then XOR every character. Any reflective
        // failure jumps out of the block with failure set.
        try {
            int remainder = 2 % 2;
            CipherState state = new CipherState();
            char[] table = SiteTotalsParser.cipherTable;
            Throwable failure;
            decode: {
                // A null table skips the mapping stage and is used as it stands.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        // Each pass advances the shared counters, and the parity of their sum
                        // decides which branch maps the current entry.
                        int round = decodeRound + 43;
                        decodeStep = round % 128;
                        if (round % 2 == 0) {
                            char entry = table[position];
                            char decoded;
                            try {
                                Object[] args = {(int) entry};
                                // The mapping method is resolved once and cached under a fixed
                                // key, and every later lookup here and in the two blocks below
                                // reuses it through that same key.
                                Object method = ReflectionCache.methodCache.get(-676327556);
                                if (method == null) {
                                    int classId = 31 - TextUtils.getOffsetAfter("", 0);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaded = (Class) ReflectionCache.loadClass(classId,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 496, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte zero = (byte) 0;
                                    byte copy = (byte) zero;
                                    method = loaded.getMethod(decodeName(zero, copy, (byte) copy), int.class);
                                    ReflectionCache.methodCache.put(-676327556, method);
                                }
                                // Method.invoke with a null receiver calls a static method, and
                                // its Character result is unboxed into decoded.
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedTable[position] = decoded;
                            position >>= 1;
                            continue;
                        }
                        char entry = table[position];
                        char decoded;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(-676327556);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(30
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        495 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte zero = (byte) 0;
                                byte copy = (byte) zero;
                                method = loaded.getMethod(decodeName(zero, copy, (byte) copy), int.class);
                                ReflectionCache.methodCache.put(-676327556, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[position] = decoded;
                        position++;
                    }
                    // From here on, table refers to the mapped copy, and cipherTable itself stays
                    // unchanged.
                    table = decodedTable;
                }
                char keyChar = SiteTotalsParser.cipherKey;
                char gridWidth;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methodCache.get(-676327556);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 17,
                                495 - Color.blue(0), (char) View.MeasureSpec.getMode(0));
                        byte zero = (byte) 0;
                        byte copy = (byte) zero;
                        method = loaded.getMethod(decodeName(zero, copy, (byte) copy), int.class);
                        ReflectionCache.methodCache.put(-676327556, method);
                    }
                    // gridWidth is the number of columns used to turn a row and a column into a
                    // table index.
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                // With an odd length, the final character has no partner, so it is decoded alone
                // by subtracting key; for length 7, pairLength is 6, the pairs cover indexes 0 to
                // 5, and index 6 is handled here.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.position = 0;
                    // state.position walks the encoded array two characters at a time, and one of
                    // the rules below decodes each pair.
                    while (state.position < pairLength) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // Two identical characters skip the table, and each is shifted back by
                        // key.
                        if (state.first == state.second) {
                            int round = decodeRound + 121;
                            decodeStep = round % 128;
                            int parity = round % 2;
                            output[state.position] = (char) (state.first - key);
                            output[state.position + 1] = (char) (state.second - key);
                        } else {
                            int lookup;
                            try {
                                // This method assigns the row and column fields of state only in
                                // the same-row branch, yet it reads them after this call, so their
                                // values come from state as this call leaves it.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-773340716);
                                if (method == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(12
                                            - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2141,
                                            (char) (47559 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-773340716, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the returned value equals state.secondColumn, a second
                            // reflective call supplies the index of the first output character,
                            // while the second character uses the row-times-width-plus-column
                            // formula.
                            if (lookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1553439522);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                                >> 16) + 30, KeyEvent.normalizeMetaState(0) + 204,
                                                (char) (32164 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(1553439522, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Unlike the other lookups, this catch does not go through
                                    // failure: it unwraps the cause that Method.invoke reports and
                                    // throws it straight to the outer handler.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // For example, row 2 and column 3 in a grid 5 wide give index 2 *
                                // 5 + 3 = 13.
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Characters in the same row each move one column left, wrapping
                                // at the edge: with gridWidth 5, column 0 becomes (0 + 5 - 1) % 5
                                // = 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                                int round = decodeStep + 107;
                                decodeRound = round % 128;
                                int parity = round % 2;
                            } else {
                                // Otherwise each character keeps its own row and takes the other
                                // character's column, which gives the opposite corners of the
                                // rectangle the pair spans.
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves on to the next pair; the counters updated here and in the same-row
                        // branch are shared with create.
                        state.position += 2;
                        int round = decodeStep + 81;
                        decodeRound = round % 128;
                        int parity = round % 2;
                    }
                }
                // The last stage XORs every character, including the unpaired final one, with a
                // fixed 16-bit mask.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                // The decoded text goes back through result[0] because the method's return type is
                // void.
                result[0] = new String(output);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is thrown when present and the raw throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the bytes in NAME_DATA.
    private static String decodeName(int count, byte offset, byte start) {
        // The first byte starts from a value derived from offset, and each later byte is the
        // previous one minus the next entry of data, starting at data index start * 4 + 4.
        int value = offset * 4 + 67;
        int index = start * 4 + 4;
        byte[] data = NAME_DATA;
        int scaled = count * 3;
        // The result holds 1 - 3 * count bytes, and the loop stops after writing the byte at index
        // last, which equals that size minus one.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) builds each char from the given high byte, 0 here, and the
                // low 8 bits of each byte, so every character of the name lies in the single-byte
                // range.
                return new String(bytes, 0);
            }
            position++;
            value += -data[index];
            index++;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is rethrown unchanged and the
     * compiler does not require checked exceptions to be declared; the RuntimeException return
     * type lets callers write throw rethrow(e), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
