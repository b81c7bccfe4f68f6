/*
 * Renders the success screen as a two-argument composable with fixed sample data: a business with
 * four permissions, preview accounts, an institution, a plural text and four no-op callbacks. The
 * untyped invoke unboxes its arguments and hands them to the typed invoke, which may skip the body
 * when the composer allows it. The institution's second argument comes from decodeChars, which
 * walks the input chars through four helper methods found by reflection and cached in
 * ReflectCache.methodCache. Static setup runs initKeys before INSTANCE exists, so the key fields
 * are set before any call can decode.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PreviewContentLambda extends Lambda implements Function2 {
    /**
     * seedA, keyLong and keyChar are set once by initKeys and are mixed into every char that
     * decodeChars writes.
     */
    private static int seedA;
    private static long keyLong;
    private static int callIndexB = 1;
    /**
     * Byte table that decryptString reads from; it is final, so the null branch there is never
     * taken.
     */
    private static final byte[] encodedBytes = {};
    private static int stateA = 0;
    private static int stateB = 1;
    private static char keyChar;
    public static final PreviewContentLambda INSTANCE;
    private static int callIndexA = 0;
    private static final int encodedSeed = 84;

    static {
        // Runs first so the keys are in place before INSTANCE can be handed out and invoked.
        initKeys();
        INSTANCE = new PreviewContentLambda();
        int next = stateA + 111;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        int unused = 2 % 2;
        int counter = stateA + 87;
        stateB = counter % 128;
        int parity = counter % 2;
        this.invoke((ComposerHandle) composer, ((Number) changed).intValue());
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = stateB + 77;
        stateA = next % 128;
        int nextParity = next % 2;
        return result;
    }

    public final void invoke(final ComposerHandle composer, final int changed) {
        int unused = 2 % 2;
        int counter = stateB + 39;
        stateA = counter % 128;
        int parity = counter % 2;
        // The body is skipped only when the masked change bits equal 2 and the composer reports it
        // may skip; for example changed = 2 gives 2 & 0xB = 2, while changed = 3 gives 3 and
        // always renders.
        if ((changed & 0xB) == 0x2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while a trace is active; the key matches the one under
            // which SuccessScreenSingletons registers this lambda.
            if (ComposeTrace.isTraceInProgress()) {
                int traceCounter = stateA + 37;
                stateB = traceCounter % 128;
                int traceParity = traceCounter % 2;
                ComposeTrace.traceEventStart(1235454527, changed, -1, "com.stripe.android.financialconnections.features.success.ComposableSingletons$SuccessScreenKt.lambda-2.<anonymous> (SuccessScreen.kt:278)");
                if (traceParity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Permission order here is the order the preview receives them in.
            final List permissions = Lists.of(new LinkedAccount.Permission[] { LinkedAccount.Permission.PAYMENT_METHOD, LinkedAccount.Permission.BALANCES, LinkedAccount.Permission.OWNERSHIP, LinkedAccount.Permission.TRANSACTIONS });
            final BusinessInfo businessInfo = new BusinessInfo("My business", permissions, true, false, "");
            // Sample accounts come from the preview helper, which needs the same composer and an
            // int of 0.
            final List accounts = SuccessScreenContent.previewAccounts(composer, 0);
            final Institution.Companion companion = Institution.Companion;
            final char[] seed = {};
            final char mask = (char) (43344 - (KeyEvent.getMaxKeyCode() >> 16));
            // The scroll bar fade duration is shifted right 16 bits, so any duration below 65536
            // contributes 0 to the offset.
            final int offset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            final char[] input = { '\u673f', '\ue54f' };
            final char[] table = {};
            // One-element array used as an out parameter: decodeChars writes its text into
            // result[0].
            final Object[] result = new Object[1];
            decodeChars(seed, mask, offset, input, table, result);
            // The decoded text is interned and used as the institution's second argument; the name
            // and url fields take fixed literals.
            final Institution institution = new Institution(true, ((String) result[0]).intern(), false, "name", null, null, null, "url");
            final int pluralId = R.plurals.linked_accounts_description;
            // Quantity 2 selects the plural form, and the two names are handed to the text
            // resource along with it.
            final List fieldNames = Lists.of(new String[] { "ConnectedAccount", "BusinessName" });
            // The four no-op callbacks are passed in the order CreateAction1, 5, 4, 2, followed by
            // the composer and two fixed int arguments.
            SuccessScreenContent.successContent(businessInfo, "", accounts, institution, (TextResource) new TextResource.Plural(pluralId, 2, fieldNames), false, false, null, (Function0) CreateAction1.INSTANCE, (Function0) CreateAction5.INSTANCE, (Function0) CreateAction4.INSTANCE, (Function0) CreateAction2.INSTANCE, composer, 920355384, 54);
            ComposeTrace.isTraceInProgress();
        }
        int next = stateA + 119;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Assigns the three key fields that decodeChars XORs into each output char.
     */
    static void initKeys() {
        keyLong = -2302184874162740991L;
        seedA = 476924874;
        keyChar = '\u4bca';
    }

    /**
     * Arity 2 matches the two arguments, composer and change bits, that invoke takes.
     */
    PreviewContentLambda() {
        super(2);
    }

    // Builds a short method name from the encoded byte table.
    private static String decryptString(final short base, final byte position, final short halfLength) {
        final byte[] table = encodedBytes;
        int tableIndex = position + 4;
        int current = 116 - base;
        final int lastIndex = halfLength * 2;
        final byte[] array = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            current = -current + lastIndex;
            index = 0;
        }
        else {
            index = 0;
        }
        while (true) {
            array[index] = (byte) current;
            if (index == lastIndex) {
                break;
            }
            ++tableIndex;
            ++index;
            current = -table[tableIndex] + current;
        }
        // The hibyte constructor puts 0 in the high byte of each char, so every byte becomes the
        // char of the same value from 0 to 255.
        return new String(array, 0);
    }

    // Decodes an obfuscated string into result[0]; helper methods are resolved reflectively and cached.
    private static void decodeChars(final char[] seed, final char mask, final int offset, final char[] input, final char[] table, final Object[] result) {
        try {
            int unused = 2 % 2;
            // state carries the loop index shared with the helpers; its current field is read
            // after the helpers run.
            final CipherState state = new CipherState();
            final int seedLength = seed.length;
            // The loop writes into these copies, so the caller's seed and table arrays stay as
            // passed.
            final char[] seedCopy = new char[seedLength];
            final int tableLength = table.length;
            final char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            final int inputLength = input.length;
            final char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int counter = callIndexB + 49;
                callIndexA = counter % 128;
                int parity = counter % 2;
                int sourceIndex;
                try {
                    Object[] args = { state };
                    // On a cache miss the class is loaded and the method looked up by name, then
                    // stored under the same key so that later iterations skip the reflection.
                    Object method = ReflectCache.methodCache.get(-1479138856);
                    if (method == null) {
                        Class type = (Class) ReflectCache.loadClass(View.getDefaultSize(0, 0) + 20,
                                TextUtils.indexOf("", '0') + 1475, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 25230));
                        byte b = (byte) -1;
                        method = type.getMethod(decryptString((byte) 8, b, (byte) (b + 1)), Object.class);
                        ReflectCache.methodCache.put(-1479138856, method);
                    }
                    sourceIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int targetIndex;
                try {
                    Object[] args = { state };
                    Object method = ReflectCache.methodCache.get(1524970893);
                    if (method == null) {
                        int classLength = AndroidCharacter.getMirror('0') - 30;
                        int classOffset = 1223 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectCache.loadClass(classLength, classOffset,
                                (char) (53411 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte b = (byte) -1;
                        method = type.getMethod(decryptString((byte) 7, b, (byte) (b + 1)), Object.class);
                        ReflectCache.methodCache.put(1524970893, method);
                    }
                    targetIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed slot cycles every four chars; index 5, for example, reads seedCopy[1].
                int seedProduct = seedCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[sourceIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = seedProduct;
                    args[0] = state;
                    // The return value of this helper is ignored; state is the only object passed
                    // to it.
                    Object method = ReflectCache.methodCache.get(-1781300412);
                    if (method == null) {
                        Class type = (Class) ReflectCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 26,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1399,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b = (byte) 3;
                        byte b1 = (byte) (b - 4);
                        method = type.getMethod(decryptString(b, b1, (byte) (b1 + 1)), Object.class, int.class, int.class);
                        ReflectCache.methodCache.put(-1781300412, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int targetProduct = seedCopy[targetIndex] * 32718;
                char sourceChar = tableCopy[sourceIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) sourceChar;
                    args[0] = targetProduct;
                    Object method = ReflectCache.methodCache.get(-1797955127);
                    if (method == null) {
                        int classLength = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1102;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectCache.loadClass(classLength, classOffset,
                                (char) (21596 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        method = type.getMethod(decryptString(b, b1, (byte) (b1 + 1)), int.class, int.class);
                        ReflectCache.methodCache.put(-1797955127, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed char replaces the table entry at the target index, so later iterations
                // read the updated table.
                tableCopy[targetIndex] = mixed;
                // state.current is stored in the seed copy and is the seed value XORed into this
                // step's output.
                seedCopy[targetIndex] = state.current;
                int outIndex = state.index;
                char inputChar = input[state.index];
                // The input char is XORed with the seed entry and with all three key fields, each
                // first XORed with the same 64-bit constant; the char cast keeps only the low 16
                // bits.
                output[outIndex] = (char) (int) (seedCopy[targetIndex] ^ inputChar ^ (keyLong ^ 0x43151f661c6d4bcaL)
                        ^ (int) (seedA ^ 0x43151f661c6d4bcaL) ^ (char) (int) (keyChar ^ 0x43151f661c6d4bcaL));
                state.index++;
                int nextCounter = callIndexB + 33;
                callIndexA = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // result[0] is set only once every char is done, so a failure part way leaves it
            // unchanged.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, reaches the caller as is; the throw keyword only
            // tells the compiler that this path never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException can occur and the
        // original object is thrown.
        throw (T) thrown;
    }
}
