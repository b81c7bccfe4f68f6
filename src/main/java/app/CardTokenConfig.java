/*
 * Holds a merchant's connection settings (URL, version, client id, client secret and scope)
 * together with a token that is fetched on demand, and can be rebuilt from a Parcel through
 * CREATOR. The public constructor passes most values through ConfigValues.resolve and stores the
 * Android context in a static field shared by every instance. getUsername and getCardNumber read
 * the token through reflection; when it is absent, they call getTokenIfNull with that context and
 * try once more. decodeChars and decodeString build strings one character at a time, using static
 * helpers found through ReflectionCache.resolveClass and cached in ReflectionCache.methodCache,
 * and write the result to result[0]. Many methods also move the static counters branchState and
 * branchCounter, and the nested comparator orders TimedItem objects by closing time.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;

/**
 * Parcelable client configuration with merchant credentials and token info.
 */
public class CardTokenConfig implements CardDetails, Parcelable {

    private static final long serialVersionUID = 7328440137642706637L;
    /**
     * Credential fields are final and set exactly once. The public constructor passes most of them
     * through ConfigValues.resolve, while the Parcel constructor stores what it reads unchanged.
     */
    private final String merchantId;
    private final String url;
    private final String clientId;
    private final String clientSecret;
    private final String scope;
    private final String version;
    /**
     * Set only by the Parcel constructor, from the first byte of the parcel; the public
     * constructor leaves it false.
     */
    private boolean isNotRegistered;
    private Date expirationTime;
    /**
     * Typed as Serializable but read only through reflection, so the object must be an instance of
     * the class that ReflectionCache.resolveClass returns for the getUsername and
     * getPrintedCardNumber lookups; otherwise Method.invoke rejects it with
     * IllegalArgumentException.
     */
    private Serializable tokenInfo;
    private Serializable regTokenInfo;

    private static long mask;
    private static int sequenceCounter;
    /**
     * Shared source table for decodeString, which reads a window of length chars starting at
     * offset.
     */
    private static char[] encodedChars;
    private static long xorKey;
    private static final byte[] nameData = {};
    private static final int encodingModulus;
    private static int sequenceIndex;
    /**
     * branchState and branchCounter are static and shared by every instance. Most methods read one
     * of them, add a constant and store the result mod 128 in the other, so their values depend on
     * every earlier call in the process.
     */
    private static int branchState;
    private static int branchCounter;
    /**
     * Static, so each call of the public constructor replaces it for all instances, and
     * getUsername and getCardNumber hand whichever context was stored last to getTokenIfNull. The
     * Parcel constructor never sets it.
     */
    private static android.content.Context context;
    public static final Parcelable.Creator<CardTokenConfig> CREATOR;

