/*
 * On the positive-button action, and only when enabled at construction, restarts the app at its
 * home activity. The intent action is the package name plus one of two suffixes chosen by a
 * boolean resource. The intent is limited to this package, carries one true boolean extra whose
 * key comes from decodeString, and clears the existing task. decodeString converts a char array
 * into a string by passing each character through a static method resolved by reflection and
 * stepping a DecodeState through another; decodeMethodName builds those method names from
 * nameData.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class HomeLauncherListener implements DialogActionListener {
    private static final byte[] nameData = {};
    private static final int nameSeed;
    // Counters updated along the control flow
    private static int branchCounter;
    private static int branchState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Combined by XOR with a constant to seed DecodeState.prepare, and passed as the third
     * argument of each per-character call.
     */
    private static long cipherKey;
    /**
     * When false, onActionSelected does nothing, even for the positive button.
     */
    final boolean homeEnabled;
    final Activity activity;

    static {
        nameSeed = 85;
        branchCounter = 0;
        branchState = 1;
        flowCounter = 0;
        flowState = 1;
        cipherKey = -8298683721633580401L;
    }

    // Decodes an encoded character array and stores the resulting string in result[0]
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(cipherKey ^ 0x9ca15940ebf32fd5L, encoded, offset);
            // The first four chars act as a header. Decoding starts at index 4, each char is XORed
            // with chars[position % 4], and state.index counts from 0; for example, position 6 is
            // XORed with chars[2] and gets index 2.
            state.position = 4;
            while (state.position < chars.length) {
                int counter = branchState + 51;
                branchCounter = counter % 128;
                int parity = counter % 2;
                state.index = state.position - 4;
                int position = state.position;
                long value = chars[state.position] ^ chars[state.position % 4];
                long index = state.index;
                long key = cipherKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = index;
                    args[0] = value;
                    // Resolved once and then cached. It receives the XORed char, its index and the
                    // key as longs, and its Character result overwrites the char in place.
                    Object method = ReflectionCache.methods.get(-1816444871);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                >> 8) + 25, View.MeasureSpec.getSize(0) + 1399,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                        byte b = (byte) (nameSeed & 3);
                        byte b1 = (byte) (b - 1);
                        method = type.getMethod(decodeMethodName(b, b1, (byte) b1), long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1816444871, method);
                    }
                    chars[position] = (Character) ((Method) method).invoke(null, args);
                    // Both arguments are the same DecodeState. The loop body never changes
                    // state.position itself, so this call must advance it for the loop to end.
                    Object[] stepArgs = {state, state};
                    Object stepMethod = ReflectionCache.methods.get(-114167946);
                    if (stepMethod == null) {
                        Class type = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22)
                                + 24, KeyEvent.keyCodeFromString("") + 1144,
                                (char) (58691 - View.getDefaultSize(0, 0)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        stepMethod = type.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methods.put(-114167946, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable th) {
                    // Unwraps InvocationTargetException so the callee's own exception is rethrown.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The four header chars are dropped, so a 10-char array yields a 6-char string.
            String decoded = new String(chars, 4, chars.length - 4);
            int counter = branchState + 77;
            branchCounter = counter % 128;
            int parity = counter % 2;
            // The result is returned through the one-element array rather than a return value.
            result[0] = decoded;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public HomeLauncherListener(boolean z, Activity activity) {
        this.homeEnabled = z;
        this.activity = activity;
    }

    @Override
    public void onActionSelected(int i, Dialog dialog, String str) {
        int unused = 2 % 2;
        // Any other action id leaves both the dialog and the activity untouched; the dialog is not
        // dismissed on this path either.
        if (i == ResourceIds.Ids.positiveButton) {
            int counter = flowState + 43;
            flowCounter = counter % 128;
            int parity = counter % 2;
            if (this.homeEnabled) {
                StringBuilder sb = new StringBuilder().append(this.activity.getPackageName());
                String suffix;
                // Chooses the suffix: for a package p, the action is p.HomeActivityMEB when the
                // resource is true and p.HomeActivity otherwise.
                if (this.activity.getResources().getBoolean(ResourceIds.Bools.useAlternateHome)) {
                    int current = flowCounter;
                    int next = current + 113;
                    flowState = next % 128;
                    int nextParity = next % 2;
                    int following = current + 73;
                    flowState = following % 128;
                    int followingParity = following % 2;
                    suffix = ".HomeActivityMEB";
                } else {
                    suffix = ".HomeActivity";
                }
                Intent intent = new Intent(sb.append(suffix).toString());
                // Restricts resolution of the implicit action intent to this app's own package.
                intent.setPackage(this.activity.getPackageName());
                char[] encoded = {};
                int offset = Color.argb(0, 0, 0, 0);
                Object[] result = new Object[1];
                // The decoded string, interned, becomes the key of a boolean extra set to true.
                decodeString(encoded, offset, result);
                intent.putExtra(((String) result[0]).intern(), true);
                // NEW_TASK together with CLEAR_TASK replaces the current task, so the home
                // activity becomes its only activity, started without a transition animation.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                this.activity.startActivity(intent);
            }
        }
    }

    // Builds a method name from the encoded name data
    private static String decodeMethodName(byte b, byte b1, short s) {
        // The output has s*2+1 bytes. The first byte is 110 - b*6, and each following byte
        // subtracts the next nameData entry, reading from index 4 - b1*4 upward; s of 0 returns
        // one char without reading nameData.
        int last = s * 2;
        int index = 3 - b1 * 4;
        int value = 110 - b * 6;
        byte[] data = nameData;
        byte[] out = new byte[last + 1];
        int pos;
        if (data == null) {
            value = -value + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // With hibyte 0, the String(byte[], int) constructor makes each char equal to its
                // byte's low 8 bits.
                return new String(out, 0);
            }
            pos++;
            value = -data[index] + value;
        }
    }

    /**
     * Throws any Throwable unchecked through erased generics.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
