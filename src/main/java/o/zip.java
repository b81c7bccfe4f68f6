/*
 * Turns a JSON object into an AccountInfo and holds the string-decoding helpers that create needs.
 * create returns null for a null object; otherwise it asks decodeString for the key of the nested
 * fields object and reads the primary card from "primaryCardNumber". decodeString offsets each
 * input char and passes it through a per-character method that is looked up by reflection. It then
 * rotates and optionally reverses the result. Reflected Method objects are kept in the shared
 * getPickupTypeSelectionEnabled.createFullyDrawnExecutor map under integer keys, so each lookup
 * runs only on its first miss.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class zip {

    private static final byte[] encodedBytes = {};
    private static final int key = 157;
    /**
     * decodeStateNext and decodeState are counters used only by decodeString, where each write
     * stores decodeState plus an offset, reduced modulo 128.
     */
    private static int decodeStateNext = 0;
    private static int decodeState = 1;
    /**
     * create reads state and writes stateNext as (state + offset) % 128; the remainders taken
     * modulo 2 are not used afterwards.
     */
    private static int state = 0;
    private static int stateNext = 1;
    /**
     * Passed as the second int argument, next to each character, to the reflected per-character
     * transform in decodeString.
     */
    private static int tagSeed = -1052336944;

    /**
     * Returns null for a null object, without touching any counter beyond the first update.
     */
    public static AccountInfo create(JSONObject jSONObject) throws JSONException {
        int i = 2 % 2;
        int i2 = state + 33;
        stateNext = i2 % 128;
        int i3 = i2 % 2;
        if (jSONObject != null) {
            AccountInfo siteDao_Impl4 = new AccountInfo();
            // Each of the three decodeString arguments is a constant adjusted by a platform call:
            // the char offset, the output length and the rotation count, in that order.
            int i4 = 258 - Color.green(0);
            int i5 = 6 - (android.os.Process.myPid() >> 22);
            float minVolume = AudioTrack.getMinVolume();
            int i6 = 4 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1);
            char[] cArr = {};
            Object[] objArr = new Object[1];
            decodeString(i4, i5, i6, cArr, true, objArr);
            // The decoded key is interned before the lookup; optJSONObject yields null rather than
            // throwing when the key is absent.
            siteDao_Impl4.setFields(FieldsParser.parse(jSONObject.optJSONObject(((String) objArr[0]).intern())));
            // The card object is read with optJSONObject too, so a missing "primaryCardNumber"
            // reaches CardParser as null instead of raising JSONException.
            siteDao_Impl4.setPrimaryCard(CardParser.parse(jSONObject.optJSONObject("primaryCardNumber")));
            int i7 = state + 65;
            stateNext = i7 % 128;
            int i8 = i7 % 2;
            return siteDao_Impl4;
        }
        return null;
    }

    // Decodes cArr with reflectively resolved helpers and stores the resulting string in objArr[0].
    private static void decodeString(int i, int i2, int i3, char[] cArr, boolean z, Object[] objArr) {
        try {
            int i4 = 2 % 2;
            // The holder carries the loop index (invokeSuspend), the current input char (values)
            // and the rotation count (valueOf), and it is passed to the reflected helper as both
            // arguments.
            PatchAppInstanceRequest patchAppInstanceRequest = new PatchAppInstanceRequest();
            // The output buffer has length i2, so cArr must supply at least i2 chars or the read
            // at the top of the loop fails with an index error.
            char[] cArr2 = new char[i2];
            patchAppInstanceRequest.invokeSuspend = 0;
            Throwable th;
            outer:
            while (true) {
                // The loop ends only through this branch or a failing reflective call; the index
                // is never incremented in this method itself.
                if (patchAppInstanceRequest.invokeSuspend >= i2) {
                    // Rotate the decoded characters by i3 positions
                    if (i3 > 0) {
                        int i5 = decodeState + 45;
                        decodeStateNext = i5 % 128;
                        int i6 = i5 % 2;
                        patchAppInstanceRequest.valueOf = i3;
                        char[] cArr3 = new char[i2];
                        System.arraycopy(cArr2, 0, cArr3, 0, i2);
                        // These two copies rotate left by i3: with i2 = 5, i3 = 2 and "abcde", the
                        // first copy places "ab" at positions 3 and 4 and the second places "cde"
                        // at 0 to 2, giving "cdeab".
                        System.arraycopy(cArr3, 0, cArr2, i2 - patchAppInstanceRequest.valueOf, patchAppInstanceRequest.valueOf);
                        System.arraycopy(cArr3, patchAppInstanceRequest.valueOf, cArr2, 0, i2 - patchAppInstanceRequest.valueOf);
                    }
                    // Reverse the decoded characters
                    if (z) {
                        char[] cArr4 = new char[i2];
                        patchAppInstanceRequest.invokeSuspend = 0;
                        while (patchAppInstanceRequest.invokeSuspend < i2) {
                            int i7 = decodeState + 23;
                            decodeStateNext = i7 % 128;
                            int i8 = i7 % 2;
                            // Fills the new buffer back to front: with "cdeab", position 0 takes
                            // 'b' and the result is "baedc".
                            cArr4[patchAppInstanceRequest.invokeSuspend] = cArr2[i2 - patchAppInstanceRequest.invokeSuspend - 1];
                            try {
                                // No line here increments the index, so this reflected call is
                                // what moves the reverse loop forward.
                                Object[] objArr2 = {patchAppInstanceRequest, patchAppInstanceRequest};
                                Object obj = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-98893988);
                                if (obj == null) {
                                    // On a cache miss, the class comes from
                                    // getPickupTypeSelectionEnabled.values and the method name
                                    // from decodeName, and the resolved Method is stored for later
                                    // calls.
                                    Class cls = (Class) getPickupTypeSelectionEnabled.values(TextUtils.indexOf("", "", 0) + 19, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1747, (char) View.MeasureSpec.getSize(0));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    obj = cls.getMethod(decodeName(b, b2, (byte) (b2 + 1)), Object.class, Object.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-98893988, obj);
                                }
                                ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                th = th2;
                                // A failed reflective call leaves both loops at once and falls
                                // through to the unwrapping code below.
                                break outer;
                            }
                        }
                        // The reversed buffer replaces the rotated one before the String is built.
                        cArr2 = cArr4;
                    }
                    objArr[0] = new String(cArr2);
                    return;
                }
                patchAppInstanceRequest.values = cArr[patchAppInstanceRequest.invokeSuspend];
                // Char arithmetic wraps at 16 bits; with i = 3 and an input of 'a' (97), the
                // stored value is 100, or 'd', before the transform is applied.
                cArr2[patchAppInstanceRequest.invokeSuspend] = (char) (i + patchAppInstanceRequest.values);
                int i9 = patchAppInstanceRequest.invokeSuspend;
                char c = cArr2[i9];
                int i10 = tagSeed;
                char charValue;
                try {
                    Object[] objArr3 = new Object[2];
                    objArr3[1] = i10;
                    objArr3[0] = (int) c;
                    // The transform takes (char code, tagSeed) as two ints and returns a
                    // Character, which is unboxed into charValue.
                    Object obj2 = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1757596413);
                    if (obj2 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i11 = 28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int i12 = (byte) KeyEvent.getModifierMetaStateMask() + 304;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls2 = (Class) getPickupTypeSelectionEnabled.values(i11, i12, (char) (23627 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        byte b3 = (byte) 0;
                        byte b4 = (byte) b3;
                        obj2 = cls2.getMethod(decodeName(b3, b4, (byte) b4), int.class, int.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1757596413, obj2);
                    }
                    charValue = (Character) ((Method) obj2).invoke(null, objArr3);
                } catch (Throwable th3) {
                    th = th3;
                    break;
                }
                cArr2[i9] = charValue;
                try {
                    // As in the reverse loop, the index moves forward only through this call; on
                    // success, continue goes back to the length check.
                    Object[] objArr4 = {patchAppInstanceRequest, patchAppInstanceRequest};
                    Object obj3 = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-98893988);
                    if (obj3 == null) {
                        int i13 = 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int i14 = 1747 - TextUtils.indexOf("", "", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls3 = (Class) getPickupTypeSelectionEnabled.values(i13, i14, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                        byte b5 = (byte) 0;
                        byte b6 = (byte) b5;
                        obj3 = cls3.getMethod(decodeName(b5, b6, (byte) (b6 + 1)), Object.class, Object.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-98893988, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr4);
                    continue;
                } catch (Throwable th4) {
                    th = th4;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so its
            // cause is thrown when present and the throwable itself otherwise.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th5) {
            // Throws any throwable, checked ones included, through a method that declares none.
            throw rethrow(th5);
        }
    }

    private static String decodeName(int i, short s, int i2) {
        // Builds a byte array of length 1 - 2*i; the first byte comes from 103 - i2, and each
        // later byte subtracts the next encodedBytes entry, starting at index 3 - 4*s + 1.
        int i3 = 103 - i2;
        int i4 = 1 - (i * 2);
        byte[] bArr = encodedBytes;
        int i5 = 3 - (s * 4);
        byte[] bArr2 = new byte[i4];
        int i6 = 0;
        if (bArr == null) {
            i3 = i5 + -i3;
        }
        while (true) {
            int i7 = i5 + 1;
            bArr2[i6] = (byte) i3;
            int i8 = i6 + 1;
            if (i8 == i4) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low 8 bits and a zero high byte.
                return new String(bArr2, 0);
            }
            i3 += -bArr[i7];
            i6 = i8;
            i5 = i7;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates; the RuntimeException
        // return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
