/*
 * Builds and shows a light-themed rate-app dialog from the inflated layout and wires its two
 * buttons. The rate button builds a market details URL from the package name kept in the static
 * packageName field. It turns that URL into a Uri through a class and method whose names
 * decodeString produces at runtime, then opens it if some activity can handle it and shows a toast
 * otherwise. The no-thanks button dismisses the dialog and reflectively calls a method with the
 * context, the key "shouldShowAlert" and the value "false". Each reflected Method is looked up
 * once and kept in ReflectionLoader.methodCache under a fixed integer key.
 */
package core;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public class RateAppDialog {
    /**
     * Shared with the rate listener and overwritten on every showRateDialog call, so it holds the
     * package of the most recent context by the time any click can run.
     */
    static String packageName;

    public static void showRateDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_rate_app, null);
        Button button = (Button) inflate.findViewById(R.id.rate_now_button);
        Button button2 = (Button) inflate.findViewById(R.id.no_thanks_button);
        builder.setCancelable(false).setView(inflate).create();
        // Because of setCancelable(false), back presses and outside taps cannot close this dialog;
        // only the no-thanks listener dismisses it, and the rate path leaves it open.
        final AlertDialog dialog = builder.create();
        // Read from the application context so the value is the app's own package; the rate
        // listener reads it later through RateAppDialog.packageName.
        packageName = context.getApplicationContext().getPackageName();
        button.setOnClickListener(new View.OnClickListener() {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_KEY;
            private static long longKey;
            private static int intKey;
            private static char charKey;

            static {
                // NAME_KEY is masked differently at each decodeName call site (0x28, 7, 3) to
                // choose that name's starting value.
                NAME_KEY = 223;
                // Each of these three keys is XORed with the same long mask inside decodeString,
                // and all three results are folded into every output character.
                longKey = 4833804298476145610L;
                intKey = 1577813600;
                charKey = '\u4bca';
            }

            @Override
            public void onClick(View view2) {
                // The outer try sends any throwable, checked or not, through sneakyThrow, so
                // onClick can rethrow without declaring it.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    String marketUrl = "market://details?id=" + RateAppDialog.packageName;
                    Uri uri;
                    try {
                        Object[] parseArgs = {marketUrl};
                        // The Android calls in these expressions add fixed terms:
                        // getPackedPositionGroup(0L) is 0, so the key is the constant alone.
                        char classNameKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 38106);
                        char[] classNameSeed = {};
                        int classNameOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1500804726;
                        char[] classNameInput = {};
                        char[] classNameTable = {};
                        Object[] classNameOut;
                        Object[] classNameResult = classNameOut = new Object[1];
                        // decodeString writes its result into classNameOut[0]; classNameResult
                        // refers to the same array, so the name is read back from it.
                        decodeString(classNameKey, classNameSeed, classNameOffset, classNameInput, classNameTable, classNameOut);
                        Class<?> targetClass = Class.forName((String) classNameResult[0]);
                        char methodNameKey = (char) (View.MeasureSpec.getSize(0) + 40392);
                        char[] methodNameSeed = {};
                        int methodNameOffset = -415966881 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] methodNameInput = {};
                        char[] methodNameTable = {};
                        Object[] methodNameOut;
                        Object[] methodNameResult = methodNameOut = new Object[1];
                        decodeString(methodNameKey, methodNameSeed, methodNameOffset, methodNameInput, methodNameTable, methodNameOut);
                        // The decoded method is invoked statically (null receiver) with marketUrl
                        // as its single String argument, and its result is cast to Uri.
                        uri = (Uri) targetClass.getMethod((String) methodNameResult[0], String.class).invoke(null, parseArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException, so the
                        // underlying cause is rethrown when there is one and the throwable itself
                        // otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent.setData(uri);
                    // resolveActivity returns null when no installed app handles the URI;
                    // startActivity would then throw ActivityNotFoundException, so a toast is
                    // shown instead.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    } else {
                        Context context2 = context;
                        Toast.makeText(context2, context2.getResources().getString(R.string.market_app_not_found), Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes an obfuscated string and stores it in out[0].
            private static void decodeString(char key, char[] seed, int offset, char[] input, char[] table, Object[] out) throws Throwable {
                // state is passed to every reflected helper; the loop reads state.index and, after
                // the mixing helper has run, state.nextKey.
                CipherState state = new CipherState();
                int seedLength = seed.length;
                char[] keyState = new char[seedLength];
                int tableLength = table.length;
                char[] tableState = new char[tableLength];
                // The seed and table are copied so that the per-call changes below never touch the
                // caller's arrays.
                System.arraycopy(seed, 0, keyState, 0, seedLength);
                System.arraycopy(table, 0, tableState, 0, tableLength);
                keyState[0] ^= key;
                tableState[2] += (char) offset;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                state.index = 0;
                // Produces one output character per input character; each pass calls four cached
                // helpers in a fixed order: two index helpers, then a mixing helper, then a
                // character helper.
                while (state.index < inputLength) {
                    Throwable error;
                    // The labeled block lets any helper failure break out to the shared rethrow
                    // code after it, while the success path ends in continue and never reaches
                    // that code.
                    step: {
                        int firstIndex;
                        int secondIndex;
                        try {
                            Object[] firstArgs = {state};
                            // On a cache miss the class comes from ReflectionLoader.loadClass and
                            // the method name from decodeName, and the Method is stored, so later
                            // passes and later calls skip the lookup.
                            Object firstMethod = ReflectionLoader.methodCache.get(-1479138856);
                            if (firstMethod == null) {
                                Class loadedClass = (Class) ReflectionLoader.loadClass(20
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        1474 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (View.combineMeasuredStates(0, 0) + 25230));
                                byte nameStart = (byte) (NAME_KEY & 0x28);
                                byte nameOffset = (byte) 0;
                                firstMethod = loadedClass.getMethod(decodeName(nameStart, nameOffset, (byte) nameOffset), Object.class);
                                ReflectionLoader.methodCache.put(-1479138856, firstMethod);
                            }
                            firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                            Object[] secondArgs = {state};
                            Object secondMethod = ReflectionLoader.methodCache.get(1524970893);
                            if (secondMethod == null) {
                                Class loadedClass = (Class) ReflectionLoader.loadClass(17
                                        - TextUtils.lastIndexOf("", '0'), View.getDefaultSize(0, 0) + 1223,
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 53410));
                                byte nameStart = (byte) (NAME_KEY & 7);
                                byte nameOffset = (byte) 0;
                                secondMethod = loadedClass.getMethod(decodeName(nameStart, nameOffset, (byte) nameOffset), Object.class);
                                ReflectionLoader.methodCache.put(1524970893, secondMethod);
                            }
                            secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break step;
                        }
                        // The % 4 wraps the key index, so keyState must hold at least four
                        // entries; this product and the table entry at firstIndex are handed to
                        // the mixing helper.
                        int mixedKey = keyState[state.index % 4] * 32718;
                        char tableChar = tableState[firstIndex];
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = (int) tableChar;
                            mixArgs[1] = mixedKey;
                            mixArgs[0] = state;
                            Object mixMethod = ReflectionLoader.methodCache.get(-1781300412);
                            if (mixMethod == null) {
                                Class loadedClass = (Class) ReflectionLoader.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 25, (ViewConfiguration.getJumpTapTimeout() >> 16) + 1399,
                                        (char) View.resolveSize(0, 0));
                                byte nameStart = (byte) (NAME_KEY & 3);
                                byte nameOffset = (byte) (nameStart - 3);
                                mixMethod = loadedClass.getMethod(decodeName(nameStart, nameOffset, (byte) nameOffset), Object.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(-1781300412, mixMethod);
                            }
                            ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break step;
                        }
                        // The table entry at firstIndex is read again after the mixing call and
                        // paired with the key at secondIndex for the character helper.
                        int nextMixedKey = keyState[secondIndex] * 32718;
                        char nextTableChar = tableState[firstIndex];
                        char charValue;
                        try {
                            Object[] charArgs = new Object[2];
                            charArgs[1] = (int) nextTableChar;
                            charArgs[0] = nextMixedKey;
                            Object charMethod = ReflectionLoader.methodCache.get(-1797955127);
                            if (charMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // uptimeMillis and the elapsed CPU time enter only through their
                                // sign, so each term adds -1, 0 or 1 to its constant.
                                Class loadedClass = (Class) ReflectionLoader.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 17,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1101,
                                        (char) (21596 - Color.red(0)));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                charMethod = loadedClass.getMethod(decodeName(nameStart, nameOffset, (byte) nameOffset), int.class, int.class);
                                ReflectionLoader.methodCache.put(-1797955127, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break step;
                        }
                        // The returned character replaces the table entry, and state.nextKey
                        // replaces the key entry at secondIndex, so later passes see the updated
                        // arrays.
                        tableState[secondIndex] = charValue;
                        keyState[secondIndex] = state.nextKey;
                        int position = state.index;
                        char inputChar = input[state.index];
                        // The output is the new key XOR the input character XOR three terms, each
                        // a static key XORed with the same long mask; the final char cast keeps
                        // only the low 16 bits.
                        output[position] = (char) (int) (keyState[secondIndex] ^ inputChar ^ (longKey ^ 0x43151f661c6d4bcaL)
                                ^ (int) (intKey ^ 0x43151f661c6d4bcaL)
                                ^ (char) (int) (charKey ^ 0x43151f661c6d4bcaL));
                        state.index++;
                        continue;
                    }
                    // Failures from Method.invoke arrive wrapped, so the underlying cause is
                    // thrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached only after every character has been produced; out[0] is how the caller
                // receives the string.
                out[0] = new String(output);
            }

            // Builds a reflective method name from NAME_BYTES.
            private static String decodeName(byte start, int offset, byte length) {
                // The result is length*4+1 bytes long. The first byte is 116 - start, and each
                // later byte subtracts the next NAME_BYTES element from the running value,
                // starting at index 4 - offset*4. For example, length 0 gives a single byte and
                // returns without reading NAME_BYTES.
                int nameLength = length * 4 + 1;
                int index = 3 - offset * 4;
                byte[] bytes = NAME_BYTES;
                int value = 116 - start;
                byte[] result = new byte[nameLength];
                int written;
                if (bytes == null) {
                    value = index + -nameLength;
                    written = 0;
                } else {
                    written = 0;
                }
                while (true) {
                    int next = written + 1;
                    result[written] = (byte) value;
                    index++;
                    if (next == nameLength) {
                        // The String(byte[], int hibyte) constructor uses each byte as the low 8
                        // bits of a char with the given high byte, here 0.
                        return new String(result, 0);
                    }
                    value += -bytes[index];
                    written = next;
                }
            }

            // The unchecked cast to the inferred type parameter is erased, so a checked Throwable
            // escapes without a throws clause; the RuntimeException return type only lets callers
            // write throw sneakyThrow(...).
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                try {
                    // Dismissing first means the dialog closes even if the reflective call below
                    // fails.
                    dialog.dismiss();
                    Context context2 = context;
                    try {
                        // The helper is called statically with the context, a key and the string
                        // "false"; it is found by the name "invoke" and the parameter types
                        // (Context, String, String).
                        Object[] args = {context2, "shouldShowAlert", "false"};
                        Object setter = ReflectionLoader.methodCache.get(1805445643);
                        if (setter == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Each sign expression contributes -1, 0 or 1 to the loadClass
                            // arguments, depending on the clock or timeout value.
                            setter = ((Class) ReflectionLoader.loadClass(15
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2231,
                                    (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("invoke", Context.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(1805445643, setter);
                        }
                        ((Method) setter).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // This is the same rethrow helper as the rate listener's, repeated because each
            // anonymous class needs its own.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // show() runs after both listeners are attached, so no click can reach an unwired button.
        dialog.show();
    }
}
