/*
 * Holds the state of a payment authentication screen shown in a web view. It reads the toolbar
 * title, header data and subtitle from the launch arguments, builds header params lazily, and
 * produces the result handed back when the screen closes. Factory creates it with an event tracker
 * on a background work context and an analytics request factory. createResultIntent calls loadInfo
 * for the secret, account id and a value parsed from the source text, then sets the status and
 * extra value before packing the result into an Intent. Class and method names used by loadInfo
 * are produced at run time by decodeString from static key tables.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.lang.reflect.Method;
import java.util.Map;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentAuthWebViewModel extends ViewModel
{
    /**
     * 16-bit table read by decodeString when byteData is null; entries are XOR-masked with a fixed
     * 64-bit constant.
     */
    private static short[] shortData;
    /**
     * Per-character increments added by decodeName.
     */
    private static final byte[] nameDeltas = {};
    /**
     * Its low two bits give the start argument passed to decodeName.
     */
    private static final int nameSeed;
    /**
     * offsetKey, baseKey and stepKey are unmasked with the same 64-bit constant where they are
     * read.
     */
    private static int offsetKey;
    private static int baseKey;
    private static int stepKey;
    /**
     * When non-null, this 8-bit table is used instead of shortData.
     */
    private static byte[] byteData;
    /**
     * Launch arguments; the source of the secret, account id, toolbar settings and cancel flag.
     */
    private final AuthContract.Args config;
    private final EventTracker repository;
    private final PaymentAnalyticsRequestFactory requestFactory;
    private final LazyValue paramsLazy;
    /**
     * Null when there are no toolbar settings or the title is null or blank.
     */
    private final String title;
    /**
     * Present only when the header text is non-blank.
     */
    private final ToolbarTitleData toolbarData;
    private final String subtitle;

    static {
        nameSeed = 141;
        offsetKey = 246578178;
        baseKey = -811874264;
        stepKey = -1753177573;
        byteData = new byte[]{};
    }
    
    public PaymentAuthWebViewModel(final AuthContract.Args config, final EventTracker repository, final PaymentAnalyticsRequestFactory requestFactory) {
        super();
        // A null argument throws before any field is assigned.
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(requestFactory, "");
        this.config = config;
        this.repository = repository;
        this.requestFactory = requestFactory;
        // The header map is built through paramsProvider instead of here; getParams reads it.
        this.paramsLazy = LazyFactory.create((ValueProvider) PaymentAuthWebViewModel$paramsProvider.INSTANCE);
        final ToolbarSettings titleSettings = config.getToolbarSettings();
        String text = null;
        String title;
        if (titleSettings != null) {
            title = titleSettings.getTitle();
            final CharSequence charSequence = title;
            // Null and blank titles both become null, so a non-null title always has non-blank
            // text.
            if (charSequence == null || TextChecks.isBlank(charSequence)) {
                title = null;
            }
        }
        else {
            title = null;
        }
        this.title = title;
        final ToolbarSettings headerSettings = config.getToolbarSettings();
        ToolbarTitleData toolbarTitleData;
        if (headerSettings != null) {
            String headerText = headerSettings.getHeaderText();
            final CharSequence charSequence2 = headerText;
            if (charSequence2 == null || TextChecks.isBlank(charSequence2)) {
                headerText = null;
            }
            // Because blank text was turned into null above, a non-null toolbarData always carries
            // non-blank text together with its settings.
            if (headerText != null) {
                Intrinsics.checkNotNull(headerText, "");
                toolbarTitleData = new ToolbarTitleData(headerText, headerSettings);
            }
            else {
                toolbarTitleData = null;
            }
        }
        else {
            toolbarTitleData = null;
        }
        this.toolbarData = toolbarTitleData;
        final ToolbarSettings subtitleSettings = config.getToolbarSettings();
        // text is always null, so subtitle is null when there are no settings; unlike the title, a
        // blank subtitle is kept.
        this.subtitle = subtitleSettings != null ? subtitleSettings.getSubtitle() : text;
    }
    
    public final Map<String, String> getParams() {
        return (Map<String, String>)this.paramsLazy.getValue();
    }
    
    public final String getTitle() {
        return this.title;
    }
    
    public final ToolbarTitleData getToolbarData() {
        return this.toolbarData;
    }
    
    public final String getSubtitle() {
        return this.subtitle;
    }
    
    /**
     * Builds result details from the secret, the account id and a string taken from the source
     * text. The source text is parsed by a static method of a class whose name is decoded at run
     * time. A no-argument getter of a second decoded class is then read on the parsed object.
     * Reflection failures are unwrapped to their cause and rethrown unchecked.
     */
    public final AuthFlowResult.Details loadInfo() {
        try {
            final String secret = this.config.getSecret();
            final String source = this.config.getSourceText();
            String lastValue;
            try {
                final Object[] sourceArgs = { source };
                final float maxVolume = AudioTrack.getMaxVolume();
                // These arguments to decodeString come from platform calls combined with fixed
                // offsets; offset and the seeds pick the table entries that are decoded.
                final short delta = (short)((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                final int lengthSeed = -54 - KeyEvent.getDeadChar(0, 0);
                final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                final byte mask = (byte)((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                final int offset = TextUtils.lastIndexOf("", '0') + 1054231522;
                final float minVolume = AudioTrack.getMinVolume();
                final int keySeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1478191525;
                final Object[] className = new Object[1];
                decodeString(delta, lengthSeed, mask, offset, keySeed, className);
                final Class<?> parserClass = Class.forName((String)className[0]);
                final Object[] methodName = new Object[1];
                // The second decoded string names the static parse method, looked up with a single
                // String parameter.
                decodeString((short)Color.alpha(0), KeyEvent.getDeadChar(0, 0) - 54, (byte)(android.os.Process.getThreadPriority(0) + 20 >> 6), 1054231536 - (android.os.Process.myPid() >> 22), -1478191510 - TextUtils.getCapsMode("", 0, 0), methodName);
                // The null receiver makes this a static call, and the source text is its only
                // argument.
                final Object parsed = parserClass.getMethod((String)methodName[0], String.class).invoke(null, sourceArgs);
                final Object[] valueClassName = new Object[1];
                // The third decoded string names the class that declares the getter.
                decodeString((short)(ViewConfiguration.getEdgeSlop() >> 16), (android.os.Process.myPid() >> 22) - 54, (byte)(ViewConfiguration.getKeyRepeatTimeout() >> 16), 1054231521 - KeyEvent.normalizeMetaState(0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1478191525, valueClassName);
                final Class<?> valueClass = Class.forName((String)valueClassName[0]);
                final Object[] getterName = new Object[1];
                // The fourth decoded string is the getter's name, resolved with no parameters.
                decodeString((short)(-1 - (byte)KeyEvent.getModifierMetaStateMask()), KeyEvent.keyCodeFromString("") - 54, (byte)(ViewConfiguration.getEdgeSlop() >> 16), 1054231589 - AndroidCharacter.getMirror('0'), (KeyEvent.getMaxKeyCode() >> 16) - 1478191519, getterName);
                final String value = (String)valueClass.getMethod((String)getterName[0], (Class<?>[])null).invoke(parsed, (Object[])null);
                // A null getter result becomes an empty string.
                lastValue = value == null ? "" : value;
            }
            catch (Throwable t) {
                // Reflection wraps errors thrown by the invoked method, so the underlying cause is
                // thrown instead when there is one.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            final String accountId = this.config.getAccountId();
            // 46 is binary 101110, so parameters 1, 2, 3 and 5 take their defaults; only the
            // secret, lastValue and accountId supplied here are used.
            return new AuthFlowResult.Details(secret, 0, null, false, lastValue, null, accountId, 46, null);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    public final Intent createResultIntent() {
        // Status is 3 when the arguments ask to cancel, otherwise 1. 117 is binary 1110101, so
        // copy keeps every field of the loaded details except the second and fourth arguments.
        final AuthFlowResult.Details result = AuthFlowResult.Details.copy(this.loadInfo(), null, this.config.shouldCancel() ? 3 : 1, null, this.config.getExtraValue(), null, null, null, 117, null);
        // The details travel as the Intent's extras bundle.
        final Intent putExtras = new Intent().putExtras(result.toBundle());
        Intrinsics.checkNotNull(putExtras, "");
        return putExtras;
    }
    
    public final void trackChallengeStart() {
        // Starting a challenge records two events: the challenge start and authentication with a
        // web view. 30 is binary 11110, so the four null arguments take their defaults and each
        // request is set only by its event.
        this.track(PaymentAnalyticsRequestFactory.invoke(this.requestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeStart, null, null, null, null, 30, null));
        this.track(PaymentAnalyticsRequestFactory.invoke(this.requestFactory, PaymentAnalyticsEvent.AuthWithWebView, null, null, null, null, 30, null));
    }
    
    public final void trackChallengeError() {
        this.track(PaymentAnalyticsRequestFactory.invoke(this.requestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeError, null, null, null, null, 30, null));
    }
    
    public final void trackChallengeComplete() {
        this.track(PaymentAnalyticsRequestFactory.invoke(this.requestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeComplete, null, null, null, null, 30, null));
    }
    
    /**
     * All analytics leave through the tracker passed to the constructor.
     */
    private final void track(final AnalyticsRequest analyticsRequest) {
        this.repository.track(analyticsRequest);
    }

    // Decodes an embedded string from the key tables and stores it in out[0].
    private static void decodeString(final short delta, final int lengthSeed, final byte mask, final int offset, final int keySeed, final Object[] out) {
        try {
            final DecodeState state = new DecodeState();
            final StringBuilder builder = new StringBuilder();
            final int key = baseKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    final Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    // The helper is resolved on first use and then reused from
                    // ReflectionCache.methods under this key; the offset lookup below shares the
                    // same key and method.
                    Object method = ReflectionCache.methods.get(1584063295);
                    if (method == null) {
                        final float minVolume = AudioTrack.getMinVolume();
                        final int nameLength = 28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        final int nameOffset = View.MeasureSpec.getSize(0) + 1719;
                        final float scrollFriction = ViewConfiguration.getScrollFriction();
                        final Class type = (Class)ReflectionCache.loadClass(nameLength, nameOffset, (char)((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 64703));
                        final byte first = (byte)(nameSeed & 3);
                        final byte second = (byte)(first - 1);
                        method = type.getMethod(decodeName(first, second, (byte)second), int.class, int.class);
                        ReflectionCache.methods.put(1584063295, method);
                    }
                    length = (Integer)((Method)method).invoke(null, args);
                }
                catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int lookup;
                // lookup is 1 only for -1, and it is also added to the starting index below.
                if (length == -1) {
                    lookup = 1;
                }
                else {
                    lookup = 0;
                }
                if (lookup != 0) {
                    // bytes stays null when byteData is null, which sends the length read to
                    // shortData.
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        final int count = bytes.length;
                        final byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            final byte value = bytes[index];
                            byte mapped;
                            try {
                                final Object[] args = { (int)value };
                                Object method = ReflectionCache.methods.get(-1918924374);
                                if (method == null) {
                                    final Class type = (Class)ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 25, TextUtils.lastIndexOf("", '0', 0) + 1242, (char)(3557 - ImageFormat.getBitsPerPixel(0)));
                                    final byte first = (byte)3;
                                    final byte second = (byte)(first - 3);
                                    method = type.getMethod(decodeName(first, second, (byte)second), int.class);
                                    ReflectionCache.methods.put(-1918924374, method);
                                }
                                mapped = (Byte)((Method)method).invoke(null, args);
                            }
                            catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[index] = mapped;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        final byte[] table = byteData;
                        final int offsetSeed = offsetKey;
                        int position;
                        try {
                            final Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(1584063295);
                            if (method == null) {
                                final Class type = (Class)ReflectionCache.loadClass(27 - android.os.Process.getGidForName(""), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1719, (char)(64704 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                final byte first = (byte)(nameSeed & 3);
                                final byte second = (byte)(first - 1);
                                method = type.getMethod(decodeName(first, second, (byte)second), int.class, int.class);
                                ReflectionCache.methods.put(1584063295, method);
                            }
                            position = (Integer)((Method)method).invoke(null, args);
                        }
                        catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // Length is one masked entry of byteData, at the position the helper
                        // computes from offset and offsetKey, plus the unmasked baseKey.
                        length = (byte)((byte)(int)(table[position] ^ 0xe46c52facf9bc81dL) + (int)(baseKey ^ 0xe46c52facf9bc81dL));
                    }
                    else {
                        // Without byteData, shortData is indexed directly at offset plus the
                        // unmasked offsetKey.
                        length = (short)((short)(int)(shortData[offset + (int)(offsetKey ^ 0xe46c52facf9bc81dL)] ^ 0xe46c52facf9bc81dL) + (int)(baseKey ^ 0xe46c52facf9bc81dL));
                    }
                }
                // A length of zero or less leaves the builder empty, so out[0] gets an empty
                // string.
                if (length > 0) {
                    // Reading moves downward from this slot, one entry per remaining character.
                    state.index = offset + length - 2 + (int)(offsetKey ^ 0xe46c52facf9bc81dL) + lookup;
                    final int step = stepKey;
                    Object result;
                    try {
                        final Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = step;
                        args[1] = keySeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1216689379);
                        if (method == null) {
                            final Class type = (Class)ReflectionCache.loadClass(20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 1320 - (ViewConfiguration.getLongPressTimeout() >> 16), (char)(17866 - Color.alpha(0)));
                            final byte first = (byte)0;
                            final byte second = (byte)first;
                            method = type.getMethod(decodeName(first, second, (byte)second), Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(1216689379, method);
                        }
                        // The helper sets the first character in state; that character is appended
                        // to the StringBuilder the helper returns.
                        result = ((Method)method).invoke(null, args);
                    }
                    catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder)result).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        final int count = bytes.length;
                        final byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte)(int)(bytes[index] ^ 0xe46c52facf9bc81dL);
                        }
                        bytes = decoded;
                    }
                    // Chooses the 8-bit or the 16-bit table for every remaining character.
                    final int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            final byte value = (byte)(int)(byteData[state.index--] ^ 0xe46c52facf9bc81dL);
                            // For example, with previous 'a' (97), a table value of 3, delta 0 and
                            // mask 0, the next character is 97 + 3 = 100, 'd'.
                            state.current = (char)(state.previous + ((byte)(value + delta) ^ mask));
                        }
                        else {
                            final short value = (short)(int)(shortData[state.index--] ^ 0xe46c52facf9bc81dL);
                            state.current = (char)(state.previous + ((short)(value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through break decode; a reflective wrapper is replaced by its cause.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short method name from the delta table.
    private static String decodeName(final byte start, final byte count, final short offset) {
        final byte[] deltas = nameDeltas;
        int value = 120 - start;
        int position = 3 - offset * 2;
        final int length = count * 3 + 1;
        final byte[] chars = new byte[length];
        int index;
        if (deltas == null) {
            value += length;
            index = 0;
        }
        else {
            index = 0;
        }
        while (true) {
            final int next = index + 1;
            chars[index] = (byte)value;
            position++;
            if (next == length) {
                // A high byte of 0 maps each byte to the char with the same unsigned value.
                return new String(chars, 0);
            }
            value += deltas[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    /**
     * Creates the view model with the arguments, event store and application it was given.
     */
    public static final class Factory implements ModelProvider.Factory
    {
        private final Application application;
        /**
         * Event store handed to each new tracker.
         */
        private final EventLog cache;
        private final AuthContract.Args config;
        
        public Factory(final Application application, final EventLog cache, final AuthContract.Args config) {
            Intrinsics.checkNotNullParameter(application, "");
            Intrinsics.checkNotNullParameter(cache, "");
            Intrinsics.checkNotNullParameter(config, "");
            this.application = application;
            this.cache = cache;
            this.config = config;
        }
        
        @Override
        public <T extends ViewModel> T create(final Class<T> clazz) {
            Intrinsics.checkNotNullParameter(clazz, "");
            // The requested class is not checked: a PaymentAuthWebViewModel is always returned,
            // with its tracker on the background work context and an analytics factory holding the
            // publishable key and the single tag "PaymentAuthWebViewActivity".
            return (T)new PaymentAuthWebViewModel(this.config, new EventTrackerImpl(this.cache, (WorkContext)WorkContexts.background()), new PaymentAnalyticsRequestFactory((Context)this.application, this.config.getPublishableKey(), SetFactory.singleton("PaymentAuthWebViewActivity")));
        }
    }
    
    /**
     * Pairs non-blank header text with the toolbar settings it came from; equality and hashing use
     * both fields.
     */
    public static final class ToolbarTitleData
    {
        private final String text;
        private final ToolbarSettings toolbarCustomization;
        
        public ToolbarTitleData(final String text, final ToolbarSettings toolbarCustomization) {
            Intrinsics.checkNotNullParameter(text, "");
            Intrinsics.checkNotNullParameter(toolbarCustomization, "");
            this.text = text;
            this.toolbarCustomization = toolbarCustomization;
        }
        
        public final String getText() {
            return this.text;
        }
        
        public final ToolbarSettings getToolbarCustomization() {
            return this.toolbarCustomization;
        }
        
        @Override
        public String toString() {
            return "ToolbarTitleData(text=" + this.text + ", toolbarCustomization=" + this.toolbarCustomization + ')';
        }
        
        @Override
        public int hashCode() {
            // For example, text hash 2 and settings hash 5 give 2 * 31 + 5 = 67.
            return this.text.hashCode() * 31 + this.toolbarCustomization.hashCode();
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ToolbarTitleData)) {
                return false;
            }
            final ToolbarTitleData toolbarTitleData = (ToolbarTitleData)o;
            if (!Intrinsics.areEqual((Object)this.text, (Object)toolbarTitleData.text)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.toolbarCustomization, toolbarTitleData.toolbarCustomization)) {
                return false;
            }
            return true;
        }
    }
}
