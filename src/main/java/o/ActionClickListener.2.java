/*
 * Handles clicks on an address form's action button, whose label doubles as the mode: with the
 * edit label it opens the form for editing, and with the save label it copies the inputs into the
 * activity once a check passes. Helper methods are looked up by reflection and cached in
 * ReflectionCache.methods under fixed integer keys, so each lookup happens once per key and later
 * calls reuse it. The save path reads a user session through a static field, and for a signed-in
 * user with a card number it passes an access token and a stored preference value to a client. A
 * private decrypt routine rebuilds strings, such as that preference key, from packed int arrays
 * through a sixteen-round block loop. The static counters are shared by both methods and rewritten
 * modulo 128 as they run. Failures from reflected calls are unwrapped to their cause and rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Every click dereferences the activity's views and fields directly, so it must be built with an
 * AddressActivity whose actionButton, inputs, scroll view and preferences are already set.
 */
class ActionClickListener implements View.OnClickListener {
    /**
     * Table walked by methodName, which subtracts one entry from a running value for each
     * character after the first.
     */
    private static final byte[] methodNameData = {};
    /**
     * Seed for the reflected method names: with 6, decrypt passes 3 and 0 for the key helper and 8
     * and 0 for the per-block helper.
     */
    private static final int nameKey;
    /**
     * decryptCount and decryptParity feed each other, each new value being the other plus a
     * constant, taken modulo 128, so both stay in 0..127.
     */
    private static int decryptCount;
    private static int decryptParity;
    /**
     * clickCount and clickParity are updated in the same alternating way inside onClick.
     */
    private static int clickCount;
    private static int clickParity;
    /**
     * Round keys for decrypt; each entry is passed through a reflected int-to-int method before
     * use, and the block step reads entries 16 and 17, so it needs at least eighteen.
     */
    private static int[] keySchedule;
    /**
     * The form whose widgets and fields onClick reads and writes.
     */
    final AddressActivity activity;

    static {
        nameKey = 6;
        decryptCount = 0;
        decryptParity = 1;
        clickCount = 0;
        clickParity = 1;
        keySchedule = new int[]{};
    }

