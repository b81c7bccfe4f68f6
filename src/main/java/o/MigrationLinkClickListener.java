package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class MigrationLinkClickListener implements View.OnClickListener {
    /**
     * Step bytes read by decodeName; with seed 0, which every call here passes, decodeName returns
     * before reading any step.
     */
    private static final byte[] encodedBytes;
    private static final int unusedSeed;
    /**
     * Single-byte mask applied by decodeBase64Xor.
     */
    private static byte xorKey;
    /**
     * Round keys for decryptInts; each is passed through a reflective int-to-int method before
     * use, and indices 0 to 17 are read.
     */
    private static int[] intKeys;
    final AppDatabaseCompanionMIGRATION_20_211 outer;
    /**
     * Kept in 0..127 by the % 128 updates in onClick.
     */
    private static int counterA;
    private static int counterB;

    static {
        encodedBytes = new byte[]{};
        unusedSeed = 152;
        counterA = 0;
        counterB = 1;
        // Running initKeys in the static block sets intKeys before any instance can call
        // decryptInts.
        initKeys();
        xorKey = -24;
    }

    private void decodeBase64Xor(final String encoded, final Object[] out) {
        // Flag 0 is Base64.DEFAULT; input that is not valid Base64 makes Base64.decode throw
        // IllegalArgumentException.
        final byte[] base64Decoded = Base64.decode(encoded, 0);
        final byte[] decoded = new byte[base64Decoded.length];
        for (int i = 0; i < base64Decoded.length; ++i) {
            // Reverses byte order while unmasking: decoded bytes [a, b, c] become [c^k, b^k, a^k];
            // with k = -24 (0xE8), a byte 0x10 becomes 0xF8.
            decoded[i] = (byte) (base64Decoded[base64Decoded.length - i - 1] ^ xorKey);
        }
        // The result goes into out[0], the single-slot holder that decryptInts also fills instead
        // of returning a value.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    // Block-decodes packed char pairs with the round keys from intKeys; helper methods are
    // looked up by reflection once and cached under their ids.
    private static void decryptInts(final int[] data, final int originalLength, final Object[] out) {
        try {
            // cipher carries the block index (invoke) and the two 32-bit halves (valueOf,
            // invokeSuspend), and it is passed to the reflective round and advance helpers.
            final PatchAppInstanceData cipher = new PatchAppInstanceData();
            final char[] block = new char[4];
            // Two chars per input int; originalLength at the end trims the output, so it may not
            // exceed data.length * 2.
            final char[] result = new char[data.length * 2];

            int[] keys = MigrationLinkClickListener.intKeys;
            Integer keyMethodId = -108590453;
            Throwable failure;
            // Any reflective failure stores the Throwable in failure and breaks out of this
            // labelled block to the rethrow below, so out[0] is never set.
            decrypt: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int key;
                        try {
                            Object[] args = {keys[i]};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(keyMethodId);
                            if (method == null) {
                                // Color.blue(0) is 0, so the class id is 19, and the signum of
                                // elapsed CPU time makes the member id 1747 once the process has
                                // used CPU time.
                                int classId = Color.blue(0) + 19;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) getPickupTypeSelectionEnabled.values(classId,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1746,
                                        (char) Drawable.resolveOpacity(0, 0));
                                // With seed 0, decodeName returns a one-character name whose byte
                                // is offset + 65, here 68.
                                method = type.getMethod(decodeName((byte) 0, 0, (byte) 3), int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(keyMethodId, method);
                            }
                            key = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decrypt;
                        }
                        transformed[i] = key;
                    }
                    // Only the length of keys is used below; the values in swapped come from the
                    // second pass.
                    keys = transformed;
                }

                final int[] swapped = new int[keys.length];
                int[] copiedKeys = MigrationLinkClickListener.intKeys;
                if (copiedKeys != null) {
                    int keyCount = copiedKeys.length;
                    int[] transformed = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int key;
                        try {
                            Object[] args = {copiedKeys[i]};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(keyMethodId);
                            if (method == null) {
                                // This uses the same cache id as the first pass, so the Method is
                                // normally found in the cache; the expressions again give 19 and
                                // 1747.
                                Class type = (Class) getPickupTypeSelectionEnabled.values(19 - Color.argb(0, 0, 0, 0),
                                        1747 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) View.combineMeasuredStates(0, 0));
                                method = type.getMethod(decodeName((byte) 0, 0, (byte) 3), int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(keyMethodId, method);
                            }
                            key = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decrypt;
                        }
                        transformed[i] = key;
                    }
                    copiedKeys = transformed;
                }
                System.arraycopy(copiedKeys, 0, swapped, 0, keys.length);

                cipher.invoke = 0;
                while (cipher.invoke < data.length) {

                    // Each pair of ints is split into four 16-bit chars and joined again, so
                    // valueOf equals data[i] and invokeSuspend equals data[i + 1]; reading i + 1
                    // requires data.length to be even.
                    block[0] = (char) (data[cipher.invoke] >> 16);
                    block[1] = (char) (data[cipher.invoke]);
                    block[2] = (char) (data[cipher.invoke + 1] >> 16);
                    block[3] = (char) (data[cipher.invoke + 1]);
                    cipher.valueOf = (block[0] << 16) + (block[1]);
                    cipher.invokeSuspend = (block[2] << 16) + (block[3]);

                    PatchAppInstanceData.invokeSuspend(swapped);
                    // Sixteen Feistel rounds: the left half is XORed with round key i, mixed by
                    // PatchAppInstanceData.values and the reflective helper, and then the halves
                    // swap.
                    for (int i = 0; i < 16; ++i) {
                        cipher.valueOf ^= swapped[i];
                        int nextA = PatchAppInstanceData.values(cipher.valueOf);
                        try {
                            Object[] args = new Object[4];
                            args[3] = cipher;
                            args[2] = cipher;
                            args[1] = nextA;
                            args[0] = cipher;
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-944145385);
                            if (method == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 12;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) getPickupTypeSelectionEnabled.values(classId,
                                        1626 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                method = type.getMethod(decodeName((byte) 0, 0, (byte) 0), Object.class, int.class,
                                        Object.class, Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-944145385, method);
                            }
                            nextA = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decrypt;
                        }
                        cipher.valueOf = cipher.invokeSuspend;
                        cipher.invokeSuspend = nextA;
                    }
                    // Undoing the last swap, then XORing key 16 into the right half and key 17
                    // into the left half, completes the block.
                    int temp = cipher.valueOf;
                    cipher.valueOf = cipher.invokeSuspend;
                    cipher.invokeSuspend = temp;
                    cipher.invokeSuspend ^= swapped[16];
                    cipher.valueOf ^= swapped[17];

                    int newBlock0 = cipher.valueOf;
                    int newBlock1 = cipher.invokeSuspend;
                    block[0] = (char) (cipher.valueOf >>> 16);
                    block[1] = (char) (cipher.valueOf);
                    block[2] = (char) (cipher.invokeSuspend >>> 16);
                    block[3] = (char) (cipher.invokeSuspend);

                    PatchAppInstanceData.invokeSuspend(swapped);
                    // Four chars per block land at result[2i] through result[2i + 3], matching the
                    // two input ints data[i] and data[i + 1].
                    result[cipher.invoke * 2] = block[0];
                    result[cipher.invoke * 2 + 1] = block[1];
                    result[cipher.invoke * 2 + 2] = block[2];
                    result[cipher.invoke * 2 + 3] = block[3];

                    // Advances cipher.invoke to the next block.
                    try {
                        Object[] args = {cipher, cipher};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(341071821);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 10;
                            int memberId = TextUtils.indexOf("", "", 0) + 1365;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) getPickupTypeSelectionEnabled.values(classId, memberId,
                                    (char) (9461 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            method = type.getMethod(decodeName((byte) 0, 0, (byte) 8), Object.class, Object.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(341071821, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decrypt;
                    }
                }
                // Trims the output to originalLength; for example, 6 input ints give 12 chars, and
                // an originalLength of 11 keeps the first 11.
                out[0] = new String(result, 0, originalLength);
                return;
            }
            // Unwraps InvocationTargetException so the helper's own exception surfaces through
            // sneakyThrow.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    MigrationLinkClickListener(final AppDatabaseCompanionMIGRATION_20_211 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(final View v) {
        try {
            // Called with these ids, valueOf yields an AsyncTask, or null when there is none to
            // stop.
            final AsyncTask searchTask = (AsyncTask) AppDatabaseCompanionMIGRATION_20_211.valueOf(
                    new Object[]{this.outer},
                    276465576,
                    -276465565,
                    (int) System.currentTimeMillis()
            );
            // The task is fetched again rather than reused, and cancel(true) allows a running
            // background thread to be interrupted.
            if (searchTask != null) {
                counterB = (counterA + 95) % 128;
                ((AsyncTask) AppDatabaseCompanionMIGRATION_20_211.valueOf(
                        new Object[]{this.outer},
                        276465576,
                        -276465565,
                        (int) System.currentTimeMillis()
                )).cancel(true);
                counterA = (counterB + 97) % 128;
            }
            // access$5900 runs before the link is read, whether or not a task was cancelled.
            AppDatabaseCompanionMIGRATION_20_211.access$5900(this.outer, new onPreviewFrame<>());
            String migrationUri = this.outer.getString(
                    getMIGRATION_15_16.MediaBrowserCompatMediaItem.invokelambda5lambda2);

            // The four prefix characters are cut off, and the rest is unmasked by decodeBase64Xor;
            // text without the prefix is used as it is.
            if (migrationUri.startsWith("/*/,")) {
                final Object[] out = new Object[1];
                decodeBase64Xor(migrationUri.substring(4), out);
                migrationUri = ((String) out[0]).intern();
            }

            Uri migrationLink;
            try {
                final Object[] decryptionOut = new Object[1];
                // TextUtils.getCapsMode with no requested modes returns 0, so 15 chars are kept
                // for the class name; the next call keeps 4 - (-1) = 5 for the method name,
                // because getPackedPositionChild(0L) is -1.
                decryptInts(new int[]{}, TextUtils.getCapsMode("", 0, 0) + 15, decryptionOut);
                final Class<?> uriClass = Class.forName((String) decryptionOut[0]);
                final Object[] methodNameOut = new Object[1];
                decryptInts(new int[]{}, 4 - ExpandableListView.getPackedPositionChild(0L), methodNameOut);
                // The named static method must take one String and return a Uri, otherwise the
                // cast fails with ClassCastException.
                migrationLink = (Uri) uriClass
                        .getMethod((String) methodNameOut[0], String.class)
                        .invoke(null, new Object[]{migrationUri});
            } catch (final Throwable throwable) {
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            // resolveActivity returns null when no installed activity accepts the VIEW intent;
            // checking first avoids ActivityNotFoundException from startActivity.
            final Intent intent = new Intent("android.intent.action.VIEW", migrationLink);
            if (intent.resolveActivity(this.outer.getPackageManager()) != null) {
                this.outer.startActivity(intent);
            }
            else {
                final AppDatabaseCompanionMIGRATION_20_211 activity = this.outer;
                final String message = activity.getResources()
                        .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.forNumber);
                try {
                    final Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = message;
                    args[0] = activity;
                    // The helper receives the activity, the message and false, and it is cached
                    // under its own id, 5813925.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(5813925);
                    if (method == null) {
                        // With the usual fling velocity and a positive maximum volume, these
                        // expressions give a class id of 14 and a member id of 2232.
                        int classId = 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) getPickupTypeSelectionEnabled.values(classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2231, (char) Color.alpha(0)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(5813925, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable throwable) {
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                counterA = (counterB + 83) % 128;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns intKeys; it is called from the static initializer, so any later call would replace
     * the keys that decryptInts reads.
     */
    static void initKeys() {
        intKeys = new int[]{};
    }

    // Builds a reflective member name from encodedBytes.
    private static String decodeName(final byte seedByte, final int index, final byte offset) {
        // Trace with seed 0 and index 0: length = 1 and position starts at 3, so the loop writes
        // current once and returns before source[position] is read.
        int current = offset + 65;
        // Length is 1 - 3 * seedByte, so a seed of -1 would give 4 chars, each one the previous
        // byte minus the next step from source.
        final int length = 1 - seedByte * 3;
        final byte[] source = encodedBytes;
        int position = 3 - index * 4;
        final byte[] bytes = new byte[length];
        int written = 0;
        // With no source array, current starts from position - length instead of offset + 65.
        if (source == null) {
            current = position + -length;
        }

        while (true) {
            position++;
            int next = written + 1;
            bytes[written] = (byte) current;
            if (next == length) {
                // new String(bytes, 0) puts 0 in each char's high byte, so byte values above 127
                // become chars 128 to 255.
                return new String(bytes, 0);
            }
            byte step = source[position];
            written = next;
            current += -step;
        }
    }

    /**
     * Same unchecked rethrow as in DialogButtonListener: checked throwables escape onClick and
     * decryptInts without being wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
