package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.SurveyActivity;

/**
 * The methods that invoke reflected members wrap their whole body in try/catch and hand any
 * Throwable to rethrow, so none of them needs a throws clause even when the reflected code throws
 * checked exceptions.
 */
public class SiteCompanion extends Activity {
    /**
     * Key words for decryptIntsToString, assigned by initKeys during class initialisation. Each
     * entry is mapped through a reflected int-to-int method before use, and the block loop reads
     * indexes 0 to 17 (sixteen round keys and two final keys), so the table needs at least 18
     * entries.
     */
    private static int[] keyTable;
    /**
     * Byte table walked by decodeMethodName: after the first byte, each result byte is the
     * previous one plus the next table byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * stepC and stepD form the counter pair updated only inside decryptIntsToString; each update
     * sets one to the other plus a constant, reduced modulo 128.
     */
    private static int stepC;
    private static int stepD;
    /**
     * Byte table walked by decodeFieldName, where each step adds the table byte plus 6.
     * attachBaseContext also reads single entries at indexes 5, 7, 9, 10 and 23 to form the start
     * arguments, so the table needs at least 24 entries.
     */
    private static final byte[] fieldNameData;
    /**
     * Only the bits selected by the mask 0x1e are used, as the first decodeFieldName argument for
     * the result field names; with 103 that mask yields 6.
     */
    private static final int fieldNameSeed;
    /**
     * stepA and stepB are the counter pair used by the instance methods. Each write sets one to
     * the other plus a constant, modulo 128, so from non-negative starts both stay within 0 to
     * 127.
     */
    private static int stepB;
    private static int stepA;
    /**
     * XOR mask applied to every byte by decodeString; as a byte, -24 has the bit pattern 0xE8, so
     * each bit set in 0xE8 is flipped.
     */
    private static byte xorKey;

    /**
     * Screen kind taken from the "screen" extra in onCreate and read again by the tap listener and
     * the delayed runnable. A missing extra leaves it null, and the first equals call on it then
     * throws a NullPointerException.
     */
    public String screenType;
    /**
     * Root layout found by the container id. It receives the tap listener and, for the
     * forgotcardcode screen, is passed with a label to a reflected static method.
     */
    LinearLayout container;
    /**
     * Title and subtitle views found in onCreate; loadTypeface writes to them, so it must run
     * after they are found.
     */
    TextView titleView;
    TextView subtitleView;
    /**
     * Font loaded by loadTypeface from the asset path in the font_path string; it stays null when
     * the path is empty or loading fails.
     */
    Typeface typeface;
    /**
     * Probe stream opened on the font asset and closed again in loadTypeface's finally block; the
     * field still refers to the closed stream afterwards.
     */
    InputStream fontStream;
    /**
     * Display size in pixels, recorded by measureScreen from the default display's metrics.
     */
    int screenWidth;
    int screenHeight;

    static {
        methodNameSeed = 167;
        stepC = 0;
        stepD = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 103;
        stepB = 0;
        stepA = 1;
        // initKeys must run here so that keyTable is set before any call to decryptIntsToString,
        // which can first happen when attachBaseContext runs.
        initKeys();
        xorKey = -24;
        // stepB is still 0 at this point, so stepA becomes (0 + 21) % 128 = 21.
        int i = stepB + 21;
        stepA = i % 128;
    }

