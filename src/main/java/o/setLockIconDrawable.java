package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

import app.SourceFlow;

public class setLockIconDrawable
{
    private static final byte[] encryptedData = new byte[] {};
    private static final int decodeSeed = 105;
    private static int indexA = 0;
    private static int indexB = 1;
    private static int flagA = 0;
    private static int flagB = 1;
    private static int magic = -1052337103;

    public static RewardItem parse(JSONObject param) {
        try {
            int ignored = 2 % 2;
            RewardItem loading = new RewardItem();
            Object flow;
            try {
                Object createMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1456763978);
                if (createMethod == null) {
                    createMethod = ((Class) getPickupTypeSelectionEnabled.values(android.os.Process.getGidForName("") + 13,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2141,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 47559))).getMethod("create");
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1456763978, createMethod);
                }
                ((Method) createMethod).invoke(null);
                Object flowMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1600943770);
                if (flowMethod == null) {
                    int typeId = TextUtils.indexOf("", '0', 0) + 13;
                    float maxVolume = AudioTrack.getMaxVolume();
                    flowMethod = ((Class) getPickupTypeSelectionEnabled.values(typeId,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2140,
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 47559)))
                            .getMethod("invokeSuspend");
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1600943770, flowMethod);
                }
                flow = ((Method) flowMethod).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (flow == SourceFlow.Type.OPENDINING) {
                int counter = flagA + 77;
                flagB = counter % 128;
                int parity = counter % 2;
                Object[] decoded = new Object[1];
                decodeChars(222 + (android.os.Process.myTid() >> 22), 2 + (TextUtils.indexOf("", "", 0, 0)), 2 - (ViewConfiguration.getScrollBarSize() >> 8), new char[]{'\ufffe', '\u0003'}, true, decoded);
                loading.setRewardId(param.optLong(((String) decoded[0]).intern()));
                loading.setValue(param.optLong("amount"));
                loading.setQuantityApplied(param.optLong("quantity_discounted"));
                loading.setQuantityRedeemed(param.optString("quantity_redeemed"));
                loading.setLabel(param.optString("name"));
                loading.setKey(param.optString("key"));
                loading.setAmount(param.optDouble("amount"));
            } else {
                loading.setApplied(param.optBoolean("applied"));
                loading.setAvailableOffline(param.optBoolean("availableoffline"));
                loading.setAvailableOnline(param.optBoolean("availableonline"));
                loading.setCategories(param.optString("categories"));
                loading.setDescription(param.optString("description"));
                loading.setExpirationDate(param.optString("expirationdate"));
                loading.setExternalReference(param.optString("externalreference"));
                loading.setFinePrint(param.optString("fineprint"));
                loading.setImageUrl(param.optString("imageurl"));
                loading.setItems(param.optString("items"));
                loading.setLabel(param.optString("label"));
                loading.setMembershipId(param.optLong("membershipid"));
                loading.setQuantityApplied(param.optLong("quantityapplied"));
                loading.setQuantityAvailable(param.optDouble("quantityavailable"));
                loading.setReference(param.optLong("reference"));
                loading.setRewardId(param.optLong("rewardid"));
                loading.setType(param.optString("type"));
                loading.setValidMinutes(param.optString("validminutes"));
                loading.setValue(param.optLong("value"));
                loading.setVendorRefs(param.optString("vendorrefs"));
                int counter = flagB + 69;
                flagA = counter % 128;
                int parity = counter % 2;
            }
            return loading;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Decodes the char table into a string (shifted, optionally rotated and reversed) and stores it in out[0].
    private static void decodeChars(int seedA, int length, int divisor, char[] array, boolean flag, Object[] out) {
        try {
            int ignored = 2 % 2;
            PatchAppInstanceRequest state = new PatchAppInstanceRequest();
            char[] buf = new char[length];
            state.invokeSuspend = 0;
            Throwable error;
            decode:
            while (true) {
                if (state.invokeSuspend >= length) {
                    if (divisor > 0) {
                        state.valueOf = divisor;
                        char[] copy = new char[length];
                        System.arraycopy(buf, 0, copy, 0, length);
                        System.arraycopy(copy, 0, buf, length - state.valueOf, state.valueOf);
                        System.arraycopy(copy, state.valueOf, buf, 0, length - state.valueOf);
                        int counter = indexA + 21;
                        indexB = counter % 128;
                        int parity = counter % 2;
                    }
                    if (flag) {
                        char[] reversed = new char[length];
                        state.invokeSuspend = 0;
                        int counter = indexB + 59;
                        indexA = counter % 128;
                        int parity = counter % 2;
                        while (state.invokeSuspend < length) {
                            int step = indexB + 121;
                            indexA = step % 128;
                            if (step % 2 != 0) {
                                reversed[state.invokeSuspend] = buf[length >> state.invokeSuspend];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-98893988);
                                    if (advance == null) {
                                        Class type = (Class) getPickupTypeSelectionEnabled.values(18
                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 1747,
                                                (char) TextUtils.indexOf("", "", 0, 0));
                                        byte nameSeed = (byte) (decodeSeed & 7);
                                        byte nameOffset = (byte) (nameSeed - 1);
                                        advance = type.getMethod(decodeString(nameSeed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-98893988, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            } else {
                                reversed[state.invokeSuspend] = buf[length - state.invokeSuspend - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-98893988);
                                    if (advance == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class type = (Class) getPickupTypeSelectionEnabled.values((pointLength > 0.0F ? 1
                                                : pointLength == 0.0F ? 0 : -1) + 19,
                                                1747 - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                        byte nameSeed = (byte) (decodeSeed & 7);
                                        byte nameOffset = (byte) (nameSeed - 1);
                                        advance = type.getMethod(decodeString(nameSeed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-98893988, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            }
                        }
                        buf = reversed;
                    }
                    out[0] = new String(buf);
                    return;
                }
                state.values = array[state.invokeSuspend];
                buf[state.invokeSuspend] = (char) (seedA + state.values);
                int index = state.invokeSuspend;
                char current = buf[index];
                int key = magic;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object transform = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1757596413);
                    if (transform == null) {
                        Class type = (Class) getPickupTypeSelectionEnabled.values(27
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 303,
                                (char) (23628 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        transform = type.getMethod(decodeString(nameSeed, nameOffset, (byte) nameOffset), int.class, int.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1757596413, transform);
                    }
                    decoded = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                buf[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object advance = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-98893988);
                    if (advance == null) {
                        Class type = (Class) getPickupTypeSelectionEnabled.values(18 - TextUtils.indexOf("", '0', 0),
                                TextUtils.indexOf("", '0') + 1748,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte nameSeed = (byte) (decodeSeed & 7);
                        byte nameOffset = (byte) (nameSeed - 1);
                        advance = type.getMethod(decodeString(nameSeed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-98893988, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Builds a method name from the byte table for the reflective lookups above.
    private static String decodeString(short base, short offsetSeed, int lengthSeed) {
        int offset = 4 + offsetSeed * 2;
        int decodeKey = 103 - base;
        int size = lengthSeed * 3 + 1;
        byte[] data = encryptedData;
        byte[] result = new byte[size];
        int i = 0;
        if ((data == null)) {
            decodeKey += size;
            ++offset;
        }
        while (true) {
            int next = i + 1;
            result[i] = (byte) decodeKey;
            if (next == size) break;
            decodeKey += data[offset++];
            i = next;

        }

        return new String(result, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
