/*
 * Handles one dialog's action callback for a single target id. On the action equal to setTextOn it
 * either removes the matching entry from a JSON list kept in storage or opens a screen for the
 * matching entry held by the owner, and it then dismisses the dialog. On setThumbResource it only
 * dismisses the dialog. Storage is reached through methods found by reflection and cached under
 * fixed integer keys in the shared map getPickupTypeSelectionEnabled.createFullyDrawnExecutor.
 * Storage keys come from decodeString and helper method names from buildKeyString. A failure
 * inside a reflective call is unwrapped to its cause and rethrown unchecked through rethrow.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class DialogClickHandler implements nSetup {

    /**
     * Static keys set once in the static block below; decodeString folds all three of them into
     * every character it produces.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Owner of the dialog. It is passed where a Context is expected for storage reads and writes
     * and for the Intent, and its createFullyDrawnExecutor list is searched when flag is false.
     */
    final AppDatabaseCompanionMIGRATION_14_151 owner;
    /**
     * Selects the branch in onActionSelected: true removes targetId from the stored list, false
     * opens the screen for the matching owner entry.
     */
    final boolean flag;
    /**
     * Id compared against each entry's valueOf(). It must be non-null, since both branches
     * dereference it.
     */
    final Integer targetId;
    /**
     * Step bytes that buildKeyString adds, one per output byte after the first.
     */
    private static final byte[] ENCODED_DATA = {};
    private static final int DECODE_KEY = 46;
    /**
     * Counters that are always reassigned as (value + constant) % 128, so each stays in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int writeSlot = 0;
    private static int readSlot = 1;

    static {
        keyLong = -7202031060231694158L;
        keyInt = 476924874;
        keyChar = '\u4bca';
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(char[] seed, char mask, int offset, char[] data, char[] keyChars, Object[] out) {
        try {
            int unused = 2 % 2;
            // Mutable holder shared with the reflective helpers: its values field is the index of
            // the character being produced, and its invoke field is read after the helpers run to
            // give the next work value.
            getAskToAskImageUrl url = new getAskToAskImageUrl();
            int seedLength = seed.length;
            char[] work = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keyWork = new char[keyLength];
            // Works on copies of seed and keyChars, so the caller's arrays are not changed by the
            // steps below.
            System.arraycopy(seed, 0, work, 0, seedLength);
            System.arraycopy(keyChars, 0, keyWork, 0, keyLength);
            // The mask and offset perturb the copied state before the first character. seed needs
            // at least one element and keyChars at least three, because work[0] and keyWork[2] are
            // written unconditionally.
            work[0] ^= mask;
            keyWork[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            url.values = 0;
            int index = cursorB + 113;
            cursorA = index % 128;
            int startParity = index % 2;
            // Produces one output character for each element of data. The loop ends when
            // url.values reaches data.length, so empty data gives an empty string.
            while (url.values < dataLength) {
                int loopIndex = cursorB + 47;
                cursorA = loopIndex % 128;
                int loopParity = loopIndex % 2;
                Throwable failure;
                // Labelled block: a normal step ends with continue, and any reflective failure
                // breaks out to the rethrow code placed after the block.
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {url};
                        // Each helper is fetched from the shared cache by a fixed integer key. On
                        // a miss, the object returned by getPickupTypeSelectionEnabled.values is
                        // cast to Class and searched for a method named by buildKeyString, and the
                        // result is stored. Later characters and later calls then skip the lookup.
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1479138856);
                        if (method == null) {
                            int nameLength = MotionEvent.axisFromString("") + 21;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) getPickupTypeSelectionEnabled.values(nameLength,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1473,
                                    (char) (-16751986 - Color.rgb(0, 0, 0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = type.getMethod(buildKeyString(zero, zeroCopy, (byte) (zeroCopy | 8)), Object.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1479138856, method);
                        }
                        // The first helper's int result indexes keyWork and the second's indexes
                        // work, so each must fall inside its array's bounds.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {url};
                        Object method2 = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1524970893);
                        if (method2 == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) getPickupTypeSelectionEnabled.values((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 19, Color.red(0) + 1223,
                                    (char) (53410 - KeyEvent.getDeadChar(0, 0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method2 = type.getMethod(buildKeyString(zero, zeroCopy, (byte) (zeroCopy | 7)), Object.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1524970893, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // work is read cyclically through values % 4. For example, the sixth character
                    // (values 5) reads work[1].
                    int scaled = work[url.values % 4] * 32718;
                    char keyValue = keyWork[firstIndex];
                    // The third helper receives the holder, the scaled work value and the key
                    // character. Any value it returns is ignored, and url.invoke is read after it
                    // runs.
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyValue;
                        args[1] = scaled;
                        args[0] = url;
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1781300412);
                        if (method == null) {
                            Class type = (Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 25, ImageFormat.getBitsPerPixel(0) + 1400,
                                    (char) (TextUtils.indexOf("", '0') + 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = type.getMethod(buildKeyString(zero, zeroCopy, (byte) (zeroCopy + 3)), Object.class, int.class, int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1781300412, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int scaled2 = work[secondIndex] * 32718;
                    char keyValue2 = keyWork[firstIndex];
                    char keyChar2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyValue2;
                        args[0] = scaled2;
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1797955127);
                        if (method == null) {
                            Class type = (Class) getPickupTypeSelectionEnabled.values(MotionEvent.axisFromString("") + 19,
                                    1101 - MotionEvent.axisFromString(""),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 21597));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = type.getMethod(buildKeyString(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1797955127, method);
                        }
                        // The fourth helper combines the scaled value with the key character. The
                        // char it returns replaces keyWork[secondIndex].
                        keyChar2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Both arrays are updated in place before the character is produced, so the
                    // state left by each step feeds into the next one.
                    keyWork[secondIndex] = keyChar2;
                    work[secondIndex] = url.invoke;
                    int position = url.values;
                    char charAt = data[url.values];
                    // The output char is the new work value XOR the data char XOR the three static
                    // keys, each first XORed with the same 64-bit constant. The char cast keeps
                    // only the low 16 bits.
                    result[position] = (char) (int) (work[secondIndex] ^ charAt ^ (keyLong ^ 0x43151f661c6d4bcaL)
                            ^ (int) (keyInt ^ 0x43151f661c6d4bcaL)
                            ^ (char) (int) (keyChar ^ 0x43151f661c6d4bcaL));
                    url.values++;
                    int endIndex = cursorA + 87;
                    cursorB = endIndex % 128;
                    int endParity = endIndex % 2;
                    continue;
                }
                // Method.invoke wraps a thrown exception in InvocationTargetException. The cause
                // is therefore thrown when present, and the raw throwable otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result is handed back in out[0] rather than returned; callers read it and intern
            // it.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Every throwable, checked or unchecked, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Only stores the three references; nothing is read until onActionSelected runs.
     */
    DialogClickHandler(AppDatabaseCompanionMIGRATION_14_151 owner, boolean flag, Integer targetId) {
        this.owner = owner;
        this.flag = flag;
        this.targetId = targetId;
    }

    /**
     * Only two action values are handled; for any other value the method does nothing and the
     * dialog stays open.
     */
    @Override
    public void onActionSelected(int action, Dialog dialog, String tag) {
        try {
            int unused = 2 % 2;
            if (action == getMIGRATION_15_16.IconCompatParcelizer.setTextOn) {
                handled: {
                    if (this.flag) {
                        List<delete> list = new ArrayList<>();
                        AppDatabaseCompanionMIGRATION_14_151 context = this.owner;
                        Object[] out = new Object[1];
                        decodeString(new char[]{}, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                ViewConfiguration.getScrollDefaultDelay() >> 16, new char[]{}, new char[]{}, out);
                        // Interned key for the stored value. Storage is read through a cached
                        // method named read that takes (Context, String), and written through one
                        // named invoke that takes (Context, String, String).
                        String storageKey = ((String) out[0]).intern();
                        Throwable failure;
                        update: {
                            Object stored;
                            try {
                                Object[] args = {context, storageKey};
                                // Key 1750280235 caches the read method. Both read sites share it,
                                // so whichever runs first fills the cache for the other.
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1750280235);
                                if (method == null) {
                                    method = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.lastIndexOf("", '0', 0)
                                            + 15, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                            .getMethod("read", Context.class, String.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1750280235, method);
                                }
                                stored = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break update;
                            }
                            // A null stored value means there is nothing to remove. The block then
                            // ends without writing, messaging or refreshing, and the dialog is
                            // still dismissed.
                            if (stored != null) {
                                Gson gson = new Gson();
                                AppDatabaseCompanionMIGRATION_14_151 readContext = this.owner;
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Object[] out2 = new Object[1];
                                decodeString(new char[]{}, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                        new char[]{},
                                        new char[]{}, out2);
                                // The JSON text is read under a second decoded key and parsed by
                                // Gson into an array of delete entries.
                                String readKey = ((String) out2[0]).intern();
                                String str;
                                try {
                                    Object[] args = {readContext, readKey};
                                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1750280235);
                                    if (method == null) {
                                        int nameLength = 14 - ExpandableListView.getPackedPositionGroup(0L);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) getPickupTypeSelectionEnabled.values(nameLength,
                                                2233 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("read", Context.class, String.class);
                                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1750280235, method);
                                    }
                                    str = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break update;
                                }
                                // Arrays.asList returns a fixed-size view, so its entries are
                                // copied into the ArrayList to allow the removal below.
                                list.addAll(Arrays.asList((delete[]) gson.fromJson(str, delete[].class)));
                                int i = 0;
                                // Only the first entry whose valueOf() equals targetId is removed.
                                // Later duplicates stay, and if no entry matches the list is left
                                // unchanged.
                                while (i < list.size()) {
                                    if (((delete) list.get(i)).valueOf() == this.targetId.intValue()) {
                                        list.remove(i);
                                        break;
                                    }
                                    i++;
                                }
                                i = 0;
                                // Remaining entries are renumbered 1..n in list order through
                                // invokeSuspend. For example, after removing the second of three
                                // entries, the former third gets 2.
                                while (i < list.size()) {
                                    ((delete) list.get(i)).invokeSuspend(i + 1);
                                    i++;
                                }
                                // A non-empty list is written back as JSON. An empty list is
                                // written as null, not as an empty array.
                                if (list.size() > 0) {
                                    int slot = writeSlot + 95;
                                    readSlot = slot % 128;
                                    int slotParity = slot % 2;
                                    String json = gson.toJson(list);
                                    AppDatabaseCompanionMIGRATION_14_151 writeContext = this.owner;
                                    Object[] out3 = new Object[1];
                                    decodeString(new char[]{}, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            ViewConfiguration.getKeyRepeatDelay() >> 16, new char[]{}, new char[]{}, out3);
                                    String writeKey = ((String) out3[0]).intern();
                                    try {
                                        Object[] args = {writeContext, writeKey, json};
                                        // Key 1805445643 caches the write method. Both write
                                        // branches share it.
                                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1805445643);
                                        if (method == null) {
                                            int nameLength = 14 - Color.green(0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) getPickupTypeSelectionEnabled.values(nameLength,
                                                    2232 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                    .getMethod("invoke", Context.class, String.class,
                                                    String.class);
                                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1805445643, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break update;
                                    }
                                } else {
                                    AppDatabaseCompanionMIGRATION_14_151 writeContext = this.owner;
                                    long actionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char writeMask = (char) (1 - (actionKeyTimeout2 < 0L ? -1
                                            : actionKeyTimeout2 == 0L ? 0 : 1));
                                    Object[] out3 = new Object[1];
                                    decodeString(new char[]{}, writeMask, Color.blue(0), new char[]{}, new char[]{}, out3);
                                    String writeKey = ((String) out3[0]).intern();
                                    try {
                                        // Clears the stored list when nothing is left
                                        Object[] args = {writeContext, writeKey, null};
                                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1805445643);
                                        if (method == null) {
                                            method = ((Class) getPickupTypeSelectionEnabled.values(14
                                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 2232,
                                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                                    .getMethod("invoke", Context.class, String.class,
                                                    String.class);
                                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1805445643, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break update;
                                    }
                                }
                                // Runs after either write: a REMOVE_FROM_CART event with a fixed
                                // message is passed to doAfterNext, then owner.valueOf() is
                                // called. Neither runs if a storage call failed, because the
                                // failure breaks out of the update block first.
                                new doAfterNext(this.owner).invoke(getDate.REMOVE_FROM_CART, "Egift card removed from cart", doOnTerminate.create(this.owner));
                                this.owner.valueOf();
                            }
                            // Reached on success or when there was nothing to remove. The code
                            // below runs only when a storage call broke out of the update block.
                            break handled;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // With flag false, the owner's createFullyDrawnExecutor list is scanned in
                    // order for an element whose valueOf() equals targetId.
                    for (int i2 = 0; i2 < this.owner.createFullyDrawnExecutor.size(); i2++) {
                        int slot = writeSlot + 65;
                        readSlot = slot % 128;
                        if (slot % 2 == 0) {
                            this.targetId.equals(this.owner.createFullyDrawnExecutor.get(i2).valueOf());
                            throw null;
                        }
                        // equals compares targetId by value with the boxed valueOf() result. Only
                        // the first match opens a screen, and no match opens nothing.
                        if (this.targetId.equals(this.owner.createFullyDrawnExecutor.get(i2).valueOf())) {
                            // The matched element is put on the Intent as an extra under a decoded
                            // key. getMIGRATION_32_33 is then started with owner as the Context.
                            Intent intent = new Intent(this.owner, getMIGRATION_32_33.class);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char mask = (char) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                            int offset = TextUtils.indexOf("", "", 0, 0) - 825629892;
                            Object[] out = new Object[1];
                            decodeString(new char[]{}, mask, offset, new char[]{}, new char[]{}, out);
                            intent.putExtra(((String) out[0]).intern(), this.owner.createFullyDrawnExecutor.get(i2));
                            this.owner.startActivity(intent);
                            break;
                        }
                    }
                }
                // Dismissed in both flag branches only after the storage work or the launch has
                // finished. A thrown failure skips the dismissal.
                dialog.dismiss();
            } else if (action == getMIGRATION_15_16.IconCompatParcelizer.setThumbResource) {
                dialog.dismiss();
            }
        } catch (Throwable thrown) {
            // Failures from reflection, storage or decoding all leave as unchecked throws, without
            // any wrapping.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from ENCODED_DATA
    private static String buildKeyString(byte length, byte start, int base) {
        // The output has length*4 + 1 bytes. The first byte is the starting key, and each later
        // byte adds the next dat byte, reading from index start*3 + 4. With length 0, no dat byte
        // is read.
        byte[] dat = ENCODED_DATA;
        int last = length * 4;
        int key = 116 - base;
        int readPos = start * 3 + 4;
        byte[] result = new byte[last + 1];
        int pos = -1;
        if (dat == null) {
            key += readPos++;
        }
        while (true) {
            pos++;
            result[pos] = (byte) key;
            if (pos == last) {
                // String(byte[], int hibyte) sets each char's high byte to hibyte, here 0. Each
                // char is therefore the low byte of its running sum.
                return new String(result, 0);
            }
            byte step = dat[readPos];
            readPos++;
            key += step;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. At the call sites T
        // is inferred as RuntimeException, so checked exceptions pass without a throws clause. The
        // return type lets callers write throw rethrow(...), which ends control flow there.
        throw (T) thrown;
    }
}
