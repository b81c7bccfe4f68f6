/*
 * Registers two components with the component framework and returns them with a third, named one.
 * The first is a FirebaseInstanceId built from the app, providers of client info and client
 * status, and an id backend. The second is an InstanceIdDelegate that wraps that instance in the
 * nested invokeSuspend adapter. The named component's second string is produced at runtime by a,
 * which reads a byte array in reverse, maps each entry through a key table and subtracts a shift
 * that is fetched reflectively. Reflected methods are cached in ReflectionCache.methods under
 * fixed integer keys, so only the first call to each key loads a class.
 */
package com.google.firebase.iid;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import internal.AsyncValue;
import internal.AsyncValues;
import internal.CharCursor;
import internal.ClientInfo;
import internal.ClientStatus;
import internal.ComponentProvider;
import internal.ComponentSpec;
import internal.DependencySpec;
import internal.IdBackend;
import internal.IdResult;
import internal.InstanceIdDelegate;
import internal.NamedComponents;
import internal.ReflectionCache;

public final class Registrar implements ComponentRegistrar {
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int invokeSuspend;
    private static int read;
    /**
     * Key table read by a. Each call converts a copy into a local array, so this field itself
     * keeps its unconverted contents.
     */
    private static char[] invoke;
    private static int values;
    private static boolean valueOf;
    private static boolean create;

    static {
        $$b = 227;
        $10 = 0;
        $11 = 1;
        invokeSuspend = 0;
        read = 1;
        invoke = new char[]{};
        // Passed to a reflectively loaded method in a, whose integer result is the shift
        // subtracted from every decoded char.
        values = -1312234952;
        // Together with create, this picks the input array a reads: create is checked first (byte
        // input), then valueOf (char input), and otherwise the int array is used.
        valueOf = true;
        create = true;
    }

    @Override
    public List<ComponentSpec<?>> getComponents() {
        int remainder = 2 % 2;
        // Counter arithmetic keeps the shared step values in 0..127 through % 128, and it repeats
        // in each method and factory.
        int step = read + 61;
        invokeSuspend = step % 128;
        int parity = step % 2;
        // The FirebaseInstanceId spec declares FirebaseApp and IdBackend as required instances and
        // ClientInfo and ClientStatus as providers. The factory below asks the container for
        // exactly these four, in the same form.
        ComponentSpec valueOfResult = ComponentSpec.builder(FirebaseInstanceId.class)
                .requires(DependencySpec.required(FirebaseApp.class))
                .requires(DependencySpec.providerOf(ClientInfo.class))
                .requires(DependencySpec.providerOf(ClientStatus.class))
                .requires(DependencySpec.required(IdBackend.class)).factory(container -> {
            int innerRemainder = 2 % 2;
            FirebaseApp app = container.get(FirebaseApp.class);
            ComponentProvider clientInfo = container.provider(ClientInfo.class);
            ComponentProvider clientStatus = container.provider(ClientStatus.class);
            FirebaseInstanceId id = new FirebaseInstanceId(app, clientInfo, clientStatus,
                    container.get(IdBackend.class));
            int innerStep = read + 101;
            invokeSuspend = innerStep % 128;
            if (innerStep % 2 != 0) {
                int trap = 65 / 0;
            }
            return id;
        }).configure().build();
        // This spec depends only on FirebaseInstanceId, so the container must have the first
        // component before this factory can run. The factory then wraps that instance in the
        // invokeSuspend adapter.
        ComponentSpec valueOfResult2 = ComponentSpec.builder(InstanceIdDelegate.class)
                .requires(DependencySpec.required(FirebaseInstanceId.class)).factory(container -> {
            int innerRemainder = 2 % 2;
            invokeSuspend delegate = new invokeSuspend(container.get(FirebaseInstanceId.class));
            int innerStep = invokeSuspend + 75;
            read = innerStep % 128;
            int innerParity = innerStep % 2;
            return delegate;
        }).build();
        byte[] bytes = {};
        // The offset is added to each byte before it indexes the key table in a's byte path.
        int offset = TextUtils.lastIndexOf("", '0') + 128;
        Object[] outputs = new Object[1];
        // create is set true in the static block and no shown code changes it, so a takes its byte
        // path and never reads the two null arrays.
        a(bytes, null, null, offset, outputs);
        // Order of the returned list: instance id, delegate, then the named component whose
        // decoded string is interned.
        List componentList = Arrays.asList(new ComponentSpec[]{valueOfResult, valueOfResult2,
                NamedComponents.of("", ((String) outputs[0]).intern())});
        int nextStep = read + 125;
        invokeSuspend = nextStep % 128;
        int nextParity = nextStep % 2;
        return componentList;
    }

