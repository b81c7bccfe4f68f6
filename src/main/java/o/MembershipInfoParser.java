/*
 * Builds a MembershipInfo from a JSON object: balance, description and membershipnumber are read
 * by key, the id key is first recovered from a two-char array by decodeChars, and each rewards
 * element is parsed into a list. decodeChars mixes the chars two at a time over 16 rounds; each
 * half-update and each position advance goes through a static method found by reflection, named by
 * decodeName and cached in DynamicClasses.methodCache under a fixed integer key. The counter and
 * key fields are static, so all calls share them. Failures from the reflective calls propagate
 * with their original type through rethrow.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MembershipInfoParser {
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    private static int parseCounter = 0;
    /**
     * Per-round keys, only read in this class; each shift key is XORed with a 64-bit constant and
     * cut to a char before use, while each mix key goes to the reflective method as an int.
     */
    private static char secondShiftKey = '\ue7f9';
    private static char secondMixKey = '\u4014';
    private static char firstShiftKey = '\uf9cb';
    private static char firstMixKey = '\u7a61';
    private static int parseStep = 1;
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED = 13;

    public static MembershipInfo valueOf(JSONObject data) {
        MembershipInfo response = new MembershipInfo();
        response.setBalance(PaymentSheetLauncherModule.invokeSuspend(data, "balance"));
        response.setDescription(PaymentSheetLauncherModule.invokeSuspend(data, "description"));
        char[] encoded = {'\u70f2', '\u5b97'};
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // A packed child position is negative, so this evaluates to 2.
        int decodedLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3;
        Object[] decoded = new Object[1];
        decodeChars(encoded, decodedLength, decoded);
        // The decoded key is interned and read with PaymentSheetLauncherModule.valueOf, a
        // different accessor from the one used for the string fields.
        response.setId(PaymentSheetLauncherModule.valueOf(data, ((String) decoded[0]).intern()));
        response.setMemberShipNumber(PaymentSheetLauncherModule.invokeSuspend(data, "membershipnumber"));
        // optJSONArray gives null when the key is missing or not an array; the loop condition then
        // stops at once, leaving an empty reward list rather than null.
        JSONArray rewardsArr = data.optJSONArray("rewards");
        List<RewardItem> rewardArray = new ArrayList<>();
        for (int i = 0; rewardsArr != null && i < rewardsArr.length(); i++) {
            int step = parseCounter + 61;
            parseStep = step % 128;
            int parity = step % 2;
            // A non-object element comes back as null and is passed to parse as is; rewards are
            // appended in array order.
            JSONObject reward = rewardsArr.optJSONObject(i);
            rewardArray.add(setLockIconDrawable.parse(reward));
            int nextStep = parseStep + 33;
            parseCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int ignored = 4 % 3;
            }
        }
        response.setRewardList(rewardArray);
        return response;
    }

    // Decodes the chars pair by pair; each mixing step runs through a reflectively loaded method.
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        int ignored = 2 % 2;
        try {
            IndexHolder position = new IndexHolder();
            // Each pass writes slots index and index+1, so the input needs an even length or the
            // last pass throws ArrayIndexOutOfBoundsException.
            char[] decoded = new char[encoded.length];
            char[] pair = new char[2];
            position.index = 0;
            // position.index changes only inside the reflective call at the end of each pass, so
            // that call decides how far the loop moves and when it ends.
            while (position.index < encoded.length) {
                // The parity of this shared step chooses the load: even takes two consecutive
                // chars, odd copies one char into both halves.
                int step = decodeStep + 91;
                decodeCounter = step % 128;
                int parity = step % 2;
                // Round value; it drops by a fixed step after each round, so the 16 rounds each
                // mix with a different value.
                int sum = 58224;

                if (parity != 0) {
                    pair[1] = encoded[position.index];
                    pair[0] = encoded[position.index];
                } else {
                    pair[0] = encoded[position.index];
                    pair[1] = encoded[position.index + 1];
                }
                // Each round updates the second half from the first, then the first from the new
                // second; the second step must see the updated half, so the two cannot be swapped.
                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    char first = pair[0];
                    // The first half is combined with the round value and with firstShiftKey after
                    // XOR and char truncation; this, the first half shifted right by 5 and
                    // firstMixKey go to the reflective call.
                    int mixed = (first + sum) ^ ((first << 4) + (char) (int) (firstShiftKey ^ 0x26a372d05926512fL));
                    int shifted = first >>> 5;
                    char mixKey = firstMixKey;
                    char newSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mixKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // The method is looked up and stored only on a cache miss; both
                        // half-updates use this same key, so the second update always reuses the
                        // Method cached by the first.
                        Object method = DynamicClasses.methodCache.get(-548238582);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) DynamicClasses.loadClass(
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 18,
                                    898 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) View.MeasureSpec.getSize(0));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = owner.getMethod(decodeName(zero, one, (byte) (one - 1)), int.class, int.class,
                                    int.class, int.class);
                            DynamicClasses.methodCache.put(-548238582, method);
                        }
                        newSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newSecond;
                    char firstBefore = pair[0];
                    int mixedAgain = (newSecond + sum)
                            ^ ((newSecond << 4) + (char) (int) (secondShiftKey ^ 0x26a372d05926512fL));
                    int shiftedAgain = newSecond >>> 5;
                    char otherMixKey = secondMixKey;
                    char newFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) otherMixKey;
                        args[2] = shiftedAgain;
                        args[1] = mixedAgain;
                        args[0] = (int) firstBefore;
                        Object method = DynamicClasses.methodCache.get(-548238582);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
                            int classOffset = 898 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) DynamicClasses.loadClass(classIndex, classOffset,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = owner.getMethod(decodeName(zero, one, (byte) (one - 1)), int.class, int.class,
                                    int.class, int.class);
                            DynamicClasses.methodCache.put(-548238582, method);
                        }
                        newFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newFirst;
                    sum -= 40503;
                    int roundStep = decodeStep + 111;
                    decodeCounter = roundStep % 128;
                    int roundParity = roundStep % 2;
                }
                decoded[position.index] = pair[0];
                decoded[position.index + 1] = pair[1];
                try {
                    // The holder is passed as both arguments; this is the only place the index can
                    // move, so without this call the while loop would not end.
                    Object[] args = {position, position};
                    Object method = DynamicClasses.methodCache.get(-1666014148);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) DynamicClasses.loadClass(
                                24 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 1375,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 37533));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = owner.getMethod(decodeName(zero, same, (byte) same), Object.class, Object.class);
                        DynamicClasses.methodCache.put(-1666014148, method);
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
            // Only the first length chars become the string; a length above the buffer size makes
            // the String constructor throw.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            // Any failure, checked or not, leaves through rethrow unchanged.
            throw rethrow(th);
        }
    }

    private static String decodeName(short length, byte base, byte start) {
        // The result has length*4 + 1 bytes: the first is the start value derived from base, and
        // each later byte adds the next DECODE_TABLE entry, reading from one past the offset 3 -
        // 3*start.
        int value = 111 - (base * 4);
        byte[] table = DECODE_TABLE;
        int tableIndex = 3 - (start * 3);
        int last = length * 4;
        byte[] bytes = new byte[1 + last];
        int i;
        if (table == null) {
            i = 0;
            value = last + value;
        } else {
            i = 0;
        }
        while (true) {
            tableIndex++;
            bytes[i] = (byte) value;
            if (i == last) {
                // new String(bytes, 0) is the high-byte constructor: each byte becomes one char
                // whose upper 8 bits are 0.
                return new String(bytes, 0);
            }
            byte delta = table[tableIndex];
            i++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
