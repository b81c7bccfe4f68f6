package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

import app.SourceFlow;

public class VaultInfoParser {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeStep;
    private static int parseCounter;
    private static int parseStep;
    private static int charKey;

    static {
        NAME_SEED = 87;
        decodeCounter = 0;
        decodeStep = 1;
        parseCounter = 0;
        parseStep = 1;
        charKey = -1052337059;
    }

    public static RewardOffer parse(JSONObject jsonObject) {
        try {
            int unused = 2 % 2;
            RewardOffer vaultInfo = new RewardOffer();
            Object sourceType;
            try {
                Object createMethod = ReflectionCache.cache.get(1456763978);
                if (createMethod == null) {
                    createMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 12,
                            2141 - Gravity.getAbsoluteGravity(0, 0), (char) (47559 - View.getDefaultSize(0, 0))))
                            .getMethod("create", null);
                    ReflectionCache.cache.put(1456763978, createMethod);
                }
                ((Method) createMethod).invoke(null, null);
                Object typeMethod = ReflectionCache.cache.get(1600943770);
                if (typeMethod == null) {
                    typeMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 13,
                            Color.alpha(0) + 2141, (char) (TextUtils.getCapsMode("", 0, 0) + 47559)))
                            .getMethod("invokeSuspend", null);
                    ReflectionCache.cache.put(1600943770, typeMethod);
                }
                sourceType = ((Method) typeMethod).invoke(null, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (sourceType == SourceFlow.Type.OPENDINING) {
                RewardItem rewardInfo = new RewardItem();
                int offset = MotionEvent.axisFromString("") + 123;
                int length = 2 - (KeyEvent.getMaxKeyCode() >> 16);
                int rotation = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                char[] encoded = {'\ufffe', '\u0003'};
                Object[] decoded;
                Object[] result = decoded = new Object[1];
                decodeChars(offset, length, rotation, encoded, false, decoded);
                rewardInfo.setRewardId(jsonObject.optLong(((String) result[0]).intern()));
                rewardInfo.setValue(jsonObject.optLong("amount"));
                rewardInfo.setQuantityAvailable(jsonObject.optInt("quantity_redeemed"));
                rewardInfo.setLabel(jsonObject.optString("name"));
            } else {
                vaultInfo.setCanCheckBalance(jsonObject.optBoolean("cancheckbalance"));
                int offset = Color.alpha(0) + 122;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2;
                int rotation = Drawable.resolveOpacity(0, 0) + 1;
                char[] encoded = {'\ufffe', '\u0003'};
                Object[] decoded;
                Object[] result = decoded = new Object[1];
                decodeChars(offset, length, rotation, encoded, false, decoded);
                vaultInfo.setId(jsonObject.optLong(((String) result[0]).intern()));
                vaultInfo.setLabel(jsonObject.optString("label"));
                vaultInfo.setMemberShips(MembershipInfoParser.valueOf(jsonObject.optJSONObject("membership")));
                int next = parseStep + 31;
                parseCounter = next % 128;
                int parity = next % 2;
            }
            return vaultInfo;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the given chars into a string stored in result[0]; the index is advanced by a reflectively loaded helper.
    private static void decodeChars(int offset, int length, int rotation, char[] source, boolean reverse,
            Object[] result) {
        try {
            int unused = 2 % 2;
            BaseApplication state = new BaseApplication();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int next = decodeStep + 111;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            int filler = 4 % 5;
                        }
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] arguments = {state, state};
                                Object advanceMethod = ReflectionCache.cache.get(-98893988);
                                if (advanceMethod == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(19
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            ImageFormat.getBitsPerPixel(0) + 1748, (char) Color.green(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    advanceMethod = helperClass.getMethod(methodName(first, second, (byte) (second - 1)),
                                            Object.class, Object.class);
                                    ReflectionCache.cache.put(-98893988, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int next = decodeStep + 19;
                decodeCounter = next % 128;
                int parity = next % 2;
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = chars[position];
                int key = VaultInfoParser.charKey;
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) current;
                    Object transformMethod = ReflectionCache.cache.get(-1757596413);
                    if (transformMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 26,
                                (android.os.Process.myPid() >> 22) + 303, (char) (Color.green(0) + 23628));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        transformMethod = helperClass.getMethod(methodName(first, second, (byte) second), int.class,
                                int.class);
                        ReflectionCache.cache.put(-1757596413, transformMethod);
                    }
                    charValue = (Character) ((Method) transformMethod).invoke(null, arguments);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] arguments = {state, state};
                    Object advanceMethod = ReflectionCache.cache.get(-98893988);
                    if (advanceMethod == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(19
                                - (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.indexOf("", '0') + 1748,
                                (char) Drawable.resolveOpacity(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        advanceMethod = helperClass.getMethod(methodName(first, second, (byte) (second - 1)),
                                Object.class, Object.class);
                        ReflectionCache.cache.put(-98893988, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, arguments);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from NAME_BYTES.
    private static String methodName(short index, int seed, byte size) {
        int position = index * 4 + 4;
        byte[] source = NAME_BYTES;
        int value = 103 - seed;
        int doubled = size * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int current;
        if (source == null) {
            current = 0;
            value += -last;
            position++;
        } else {
            current = 0;
        }
        while (true) {
            bytes[current] = (byte) value;
            if (current == last) {
                return new String(bytes, 0);
            }
            current++;
            value += -source[position];
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
