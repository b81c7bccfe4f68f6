/*
 * Handles an alarm broadcast by reading a backend name, optional extras and a priority from the
 * intent's data Uri through methods found by decoded class and method names, plus an attempt
 * number from the intent extras. With these it initializes the transport runtime, rebuilds a
 * TransportContext and passes it to the uploader with a DispatchCallback. decodeString turns char
 * arrays into those names using decodeKey, a DecodeCursor and two reflective helpers cached in
 * ReflectionCache, whose one-character method names come from buildName. Any failure has its cause
 * unwrapped and is rethrown unchecked through sneakyThrow.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import java.lang.reflect.Method;

public class BackendAlarmReceiver extends BroadcastReceiver {
    /**
     * Signed steps that buildName subtracts after the first character; every call in decodeString
     * passes count 0, so buildName returns before this empty table is read.
     */
    private static final byte[] NAME_DELTAS = {};
    private static final int NAME_SEED;
    private static long decodeKey;

    static {
        NAME_SEED = 78;
        // decodeKey reaches DecodeCursor.expand XORed with a fixed mask, and reaches the
        // per-character helper in decodeString unchanged as its third argument.
        decodeKey = 70283282305971633L;
    }

    // Rebuilds the backend context from the alarm intent and dispatches the pending attempt
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Uri data = intent.getData();
            Throwable error;
            // Labelled block: each of the three reads stores its throwable and breaks out to the
            // unwrap code below, while the success path returns from inside the block.
            read: {
                String backendName;
                try {
                    Object[] args = {"backendName"};
                    char[] classChars = {};
                    int classSeed = View.MeasureSpec.getMode(0);
                    Object[] className = new Object[1];
                    decodeString(classChars, classSeed, className);
                    Class<?> type = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodSeed = -1 - TextUtils.indexOf("", '0', 0);
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodSeed, methodName);
                    // The decoded class and method name select a method taking one String, which
                    // is invoked on the data Uri with the key "backendName"; a non-String result
                    // fails the cast and lands in the catch.
                    backendName = (String) type.getMethod((String) methodName[0], String.class).invoke(data, args);
                } catch (Throwable e) {
                    error = e;
                    break read;
                }
                Uri extrasData = intent.getData();
                String extras;
                try {
                    Object[] args = {"extras"};
                    char[] classChars = {};
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    int classSeed = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decodeString(classChars, classSeed, className);
                    Class<?> type = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodSeed = MotionEvent.axisFromString("") + 1;
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodSeed, methodName);
                    // Same lookup pattern keyed by "extras"; a null result is allowed and simply
                    // leaves the context without extras.
                    extras = (String) type.getMethod((String) methodName[0], String.class).invoke(extrasData, args);
                } catch (Throwable e) {
                    error = e;
                    break read;
                }
                Uri priorityData = intent.getData();
                String priority;
                try {
                    Object[] args = {"priority"};
                    char[] classChars = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int classSeed = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    Object[] className = new Object[1];
                    decodeString(classChars, classSeed, className);
                    Class<?> type = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodSeed = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodSeed, methodName);
                    priority = (String) type.getMethod((String) methodName[0], String.class).invoke(priorityData, args);
                } catch (Throwable e) {
                    error = e;
                    break read;
                }
                // Integer.valueOf throws NumberFormatException on a null or non-numeric priority,
                // and the outer catch rethrows it unchecked.
                int priorityValue = Integer.valueOf(priority);
                // getExtras() must be non-null here; a missing "attemptNumber" key reads as 0.
                int attemptNumber = intent.getExtras().getInt("attemptNumber");
                // initialize runs before getInstance so that the uploader is taken from a runtime
                // set up with this context.
                TransportRuntime.initialize(context);
                TransportContext.Builder builder = TransportContext.builder().setBackendName(backendName)
                        .setPriority(PriorityMapping.valueOf(priorityValue));
                // When present, extras are Base64 text decoded with DEFAULT flags into the
                // context's byte extras.
                if (extras != null) {
                    builder.setExtras(Base64.decode(extras, Base64.DEFAULT));
                }
                // The attempt number read above is passed to the uploader unchanged, and
                // DispatchCallback receives the upload's outcome.
                TransportRuntime.getInstance().getUploader().upload(builder.build(), attemptNumber, new DispatchCallback());
                return;
            }
            // Reflective calls wrap the callee's exception, so the underlying cause is thrown when
            // there is one; otherwise the caught throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated name from its cipher chars and stores it in out[0]
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // expand builds the working array from the masked key, the cipher chars and the seed;
            // its first four chars act as a repeating key and are never overwritten, because
            // decoding starts at position 4.
            char[] chars = DecodeCursor.expand(BackendAlarmReceiver.decodeKey ^ 0x9ca15940ebf32fd5L, encoded, seed);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                cursor.offset = cursor.position - 4;
                int index = cursor.position;
                // Each char is XORed with the key char at position % 4; for example, position 9
                // pairs with chars[1].
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long key = BackendAlarmReceiver.decodeKey;
                Throwable error;
                step: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The helper taking three longs and returning a Character is resolved once
                        // and cached under a fixed id, so later characters skip class loading and
                        // lookup.
                        Object method = ReflectionCache.methods.get(-1816444871);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 24, Color.alpha(0) + 1399,
                                    (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            // buildName(0, 0, 0) writes a single byte, 0 * 6 + 104 = 104, and
                            // returns that as a one-character name.
                            method = type.getMethod(buildName(zero, start, (byte) start), long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1816444871, method);
                        }
                        // Static call whose three longs are the mixed char, its offset from the
                        // first decoded slot, and decodeKey.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    chars[index] = decoded;
                    try {
                        // The second cached helper receives the cursor twice; nothing else in this
                        // loop changes cursor.position, so the loop ends only if this call moves
                        // it forward.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-114167946);
                        if (method == null) {
                            int classSeed = 24 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classSeed,
                                    1145 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 58690));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            // Base 1 gives the one-character name with code 1 * 6 + 104 = 110.
                            method = type.getMethod(buildName(zero, start, (byte) (start + 1)), Object.class, Object.class);
                            ReflectionCache.methods.put(-114167946, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success skips the unwrap code and returns to the loop condition.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result drops the four key chars, so an expanded array of length 4 yields an
            // empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short method name from a base char and the delta table
    private static String buildName(byte count, int start, short base) {
        // With start 0 and count 0, position is 4, last is 0 and current is base * 6 + 104; the
        // name array holds last + 1 bytes.
        int position = 4 - start * 4;
        byte[] deltas = NAME_DELTAS;
        int last = count * 4;
        int current = base * 6 + 104;
        byte[] name = new byte[last + 1];
        int index = -1;
        // This branch runs only for a null table; it lowers the first char by position and
        // advances position, and the empty non-null table skips it.
        if (deltas == null) {
            int next = position;
            next++;
            index = -1;
            current = -position + current;
            position = next;
        }
        while (true) {
            index++;
            name[index] = (byte) current;
            // Returns once index reaches last, before any delta is read; for count 0 that happens
            // right after the first byte.
            if (index == last) {
                // String(byte[], int) uses the int as the high byte, so 0 maps each byte to the
                // char with the same low 8 bits.
                return new String(name, 0);
            }
            byte delta = deltas[position];
            position++;
            // Each later char is the previous one minus the next delta.
            current = -delta + current;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the original throwable is thrown as it is; the
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
