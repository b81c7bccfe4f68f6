/*
 * Handles the three callbacks of PlaceDetailsReviewAspectRating for a RemoteSitesDataStorefetch6
 * owner. A result passed to invoke(Object) goes to create(AuthResult), which forwards the result's
 * identifier and builds and sends a TransitDetails request. That request's anonymous callback
 * later copies fields from a JSONObject into the owner and starts its BackgroundTask. The other
 * two callbacks read the owner's State and may show an alert through create(). Every path that
 * returns normally ends by calling access$5000 and re-enabling the view returned by access$5400.
 * Reflective methods are looked up by integer key in DynamicLoader.createFullyDrawnExecutor and
 * stored there on first use, and string keys are produced at run time by decryptString and
 * decodeFromTable.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Only the owner reference is per instance; every other field is static, so all instances share
 * the counters and tables.
 */
class ProfileFetchCallback implements PlaceDetailsReviewAspectRating {

    /**
     * Byte deltas read by decodeString, where each byte is added to the running value to produce
     * the next character of a method name.
     */
    private static final byte[] decodeTable = {};
    private static final int keyMask;
    /**
     * decryptString writes scratchSlot from seedCounter plus a constant, reduced modulo 128, and
     * seedCounter is only read there, so scratchSlot stays in 0..127 while seedCounter is
     * non-negative.
     */
    private static int scratchSlot;
    private static int seedCounter;
    /**
     * Paired rolling counters: each callback adds a constant to one, stores the sum modulo 128 in
     * the other, and checks the sum's parity to pick a branch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * These three keys are each XORed with the same 64-bit constant in the last step of every
     * decryptString iteration, so they only have meaning together with that constant.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Owner of this callback, used as a Context and Resources source, passed where an Activity
     * parameter is expected, and handed to the static access$ helpers that read and update its
     * fields.
     */
    final RemoteSitesDataStorefetch6 storefetch;

    static {
        // Initial values. The first invoke(Object) call computes stateB + 29 = 1 + 29 = 30, so
        // stateA becomes 30 and the branch value is 0.
        keyMask = '\267';
        scratchSlot = 0;
        seedCounter = 1;
        stateA = 0;
        stateB = 1;
        keyLong = 4833804298476145610L;
        keyInt = 0x1C6D4BCA;
        keyChar = '\u5281';
    }

    /**
     * Keeps the owner so the callbacks and the anonymous TransitDetails callback can reach it
     * through ProfileFetchCallback.this.
     */
    ProfileFetchCallback(RemoteSitesDataStorefetch6 storefetch) {
        this.storefetch = storefetch;
    }

