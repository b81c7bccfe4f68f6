/*
 * Registers the messaging component with the Firebase component framework. getComponents declares
 * the FirebaseMessaging dependencies and a factory lambda that builds the instance from the
 * container, then pairs it with a library-version component whose second argument comes from the
 * decoder a. The decoder resolves its helper methods reflectively once, caches them in
 * ReflectionCache under integer keys, and builds their names with $$c from the $$a table.
 * determineFactory probes the supplied transport factory and substitutes the invokeSuspend
 * factory, whose valueOf transports drop events. Several methods also update shared static
 * counters that are kept below 128.
 */
package com.google.firebase.messaging;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import internal.Component;
import internal.DecodeState;
import internal.Dependency;
import internal.Encoding;
import com.google.android.datatransport.Event;
import internal.HeartBeatInfo;
import internal.InstallationsApi;
import internal.LibraryVersion;
import o.PerimeterXErrorCode;
import internal.Provider;
import internal.ReflectionCache;
import internal.ScheduleCallback;
import internal.Subscriber;
import internal.Transformer;
import internal.Transport;
import internal.TransportFactory;
import internal.UserAgentPublisher;

public class FirebaseMessagingRegistrar implements ComponentRegistrar {
    // Decodes an encoded string into out[0]; the table mapping, key and step helpers are resolved reflectively.
    private static void a(byte[] encodedBytes, int[] encodedInts, char[] encodedChars, int offset, Object[] out) {
        // The outer catch hands any throwable to rethrow$, so checked reflective exceptions and
        // their unwrapped causes escape this method without a throws clause.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // table starts as the static valueOf array. When it is non-null, each char is replaced
            // by a reflective int-to-char helper, so later lookups index the mapped copy rather
            // than the stored one.
            char[] table = valueOf;
            Throwable failure;
            decode:
            {
                if (table != null) {
                    // $10 is kept in 0..127 by the mod. For example, $11 = 1 gives step 78 and $10
                    // = 78.
                    int counter = $11;
                    int step = counter + 77;
                    $10 = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    int nextStep = counter + 57;
                    $10 = nextStep % 128;
                    int nextParity = nextStep % 2;
                    for (int index = 0; index < length; index++) {
                        char current = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            // The Method is resolved once and cached under this integer key, so
                            // later calls skip the class and name lookup.
                            Object method = ReflectionCache.createFullyDrawnExecutor.get(1295555027);
                            if (method == null) {
                                // When the double-tap timeout is below 65536 and the thread id is
                                // below 4194304, both shifts give 0 and the arguments are 25, 566
                                // and char 0.
                                Class type = (Class) ReflectionCache.values(25
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (android.os.Process.myTid() >> 22) + 566,
                                        (char) (android.os.Process.myTid() >> 22));
                                byte base = (byte) -1;
                                byte count = (byte) (base + 1);
                                method = type.getMethod($$c(base, count, (byte) (count + 3)), int.class);
                                ReflectionCache.createFullyDrawnExecutor.put(1295555027, method);
                            }
                            // invoke with a null receiver needs a static method. A failure arrives
                            // wrapped in InvocationTargetException, and its cause is rethrown
                            // after the labeled break.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            // Breaking out of decode skips all remaining work and goes to the
                            // cause-unwrapping rethrow after the block.
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }

                // key is derived from the static seed create by a second cached helper and is
                // subtracted from every table char that is looked up.
                int seed = create;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.createFullyDrawnExecutor.get(-258638152);
                    if (method == null) {
                        // TextUtils.indexOf finds nothing in an empty string and returns -1, so
                        // size is 13. A positive scroll friction makes the second argument 1706.
                        int size = TextUtils.indexOf("", '0', 0, 0) + 14;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.values(size,
                                1707 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte base = (byte) -1;
                        byte count = (byte) (base + 1);
                        method = type.getMethod($$c(base, count, (byte) (count + 2)), int.class);
                        ReflectionCache.createFullyDrawnExecutor.put(-258638152, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }

                // The static flags choose the input. If values is true, encodedBytes is used;
                // otherwise, if invokeSuspend is true, encodedChars is used; otherwise
                // encodedInts. Only the chosen array has to be non-null.
                if (!values) {
                    if (invokeSuspend) {
                        state.length = encodedChars.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        // The reflective step call advances state.index.
                        while (state.index < state.length) {
                            // Input is read back to front. For length 3, decoded[0] comes from
                            // element 2 minus offset, used as an index into table.
                            decoded[state.index] = (char) (table[encodedChars[state.length - 1 - state.index] - offset] - key);
                            try {
                                // The same state object is passed for both parameters of the step
                                // helper.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.createFullyDrawnExecutor.get(312056871);
                                if (method == null) {
                                    int size = 32 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.values(size,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 774,
                                            (char) (TextUtils.getOffsetAfter("", 0) + 19069));
                                    byte base = (byte) -1;
                                    byte count = (byte) (base + 1);
                                    method = type.getMethod($$c(base, count, count), Object.class, Object.class);
                                    ReflectionCache.createFullyDrawnExecutor.put(312056871, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }

                    // Unlike the other two paths, this one advances state.index inline rather than
                    // through the reflective step.
                    state.length = encodedInts.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[encodedInts[state.length - 1 - state.index] - offset] - key);
                        state.index++;
                        int step = $11 + 17;
                        $10 = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }

                state.length = encodedBytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // The reflective step call advances state.index.
                while (state.index < state.length) {
                    int step = $11 + 63;
                    $10 = step % 128;
                    int parity = step % 2;
                    // Here offset is added, not subtracted, so with offset 127 a byte of -127
                    // indexes table[0].
                    decoded[state.index] = (char) (table[encodedBytes[state.length - 1 - state.index] + offset] - key);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.createFullyDrawnExecutor.get(312056871);
                        if (method == null) {
                            // resolveSize(0, 0) returns 0 for an unspecified spec, and indexOf on
                            // an empty string returns -1. With positive CPU time this builds 32,
                            // 775 and char 19069, the same values the char path builds under the
                            // same cache key.
                            int size = View.resolveSize(0, 0) + 32;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.values(size,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 774,
                                    (char) (19068 - TextUtils.indexOf("", '0', 0)));
                            byte base = (byte) -1;
                            byte count = (byte) (base + 1);
                            method = type.getMethod($$c(base, count, count), Object.class, Object.class);
                            ReflectionCache.createFullyDrawnExecutor.put(312056871, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // This catch rethrows in place instead of breaking out, but unwraps the
                        // reflective cause the same way.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // This point is reached only through break decode, because every other path returns or
            // throws.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Falls back to a no-op transport factory when none is available or it cannot create a JSON transport.
    static TransportFactory determineFactory(TransportFactory factory) {
        int unused = 2 % 2;
        int step = MediaBrowserCompatCustomActionResultReceiver + 75;
        invoke = step % 128;
        int parity = step % 2;
        // A null factory goes straight to the dropping factory without a probe.
        if (factory == null) {
            invokeSuspend fallback = new invokeSuspend();
            int nextStep = invoke + 77;
            MediaBrowserCompatCustomActionResultReceiver = nextStep % 128;
            int nextParity = nextStep % 2;
            return fallback;
        }
        try {
            // The probe requests a String transport with JSON encoding. A factory that rejects it
            // throws IllegalArgumentException, and any other exception propagates to the caller.
            factory.values("test", String.class, Encoding.values("json"), String::getBytes);
            return factory;
        } catch (IllegalArgumentException e) {
            return new invokeSuspend();
        }
    }

    @Override
    public List<Component<?>> getComponents() {
        int unused = 2 % 2;
        int step = invoke + 29;
        MediaBrowserCompatCustomActionResultReceiver = step % 128;
        int parity = step % 2;
        // Dependencies declared through Dependency.invokeSuspend are later fetched as Provider
        // through container.valueOf. The rest are fetched as instances through
        // container.invokeSuspend.
        Component<FirebaseMessaging> component = Component.values(FirebaseMessaging.class)
                .invokeSuspend(Dependency.valueOf(FirebaseApp.class))
                .invokeSuspend(Dependency.invoke(PerimeterXErrorCode.class))
                .invokeSuspend(Dependency.invokeSuspend(UserAgentPublisher.class))
                .invokeSuspend(Dependency.invokeSuspend(HeartBeatInfo.class))
                .invokeSuspend(Dependency.invoke(TransportFactory.class))
                .invokeSuspend(Dependency.valueOf(InstallationsApi.class))
                .invokeSuspend(Dependency.valueOf(Subscriber.class)).invokeSuspend(container -> {
                    int unusedInFactory = 2 % 2;
                    FirebaseApp app = container.invokeSuspend(FirebaseApp.class);
                    PerimeterXErrorCode errorCode = container.invokeSuspend(PerimeterXErrorCode.class);
                    Provider userAgent = container.valueOf(UserAgentPublisher.class);
                    Provider heartBeat = container.valueOf(HeartBeatInfo.class);
                    InstallationsApi installations = container.invokeSuspend(InstallationsApi.class);
                    // The container's factory passes through determineFactory, so
                    // FirebaseMessaging always receives a non-null factory.
                    TransportFactory transportFactory = determineFactory(container.invokeSuspend(TransportFactory.class));
                    FirebaseMessaging messaging = new FirebaseMessaging(app, errorCode, userAgent, heartBeat,
                            installations, transportFactory, container.invokeSuspend(Subscriber.class));
                    int factoryStep = MediaBrowserCompatCustomActionResultReceiver + 11;
                    invoke = factoryStep % 128;
                    int factoryParity = factoryStep % 2;
                    return messaging;
                }).create().valueOf();

        byte[] encoded = {};
        // For long-press timeouts below 65536 ms the shift gives 0, so offset is 127.
        int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
        Object[] out = new Object[1];
        // Only the byte array is supplied and the other two inputs are null, so a must take its
        // byte path for this call to succeed.
        a(encoded, null, null, offset, out);
        List<Component<?>> components = Arrays.asList(
                new Component<?>[]{component, LibraryVersion.values("", ((String) out[0]).intern())});
        int finalStep = invoke + 119;
        MediaBrowserCompatCustomActionResultReceiver = finalStep % 128;
        // An even finalStep reaches throw null, which raises NullPointerException. Only an odd
        // finalStep returns the list.
        if (finalStep % 2 == 0) {
            throw null;
        }
        return components;
    }

    // Rebuilds a method name from the $$a table.
    private static String $$c(byte base, byte count, short start) {
        int value = start + 112;
        int position = base + 4;
        byte[] source = $$a;
        // size is count*3+1. Each call in this class passes count 0, so the result is a single
        // byte, start+112, and the loop returns before reading $$a.
        int size = count * 3 + 1;
        byte[] result = new byte[size];
        int written;
        // When $$a is null, position is folded into the starting value. Otherwise value starts at
        // start+112.
        if (source == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            position++;
            result[written] = (byte) value;
            if (next == size) {
                // new String(byte[], int) takes its second argument as the high byte of each char,
                // so 0 maps each byte to a char in 0..255.
                return new String(result, 0);
            }
            // Each later byte is the previous value plus the next $$a delta, read from index
            // base+5 onward.
            byte delta = source[position];
            written = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape. Callers write throw rethrow$(...) so
        // the compiler treats the call as ending the method, even though no RuntimeException is
        // ever returned.
        throw (T) thrown;
    }

    private static final byte[] $$a = new byte[]{};
    private static final int $$b = 93;
    /**
     * The char table that a maps and then indexes during decoding.
     */
    private static char[] valueOf = new char[]{};

    /**
     * $10 and $11 are the counters used by a. invoke and
     * MediaBrowserCompatCustomActionResultReceiver are the pair used by determineFactory,
     * getComponents and its lambda. Each update stores a value mod 128.
     */
    private static int $10 = 0;
    private static int $11 = 1;
    private static int invoke = 0;
    private static int MediaBrowserCompatCustomActionResultReceiver = 1;
    /**
     * Seed passed to the reflective helper that produces key in a.
     */
    private static int create = -1312234542;
    /**
     * Together with values, this flag selects which input array a decodes.
     */
    private static boolean invokeSuspend = true;
    private static boolean values = true;

    // Transport that drops every event and completes the schedule callback with null.
    static class valueOf<T> implements Transport<T> {
        /**
         * The constructor is private, so only the enclosing factory creates these transports.
         */
        private valueOf() {
        }

        @Override
        public void invokeSuspend(Event<T> event, ScheduleCallback callback) {
            // Completing the callback with null ends the caller's wait without the event being
            // delivered anywhere.
            callback.create(null);
        }

        @Override
        public void valueOf(Event<T> event) {
        }
    }

    // Transport factory whose transports discard everything.
    public static class invokeSuspend implements TransportFactory {
        @Override
        public <T> Transport<T> values(String name, Class<T> payloadType, Encoding encoding, Transformer<T, byte[]> transformer) {
            return new valueOf<>();
        }
    }
}