    // Reverses the Base64-decoded bytes and XORs them with the key byte.
    private void decodeString(String s, Object[] ctx) {
        // The parity of stepA + 31 chooses the variant. An odd sum decodes with NO_PADDING and
        // starts copying at index 1; an even sum decodes with DEFAULT and copies from index 0. The
        // sum, modulo 128, is also stored in stepB.
        int i1 = stepA + 31;
        stepB = i1 % 128;
        byte[] base64Decoded;
        byte[] decoded;
        int index;
        if (i1 % 2 != 0) {
            base64Decoded = Base64.decode(s, Base64.NO_PADDING);
            decoded = new byte[base64Decoded.length];
            index = 1;
        } else {
            base64Decoded = Base64.decode(s, Base64.DEFAULT);
            decoded = new byte[base64Decoded.length];
            index = 0;
        }
        int i3 = stepA + 75;
        stepB = i3 % 128;
        // Output byte i comes from input byte length - 1 - i. With three decoded bytes d0 d1 d2
        // and key byte k, the result is d2^k, d1^k, d0^k.
        for (; index < base64Decoded.length; index++) {
            decoded[index] = (byte) (base64Decoded[base64Decoded.length - index - 1] ^ xorKey);
        }
        // The String constructor with a Charset replaces malformed UTF-8 sequences with U+FFFD
        // rather than throwing.
        String result = new String(decoded, StandardCharsets.UTF_8);
        int i5 = stepA + 25;
        stepB = i5 % 128;
        // The result is returned through ctx[0], so callers pass a one-element array, as the
        // transferred branch of onCreate does.
        ctx[0] = result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Everything, super.onCreate included, runs inside this try so that any Throwable, checked
        // or not, is passed on unchanged by rethrow.
        try {
            int i1 = stepB + 53;
            stepA = i1 % 128;
            // Reads the static field valueOf from the class returned by ClassResolver.resolve. The
            // method invoked on that object below is the one onResume also uses, because both
            // share cache key -1887565272.
            Object lifecycleHook = ((Class) ClassResolver.resolve(37 - ExpandableListView.getPackedPositionType(0L),
                    ViewConfiguration.getDoubleTapTimeout() >> 16, (char) ExpandableListView.getPackedPositionGroup(0L)))
                    .getField("valueOf").get(null);
            try {
                // The Method is looked up in ClassResolver.cache first and is only resolved by
                // name and stored on a miss, so the reflective lookup happens once per key.
                Object method = ClassResolver.cache.get(-1887565272);
                if (method == null) {
                    int classIndex = 37 - (ViewConfiguration.getTouchSlop() >> 8);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassResolver.resolve(classIndex,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1,
                            (char) View.getDefaultSize(0, 0))).getMethod("invokeSuspend", (Class[]) null);
                    ClassResolver.cache.put(-1887565272, method);
                }
                ((Method) method).invoke(lifecycleHook, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause lets the target's own exception
                // reach the outer catch, while a failure without a cause, such as an access error,
                // is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The framework onCreate runs only after the reflected hook returns; if the hook
            // throws, the activity is never set up.
            super.onCreate(savedInstanceState);
            // The content view must be set before the findViewById calls below, which would
            // otherwise return null.
            setContentView(R.layout.activity_site_companion);
            measureScreen();

            this.container = (LinearLayout) findViewById(R.id.container);
            titleView = (TextView) findViewById(R.id.title);
            subtitleView = (TextView) findViewById(R.id.subtitle);
            ImageView imageView = (ImageView) findViewById(R.id.icon);

            ((LinearLayout) findViewById(R.id.container)).getBackground()
                    .setAlpha(getResources().getInteger(R.integer.background_alpha));

            Intent intent = getIntent();
            screenType = intent.getStringExtra("screen");

            // Both extras default to 0 when absent, which gives a zero-sized icon and no extra
            // margins. The icon side is 15.5% of the passed width, truncated: 1080 gives (int)
            // 167.4 = 167 pixels.
            int width = intent.getIntExtra("screenwidth", 0);
            int topBottomSpace = intent.getIntExtra("topbottomspace", 0);
            int imageWidth = (int) (width * 0.155);

            // Runs after the title and subtitle views are found, because it applies the font to
            // them.
            loadTypeface();

            // Only the values recharge, survey, surveyDashboard, forgotcardcode and transferred
            // set text; any other value keeps the layout's own texts.
            if (screenType.equals("recharge")) {
                titleView.setText(getResources().getString(R.string.success_title));
                subtitleView.setText(getResources().getString(R.string.recharge_message));
            } else if (!screenType.equals("survey")) {
                int i4 = stepB + 55;
                stepA = i4 % 128;
                if (i4 % 2 == 0) {
                    screenType.equals("surveyDashboard");
                    throw null;
                }
                // surveyDashboard goes to the else branch below and shows the same survey title
                // and message as survey.
                if (!screenType.equals("surveyDashboard")) {
                    if (screenType.equals("forgotcardcode")) {
                        titleView.setText(getResources().getString(R.string.forgot_card_code_title));
                        // An empty message hides the subtitle with GONE, so it takes no space in
                        // the layout instead of leaving a blank line.
                        if (getResources().getString(R.string.forgot_card_code_message).length() > 0) {
                            subtitleView.setText(getResources().getString(R.string.forgot_card_code_message));
                        } else {
                            subtitleView.setVisibility(View.GONE);
                        }
                        // The container and a label string are handed to a method named values
                        // taking (View, String), resolved once and cached under -757584683. invoke
                        // gets null as the receiver, which works only because that method is
                        // static.
                        LinearLayout labelTarget = this.container;
                        String label = getResources().getString(R.string.forgot_card_code_label);
                        try {
                            Object[] args = {labelTarget, label};
                            Object method = ClassResolver.cache.get(-757584683);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(14 - KeyEvent.keyCodeFromString(""),
                                        ImageFormat.getBitsPerPixel(0) + 2233,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("values", View.class, String.class);
                                ClassResolver.cache.put(-757584683, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (screenType.equals("transferred")) {
                        int i5 = stepA + 89;
                        stepB = i5 % 128;
                        titleView.setText(getResources().getString(R.string.success_title));
                        TextView messageView = subtitleView;
                        int messageId = R.string.transferred_message;
                        // Reads the raw string through the subtitle's context, so the marker check
                        // below sees the text exactly as stored.
                        Context context = messageView.getContext();
                        String message = context.getString(messageId);
                        CharSequence text = message;
                        // Messages starting with "/*/," are stored encoded
                        if (message.startsWith("/*/,")) {
                            // substring(4) drops exactly the four marker characters before the
                            // rest is decoded.
                            String encoded = message.substring(4);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decoded);
                            // intern returns the canonical pooled instance, so equal decoded
                            // messages share one String.
                            message = ((String) decoded[0]).intern();
                            text = message;
                            // getText returns the resource with any styling. When it is Spanned,
                            // the spans between offset 0 and the decoded length are copied at the
                            // same offsets onto a SpannableString of the decoded text.
                            CharSequence styled = context.getText(messageId);
                            if (styled instanceof Spanned) {
                                SpannableString spannable = new SpannableString(text);
                                TextUtils.copySpansFrom((SpannedString) styled, 0, message.length(), Object.class,
                                        spannable, 0);
                                text = spannable;
                            }
                        }
                        // Receives the spanned text when styling was copied, and otherwise the
                        // plain message, decoded or not.
                        messageView.setText(text);
                    }
                } else {
                    titleView.setText(getResources().getString(R.string.survey_title));
                    subtitleView.setText(getResources().getString(R.string.survey_message));
                }
            } else {
                titleView.setText(getResources().getString(R.string.survey_title));
                subtitleView.setText(getResources().getString(R.string.survey_message));
            }

            // The icon is made square, imageWidth on each side, with a bottom margin of twice
            // topBottomSpace; a topBottomSpace of 20 gives 40 pixels.
            LinearLayout.LayoutParams imageLayoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            imageLayoutParams.width = imageWidth;
            imageLayoutParams.height = imageWidth;
            imageLayoutParams.setMargins(0, 0, 0, topBottomSpace * 2);
            imageView.setLayoutParams(imageLayoutParams);

            LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            titleLayoutParams.setMargins(0, 0, 0, topBottomSpace * 2);
            titleView.setLayoutParams(titleLayoutParams);
            // A tap routes by screenType: survey opens SurveyActivity, surveyDashboard and
            // forgotcardcode open a home activity by action name, and every other type just
            // finishes.
            this.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (SiteCompanion.this.screenType.equals("survey")) {
                        Intent intent = new Intent(SiteCompanion.this, SurveyActivity.class);
                        // setPackage limits intent resolution to this app's own package.
                        intent.setPackage(SiteCompanion.this.getApplication().getPackageName());
                        // FLAG_ACTIVITY_CLEAR_TOP reuses an existing instance of the target in the
                        // task and closes the activities above it, and finish then removes this
                        // screen as well.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        SiteCompanion.this.startActivity(intent);
                        SiteCompanion.this.finish();
                    } else if (SiteCompanion.this.screenType.equals("surveyDashboard")) {
                        // The use_meb_home boolean resource picks between the two home actions,
                        // both prefixed with the package name.
                        if (SiteCompanion.this.getResources().getBoolean(R.bool.use_meb_home)) {
                            // The string is an action, not a class name. startActivity needs an
                            // activity in this package whose intent filter declares that action,
                            // or it throws ActivityNotFoundException.
                            Intent intent = new Intent(SiteCompanion.this.getPackageName() + ".HomeActivityMEB");
                            intent.setPackage(SiteCompanion.this.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            SiteCompanion.this.startActivity(intent);
                            SiteCompanion.this.finish();
                        } else {
                            Intent intent = new Intent(SiteCompanion.this.getPackageName() + ".HomeActivity");
                            intent.setPackage(SiteCompanion.this.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            SiteCompanion.this.startActivity(intent);
                            SiteCompanion.this.finish();
                        }
                    } else if (SiteCompanion.this.screenType.equals("forgotcardcode")) {
                        // Same home routing as for surveyDashboard.
                        if (SiteCompanion.this.getResources().getBoolean(R.bool.use_meb_home)) {
                            Intent intent = new Intent(SiteCompanion.this.getPackageName() + ".HomeActivityMEB");
                            intent.setPackage(SiteCompanion.this.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            SiteCompanion.this.startActivity(intent);
                            SiteCompanion.this.finish();
                        } else {
                            Intent intent = new Intent(SiteCompanion.this.getPackageName() + ".HomeActivity");
                            intent.setPackage(SiteCompanion.this.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            SiteCompanion.this.startActivity(intent);
                            SiteCompanion.this.finish();
                        }
                    } else {
                        // recharge, transferred and unknown types have no next screen and just
                        // close.
                        SiteCompanion.this.finish();
                    }
                }
            });
            // The three-second fallback is armed after the tap listener, so the screen leaves even
            // without a tap.
            scheduleRedirect();
        } catch (Throwable undeclared) {
            // rethrow itself throws the caught Throwable; the throw keyword here only tells the
            // compiler that this path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String from int pairs. Each pair is one block that is run through the round keys
     * into four chars, placed at twice the block's int index, and the first resultSize chars
     * become output[0]. resultSize must not exceed 2 × intSource.length, or the String constructor
     * throws StringIndexOutOfBoundsException. An odd-length intSource makes the last block read
     * past the end of the array.
     */
    private static void decryptIntsToString(int[] intSource, int resultSize, Object[] output) {
        try {
            // Holds the current block's left and right halves and the current int index while the
            // reflected helpers below are called.
            CipherState state = new CipherState();
            char[] chars = new char[4];
            // Two chars per source int, so 4 ints give 8 chars.
            char[] resultChars = new char[intSource.length * 2];
            int[] keys = keyTable;
            // When keyTable is set, each key is mapped through a static int-to-int method, cached
            // under -108590453, into a new array; keyTable itself is not modified.
            if (keys != null) {
                int length = keys.length;
                int[] transformed = new int[length];
                int i2 = stepD + 61;
                stepC = i2 % 128;
                for (int index = 0; index < length; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ClassResolver.cache.get(-108590453);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classIndex = 20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int classOffset = android.os.Process.getGidForName("") + 1748;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resolved = (Class) ClassResolver.resolve(classIndex, classOffset,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = resolved.getMethod(decodeMethodName(b, b1, (byte) (b1 & 5)), int.class);
                            ClassResolver.cache.put(-108590453, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = value;
                }
                keys = transformed;
            }
            int length = keys.length;
            int[] roundKeys = new int[length];
            // The same mapping is applied again to keyTable, and this second mapped array is the
            // one that fills roundKeys.
            int[] sourceKeys = keyTable;
            if (sourceKeys != null) {
                int i2 = stepC + 111;
                stepD = i2 % 128;
                int sourceLength = sourceKeys.length;
                int[] transformed = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int key = sourceKeys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ClassResolver.cache.get(-108590453);
                        if (method == null) {
                            // Both resolve paths store the Method under the same key -108590453,
                            // so whichever runs first supplies it for every later key and call.
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 19;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class resolved = (Class) ClassResolver.resolve(classIndex,
                                    1748 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = resolved.getMethod(decodeMethodName(b, b1, (byte) (b1 & 5)), int.class);
                            ClassResolver.cache.put(-108590453, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = value;
                }
                sourceKeys = transformed;
            }
            // Copies the mapped keys into roundKeys; the length comes from the first mapped array,
            // which has keyTable's length.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, length);

            // Each pair of ints is one 64-bit block run through 16 Feistel rounds
            state.index = 0;
            // state.index is not advanced in this loop body; it changes only through the calls
            // that receive state. Each block reads intSource[index] and intSource[index + 1].
            while (state.index < intSource.length) {
                // Each int is split into its high and low 16-bit halves and rejoined, which keeps
                // its bits: 0x12345678 gives chars 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678
                // is 0x12345678 again.
                chars[0] = (char) (intSource[state.index] >> 16);
                chars[1] = (char) intSource[state.index];
                chars[2] = (char) (intSource[state.index + 1] >> 16);
                chars[3] = (char) intSource[state.index + 1];
                state.left = (chars[0] << 16) + chars[1];
                state.right = (chars[2] << 16) + chars[3];
                // prepareKeys is called on roundKeys both before and after every block.
                CipherState.prepareKeys(roundKeys);
                int round = 0;
                // In each of the 16 rounds, the left half is XORed with round key r and mixed. The
                // mixed value is passed together with state to a static method cached under
                // -944145385, whose int result becomes the new right half while the old right half
                // moves to the left.
                while (round < 16) {
                    int i3 = stepC + 121;
                    stepD = i3 % 128;
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.mix(state.left);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ClassResolver.cache.get(-944145385);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 12,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1625,
                                    (char) TextUtils.indexOf("", ""));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = resolved.getMethod(decodeMethodName(b, b1, (byte) (b1 & 8)), Object.class,
                                    int.class, Object.class, Object.class);
                            ClassResolver.cache.put(-944145385, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = next;
                    round++;
                    int i5 = stepD + 85;
                    stepC = i5 % 128;
                }
                // After the rounds, the last swap is undone and the halves are whitened with
                // roundKeys[16] and roundKeys[17], the only uses of those two entries.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                // The unsigned shift >>> keeps sign bits out of the high half, and the char casts
                // keep only the low 16 bits of each half.
                chars[0] = (char) (state.left >>> 16);
                chars[1] = (char) state.left;
                chars[2] = (char) (state.right >>> 16);
                chars[3] = (char) state.right;
                CipherState.prepareKeys(roundKeys);
                // Output chars start at 2 × state.index: the block at index 2 fills chars 4 to 7,
                // matching the two source ints it came from.
                resultChars[state.index * 2] = chars[0];
                resultChars[state.index * 2 + 1] = chars[1];
                resultChars[state.index * 2 + 2] = chars[2];
                resultChars[state.index * 2 + 3] = chars[3];
                try {
                    // After each block, state is passed twice to a static method cached under
                    // 341071821.
                    Object[] args = {state, state};
                    Object method = ClassResolver.cache.get(341071821);
                    if (method == null) {
                        Class resolved = (Class) ClassResolver.resolve(Color.blue(0) + 10,
                                1365 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (9460 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        method = resolved.getMethod(decodeMethodName(b, b1, (byte) (b1 + 1)), Object.class,
                                Object.class);
                        ClassResolver.cache.put(341071821, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first resultSize chars become the result, so chars beyond that in the last
            // block are dropped.
            output[0] = new String(resultChars, 0, resultSize);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Applies a font from the assets to the title and subtitle when the font_path string is
     * non-empty; any failure to open or load it leaves both views with their default typeface.
     */
    private void loadTypeface() {
        int i1 = stepB + 67;
        stepA = i1 % 128;
        String fontPath = getResources().getString(R.string.font_path);
        AssetManager assets = getResources().getAssets();
        // TextUtils.isEmpty treats null and the empty string alike, so an empty resource skips
        // font loading entirely.
        if (!TextUtils.isEmpty(fontPath)) {
            int i3 = stepB + 83;
            stepA = i3 % 128;
            try {
                // Opening the asset first makes a missing file fail with an IOException before
                // createFromAsset is called; createFromAsset reads the asset on its own, and its
                // own failures are caught by the same catch.
                this.fontStream = assets.open(fontPath);
                typeface = Typeface.createFromAsset(getAssets(), fontPath);
                subtitleView.setTypeface(typeface);
                titleView.setTypeface(typeface);
            } catch (Exception e) {
                // The font is optional; keep the default typeface
            } finally {
                // The probe stream is closed whether or not loading succeeded; a failure to close
                // is ignored, because by then the font is either loaded or skipped.
                try {
                    if (this.fontStream != null) {
                        this.fontStream.close();
                    }
                } catch (IOException ignored) {
                }
            }
        }
        int i3 = stepA + 123;
        stepB = i3 % 128;
    }

    /**
     * Reads the default display's metrics through the application context's WindowManager and
     * keeps width and height in pixels.
     */
    private void measureScreen() {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        int i1 = stepB + 91;
        stepA = i1 % 128;
        if (i1 % 2 == 0) {
            int trap = 75 / 0;
        }
    }

    /**
     * Posts a routing Runnable to run after 3000 ms. new Handler() binds to the calling thread's
     * Looper, so it must be called on a thread that has one, as onCreate on the main thread does;
     * the Runnable then runs on that same thread.
     */
    private void scheduleRedirect() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Same targets as the tap listener; here the SurveyActivity intent names its class
                // directly and has no setPackage call.
                if (SiteCompanion.this.screenType.equals("survey")) {
                    Intent intent = new Intent(SiteCompanion.this, SurveyActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    SiteCompanion.this.startActivity(intent);
                    SiteCompanion.this.finish();
                } else if (SiteCompanion.this.screenType.equals("surveyDashboard")) {
                    if (SiteCompanion.this.getResources().getBoolean(R.bool.use_meb_home)) {
                        Intent intent = new Intent(SiteCompanion.this.getPackageName() + ".HomeActivityMEB");
                        intent.setPackage(SiteCompanion.this.getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        SiteCompanion.this.startActivity(intent);
                        SiteCompanion.this.finish();
                    } else {
                        Intent intent = new Intent(SiteCompanion.this.getPackageName() + ".HomeActivity");
                        intent.setPackage(SiteCompanion.this.getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        SiteCompanion.this.startActivity(intent);
                        SiteCompanion.this.finish();
                    }
                } else if (SiteCompanion.this.screenType.equals("forgotcardcode")) {
                    // Builds the same package-prefixed action string that the tap listener
                    // concatenates, chosen by use_meb_home.
                    StringBuilder builder;
                    if (SiteCompanion.this.getResources().getBoolean(R.bool.use_meb_home)) {
                        builder = new StringBuilder();
                        builder.append(SiteCompanion.this.getPackageName());
                        builder.append(".HomeActivityMEB");
                    } else {
                        builder = new StringBuilder();
                        builder.append(SiteCompanion.this.getPackageName());
                        builder.append(".HomeActivity");
                    }
                    Intent intent = new Intent(builder.toString());
                    intent.setPackage(SiteCompanion.this.getApplication().getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    SiteCompanion.this.startActivity(intent);
                    SiteCompanion.this.finish();
                } else {
                    // Types without a next screen just finish after the delay.
                    SiteCompanion.this.finish();
                }
            }
        }, 3000L);
        int i1 = stepA + 21;
        stepB = i1 % 128;
    }

    /**
     * Runs the same reflected hook as onCreate before the framework onResume, reusing the Method
     * cached under -1887565272 if onCreate already stored it.
     */
    @Override
    protected void onResume() {
        try {
            int i1 = stepA + 83;
            stepB = i1 % 128;
            int classIndex = 37 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int trimmedLength = TextUtils.getTrimmedLength("");
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object lifecycleHook = ((Class) ClassResolver.resolve(classIndex, trimmedLength,
                    (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                    .getField("valueOf").get(null);
            try {
                Object method = ClassResolver.cache.get(-1887565272);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 37,
                            -1 - TextUtils.indexOf("", '0'), (char) TextUtils.indexOf("", "")))
                            .getMethod("invokeSuspend", (Class[]) null);
                    ClassResolver.cache.put(-1887565272, method);
                }
                ((Method) method).invoke(lifecycleHook, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only after the hook returns, so a throwing hook also prevents the framework
            // onResume.
            super.onResume();
            int i4 = stepA + 19;
            stepB = i4 % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Invokes a method named create, cached under 29860988, on the static valueOf field of a
     * resolved class before the framework onPause.
     */
    @Override
    protected void onPause() {
        try {
            int i1 = stepB + 13;
            stepA = i1 % 128;
            if (i1 % 2 == 0) {
                Object lifecycleHook = ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 37,
                        android.os.Process.myTid() >> 22, (char) TextUtils.getOffsetBefore("", 0)))
                        .getField("valueOf").get(null);
                try {
                    Object method = ClassResolver.cache.get(29860988);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 36,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1,
                                (char) Color.alpha(0))).getMethod("create", (Class[]) null);
                        ClassResolver.cache.put(29860988, method);
                    }
                    ((Method) method).invoke(lifecycleHook, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
                throw null;
            }
            // As in onCreate and onResume, the object that receives create is read from the static
            // field valueOf.
            Object lifecycleHook = ((Class) ClassResolver.resolve(37 - (ViewConfiguration.getScrollBarSize() >> 8),
                    -16777216 - Color.rgb(0, 0, 0), (char) (android.os.Process.myTid() >> 22)))
                    .getField("valueOf").get(null);
            try {
                Object method = ClassResolver.cache.get(29860988);
                if (method == null) {
                    int classIndex = 37 - Color.red(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ClassResolver.resolve(classIndex,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1,
                            (char) View.resolveSize(0, 0))).getMethod("create", (Class[]) null);
                    ClassResolver.cache.put(29860988, method);
                }
                ((Method) method).invoke(lifecycleHook, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int i2 = stepA + 11;
            stepB = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the two checks as soon as the base context is attached, which is before onCreate.
     * super.attachBaseContext comes first, so the activity passed as this to the reflected checks
     * already has a usable context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            Class firstStore = (Class) ClassResolver.resolve(25 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    566 - TextUtils.getOffsetBefore("", 0), (char) (-16777216 - Color.rgb(0, 0, 0)));
            // The time field's name is decoded from entries 23 and 10 of fieldNameData. The same
            // three arguments are decoded again where the time is written back, so the read and
            // the write use one field.
            byte[] data = fieldNameData;
            byte b = (byte) -data[23];
            byte b1 = (byte) data[10];
            Object[] timeFieldName = new Object[1];
            decodeFieldName(b, b1, (byte) -b1, timeFieldName);
            // A stored time of -1 means no result has been kept yet, and it forces the recompute
            // path.
            long lastFirstCheck = firstStore.getField((String) timeFieldName[0]).getLong(null);
            Object[] firstResult;
            // Reuse the stored check result while its timestamp is recent; otherwise recompute and store it
            firstCheck:
            {
                if (lastFirstCheck != -1L) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Name lengths come from platform calls that return fixed values on a running
                    // device: elapsedRealtime() is positive after boot, so the clock class name is
                    // 21 + 1 = 22 chars.
                    int classNameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                    Object[] clockClassName = new Object[1];
                    // decryptIntsToString yields the clock class name and then its method name;
                    // that method is invoked statically and must return a Long.
                    decryptIntsToString(new int[]{}, classNameLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int methodNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                    Object[] clockMethodName = new Object[1];
                    decryptIntsToString(new int[]{}, methodNameLength, clockMethodName);
                    // The stored result is reused while the stored time plus this window is still
                    // at least the current clock value; for stored times below about 4.6 × 10^18
                    // the sum cannot overflow a long.
                    if (lastFirstCheck + 4611686018427387839L
                            >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        // The result field's name is decoded from fieldNameSeed & 0x1e and entry
                        // 5, the same arguments that the recompute path uses when it writes the
                        // result.
                        Class resultStore = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                + 25, (KeyEvent.getMaxKeyCode() >> 16) + 566, (char) TextUtils.getOffsetBefore("", 0));
                        byte b2 = (byte) (fieldNameSeed & 0x1e);
                        byte b3 = (byte) data[5];
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(b2, b3, (byte) (b3 + 2), resultFieldName);
                        // The stored object, which must be an Object[], is passed with -787947566
                        // and 0 to a static invoke(Object[], int, int) cached under 1344893642.
                        // The same -787947566 is the last argument of IntegrityCheck.verify on the
                        // recompute path.
                        Object storedResult = resultStore.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -787947566;
                            args[0] = storedResult;
                            Object method = ClassResolver.cache.get(1344893642);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(29 - (android.os.Process.myPid() >> 22),
                                        1965 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ClassResolver.cache.put(1344893642, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Leaving the labelled block skips the recompute and both writes.
                        break firstCheck;
                    }
                }
                // Recompute path: a class and method named at run time are called with this
                // activity and must return an Integer.
                int classNameLength = TextUtils.indexOf("", "", 0) + 16;
                Object[] checkClassName = new Object[1];
                decryptIntsToString(new int[]{}, classNameLength, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                int methodNameLength = 15 - TextUtils.indexOf("", '0', 0);
                Object[] checkMethodName = new Object[1];
                decryptIntsToString(new int[]{}, methodNameLength, checkMethodName);
                int checkValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class)
                        .invoke(null, this);
                Object checkParameter;
                try {
                    // A declared single-int constructor, cached under 107555499, builds the
                    // parameter object from -1646755092.
                    Object[] args = {-1646755092};
                    Object constructor = ClassResolver.cache.get(107555499);
                    if (constructor == null) {
                        constructor = ((Class) ClassResolver.resolve(17 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                549 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getDeclaredConstructor(int.class);
                        ClassResolver.cache.put(107555499, constructor);
                    }
                    checkParameter = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Its Object[] result becomes firstResult and is stored in the static field that
                // the reuse path reads.
                firstResult = IntegrityCheck.verify(checkValue, 512, checkParameter, -787947566);
                int classIndex = 25 - KeyEvent.normalizeMetaState(0);
                int classOffset = TextUtils.indexOf("", "") + 566;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class resultStore = (Class) ClassResolver.resolve(classIndex, classOffset,
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                byte b2 = (byte) (fieldNameSeed & 0x1e);
                byte b3 = (byte) data[5];
                Object[] resultFieldName = new Object[1];
                decodeFieldName(b2, b3, (byte) (b3 + 2), resultFieldName);
                resultStore.getField((String) resultFieldName[0]).set(null, firstResult);
                // Any failure to reach the clock is turned into a RuntimeException with no message
                // or cause.
                long now;
                try {
                    int clockClassLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] clockClassName = new Object[1];
                    decryptIntsToString(new int[]{}, clockClassLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                    Object[] clockMethodName = new Object[1];
                    decryptIntsToString(new int[]{}, clockMethodLength, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The boxed value is written with Field.set, which unboxes it when the target is a
                // primitive long field, as the getLong read above expects.
                Long nowValue = now;
                int timeClassIndex = 25 - TextUtils.indexOf("", "", 0);
                int timeClassOffset = 565 - ImageFormat.getBitsPerPixel(0);
                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class timeStore = (Class) ClassResolver.resolve(timeClassIndex, timeClassOffset,
                        (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1));
                byte b4 = (byte) -data[23];
                byte b5 = (byte) data[10];
                Object[] timeName = new Object[1];
                decodeFieldName(b4, b5, (byte) -b5, timeName);
                timeStore.getField((String) timeName[0]).set(null, nowValue);
                int i7 = stepA + 93;
                stepB = i7 % 128;
            }
            // firstResult must hold int[] arrays at indexes 0 and 1, whose first elements are
            // compared; on a mismatch, entry 2 must be a String.
            int firstExpected = ((int[]) firstResult[1])[0];
            if (((int[]) firstResult[0])[0] != firstExpected) {
                new ArrayList<>().add((String) firstResult[2]);
                int i2 = stepB + 69;
                stepA = i2 % 128;
            }
            // The second check repeats the pattern with another store class, a time field name
            // built from entries 9 and 10, and a much shorter window.
            Class secondStore = (Class) ClassResolver.resolve(23 - KeyEvent.getDeadChar(0, 0),
                    472 - (android.os.Process.myTid() >> 22), (char) ExpandableListView.getPackedPositionGroup(0L));
            byte b2 = data[10];
            byte b3 = (byte) data[9];
            Object[] secondTimeFieldName = new Object[1];
            decodeFieldName((byte) (b2 + 1), b3, (byte) (b2 + 1), secondTimeFieldName);
            long lastSecondCheck = secondStore.getField((String) secondTimeFieldName[0]).getLong(null);
            Object[] secondResult;
            secondCheck:
            {
                if (lastSecondCheck != -1L) {
                    int classNameLength = TextUtils.indexOf("", "") + 22;
                    Object[] clockClassName = new Object[1];
                    decryptIntsToString(new int[]{}, classNameLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int methodNameLength = TextUtils.getTrimmedLength("") + 15;
                    Object[] clockMethodName = new Object[1];
                    decryptIntsToString(new int[]{}, methodNameLength, clockMethodName);
                    // Reuse requires the stored time plus 1956 clock units to be at least the
                    // current clock value.
                    if (lastSecondCheck + 1956L
                            >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        int i4 = stepB + 103;
                        stepA = i4 % 128;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resultStore = (Class) ClassResolver.resolve(24
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), Color.red(0) + 472,
                                (char) View.resolveSizeAndState(0, 0, 0));
                        byte b4 = (byte) -data[23];
                        byte b5 = (byte) data[10];
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(b4, b5, (byte) -b5, resultFieldName);
                        // On reuse, the stored object goes to a static values(Object[], int, int),
                        // cached under 1773644218, together with 732902949 and 0; the same Method
                        // serves both result handlers after this block.
                        Object storedResult = resultStore.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 732902949;
                            args[0] = storedResult;
                            Object method = ClassResolver.cache.get(1773644218);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 24, 1920 - TextUtils.getCapsMode("", 0, 0),
                                        (char) ((android.os.Process.myPid() >> 22) + 55248)))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ClassResolver.cache.put(1773644218, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        break secondCheck;
                    }
                }
                // Recompute path: uptimeMillis() is positive on a running device, so the class
                // name length is 17 - 1 = 16.
                long uptimeMillis = SystemClock.uptimeMillis();
                int classNameLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] checkClassName = new Object[1];
                decryptIntsToString(new int[]{}, classNameLength, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                int methodNameLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] checkMethodName = new Object[1];
                decryptIntsToString(new int[]{}, methodNameLength, checkMethodName);
                int checkValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class)
                        .invoke(null, this);
                // The int from the call is passed with 0 and 732902949 to a static method taking
                // three ints, whose name comes from fieldNameData entries 23, 7 and 10. The
                // argument order is reversed compared with the reuse path, where 732902949 comes
                // before 0.
                try {
                    Object[] args = new Object[3];
                    args[2] = 732902949;
                    args[1] = 0;
                    args[0] = checkValue;
                    Object method = ClassResolver.cache.get(1825463541);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classIndex = 24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 472;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class checkStore = (Class) ClassResolver.resolve(classIndex, classOffset,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte b4 = (byte) -data[23];
                        byte b5 = (byte) -data[7];
                        byte b6 = (byte) (data[10] + 1);
                        Object[] checkName = new Object[1];
                        decodeFieldName(b4, b5, b6, checkName);
                        method = checkStore.getMethod((String) checkName[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(1825463541, method);
                    }
                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class resultStore = (Class) ClassResolver.resolve(Color.blue(0) + 23,
                        472 - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                byte b4 = (byte) -data[23];
                byte b5 = (byte) data[10];
                Object[] resultFieldName = new Object[1];
                decodeFieldName(b4, b5, (byte) -b5, resultFieldName);
                // The new result and then the current time are written to their static fields, so
                // that a later attach can reuse them within the window.
                resultStore.getField((String) resultFieldName[0]).set(null, secondResult);
                long now;
                try {
                    int clockClassLength = 22 - View.combineMeasuredStates(0, 0);
                    Object[] clockClassName = new Object[1];
                    decryptIntsToString(new int[]{}, clockClassLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodLength = 15 - Color.green(0);
                    Object[] clockMethodName = new Object[1];
                    decryptIntsToString(new int[]{}, clockMethodLength, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long nowValue = now;
                int timeClassIndex = ExpandableListView.getPackedPositionGroup(0L) + 23;
                float minVolume = AudioTrack.getMinVolume();
                Class timeStore = (Class) ClassResolver.resolve(timeClassIndex,
                        472 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (AndroidCharacter.getMirror('0') - 48));
                byte b6 = data[10];
                byte b7 = (byte) data[9];
                Object[] timeName = new Object[1];
                decodeFieldName((byte) (b6 + 1), b7, (byte) (b6 + 1), timeName);
                timeStore.getField((String) timeName[0]).set(null, nowValue);
            }
            // secondResult must hold int[] arrays at 0, 1 and 9. When the first elements at 0 and
            // 1 match, the first element at 9 is passed with the whole result to the values
            // Method.
            int secondExpected = ((int[]) secondResult[1])[0];
            int secondActual = ((int[]) secondResult[0])[0];
            if (secondActual == secondExpected) {
                int resultCode = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = resultCode;
                    args[0] = secondResult;
                    Object method = ClassResolver.cache.get(1773644218);
                    if (method == null) {
                        int classIndex = 24 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int classOffset = Color.alpha(0) + 1920;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassResolver.resolve(classIndex, classOffset,
                                (char) (55248 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                                .getMethod("values", Object[].class, int.class, int.class);
                        ClassResolver.cache.put(1773644218, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // On a mismatch, entries 2 through 8 must be Strings; they are collected into a
                // list.
                List<String> list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                int[] values = new int[secondActual];
                int lastIndex = secondActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[secondActual * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
                // The first element at entry 9 is again the second argument of the values Method,
                // as on the matching path.
                int resultCode = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = resultCode;
                    args[0] = secondResult;
                    Object method = ClassResolver.cache.get(1773644218);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 25,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1920,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 55248)))
                                .getMethod("values", Object[].class, int.class, int.class);
                        ClassResolver.cache.put(1773644218, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i6 = stepB + 65;
                stepA = i6 % 128;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called only from the static initializer, before xorKey is set; each run replaces keyTable
     * with a new array.
     */
    static void initKeys() {
        keyTable = new int[]{};
    }

    @Override
    public void onStart() {
        // stepA becomes (stepB + 125) % 128 before the framework onStart runs.
        int i1 = stepB + 125;
        stepA = i1 % 128;
        int parity = i1 % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Builds a name byte by byte. The first byte is 73 - s, each later byte adds the next table
     * byte starting at methodNameData[i + 5], and the result has 1 - 3 × b bytes, so b must be
     * zero or negative; for example, b = -2 gives 7 bytes with last index 6.
     */
    private static String decodeMethodName(byte b, int i, short s) {
        int position = i + 4;
        int value = 73 - s;
        byte[] data = methodNameData;
        int lengthFactor = b * 3;
        byte[] result = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int index;
        // A null table sets the start value to position + last instead.
        if (data == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // unsigned value, so the byte -24 becomes char 232.
                return new String(result, 0);
            }
            index++;
            // value is an int that grows freely, and only its low 8 bits survive the byte cast, so
            // 250 + 10 = 260 is stored as 4.
            value += data[position];
        }
    }

    /**
     * Works like decodeMethodName with different offsets. The first byte is i + 99, each later
     * byte adds fieldNameData[position] + 6 starting at index s + 5, and the result has b + 6
     * bytes, so b must be at least -5; b = 0 gives 6 bytes. The name is returned through out[0].
     */
    private static void decodeFieldName(int i, short s, byte b, Object[] out) {
        int position = s + 4;
        int value = i + 99;
        byte[] data = fieldNameData;
        byte[] result = new byte[b + 6];
        int last = b + 5;
        int index;
        if (data == null) {
            // A null table starts from position + last + 6 instead.
            value = position + last + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[position] + 6;
            index = next;
        }
    }

    /**
     * Throws the given Throwable unchanged without a throws clause: T is inferred as
     * RuntimeException at each call site, and the unchecked cast is erased, so checked exceptions
     * pass through too. It never returns; the RuntimeException return type lets callers write
     * throw rethrow(e), so the compiler treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