    // Decodes an obfuscated char sequence into out[0]; the helper methods are resolved
    // reflectively once and cached by key.
    private static void decryptString(char[] keyChars, char keyXor, int keyAdd, char[] input, char[] table, Object[] out)
    {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through
        // rethrowUnchecked without being wrapped or declared.
        try
        {
            int parity = 2 % 2;
            // CipherState carries the loop position in values and a char in invoke; the reflective
            // helpers receive this object and read and update it.
            CipherState state = new CipherState();
            int length = keyChars.length;
            char[] key = new char[length];
            int length1 = table.length;
            char[] work = new char[length1];
            // Both arrays are copied so the per-iteration writes to key and work never touch the
            // caller's arrays.
            System.arraycopy(keyChars, 0, key, 0, length);
            System.arraycopy(table, 0, work, 0, length1);
            // Before the loop, the first key char is XORed with keyXor and the third table char is
            // raised by keyAdd, so key needs at least one entry and table at least three.
            key[0] ^= keyXor;
            work[2] += (char) keyAdd;
            int length2 = input.length;
            char[] output = new char[length2];
            // state.values is the loop index and the output position, and the helpers read it
            // through the shared state object.
            state.values = 0;
            // Counter bookkeeping only; scratchSlot is kept in 0..127 and branch is computed but
            // not used to pick a path.
            int step = seedCounter + 19;
            scratchSlot = step % 128;
            int branch = step % 2;
            // Produces exactly one output char per input char, in order.
            while (state.values < length2)
            {
                int step2 = seedCounter + 13;
                scratchSlot = step2 % 128;
                int branch2 = step2 % 2;
                Throwable e;
                // Any failed reflective call breaks out of this labelled block to the unwrapping
                // code below; a successful iteration ends with continue and never reaches it.
                callFailed:
                {
                    int first;
                    int second;
                    try
                    {
                        Object[] callArgs = {state};
                        // Looks up the cached Method under its own integer key; on a miss the
                        // class is loaded, the method resolved and stored, so later iterations
                        // skip the lookup.
                        Object method = DynamicLoader.createFullyDrawnExecutor.get(-1479138856);
                        if (method == null)
                        {
                            // The three arguments to DynamicLoader.values are built from platform
                            // calls mixed with constants, and the method name comes from
                            // decodeString, so all three must stay exactly as written for the
                            // lookup to resolve.
                            Class loaded = (Class) DynamicLoader.values(20
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    1474 - View.combineMeasuredStates(0, 0),
                                    (char) ((android.os.Process.myTid() >> 22) + 25230));
                            byte nameSeed = (byte) 0;
                            byte nameSeed2 = (byte) nameSeed;
                            method = loaded.getMethod(decodeString(nameSeed, nameSeed2, (byte) nameSeed2), Object.class);
                            DynamicLoader.createFullyDrawnExecutor.put(-1479138856, method);
                        }
                        // first is used below as an index into work, so the helper must return a
                        // value within work's bounds.
                        first = (Integer) ((Method) method).invoke(null, callArgs);
                        Object[] callArgs2 = {state};
                        Object method2 = DynamicLoader.createFullyDrawnExecutor.get(1524970893);
                        if (method2 == null)
                        {
                            int nameLength = View.combineMeasuredStates(0, 0) + 18;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaded = (Class) DynamicLoader.values(nameLength,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1222,
                                    (char) (53410 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                            byte nameSeed = (byte) 0;
                            byte nameSeed2 = (byte) nameSeed;
                            method2 = loaded.getMethod(decodeString(nameSeed, nameSeed2, (byte) (nameSeed2 + 1)), Object.class);
                            DynamicLoader.createFullyDrawnExecutor.put(1524970893, method2);
                        }
                        // second is used as an index into both key and work, so the helper must
                        // return a value within both arrays' bounds.
                        second = (Integer) ((Method) method2).invoke(null, callArgs2);
                    }
                    catch (Throwable thrown)
                    {
                        e = thrown;
                        break callFailed;
                    }
                    // The key index cycles through 0 to 3 as the position advances; at position 5
                    // it reads key[1]. key must therefore have at least four entries once the
                    // input is four chars or longer.
                    int mixed = key[state.values % 4] * 32718;
                    char tableChar = work[first];
                    try
                    {
                        // The helper gets the state, the mixed value and the table char; its
                        // return value is discarded, so the state object is the only argument it
                        // can change.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) tableChar;
                        callArgs[1] = mixed;
                        callArgs[0] = state;
                        Object method = DynamicLoader.createFullyDrawnExecutor.get(-1781300412);
                        if (method == null)
                        {
                            Class loaded = (Class) DynamicLoader.values((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 25, 1399 - View.MeasureSpec.getMode(0),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte nameSeed = (byte) 0;
                            byte nameSeed2 = (byte) nameSeed;
                            method = loaded.getMethod(decodeString(nameSeed, nameSeed2, (byte) (nameSeed2 + 5)), Object.class, int.class, int.class);
                            DynamicLoader.createFullyDrawnExecutor.put(-1781300412, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    }
                    catch (Throwable thrown)
                    {
                        e = thrown;
                        break callFailed;
                    }
                    // key[second] is read here before it is overwritten from state.invoke further
                    // down; swapping those two steps would change every later character.
                    int mixed2 = key[second] * 32718;
                    char tableChar2 = work[first];
                    char charValue;
                    try
                    {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) tableChar2;
                        callArgs[0] = mixed2;
                        Object method = DynamicLoader.createFullyDrawnExecutor.get(-1797955127);
                        if (method == null)
                        {
                            float minVolume = AudioTrack.getMinVolume();
                            int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
                            int base = 1102 - Color.alpha(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaded = (Class) DynamicLoader.values(nameLength, base,
                                    (char) (21597
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte nameSeed = (byte) 0;
                            byte nameSeed2 = (byte) nameSeed;
                            method = loaded.getMethod(decodeString(nameSeed, nameSeed2, (byte) (nameSeed2 | 8)), int.class, int.class);
                            DynamicLoader.createFullyDrawnExecutor.put(-1797955127, method);
                        }
                        // The returned char is written back into work, so the table changes on
                        // every iteration and each output char depends on all earlier ones.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    }
                    catch (Throwable thrown)
                    {
                        e = thrown;
                        break callFailed;
                    }
                    // Both working arrays are updated at the same index second, and the updated
                    // key[second] feeds the output char of this same iteration.
                    work[second] = charValue;
                    key[second] = state.invoke;
                    int position = state.values;
                    char inputChar = input[state.values];
                    // The output char is key[second] XOR the input char XOR the three masked
                    // static keys; the final cast keeps only the low 16 bits.
                    long mixedBits = key[second] ^ inputChar ^ (keyLong ^ 0x43151f661c6d4bcaL);
                    output[position] = (char) (int) ((int) (keyInt ^ 0x43151f661c6d4bcaL) ^ mixedBits
                            ^ (char) (int) (keyChar ^ 0x43151f661c6d4bcaL));
                    // Advancing the shared index moves the next iteration to the next input char
                    // and output slot.
                    state.values++;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so its cause is rethrown to surface the original; a
                // Throwable without a cause, such as a failed getMethod, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            // The caller must pass an out array with at least one slot; the result is only written
            // after every char has been produced.
            out[0] = new String(output);
        }
        catch (Throwable undeclared)
        {
            // Passes the Throwable on unchanged; the throw keyword only satisfies the compiler,
            // since rethrowUnchecked never returns.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Casts the argument to AuthResult, so any other type fails with ClassCastException before
     * create runs, while null passes the cast.
     */
    @Override
    public void invoke(Object obj)
    {
        int parity = 2 % 2;
        int step = stateB + 29;
        stateA = step % 128;
        int branch = step % 2;
        create((AuthResult) obj);
        if (branch != 0)
        {
            int trap = 37 / 0;
        }
        // Second counter update: with stateB still 1, step2 is 58 and stateA becomes 58.
        int step2 = stateB + 57;
        stateA = step2 % 128;
        int branch2 = step2 % 2;
    }

    /**
     * Forwards the result's identifier to the owner, sends a TransitDetails request with a field
     * list, resets the owner's State and re-enables the owner's view.
     */
    public void create(AuthResult result)
    {
        int parity = 2 % 2;
        // A null result skips only the identifier step; the request below reads
        // result.invokeSuspend() again in any case.
        if (result != null)
        {
            // Counter step: the sum's parity selects between the two code paths below.
            int step = stateA + 37;
            stateB = step % 128;
            if (step % 2 == 0)
            {
                result.invokeSuspend();
                ((Object) null).hashCode();
                throw null;
            }
            // The identifier is forwarded only when both the invokeSuspend() value and its
            // getIdentifier() are non-null, which keeps a null identifier out of access$5100.
            if (result.invokeSuspend() != null)
            {
                int step2 = stateB + 109;
                stateA = step2 % 128;
                if (step2 % 2 != 0)
                {
                    result.invokeSuspend().getIdentifier();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (result.invokeSuspend().getIdentifier() != null)
                {
                    RemoteSitesDataStorefetch6.access$5100(storefetch, result.invokeSuspend().getIdentifier());
                }
            }
        }
        // Argument array for TransitDetails.valueOf: slot 0 gets the details object and slot 1 the
        // bundle, filled in after the details exist.
        Object[] requestArgs = new Object[2];
        // The anonymous callback's values method runs when TransitDetails calls it with a
        // JSONObject, and it is where the reply fields are copied into the owner.
        TransitDetails details = TransitDetails.invoke(result.invokeSuspend(), new TransitDetails.Callback() {

            private static short[] shortTable;
            // Deltas read by decodeStringShort; each byte is subtracted from the running value to
            // produce the next name character.
            private static final byte[] nameTable = {};
            private static final int nameMask;
            // Rolling counters for this callback class, updated modulo 128 in decodeFromTable and
            // values just like stateA and stateB.
            private static int counterA;
            private static int counterB;
            private static int stateD;
            private static int stateC;
            // keyInt3 goes to the first helper and into the count formulas, keyInt2 to the
            // position helper and the start offset, and keyInt4 to the helper that starts the
            // output.
            private static int keyInt2;
            private static int keyInt3;
            private static int keyInt4;
            // Non-null here, so the table != null checks in decodeFromTable take the byte path
            // unless the field is reassigned.
            private static byte[] byteTable;

            static {
                nameMask = 227;
                counterA = 0;
                counterB = 1;
                stateD = 0;
                stateC = 1;
                keyInt2 = -1893604292;
                keyInt3 = -811874227;
                keyInt4 = 1181014606;
                byteTable = new byte[]{62, 29};
            }

            // Decodes an obfuscated string from the byte or short table into out[0].
            private static void decodeFromTable(int lookup, short delta, byte mask, int offset, int seed, Object[] out)
                throws Throwable
            {
                // Gets a count and a start position from helpers, then builds count characters by
                // walking the table backwards and adding each masked delta to the previous char.
                // The result goes into out[0], and a count of zero or below leaves it empty.
                int parity = 2 % 2;
                // DecodeState fields: valueOf is the table position, invoke the current char,
                // create the previous char, and invokeSuspend the loop counter.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int keyCopy = keyInt3;
                Throwable e;
                callFailed:
                {
                    int count;
                    try
                    {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = keyCopy;
                        callArgs[0] = lookup;
                        // The first helper maps lookup and keyInt3 to a count; a result of -1
                        // switches to reading the count from the byte table instead.
                        Object method = DynamicLoader.createFullyDrawnExecutor.get(1584063295);
                        if (method == null)
                        {
                            int nameLength = Gravity.getAbsoluteGravity(0, 0) + 28;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loaded = (Class) DynamicLoader.values(nameLength,
                                    1720 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((android.os.Process.myPid() >> 22) + 64704));
                            byte nameSeed = (byte) (nameMask & 0xe);
                            byte nameSeed2 = (byte) (nameSeed - 2);
                            method = loaded.getMethod(decodeStringShort(nameSeed, nameSeed2, (byte) (nameSeed2 - 1)), int.class, int.class);
                            DynamicLoader.createFullyDrawnExecutor.put(1584063295, method);
                        }
                        count = (Integer) ((Method) method).invoke(null, callArgs);
                    }
                    catch (Throwable thrown)
                    {
                        e = thrown;
                        break callFailed;
                    }
                    int fromBytes;
                    // fromBytes is 1 exactly when the helper returned -1, and it later adds one to
                    // the start position.
                    if (count == -1)
                    {
                        fromBytes = 1;
                    }
                    else
                    {
                        fromBytes = 0;
                    }
                    if (fromBytes != 0)
                    {
                        // Builds a decoded copy of byteTable by passing each byte through a
                        // reflective int-to-byte helper.
                        byte[] table = byteTable;
                        if (table != null)
                        {
                            int step = counterA + 121;
                            counterB = step % 128;
                            int length;
                            byte[] decoded;
                            if (step % 2 == 0)
                            {
                                length = table.length;
                                decoded = new byte[length];
                            }
                            else
                            {
                                length = table.length;
                                decoded = new byte[length];
                            }
                            int index = 0;
                            while (index < length)
                            {
                                int step2 = counterA + 33;
                                counterB = step2 % 128;
                                if (step2 % 2 == 0)
                                {
                                    // Only this path lacks index++ before its continue, so it
                                    // rewrites the same slot on the next pass.
                                    byte raw = table[index];
                                    byte decodedByte;
                                    try
                                    {
                                        Object[] callArgs = {(int) raw};
                                        Object method = DynamicLoader.createFullyDrawnExecutor.get(-1918924374);
                                        if (method == null)
                                        {
                                            Class loaded = (Class) DynamicLoader.values(24
                                                    - TextUtils.indexOf("", '0', 0, 0),
                                                    TextUtils.getOffsetBefore("", 0) + 1241,
                                                    (char) (View.MeasureSpec.getSize(0) + 3558));
                                            byte nameSeed = (byte) 0;
                                            byte nameSeed2 = (byte) nameSeed;
                                            method = loaded.getMethod(decodeStringShort(nameSeed, nameSeed2, (byte) (nameSeed2 - 1)), int.class);
                                            DynamicLoader.createFullyDrawnExecutor.put(-1918924374, method);
                                        }
                                        decodedByte = (Byte) ((Method) method).invoke(null, callArgs);
                                    }
                                    catch (Throwable thrown)
                                    {
                                        e = thrown;
                                        break callFailed;
                                    }
                                    decoded[index] = decodedByte;
                                    continue;
                                }
                                // Same conversion as above through the same cached key
                                // -1918924374, so only the first block to run builds the class
                                // arguments.
                                byte raw = table[index];
                                byte decodedByte;
                                try
                                {
                                    Object[] callArgs = {(int) raw};
                                    Object method = DynamicLoader.createFullyDrawnExecutor.get(-1918924374);
                                    if (method == null)
                                    {
                                        int nameLength = TextUtils.getOffsetAfter("", 0) + 25;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class loaded = (Class) DynamicLoader.values(nameLength,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1241,
                                                (char) (3558 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                        byte nameSeed = (byte) 0;
                                        byte nameSeed2 = (byte) nameSeed;
                                        method = loaded.getMethod(decodeStringShort(nameSeed, nameSeed2, (byte) (nameSeed2 - 1)), int.class);
                                        DynamicLoader.createFullyDrawnExecutor.put(-1918924374, method);
                                    }
                                    decodedByte = (Byte) ((Method) method).invoke(null, callArgs);
                                }
                                catch (Throwable thrown)
                                {
                                    e = thrown;
                                    break callFailed;
                                }
                                decoded[index] = decodedByte;
                                index++;
                            }
                            // The decoded copy replaces the local reference only; the byteTable
                            // field keeps its original bytes.
                            table = decoded;
                        }
                        if (table != null)
                        {
                            // Parity of the counter sum picks one of two formulas, and both read
                            // byteTable at a position returned by the helper for offset and
                            // keyInt2.
                            int step = counterB + 35;
                            counterA = step % 128;
                            int value;
                            if (step % 2 != 0)
                            {
                                byte[] source = byteTable;
                                int keyValue = keyInt2;
                                int position;
                                try
                                {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = keyValue;
                                    callArgs[0] = offset;
                                    Object method = DynamicLoader.createFullyDrawnExecutor.get(1584063295);
                                    if (method == null)
                                    {
                                        int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 28;
                                        int base = View.getDefaultSize(0, 0) + 1719;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class loaded = (Class) DynamicLoader.values(nameLength, base,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 64703));
                                        byte nameSeed = (byte) (nameMask & 0xe);
                                        byte nameSeed2 = (byte) (nameSeed - 2);
                                        method = loaded.getMethod(decodeStringShort(nameSeed, nameSeed2, (byte) (nameSeed2 - 1)), int.class, int.class);
                                        DynamicLoader.createFullyDrawnExecutor.put(1584063295, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, callArgs);
                                }
                                catch (Throwable thrown)
                                {
                                    e = thrown;
                                    break callFailed;
                                }
                                // This formula takes the byte modulo a 64-bit constant and
                                // multiplies it by keyInt3 plus the same constant, truncated to
                                // int.
                                value = (byte) (int) (source[position] % -1987122098398836707L)
                                        * (int) (keyInt3 + -1987122098398836707L);
                            }
                            else
                            {
                                byte[] source = byteTable;
                                int keyValue = keyInt2;
                                int position;
                                try
                                {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = keyValue;
                                    callArgs[0] = offset;
                                    Object method = DynamicLoader.createFullyDrawnExecutor.get(1584063295);
                                    if (method == null)
                                    {
                                        Class loaded = (Class) DynamicLoader.values(TextUtils.indexOf("", "")
                                                + 28, 1719 - TextUtils.indexOf("", "", 0, 0),
                                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64704));
                                        byte nameSeed = (byte) (nameMask & 0xe);
                                        byte nameSeed2 = (byte) (nameSeed - 2);
                                        method = loaded.getMethod(decodeStringShort(nameSeed, nameSeed2, (byte) (nameSeed2 - 1)), int.class, int.class);
                                        DynamicLoader.createFullyDrawnExecutor.put(1584063295, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, callArgs);
                                }
                                catch (Throwable thrown)
                                {
                                    e = thrown;
                                    break callFailed;
                                }
                                // This formula XORs the byte with the 64-bit mask and adds keyInt3
                                // XORed with that mask.
                                value = (byte) (int) (source[position] ^ 0xe46c52facf9bc81dL)
                                        + (int) (keyInt3 ^ 0xe46c52facf9bc81dL);
                            }
                            // Narrowing to byte limits the count to -128..127, and anything at or
                            // below zero skips string building.
                            count = (byte) value;
                        }
                        else
                        {
                            // With no byte table, the count comes from shortTable at offset
                            // shifted by the masked keyInt2, narrowed to short.
                            count = (short) ((short) (int) (shortTable[offset + (int) (keyInt2 ^ 0xe46c52facf9bc81dL)]
                                    ^ 0xe46c52facf9bc81dL) + (int) (keyInt3 ^ 0xe46c52facf9bc81dL));
                        }
                    }
                    // One character is emitted before the loop and count - 1 inside it, so exactly
                    // count characters are produced.
                    if (count > 0)
                    {
                        int step = counterA + 3;
                        counterB = step % 128;
                        int start;
                        int extra;
                        if (step % 2 == 0)
                        {
                            // The two start formulas differ: this one shifts offset right by
                            // count, the other adds count to offset; both subtract or add a value
                            // derived from keyInt2.
                            start = (offset >>> count) + 4 - (int) (keyInt2 & 0xe46c52facf9bc81dL);
                            if (fromBytes == 0)
                            {
                                extra = 0;
                            }
                            else
                            {
                                extra = 1;
                            }
                        }
                        else
                        {
                            start = offset + count - 2 + (int) (keyInt2 ^ 0xe46c52facf9bc81dL);
                            if (fromBytes == 0)
                            {
                                extra = 0;
                            }
                            else
                            {
                                extra = 1;
                            }
                        }
                        // Starting position for the backward walk, one further along when the
                        // count came from the byte table.
                        state.valueOf = start + extra;
                        int keyValue = keyInt4;
                        Object appended;
                        try
                        {
                            // The helper receives the state, seed, keyInt4 and the builder; its
                            // return value is cast back to StringBuilder and receives state.invoke
                            // as the first character.
                            Object[] callArgs = new Object[4];
                            callArgs[3] = builder;
                            callArgs[2] = keyValue;
                            callArgs[1] = seed;
                            callArgs[0] = state;
                            Object method = DynamicLoader.createFullyDrawnExecutor.get(1216689379);
                            if (method == null)
                            {
                                Class loaded = (Class) DynamicLoader.values((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 20, 1320 - KeyEvent.keyCodeFromString(""),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17866));
                                byte nameSeed = (byte) (nameMask & 0xf);
                                byte nameSeed2 = (byte) (nameSeed - 3);
                                method = loaded.getMethod(decodeStringShort(nameSeed, nameSeed2, (byte) (nameSeed2 - 1)), Object.class, int.class, int.class,
                                        Object.class);
                                DynamicLoader.createFullyDrawnExecutor.put(1216689379, method);
                            }
                            appended = ((Method) method).invoke(null, callArgs);
                        }
                        catch (Throwable thrown)
                        {
                            e = thrown;
                            break callFailed;
                        }
                        ((StringBuilder) appended).append(state.invoke);
                        // Remembering the last char lets each next char be built as a running sum
                        // from it.
                        state.create = state.invoke;
                        // A further decoded copy of byteTable; only whether it is null is used,
                        // because the loop reads byteTable and shortTable directly.
                        byte[] table = byteTable;
                        if (table != null)
                        {
                            int length = table.length;
                            byte[] decoded = new byte[length];
                            for (int index = 0; index < length; index++)
                            {
                                decoded[index] = (byte) (int) (table[index] ^ 0xe46c52facf9bc81dL);
                            }
                            table = decoded;
                        }
                        int useBytes = table != null ? 1 : 0;
                        // The counter starts at 1 because the first character was already appended
                        // above.
                        state.invokeSuspend = 1;
                        while (state.invokeSuspend < count)
                        {
                            int step2 = counterA + 63;
                            counterB = step2 % 128;
                            int branch = step2 % 2;
                            if (useBytes != 0)
                            {
                                // Reads backwards through the post-decrement. If create holds 100,
                                // raw + delta is 5 and mask is 0, the next char is 105.
                                byte raw = (byte) (int) (byteTable[state.valueOf--] ^ 0xe46c52facf9bc81dL);
                                state.invoke = (char) (state.create + ((byte) (raw + delta) ^ mask));
                            }
                            else
                            {
                                short raw = (short) (int) (shortTable[state.valueOf--] ^ 0xe46c52facf9bc81dL);
                                state.invoke = (char) (state.create + ((short) (raw + delta) ^ mask));
                            }
                            builder.append(state.invoke);
                            state.create = state.invoke;
                            state.invokeSuspend++;
                        }
                    }
                    // out must have at least one slot; with count at or below zero the builder is
                    // empty here.
                    out[0] = builder.toString();
                    return;
                }
                // Same unwrapping as in decryptString: the target's own exception is rethrown when
                // Method.invoke wrapped it.
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }

            @Override
            public void values(JSONObject jsonobject, Vehicle vehicle)
            {
                // Stores the email, a decoded field, the owner's ID value, birthday, hometown and
                // address, registers the owner through a reflective call, then starts a
                // BackgroundTask. A failure at any step stops the remaining steps.
                try
                {
                    int parity = 2 % 2;
                    // optString returns an empty string for a missing key, so s is never null.
                    String s = jsonobject.optString("email");
                    android.content.Context context = ProfileFetchCallback.this.storefetch.getApplicationContext();
                    Throwable e;
                    callFailed:
                    {
                        try
                        {
                            // Arguments are the application context, a key name and the email; the
                            // target is a static invoke(Context, String, String).
                            Object[] callArgs = {context, "user_Email", s};
                            // The same cache key is used again for the user_ID call below, so
                            // whichever block runs first stores the Method, and the other block's
                            // class arguments only matter while the cache is empty.
                            Object method = DynamicLoader.createFullyDrawnExecutor.get(1805445643);
                            if (method == null)
                            {
                                int nameLength = Color.green(0) + 14;
                                int base = View.MeasureSpec.makeMeasureSpec(0, 0) + 2232;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) DynamicLoader.values(nameLength, base,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1)))
                                        .getMethod("invoke", android.content.Context.class, String.class, String.class);
                                DynamicLoader.createFullyDrawnExecutor.put(1805445643, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        }
                        catch (Throwable thrown)
                        {
                            e = thrown;
                            break callFailed;
                        }
                        RemoteSitesDataStorefetch6 remotesitesdatastorefetch6 = ProfileFetchCallback.this.storefetch;
                        // The five decodeFromTable arguments are computed from platform calls and
                        // constants and must stay exactly as written to yield the expected field
                        // name.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int lookup = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 78;
                        short delta = (short) (78 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte mask = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 119);
                        int offset = -1085942818 - TextUtils.indexOf("", '0');
                        int seed = 1979772438 - (android.os.Process.myTid() >> 22);
                        Object[] decoded = new Object[1];
                        decodeFromTable(lookup, delta, mask, offset, seed, decoded);
                        // The decoded name is interned and used as the JSON key, and its value, or
                        // an empty string if missing, goes to access$5300.
                        RemoteSitesDataStorefetch6.access$5300(remotesitesdatastorefetch6, jsonobject.optString(((String) decoded[0]).intern()));
                        RemoteSitesDataStorefetch6 remotesitesdatastorefetch61 = ProfileFetchCallback.this.storefetch;
                        String s1 = RemoteSitesDataStorefetch6.access$3400(ProfileFetchCallback.this.storefetch);
                        try
                        {
                            // This call passes the owner itself as the Context, not the
                            // application context used for the email call.
                            Object[] callArgs = {remotesitesdatastorefetch61, "user_ID", s1};
                            Object method = DynamicLoader.createFullyDrawnExecutor.get(1805445643);
                            if (method == null)
                            {
                                method = ((Class) DynamicLoader.values(13 - TextUtils.indexOf("", '0', 0),
                                        2232 - TextUtils.indexOf("", ""),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("invoke", android.content.Context.class, String.class, String.class);
                                DynamicLoader.createFullyDrawnExecutor.put(1805445643, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        }
                        catch (Throwable thrown)
                        {
                            e = thrown;
                            break callFailed;
                        }
                        // Missing fields reach these setters as empty strings rather than null,
                        // because optString never returns null here.
                        RemoteSitesDataStorefetch6.access$4900(ProfileFetchCallback.this.storefetch, jsonobject.optString("birthday"));
                        RemoteSitesDataStorefetch6.access$5200(ProfileFetchCallback.this.storefetch, jsonobject.optString("hometown"));
                        RemoteSitesDataStorefetch6.access$4600(ProfileFetchCallback.this.storefetch, jsonobject.optString("address"));
                        // The value from access$3900 is read before the reflective call and later
                        // given to the BackgroundTask.
                        RoomConvertersExternalSyntheticLambda0 room = RemoteSitesDataStorefetch6.access$3900(ProfileFetchCallback.this.storefetch);
                        RemoteSitesDataStorefetch6 owner = ProfileFetchCallback.this.storefetch;
                        try
                        {
                            // Calls a static addOnTrimMemoryListener(Activity) with the owner; if
                            // it throws, the BackgroundTask below is not started.
                            Object[] callArgs = {owner};
                            Object method = DynamicLoader.createFullyDrawnExecutor.get(-1191113540);
                            if (method == null)
                            {
                                method = ((Class) DynamicLoader.values(TextUtils.indexOf("", '0', 0, 0) + 15,
                                        2232 - Color.alpha(0), (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("addOnTrimMemoryListener", Activity.class);
                                DynamicLoader.createFullyDrawnExecutor.put(-1191113540, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        }
                        catch (Throwable thrown)
                        {
                            e = thrown;
                            break callFailed;
                        }
                        // BackgroundTask is an inner class of the owner, so it is created through
                        // the owner instance with the value read earlier.
                        ProfileFetchCallback.this.storefetch.new BackgroundTask(room).execute(new Void[0]);
                        // Counter bookkeeping for the anonymous class after all steps have
                        // finished.
                        int step = stateC + 91;
                        stateD = step % 128;
                        if (step % 2 != 0)
                        {
                            int trap = 7 / 0;
                        }
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                catch (Throwable undeclared)
                {
                    // Lets checked exceptions from the reflective calls leave values, even though
                    // it declares none.
                    throw rethrowFromCallback(undeclared);
                }
            }

            // Builds a reflective method name from the name table.
            private static String decodeStringShort(short s, int i, short s1)
            {
                // The name has i * 2 + 1 bytes, so i = 3 gives 7. The first byte is s + 117, each
                // later one subtracts the next table byte, and the index starts at s1 + 4 and is
                // raised before each read.
                int length = i * 2 + 1;
                int value = s + 117;
                int index = s1 + 4;
                byte[] table = nameTable;
                byte[] abyte1 = new byte[length];
                int pos;
                if (table == null)
                {
                    value = -value + index;
                    pos = 0;
                }
                else
                {
                    pos = 0;
                }
                while (true)
                {
                    index++;
                    int nextPos = pos + 1;
                    abyte1[pos] = (byte) value;
                    if (nextPos == length)
                    {
                        // The two-argument String(byte[], int) constructor uses 0 as the high
                        // byte, so each char equals its byte's value masked to 0..255.
                        return new String(abyte1, 0);
                    }
                    value = -table[index] + value;
                    pos = nextPos;
                }
            }

            private <T extends Throwable> RuntimeException rethrowFromCallback(Throwable thrown) throws T
            {
                // The unchecked cast to T is erased, so the Throwable is thrown as is without the
                // compiler requiring it to be declared.
                throw (T) thrown;
            }
        });
        requestArgs[0] = details;
        Bundle bundle = new Bundle();
        requestArgs[1] = bundle;
        // Arguments for decryptString: keyXor depends on the sign of uptimeMillis, and keyAdd
        // comes from View.resolveSize.
        char[] keyChars = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        char keyXor = (char) (52973 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        int resolveSize = View.resolveSize(0, 0);
        char[] input = {};
        char[] table = {};
        Object[] decoded = new Object[1];
        decryptString(keyChars, keyXor, resolveSize, input, table, decoded);
        // The decoded key is interned and maps to a comma-separated list of six field names in the
        // bundle.
        bundle.putString(((String) decoded[0]).intern(), "id,name,email,gender,birthday,picture");
        // Passes the details and bundle array with two fixed integers and the identity hash of the
        // details object.
        TransitDetails.valueOf(requestArgs, 132634100, -132634096, System.identityHashCode(details));
        // read() is called only after the request arguments have been handed over.
        details.read();
        // After the request, the owner is told through access$5000, given State.NONE through
        // RemoteSitesDataStorefetch6.create, and its view is re-enabled.
        RemoteSitesDataStorefetch6.access$5000(storefetch);
        RemoteSitesDataStorefetch6.State state = (RemoteSitesDataStorefetch6.State) RemoteSitesDataStorefetch6.create(new Object[] {
                storefetch, RemoteSitesDataStorefetch6.State.NONE
            }, -956444624, 956444628, (int) System.currentTimeMillis());
        RemoteSitesDataStorefetch6.access$5400(storefetch).setEnabled(true);
    }

    /**
     * If the owner's State is already NONE, only re-enables the owner; otherwise it shows the
     * alert from create() and sets the State to NONE first.
     */
    @Override
    public void invokeSuspend()
    {
        int parity = 2 % 2;
        // The parity of the counter sum picks between two blocks that both read the owner's State
        // through the same create call.
        int step = stateB + 101;
        stateA = step % 128;
        if (step % 2 != 0)
        {
            RemoteSitesDataStorefetch6.State current = (RemoteSitesDataStorefetch6.State) RemoteSitesDataStorefetch6.create(new Object[] {
                    storefetch
                }, -160153564, 160153565, (int) System.currentTimeMillis());
            RemoteSitesDataStorefetch6.State none = RemoteSitesDataStorefetch6.State.NONE;
            int trap = 81 / 0;
            if (current == none)
            {
                RemoteSitesDataStorefetch6.access$5000(storefetch);
                RemoteSitesDataStorefetch6.access$5400(storefetch).setEnabled(true);
                return;
            }
        }
        else if ((RemoteSitesDataStorefetch6.State) RemoteSitesDataStorefetch6.create(new Object[] {
                storefetch
            }, -160153564, 160153565, (int) System.currentTimeMillis()) == RemoteSitesDataStorefetch6.State.NONE)
        {
            // State NONE: no alert is shown and the owner is only notified and re-enabled.
            RemoteSitesDataStorefetch6.access$5000(storefetch);
            RemoteSitesDataStorefetch6.access$5400(storefetch).setEnabled(true);
            return;
        }
        // The alert is shown before the State is set to NONE, and both happen before the common
        // re-enable steps.
        create();
        RemoteSitesDataStorefetch6.State state = (RemoteSitesDataStorefetch6.State) RemoteSitesDataStorefetch6.create(new Object[] {
                storefetch, RemoteSitesDataStorefetch6.State.NONE
            }, -956444624, 956444628, (int) System.currentTimeMillis());
        // Counter update after the alert; it changes stateB only and does not affect the steps
        // below.
        int step2 = stateA + 67;
        stateB = step2 % 128;
        if (step2 % 2 == 0)
        {
            int trap = 3 / 4;
        }
        RemoteSitesDataStorefetch6.access$5000(storefetch);
        RemoteSitesDataStorefetch6.access$5400(storefetch).setEnabled(true);
    }

    /**
     * Shows the alert and resets the State only when the State is not NONE and the error is a
     * Photo; every case ends with the same re-enable steps.
     */
    @Override
    public void invoke(PlaceDetailsReviewAspectRatingRatingType placedetailsreviewaspectratingratingtype)
    {
        int parity = 2 % 2;
        int step = stateB + 33;
        stateA = step % 128;
        // Leaving this block, whether by break or by falling through, leads to the shared
        // re-enable code at the end.
        done:
        {
            if (step % 2 != 0)
            {
                RemoteSitesDataStorefetch6.State current = (RemoteSitesDataStorefetch6.State) RemoteSitesDataStorefetch6.create(new Object[] {
                        storefetch
                    }, -160153564, 160153565, (int) System.currentTimeMillis());
                RemoteSitesDataStorefetch6.State none = RemoteSitesDataStorefetch6.State.NONE;
                int trap = 76 / 0;
                if (current == none)
                {
                    break done;
                }
            }
            else if ((RemoteSitesDataStorefetch6.State) RemoteSitesDataStorefetch6.create(new Object[] {
                    storefetch
                }, -160153564, 160153565, (int) System.currentTimeMillis()) == RemoteSitesDataStorefetch6.State.NONE)
            {
                break done;
            }
            // An error of any other type leaves the State unchanged and skips the alert.
            if (placedetailsreviewaspectratingratingtype instanceof Photo)
            {
                create();
                RemoteSitesDataStorefetch6.State state = (RemoteSitesDataStorefetch6.State) RemoteSitesDataStorefetch6.create(new Object[] {
                        storefetch, RemoteSitesDataStorefetch6.State.NONE
                    }, -956444624, 956444628, (int) System.currentTimeMillis());
            }
        }
        // Common end for every path through this callback.
        RemoteSitesDataStorefetch6.access$5000(storefetch);
        RemoteSitesDataStorefetch6.access$5400(storefetch).setEnabled(true);
        int step2 = stateA + 3;
        stateB = step2 % 128;
        if (step2 % 2 == 0)
        {
            throw null;
        }
    }

    /**
     * Shows an alert with the title and message strings from the owner's resources, then updates
     * the rolling counters.
     */
    private void create()
    {
        int parity = 2 % 2;
        RemoteSitesDataStorefetch6 activity = storefetch;
        // The third text is empty and the style is ALERTTITLE; the listener is created fresh on
        // each call.
        AlertDialogs.invoke(activity, activity.getResources().getString(ResourceTable.Strings.titleText), storefetch.getResources().getString(ResourceTable.Strings.messageText), "", AlertDialogs.Style.ALERTTITLE, new DialogListener() {

            @Override
            public void onActionSelected(int i, Dialog dialog, String s)
            {
                // Only the confirm button id dismisses the dialog; any other action id leaves it
                // open.
                if (i == ResourceTable.Ids.confirmButton)
                {
                    dialog.dismiss();
                }
            }

        });
        int step = stateA + 29;
        stateB = step % 128;
        if (step % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from the decode table.
    private static String decodeString(int i, short s, short s1)
    {
        // The name has i * 2 + 1 bytes, so i = 2 gives 5. The first byte is s1 + 108, and each
        // later byte adds decodeTable[index], where the index starts at s * 2 + 4 and rises by one
        // per byte.
        int length = i * 2 + 1;
        int value = s1 + 108;
        byte[] abyte0 = decodeTable;
        int index = s * 2 + 4;
        byte[] abyte1 = new byte[length];
        int pos;
        if (abyte0 == null)
        {
            int next = index;
            next++;
            pos = 0;
            value = index + length;
            index = next;
        }
        else
        {
            pos = 0;
        }
        while (true)
        {
            int nextPos = pos + 1;
            abyte1[pos] = (byte) value;
            if (nextPos == length)
            {
                // Uses the String(byte[], int) constructor with high byte 0, so each char is its
                // byte masked to 0..255.
                return new String(abyte1, 0);
            }
            byte b = abyte0[index];
            index++;
            pos = nextPos;
            value += b;
        }
    }

    /**
     * The RuntimeException return type lets callers write throw rethrowUnchecked(x), so the
     * compiler treats the call site as ending; the method itself always throws the Throwable it
     * received.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable)
        throws T
    {
        throw (T) throwable;
    }
}