    // Decodes an obfuscated string into outputs[0] by indexing the reflectively converted key table.
    private static void a(final byte[] inputs, final int[] inputs2, final char[] inputs3, final int offsetGettingCharCode,
                          final Object[] outputs) {
        try {
            int remainder = 2 % 2;
            // The cursor holds the length and current index. In the byte and char loops it is also
            // passed twice to a reflective method, and those loops never advance index themselves,
            // so their progress depends on that call.
            CharCursor intForA = new CharCursor();
            char[] charForA1 = Registrar.invoke;
            Throwable failure;
            failed:
            {
                // With a null table the conversion is skipped and a null charForA1 reaches the
                // lookups below.
                if (charForA1 != null) {
                    int keysLength = charForA1.length;
                    char[] newKeysArray = new char[keysLength];
                    // Each key char goes through a static int-to-Character method, which is cached
                    // under 1295555027 after the first lookup. The converted values go into a new
                    // array.
                    for (int i = 0; i < keysLength; i++) {
                        char c = charForA1[i];
                        char converted;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1295555027);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(25
                                        - TextUtils.indexOf("", "", 0), TextUtils.indexOf("", "", 0, 0) + 566,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte startArg = (byte) $$a[2];
                                byte countArg = (byte) (startArg - 3);
                                method = type.getMethod($$c(startArg, countArg, (byte) (countArg - 1)), int.class);
                                ReflectionCache.methods.put(1295555027, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Failing reflective calls jump to the block after the failed label,
                            // which unwraps and rethrows the cause.
                            failure = e;
                            break failed;
                        }
                        newKeysArray[i] = converted;
                    }
                    charForA1 = newKeysArray;
                }
                int keyValue = values;
                int shift;
                try {
                    Object[] args = {keyValue};
                    Object method = ReflectionCache.methods.get(-258638152);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(13 - View.resolveSize(0, 0),
                                KeyEvent.getDeadChar(0, 0) + 1706,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte startArg = (byte) ($$b & 0xe);
                        byte countArg = (byte) (startArg - 2);
                        method = type.getMethod($$c(startArg, countArg, (byte) (countArg - 1)), int.class);
                        ReflectionCache.methods.put(-258638152, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The shift lookup unwraps its failure here instead of breaking to the label,
                    // so the caller sees the invoked method's own exception when it has one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (create) {
                    intForA.length = inputs.length;
                    char[] charArrForA0 = new char[intForA.length];
                    intForA.index = 0;
                    while (intForA.index < intForA.length) {
                        // The input is read in reverse: with length 3, index 0 reads inputs[2]. A
                        // byte of 5 with an offset of 10 selects charForA1[15], and the shift is
                        // then subtracted from that char.
                        charArrForA0[intForA.index] = (char) (charForA1[inputs[intForA.length - 1 - intForA.index] + offsetGettingCharCode] - shift);
                        try {
                            Object[] objArrForA = {intForA, intForA};
                            Object method = ReflectionCache.methods.get(312056871);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                        + 32, 775 - Color.blue(0), (char) (-16758147 - Color.rgb(0, 0, 0)));
                                byte startArg = (byte) 0;
                                byte countArg = (byte) startArg;
                                method = type.getMethod($$c(startArg, countArg, (byte) (countArg - 1)), Object.class, Object.class);
                                ReflectionCache.methods.put(312056871, method);
                            }
                            ((Method) method).invoke(null, objArrForA);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    outputs[0] = new String(charArrForA0);
                    return;
                }
                if (valueOf) {
                    int step = $10 + 115;
                    $11 = step % 128;
                    char[] charArrForA02;
                    // On an even step the char path starts at index 1, which leaves position 0 as
                    // '\0' in the result.
                    if (step % 2 == 0) {
                        intForA.length = inputs3.length;
                        charArrForA02 = new char[intForA.length];
                        intForA.index = 1;
                    } else {
                        intForA.length = inputs3.length;
                        charArrForA02 = new char[intForA.length];
                        intForA.index = 0;
                    }
                    while (intForA.index < intForA.length) {
                        // Unlike the byte path, the char path subtracts the offset from each input
                        // value before indexing the table.
                        charArrForA02[intForA.index] = (char) (charForA1[inputs3[intForA.length - 1 - intForA.index] - offsetGettingCharCode] - shift);
                        try {
                            Object[] objArrForA2 = {intForA, intForA};
                            Object method = ReflectionCache.methods.get(312056871);
                            if (method == null) {
                                int classArg = 32 - (ViewConfiguration.getTouchSlop() >> 8);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(classArg,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 774,
                                        (char) (19068 - TextUtils.indexOf("", '0')));
                                byte startArg = (byte) 0;
                                byte countArg = (byte) startArg;
                                method = type.getMethod($$c(startArg, countArg, (byte) (countArg - 1)), Object.class, Object.class);
                                ReflectionCache.methods.put(312056871, method);
                            }
                            ((Method) method).invoke(null, objArrForA2);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    outputs[0] = new String(charArrForA02);
                    return;
                }
                // The int path is the only loop that advances the index itself and makes no
                // reflective call per element.
                intForA.length = inputs2.length;
                char[] charArrForA03 = new char[intForA.length];
                intForA.index = 0;
                while (intForA.index < intForA.length) {
                    int step = $10 + 85;
                    $11 = step % 128;
                    int parity = step % 2;
                    charArrForA03[intForA.index] = (char) (charForA1[inputs2[intForA.length - 1 - intForA.index] - offsetGettingCharCode] - shift);
                    intForA.index++;
                }
                outputs[0] = new String(charArrForA03);
                return;
            }
            // Invoked methods report failures wrapped, so the cause is rethrown when present to
            // surface the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Builds a method name from the $$a byte table.
    private static String $$c(int start, byte count, short offset) {
        // The first output byte is start + 112. Each later byte subtracts the next $$a entry,
        // starting at source[offset + 5] because position is incremented before the read. The
        // output has count * 3 + 1 bytes.
        int value = start + 112;
        byte[] source = $$a;
        int position = offset + 4;
        int length = count * 3 + 1;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // The two-argument String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte b to the char b & 0xff.
                return new String(bytes, 0);
            }
            position++;
            value = -source[position] + value;
            index = next;
        }
    }

    /**
     * Because of the unchecked cast to T, any Throwable leaves the method without a throws
     * declaration. The RuntimeException return type lets callers write throw rethrow$(e) so their
     * own code still compiles.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adapter that serves the InstanceIdDelegate interface by forwarding each call to the wrapped
     * FirebaseInstanceId.
     */
    public static class invokeSuspend implements InstanceIdDelegate {
        final FirebaseInstanceId instanceId;

        public invokeSuspend(FirebaseInstanceId instanceId) {
            this.instanceId = instanceId;
        }

        @Override
        public AsyncValue<String> valueTask() {
            // A non-null value from write() is returned as an already completed result. Otherwise
            // the async result is mapped to the id of its IdResult.
            String current = this.instanceId.write();
            if (current != null) {
                return AsyncValues.completed(current);
            }
            return this.instanceId.RemoteActionCompatParcelizer().map(state -> ((IdResult) state.result()).id());
        }

        @Override
        public String value() {
            // Returns write() directly and may be null, unlike valueTask, which falls back to the
            // async path.
            return this.instanceId.write();
        }

        @Override
        public void addCallback(InstanceIdDelegate.Callback callback) {
            // Registers the callback on the wrapped instance through its valueOf method.
            this.instanceId.valueOf(callback);
        }

        @Override
        public void handle(String first, String second) throws IOException {
            // Both strings are forwarded unchanged, and any IOException from the instance
            // propagates to the caller.
            this.instanceId.invoke(first, second);
        }
    }
}