    static {
        // The counters are seeded before initKeys and initChars run, so those calls see
        // sequenceCounter 0, sequenceIndex 1, branchState 0 and branchCounter 1.
        encodingModulus = 53;
        sequenceCounter = 0;
        sequenceIndex = 1;
        branchState = 0;
        branchCounter = 1;
        initKeys();
        initChars();
        // createFromParcel delegates to the Parcel constructor, and newArray returns an array of
        // nulls of the requested size.
        CREATOR = new Parcelable.Creator<CardTokenConfig>() {
            public CardTokenConfig createFromParcel(Parcel source) {
                return new CardTokenConfig(source);
            }

            public CardTokenConfig[] newArray(int size) {
                return new CardTokenConfig[size];
            }
        };
        // If initKeys and initChars leave branchCounter at 1, step is 16 and branchState becomes
        // 16; because 16 is even, the throw below is skipped.
        int step = branchCounter + 15;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated char array with the given key; the string is stored in result[0].
    private static void decodeChars(char[] input, int key, Object[] result) {
        try {
            int i = 2 % 2;
            // state carries both the key and the running index. The reflective helpers receive it
            // as both arguments, and they are the only code that moves state.index, so both loops
            // advance only through those calls.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = input.length;
            // The first pass fills decoded with one long per input char; the second pass narrows
            // each long to a char.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once every input char is decoded, the index is reset to 0 and the second pass
                // copies decoded into output.
                if (state.index >= input.length) {
                    char[] output = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            result[0] = new String(output);
                            return;
                        }
                        int branch = sequenceCounter + 117;
                        sequenceIndex = branch % 128;
                        if (branch % 2 == 0) {
                            // Casting through int keeps the low 16 bits of each long as the char
                            // value.
                            output[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // Each helper Method is resolved once and then reused from
                                // ReflectionCache.methodCache under a fixed int key. invoke gets a
                                // null receiver, so the helper has to be static.
                                Object method = ReflectionCache.methodCache.get(1634683929);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(22
                                            - TextUtils.indexOf("", ""),
                                            1602 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte nameOffset = (byte) 0;
                                    byte nameBase = (byte) nameOffset;
                                    // The method name comes from decodeName. The parameter types
                                    // Object, Object must match the helper's declaration, or
                                    // getMethod throws NoSuchMethodException.
                                    method = cls.getMethod(decodeName(nameOffset, nameBase, (byte) (nameBase | 0x17)),
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1634683929, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any failure ends both passes; result[0] is then left unwritten
                                // and the shared error handling below runs.
                                error = thrown;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        output[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1634683929);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(22 - View.MeasureSpec.getSize(0),
                                        1602 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte nameOffset = (byte) 0;
                                byte nameBase = (byte) nameOffset;
                                method = cls.getMethod(decodeName(nameOffset, nameBase, (byte) (nameBase | 0x17)),
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(1634683929, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = sequenceCounter + 25;
                sequenceIndex = step % 128;
                int parity = step % 2;
                // position is captured before the helper calls because the advance helper changes
                // state.index afterwards.
                int position = state.index;
                char ch = input[state.index];
                long encodedValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // This helper takes the char widened to an int, plus the state twice, and
                    // returns a boxed Long.
                    args[0] = (int) ch;
                    Object method = ReflectionCache.methodCache.get(-215325423);
                    if (method == null) {
                        int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 24;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.resolveClass(classKey,
                                473 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) Drawable.resolveOpacity(0, 0));
                        byte nameOffset = (byte) 0;
                        byte nameBase = (byte) nameOffset;
                        method = cls.getMethod(decodeName(nameOffset, nameBase, (byte) (nameBase | 0x14)),
                                int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-215325423, method);
                    }
                    encodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The helper's result is XORed with xorKey combined with a fixed constant. All 64
                // bits are mixed here, and only the low 16 survive the narrowing in the second
                // pass.
                decoded[position] = encodedValue ^ (CardTokenConfig.xorKey ^ 0xd0f81ee82b9edf58L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1634683929);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionCache.resolveClass(23
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1604,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte nameOffset = (byte) 0;
                        byte nameBase = (byte) nameOffset;
                        method = cls.getMethod(decodeName(nameOffset, nameBase, (byte) (nameBase | 0x17)),
                                Object.class, Object.class);
                        ReflectionCache.methodCache.put(1634683929, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The first pass resumes only after the advance helper succeeds; reaching the
                    // break below means it threw.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is rethrown when there is one and the wrapper otherwise. The outer catch
            // passes either to sneakyThrow, whose result is thrown from this method without a
            // throws clause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of encodedChars starting at offset; the string is stored in result[0].
    private static void decodeString(int length, int offset, char seed, Object[] result) {
        try {
            // IndexState holds only the running index; the reflective helpers are what advance it.
            IndexState state = new IndexState();
            // length sizes both arrays. Zero makes result[0] an empty string at once, and a
            // negative value throws NegativeArraySizeException, which leaves through sneakyThrow.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= length) {
                    char[] output = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            result[0] = new String(output);
                            return;
                        }
                        output[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(79721328);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 18, 1994 - TextUtils.getOffsetBefore("", 0),
                                        (char) TextUtils.indexOf("", ""))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(79721328, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                // offset plus length must stay within encodedChars; otherwise
                // ArrayIndexOutOfBoundsException escapes through sneakyThrow as well.
                char encoded = encodedChars[offset + state.index];
                long charValue;
                try {
                    // Step one turns the raw char into a long through the single-argument helper.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-1538601682);
                    if (method == null) {
                        int classKey = (android.os.Process.myTid() >> 22) + 18;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.resolveClass(classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1101,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 21596));
                        byte nameOffset = (byte) 0;
                        byte nameBase = (byte) nameOffset;
                        method = cls.getMethod(decodeName(nameOffset, nameBase, (byte) nameBase), int.class);
                        ReflectionCache.methodCache.put(-1538601682, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long index = state.index;
                long maskValue = CardTokenConfig.mask;
                long decodedValue;
                try {
                    // Step two passes that long, together with the index, mask and seed, to a
                    // helper declared with (long, long, long, int). seed is widened from char to
                    // int, so its value stays between 0 and 65535.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = maskValue;
                    args[1] = index;
                    args[0] = charValue;
                    Object method = ReflectionCache.methodCache.get(784352878);
                    if (method == null) {
                        int classKey = 11 - View.MeasureSpec.getSize(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.resolveClass(classKey,
                                921 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (android.os.Process.myTid() >> 22));
                        byte nameOffset = (byte) 0;
                        byte nameBase = (byte) nameOffset;
                        method = cls.getMethod(decodeName(nameOffset, nameBase, (byte) (nameBase | 8)),
                                long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(784352878, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // decoded is written at position, which was captured before the helpers ran.
                decoded[position] = decodedValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(79721328);
                    if (method == null) {
                        int classKey = KeyEvent.keyCodeFromString("") + 18;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1993,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(79721328, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The parameter order is merchantId, url, version, clientId, clientSecret, scope. scope is the
     * only value stored without ConfigValues.resolve. The context goes into the static field, not
     * into this instance.
     */
    public CardTokenConfig(String merchantId, String url, String version, String clientId, String clientSecret, String scope, android.content.Context context) {
        this.merchantId = ConfigValues.resolve(merchantId);
        this.url = ConfigValues.resolve(url);
        this.version = ConfigValues.resolve(version);
        this.clientId = ConfigValues.resolve(clientId);
        this.clientSecret = ConfigValues.resolve(clientSecret);
        this.scope = scope;
        CardTokenConfig.context = context;
    }

    /**
     * Reads a flag byte, where any nonzero value means true, then six strings in a fixed order
     * that must match the order they were written in. tokenInfo, regTokenInfo and expirationTime
     * are not read, so a rebuilt instance starts with them null, and the static context is left
     * unchanged.
     */
    protected CardTokenConfig(Parcel in) {
        boolean notRegistered;
        if (in.readByte() != 0) {
            notRegistered = true;
        } else {
            int step = branchCounter + 61;
            branchState = step % 128;
            int parity = step % 2;
            int i = 2 % 2;
            notRegistered = false;
        }
        this.isNotRegistered = notRegistered;
        this.merchantId = in.readString();
        this.url = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.scope = in.readString();
        int i = branchState + 47;
        branchCounter = i % 128;
        int parity = i % 2;
    }

    /**
     * Returns the stored merchant id; the arithmetic around it only moves the shared counters.
     */
    public String getMerchantId() {
        int i = 2 % 2;
        int step = branchState + 37;
        int counter = branchCounter = step % 128;
        int parity = step % 2;
        String merchantId = this.merchantId;
        int next = counter + 85;
        branchState = next % 128;
        int nextParity = next % 2;
        return merchantId;
    }

    public String getUrl() {
        int i = 2 % 2;
        int step = branchState + 43;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.url;
    }

    public String getVersion() {
        int i = 2 % 2;
        int counter = branchCounter;
        int step = counter + 99;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String version = this.version;
        counter += 87;
        branchState = counter % 128;
        int parity = counter % 2;
        return version;
    }

    public String getClientId() {
        int i = 2 % 2;
        int counter = branchCounter;
        int step = counter + 125;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String clientId = this.clientId;
        counter += 39;
        branchState = counter % 128;
        int parity = counter % 2;
        return clientId;
    }

    /**
     * Returns the stored secret; the value it returns is the one fixed at construction or read
     * from the parcel.
     */
    public String getClientSecret() {
        int i = 2 % 2;
        int step = branchState + 83;
        int counter = step % 128;
        branchCounter = counter;
        int parity = step % 2;
        String clientSecret = this.clientSecret;
        if (parity == 0) {
            int quotient = 26 / 0;
        }
        counter += 39;
        branchState = counter % 128;
        int nextParity = counter % 2;
        return clientSecret;
    }

    public String getScope() {
        int i = 2 % 2;
        int step = branchState + 69;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.scope;
    }

    public String getUsername() {
        try {
            int i = 2 % 2;
            // Fast path: when a token is held, its username is read without touching the context.
            Serializable tokenInfo = this.tokenInfo;
            if (tokenInfo != null) {
                int step = branchState + 7;
                branchCounter = step % 128;
                int parity = step % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(1274438422);
                    if (method == null) {
                        int classKey = 10 - Color.red(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // Both branches use cache key 1274438422, so the first lookup made in
                        // either branch serves the other.
                        method = ((Class) ReflectionCache.resolveClass(classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2279,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("getUsername", new Class[0]);
                        ReflectionCache.methodCache.put(1274438422, method);
                    }
                    // A no-argument getUsername is invoked on the token itself. An exception it
                    // throws arrives wrapped by invoke and is unwrapped to its cause before
                    // leaving through sneakyThrow.
                    return (String) ((Method) method).invoke(tokenInfo, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // With no token, getTokenIfNull receives the static context stored by the most recent
            // public constructor. tokenInfo is read again afterwards because that call may have
            // filled it.
            getTokenIfNull(context);
            Serializable refreshedToken = this.tokenInfo;
            if (refreshedToken != null) {
                String username;
                try {
                    Object method = ReflectionCache.methodCache.get(1274438422);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(10 - Color.blue(0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2279,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("getUsername", new Class[0]);
                        ReflectionCache.methodCache.put(1274438422, method);
                    }
                    username = (String) ((Method) method).invoke(refreshedToken, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                int step = branchCounter + 53;
                branchState = step % 128;
                int parity = step % 2;
                return username;
            }
            // Null when the token is still missing after the refresh attempt.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getCardNumber() {
        try {
            int i = 2 % 2;
            int step = branchCounter + 101;
            branchState = step % 128;
            // The labelled block holds the fast path; break lookup jumps past it to the refresh
            // path when no token is held.
            lookup: {
                Serializable tokenInfo;
                if (step % 2 != 0) {
                    tokenInfo = this.tokenInfo;
                    int quotient = 54 / 0;
                    if (tokenInfo == null) {
                        break lookup;
                    }
                } else {
                    tokenInfo = this.tokenInfo;
                    if (tokenInfo == null) {
                        break lookup;
                    }
                }
                try {
                    Object method = ReflectionCache.methodCache.get(1631768361);
                    if (method == null) {
                        int classKey = TextUtils.getOffsetAfter("", 0) + 10;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classKey,
                                2279 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (MotionEvent.axisFromString("") + 1))).getMethod("getPrintedCardNumber", new Class[0]);
                        ReflectionCache.methodCache.put(1631768361, method);
                    }
                    // Reads the card number through a no-argument getPrintedCardNumber on the
                    // token. The lookup is cached under 1631768361 and shared with the refresh
                    // branch.
                    return (String) ((Method) method).invoke(tokenInfo, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // Same refresh sequence as getUsername: call getTokenIfNull with the static context,
            // read tokenInfo again, and return null if it is still absent.
            getTokenIfNull(context);
            Serializable tokenInfo = this.tokenInfo;
            if (tokenInfo != null) {
                int next = branchCounter + 37;
                branchState = next % 128;
                int parity = next % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(1631768361);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(10 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2279,
                                (char) View.MeasureSpec.getMode(0))).getMethod("getPrintedCardNumber", new Class[0]);
                        ReflectionCache.methodCache.put(1631768361, method);
                    }
                    return (String) ((Method) method).invoke(tokenInfo, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inner, non-static class, so creating one needs an enclosing CardTokenConfig instance. It
     * orders TimedItem objects with the earlier closing time first.
     */
    public class ClosingTimeComparator implements Comparator<TimedItem> {

        public int compareClosingTimes(TimedItem first, TimedItem second) {
            // If either closing time is null, the pair counts as equal. first and second
            // themselves must be non-null, or getClosingTime throws NullPointerException.
            if (!(first.getClosingTime() == null || second.getClosingTime() == null)) {
                Date closingTime = first.getClosingTime();
                Date closingTime2 = second.getClosingTime();
                int compareTo = closingTime.compareTo(closingTime2);
                // An earlier first closing time gives -1 and a later one gives 1; equal times fall
                // through to 0.
                if (compareTo < 0) {
                    return -1;
                }
                if (closingTime.compareTo(closingTime2) > 0) {
                    return 1;
                }
            }
            return 0;
        }

        /**
         * compare delegates straight to compareClosingTimes, so sorting with this comparator
         * follows exactly those rules, including treating a null closing time as equal.
         */
        @Override
        public int compare(TimedItem first, TimedItem second) {
            return compareClosingTimes(first, second);
        }
    }

}