    // Decodes packed character pairs with a block cipher and stores the resulting string in result[0].
    private static void decrypt(int[] encrypted, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // The state carries the two 32-bit halves and the read position, and is handed to the
            // reflected round and block helpers.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so twice the input length bounds the output.
            char[] output = new char[encrypted.length * 2];
            int[] keys = ActionClickListener.keySchedule;
            Throwable error;
            decode: {
                // The key table is not changed in place; decoded values go into a fresh array that
                // then replaces the local reference.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            // The key-decoding method is resolved once and stored under this key,
                            // so later keys and later calls skip the class load and name lookup.
                            Object method = ReflectionCache.methods.get(-108590453);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0')
                                        + 20, Color.green(0) + 1747, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                byte first = (byte) (nameKey - 3);
                                byte second = (byte) (first - 3);
                                method = type.getMethod(methodName(first, second, (byte) second), int.class);
                                ReflectionCache.methods.put(-108590453, method);
                            }
                            // Invoked as a static method with the key boxed in args, and the
                            // Integer result is unboxed into this key slot.
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedKeys[k] = decoded;
                    }
                    keys = decodedKeys;
                }
                // keyCount is the table length, so roundKeys gets one slot for each schedule
                // entry.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] staticKeys = ActionClickListener.keySchedule;
                if (staticKeys != null) {
                    // The counter's parity chooses where decoding of this second copy of the
                    // schedule begins.
                    int step = decryptCount + 31;
                    decryptParity = step % 128;
                    int staticCount;
                    int[] decodedStatic;
                    int k;
                    if (step % 2 == 0) {
                        staticCount = staticKeys.length;
                        decodedStatic = new int[staticCount];
                        k = 1;
                    } else {
                        staticCount = staticKeys.length;
                        decodedStatic = new int[staticCount];
                        k = 0;
                    }
                    // Each pass also moves the decrypt counters on, so their values depend on how
                    // many keys were decoded.
                    for (; k < staticCount; k++) {
                        int tick = decryptCount + 45;
                        decryptParity = tick % 128;
                        int parity = tick % 2;
                        int key = staticKeys[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-108590453);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(19
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        1747 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte first = (byte) (nameKey - 3);
                                byte second = (byte) (first - 3);
                                method = type.getMethod(methodName(first, second, (byte) second), int.class);
                                ReflectionCache.methods.put(-108590453, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedStatic[k] = decoded;
                    }
                    staticKeys = decodedStatic;
                }
                // Both arrays come from keySchedule and so have the same length; roundKeys is a
                // private copy that permuteKeys can reorder without touching the static table.
                System.arraycopy(staticKeys, 0, roundKeys, 0, keyCount);
                // index is not advanced anywhere in this method, so the block loop moves on only
                // if a call that receives state changes it.
                state.index = 0;
                rounds: while (true) {
                    if (state.index < encrypted.length) {
                        // Each block takes two ints, splitting each into its high and low 16 bits:
                        // 0x00410042 gives the chars 0x0041 and 0x0042.
                        block[0] = (char) (encrypted[state.index] >> 16);
                        block[1] = (char) encrypted[state.index];
                        block[2] = (char) (encrypted[state.index + 1] >> 16);
                        block[3] = (char) encrypted[state.index + 1];
                        // chars are unsigned, so shifting the high char up 16 and adding the low
                        // one gives back the original int bit for bit.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The round keys are permuted before and after each block, so the order of
                        // keys used depends on the block's position.
                        BlockCipherState.permuteKeys(roundKeys);
                        int round = 0;
                        // Each round XORs the left half with its round key, mixes it with
                        // roundFunction, lets the reflected helper turn that into the new right
                        // half, and moves the old right half to the left.
                        while (round < 16) {
                            // The counter's parity chooses one of two branches that perform the
                            // same round step and differ only in how the helper class is located.
                            int tick = decryptParity + 77;
                            decryptCount = tick % 128;
                            if (tick % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockCipherState.roundFunction(state.left);
                                int roundResult;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-944145385);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                                + 12, (ViewConfiguration.getScrollBarSize() >> 8) + 1625,
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        method = type.getMethod(methodName(first, second, (byte) second), Object.class,
                                                int.class, Object.class, Object.class);
                                        ReflectionCache.methods.put(-944145385, method);
                                    }
                                    // The helper receives the state three times and the mixed
                                    // value, and its Integer result becomes the next right half.
                                    roundResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = roundResult;
                                round += 31;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-944145385);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 12;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                                            1626 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1), (char) View.getDefaultSize(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(methodName(first, second, (byte) second), Object.class,
                                            int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-944145385, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                            round++;
                        }
                        // Swapping the halves back undoes the exchange from the last round before
                        // the two whitening keys 16 and 17 are applied.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // The unsigned shift and char casts split each half into two 16-bit chars,
                        // the reverse of the packing above.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.permuteKeys(roundKeys);
                        // The four chars go to output starting at twice the block's index,
                        // matching the two-chars-per-int layout.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // The block helper gets the state twice and returns nothing used here;
                            // on success the loop goes back for the next block.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(341071821);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10;
                                int classOffset = 1364 - (byte) KeyEvent.getModifierMetaStateMask();
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                        (char) (9461
                                        - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)));
                                byte first = (byte) (nameKey + 2);
                                byte second = (byte) 0;
                                method = type.getMethod(methodName(first, second, (byte) second), Object.class,
                                        Object.class);
                                ReflectionCache.methods.put(341071821, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first length chars form the result, so length must not exceed twice
                    // encrypted.length.
                    String text = new String(output, 0, length);
                    int tick = decryptCount + 19;
                    decryptParity = tick % 128;
                    int parity = tick % 2;
                    // result is an out parameter; callers pass a one-element array and read slot
                    // 0.
                    result[0] = text;
                    return;
                }
            }
            // Reflected calls wrap the thrown exception in InvocationTargetException, so its cause
            // is rethrown when present to expose the real failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow, so the method
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    ActionClickListener(AddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            int unused = 2 % 2;
            // The click counter moves on once per click before the label is read.
            int tick = clickParity + 17;
            clickCount = tick % 128;
            if (tick % 2 != 0) {
                activity.actionButton.getText().toString()
                        .equalsIgnoreCase(activity.getResources()
                        .getString(R.string.action_edit));
                ((Object) null).hashCode();
                throw null;
            }
            // The button label, compared without case against the edit string, decides the mode.
            if (activity.actionButton.getText().toString()
                    .equalsIgnoreCase(activity.getResources()
                    .getString(R.string.action_edit))) {
                // 130 is View.FOCUS_DOWN, so the form scrolls to its end before the first address
                // line takes focus.
                activity.scrollView.fullScroll(130);
                activity.addressLine1Input.requestFocus();
                // 0 is View.VISIBLE; the view shown here is the same one later passed with the
                // scroll view to access$3700.
                AddressActivity.access$3400(activity).setVisibility(0);
                // Further setup goes through AddressActivity.dispatch with the activity wrapped in
                // an array, and the current time is cast to int as the last argument.
                AddressActivity.dispatch(new Object[]{activity}, 1582674632, -1582674628,
                        (int) System.currentTimeMillis());
                // Switching the label to save makes the next click take the save branch below.
                activity.actionButton.setText(activity.getResources()
                        .getString(R.string.action_save));
                // 8 is View.GONE; the notice is hidden only when it is currently visible.
                if (activity.noticeView.getVisibility() == 0) {
                    int step = clickCount + 1;
                    clickParity = step % 128;
                    int parity = step % 2;
                    activity.noticeView.setVisibility(8);
                }
                AddressActivity form = activity;
                AddressActivity.access$3700(form, form.scrollView,
                        AddressActivity.access$3400(activity));
            } else if (activity.actionButton.getText().toString()
                    .equalsIgnoreCase(activity.getResources()
                    .getString(R.string.action_save))
                    && AddressActivity.access$4300(activity)) {
                int step = clickParity + 93;
                clickCount = step % 128;
                int parity = step % 2;
                // The editAddress flag is cleared before any check, so it stays false even when
                // the form later fails validation.
                activity.preferences.putBoolean("editAddress", false);
                // All five input fields and the current selection are copied into the activity
                // before validation, so a failed save still leaves these fields updated.
                activity.addressLine1 = activity.addressLine1Input.getText().toString();
                activity.addressLine2 = activity.addressLine2Input.getText().toString();
                activity.addressLine3 = activity.addressLine3Input.getText().toString();
                activity.savedSelection = activity.currentSelection;
                activity.addressLine4 = activity.addressLine4Input.getText().toString();
                activity.addressLine5 = activity.addressLine5Input.getText().toString();
                // The session object is read from a static field of a class loaded by index; the
                // account detail is kept only for a signed-in user when the resource flag allows
                // it.
                if (((UserSession) ((Class) ReflectionCache.loadClass(14
                        - TextUtils.getTrimmedLength(""), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2232,
                        (char) (-1 - TextUtils.lastIndexOf("", '0')))).getField("setLogo").get(null)).isSignedIn()
                        && activity.getResources()
                        .getBoolean(R.bool.use_account_details)) {
                    activity.savedAccountDetail = activity.accountDetail;
                }
                AddressActivity form = activity;
                Throwable error;
                flow: {
                    boolean valid;
                    // The reflected write method takes the activity as a Context and its Boolean
                    // result decides between finishing the save and showing the validation error.
                    try {
                        Object[] args = {form};
                        Object method = ReflectionCache.methods.get(-2036953533);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 17, 2215 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (45832 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                    .getMethod("write", android.content.Context.class);
                            ReflectionCache.methods.put(-2036953533, method);
                        }
                        valid = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break flow;
                    }
                    if (valid) {
                        // The valid path first calls access$2700, then picks the token path or the
                        // final dispatch from the session's card number.
                        AddressActivity.access$2700(activity);
                        int classIndex = 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int classOffset = 2280 - AndroidCharacter.getMirror('0');
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The card number is read again for each check rather than kept, so both
                        // checks see the session as it is at that moment.
                        if (((UserSession) ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1))).getField("setLogo")
                                .get(null)).getCardNumber() != null) {
                            int cardTick = clickCount + 113;
                            clickParity = cardTick % 128;
                            int cardParity = cardTick % 2;
                            // TextUtils.isEmpty covers an empty string, so a card number of ""
                            // skips the token path and falls through to the null check below.
                            if (!TextUtils.isEmpty(((UserSession) ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                    0) + 14, 2231 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) KeyEvent.keyCodeFromString(""))).getField("setLogo").get(null))
                                    .getCardNumber())) {
                                AddressActivity current = activity;
                                // The value from access$3200 is passed back to the activity
                                // through access$4100 before the reflected create call.
                                AddressActivity.access$4100(current, AddressActivity.access$3200(current));
                                try {
                                    Object method = ReflectionCache.methods.get(1456763978);
                                    if (method == null) {
                                        int createIndex = 12 - View.MeasureSpec.getMode(0);
                                        int createOffset = ImageFormat.getBitsPerPixel(0) + 2142;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.loadClass(createIndex, createOffset,
                                                (char) ((degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 47559)))
                                                .getMethod("create", null);
                                        ReflectionCache.methods.put(1456763978, method);
                                    }
                                    ((Method) method).invoke(null, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break flow;
                                }
                                // The OPENDINING run type is handed to a reflected static invoke
                                // method right after create.
                                SourceFlow.ServiceRunType runType = SourceFlow.ServiceRunType.OPENDINING;
                                try {
                                    Object[] args = {runType};
                                    Object method = ReflectionCache.methods.get(-421735292);
                                    if (method == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.loadClass(13
                                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                                2141 - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (47559 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                                .getMethod("invoke", SourceFlow.ServiceRunType.class);
                                        ReflectionCache.methods.put(-421735292, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break flow;
                                }
                                // When the resource requires card setup, the static
                                // pendingCardSetup flag is raised and initialFlow is cleared
                                // before the token call.
                                if (activity.getResources()
                                        .getBoolean(R.bool.require_card_setup)) {
                                    AddressActivity.pendingCardSetup = true;
                                    activity.initialFlow = false;
                                    int flagTick = clickParity + 25;
                                    clickCount = flagTick % 128;
                                    if (flagTick % 2 != 0) {
                                        int unusedRemainder = 2 % 5;
                                    }
                                }
                                Object client = activity.tokenClient;
                                int sessionIndex = 13 - android.os.Process.getGidForName("");
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                // The session's token info is Serializable here, so getAccessToken
                                // is found by reflection on its runtime class and invoked on that
                                // object.
                                Serializable tokenInfo = ((UserSession) ((Class) ReflectionCache.loadClass(sessionIndex,
                                        2233 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) View.combineMeasuredStates(0, 0))).getField("setLogo").get(null))
                                        .getTokenInfo();
                                Object accessToken;
                                try {
                                    Object method = ReflectionCache.methods.get(1092649977);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 10, ImageFormat.getBitsPerPixel(0) + 2280,
                                                (char) (Color.rgb(0, 0, 0) + 16777216)))
                                                .getMethod("getAccessToken", null);
                                        ReflectionCache.methods.put(1092649977, method);
                                    }
                                    accessToken = ((Method) method).invoke(tokenInfo, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break flow;
                                }
                                PreferenceStore preferences = activity.preferences;
                                // decrypt turns this packed array into the preference key;
                                // interning makes the key share the pooled copy of an equal
                                // string.
                                int[] encrypted = {};
                                int keyLength = TextUtils.getOffsetAfter("", 0) + 12;
                                Object[] decoded = new Object[1];
                                decrypt(encrypted, keyLength, decoded);
                                String storedValue = preferences.getString(((String) decoded[0])
                                        .intern());
                                try {
                                    // The client gets the access token and the stored preference
                                    // value; returning on success skips the null-card handling and
                                    // the final dispatch.
                                    Object[] args = {accessToken, storedValue};
                                    Object method = ReflectionCache.methods.get(1345868325);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 23, KeyEvent.keyCodeFromString("") + 2153,
                                                (char) (40163 - TextUtils.getCapsMode("", 0, 0))))
                                                .getMethod("addOnContextAvailableListener", String.class, String.class);
                                        ReflectionCache.methods.put(1345868325, method);
                                    }
                                    ((Method) method).invoke(client, args);
                                    return;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break flow;
                                }
                            }
                        }
                        // Reached when the card number was null or empty; a null card number marks
                        // card setup as pending.
                        if (((UserSession) ((Class) ReflectionCache.loadClass(14
                                - View.MeasureSpec.makeMeasureSpec(0, 0), 2232 - Gravity.getAbsoluteGravity(0, 0),
                                (char) TextUtils.getOffsetBefore("", 0))).getField("setLogo").get(null)).getCardNumber()
                                == null) {
                            int nullTick = clickParity + 97;
                            clickCount = nullTick % 128;
                            if (nullTick % 2 != 0) {
                                TextUtils.isEmpty(((UserSession) ((Class) ReflectionCache.loadClass(14
                                        - (android.os.Process.myTid() >> 22), 2232 - TextUtils.getTrimmedLength(""),
                                        (char) (android.os.Process.getGidForName("") + 1))).getField("setLogo")
                                        .get(null)).getCardNumber());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // TextUtils.isEmpty returns true for null, so a card number that is
                            // still null here sets pendingCardSetup.
                            if (TextUtils.isEmpty(((UserSession) ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    '0') + 15, ExpandableListView.getPackedPositionType(0L) + 2232,
                                    (char) Color.blue(0))).getField("setLogo").get(null)).getCardNumber())) {
                                AddressActivity.pendingCardSetup = true;
                            }
                        }
                        // Both valid outcomes without a token call end in this dispatch.
                        AddressActivity.dispatch(new Object[]{activity}, 1385954144, -1385954137,
                                (int) System.currentTimeMillis());
                        int doneTick = clickParity + 9;
                        clickCount = doneTick % 128;
                        int doneParity = doneTick % 2;
                        return;
                    }
                    AddressActivity invalidForm = activity;
                    // The validation message comes from resources and is shown through a reflected
                    // static method taking a Context and a String.
                    String message = invalidForm.getString(R.string.validation_error);
                    try {
                        Object[] args = {invalidForm, message};
                        Object method = ReflectionCache.methods.get(622929106);
                        if (method == null) {
                            int classIndex = 16 - TextUtils.lastIndexOf("", '0', 0);
                            float distance = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 2215,
                                    (char) (TextUtils.lastIndexOf("", '0') + 45833)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(622929106, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Every failure recorded in the save flow is unwrapped to its cause before being
                // rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from the encoded byte table.
    private static String methodName(short seed, short offset, short size) {
        byte[] data = methodNameData;
        // value starts at seed plus 65, and each later character is the previous value minus the
        // next table byte.
        int value = seed + 65;
        // The array length is 1 - size * 3, so size must be zero or negative; zero gives a
        // one-character name.
        int count = size * 3;
        // offset picks the starting point in the table in steps of four bytes.
        int index = 4 - offset * 4;
        byte[] chars = new byte[1 - count];
        int last = 0 - count;
        int position;
        // A null table shifts the start value by the index and moves the index on by one before
        // the loop.
        if (data == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // The loop stores the current value, returns once position reaches -count, and otherwise
        // subtracts the next byte and moves on.
        while (true) {
            chars[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The hibyte constructor gives each byte its own char with a zero high byte, so
                // values map one to one onto chars 0 to 255.
                return new String(chars, 0);
            }
            value += -data[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable passes unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats the path as ending.
        throw (T) thrown;
    }
}
