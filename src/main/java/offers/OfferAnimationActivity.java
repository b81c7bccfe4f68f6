/*
 * Runs an offer screen that sizes a logo from the display metrics, loads two asset fonts, and
 * after a half-second delay fades the logo in with a rotation while a confetti emitter drops
 * bitmaps named in a string array, with the activity itself acting as the emitter's
 * ConfettoGenerator. Several lifecycle steps, among them attachBaseContext, onCreate, onResume,
 * onPause and loadFonts, make reflective calls through ClassTable, whose Method lookups are cached
 * in ClassTable.cache under fixed int keys. attachBaseContext and loadFonts compute check results,
 * keep them with a timestamp in static fields reached by reflection, and reuse them while the
 * stored time is recent enough. Class, method and field names for that reflection come from static
 * decoders that depend on the tables and keys set in the static initializer. Most methods also
 * advance the shared static counters stateCounter and stateIndex.
 */
package offers;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.github.jinatonic.confetti.ConfettiManager;
import com.github.jinatonic.confetti.ConfettiSource;
import com.github.jinatonic.confetti.ConfettoGenerator;
import com.github.jinatonic.confetti.confetto.BitmapConfetto;
import com.github.jinatonic.confetti.confetto.Confetto;

public class OfferAnimationActivity extends Activity implements ConfettoGenerator {

    // Keys for the pair string decoder
    private static char secondRoundKey;
    /**
     * Each key is a char that initKeys sets during static initialization; before that it holds the
     * char default of zero. In decodePairString each round key is XORed with a long constant and
     * then cast to char, so only the low 16 bits of that XOR take part in the mixing.
     */
    private static char firstRoundKey;
    /**
     * The two mix values go unchanged into the fourth argument of the reflective round method in
     * decodePairString: firstRoundMix when the high half is rebuilt, secondRoundMix when the low
     * half is rebuilt.
     */
    private static char firstRoundMix;
    private static char secondRoundMix;

    // Tables and seeds for the name decoders
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * The decoders rewrite decodeCounter as decodeCounterBase plus a constant, modulo 128, so it
     * stays in 0..127 while that sum is non-negative; decodeCounterBase is only read, never
     * assigned, in the code shown.
     */
    private static int decodeCounterBase = 0;
    private static int decodeCounter = 1;
    /**
     * The byte tables are read by decodeMethodName, decodeFieldName and decodeClassName. Each
     * decoder walks forward from a computed position and subtracts table bytes from a running
     * value. Callers also pick individual seeds and offsets out of these tables by index before
     * calling a decoder.
     */
    private static final byte[] classNameTable;
    private static final int classNameSeed;
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;

    // Class-level state
    private static int stateCounter = 0;
    /**
     * stateCounter and stateIndex are written alternately. Most methods set one to the other plus
     * a constant, modulo 128, and then branch on whether that sum is even, so the path a call
     * takes depends on which calls came before it.
     */
    private static int stateIndex = 1;

    /**
     * Read only in decodeXorString. There it is XORed with a second long constant to form the mask
     * applied to every value returned by the per-character reflective call.
     */
    private static long cipherMask = -35294459553658298L;

    /**
     * The delayed runnable in onCreate appends the emitters that createDrawer starts, reaching
     * this list through itemsOf. The list keeps a reference to each emitter it holds.
     */
    private final List<ConfettiManager> itemList = new ArrayList<>();
    /**
     * Position in the drawable-name array used by generateConfetto. It moves forward after each
     * successful lookup and wraps when the last entry has been used.
     */
    int index = 0;
    /**
     * Side length in pixels of each confetto bitmap. buildLayout also uses it as the distance
     * above the container at which it places the emission line. onCreate reads it from a dimension
     * resource, and generateConfetto may overwrite it with 25.
     */
    private int dimenSize;
    /**
     * generateConfetto flips this when the name index wraps. Once it is true, the next generated
     * piece sets dimenSize to 25, and that value remains even if the flag is cleared later,
     * because only onCreate and generateConfetto write dimenSize.
     */
    private boolean toggled = false;

    /**
     * onCreate builds and stores this emitter but never animates it. The running emitter comes
     * from the separate buildLayout call inside createDrawer.
     */
    public ConfettiManager rootView;
    protected ViewGroup container;
    protected int startMargin, bottomMargin, topMargin, endMargin;
    /**
     * Both values are read from dimension resources in onCreate and used only as velocities in
     * buildLayout. leftMargin is the horizontal velocity deviation and also the vertical
     * deviation; rightMargin is the base vertical velocity.
     */
    int leftMargin;
    int rightMargin;
    /**
     * onCreate fills this with the four margin fields in end, bottom, top, start order, copying
     * whatever values they hold at that moment.
     */
    protected int[] sizes;
    Animation fadeInAnimation;
    /**
     * loadFonts opens these streams from asset names held in string resources. The typefaces
     * themselves are built separately with Typeface.createFromAsset from the same names.
     */
    InputStream fontStream;
    InputStream secondFontStream;
    LinearLayout footerLayout;
    Resources resources;
    ImageView logoView;
    View contentPanel;
    TextView titleView;
    TextView actionButton;
    View buttonView;
    /**
     * Swings the logo through 15, 0, -15, 15 and back to 0 degrees over 2000 ms. The delayed
     * runnable in onCreate starts it.
     */
    AnimatorSet pulseAnimator;
    /**
     * The most recent scaled confetto bitmap. generateConfetto wraps it again when a drawable name
     * cannot be resolved, so this value carries over between successive pieces.
     */
    Bitmap scaledBitmap;
    Typeface primaryTypeface;
    Typeface secondaryTypeface;

    static {
        // The static setup assigns the decoder seeds and tables first and then the round keys, so
        // every decoder has its inputs before any instance method can call it.
        methodNameSeed = 125;
        classNameTable = new byte[]{};
        classNameSeed = 229;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 70;
        // initKeys must run here. decodePairString reads the four key fields and would otherwise
        // mix with zero chars.
        initKeys();
        int step = stateCounter + 73;
        stateIndex = step % 128;
        int parity = step % 2;
    }

    // Decodes a string whose characters are XOR-masked with cipherMask
    private static void decodeXorString(char[] encoded, int key, Object[] result) {
        // Works in two passes. In the first, each input char goes with the shared state to a
        // reflective method cached under -215325423, which returns a long; that long is XORed with
        // the combined mask and stored. In the second, each stored long is cast to char. In both
        // passes the code here only ever resets state.index to zero, so the index advances only
        // through a second reflective call cached under 1634683929. The finished String goes into
        // result[0].
        try {
            int zero = 2 % 2;
            // The same state object is passed as both arguments to the reflective calls, so they
            // see the key and index set here.
            XorDecodeState state = new XorDecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int step = decodeCounterBase + 75;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // Casting the long to char keeps only its low 16 bits. For example, a
                        // stored 0x10041 becomes the char 0x0041.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // ClassTable.cache holds Method objects by int key, so the class load
                            // and method-name decoding below run only on the first miss for this
                            // key.
                            Object method = ClassTable.cache.get(1634683929);
                            if (method == null) {
                                Class type = (Class) ClassTable.load(21
                                        - TextUtils.lastIndexOf("", '0'),
                                        1603 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte offset = (byte) -1;
                                method = type.getMethod(decodeMethodName((byte) 14, offset, (byte) (offset + 1)), Object.class, Object.class);
                                ClassTable.cache.put(1634683929, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // A failure leaves both loops with failure set, and the code after the
                            // outer loop rethrows it.
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounterBase + 3;
                decodeCounter = step % 128;
                int parity = step % 2;
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ClassTable.cache.get(-215325423);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 23;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ClassTable.load(classIndex,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 471,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte seed = (byte) -methodNameTable[2];
                        byte offset = (byte) -1;
                        method = type.getMethod(decodeMethodName(seed, offset, (byte) (offset + 1)), int.class, Object.class, Object.class);
                        ClassTable.cache.put(-215325423, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The mask is recomputed from two constants for every character. Only the low 16
                // bits of the XOR survive the later char cast.
                decoded[position] = longValue ^ (cipherMask ^ 0xd0f81ee82b9edf58L);
                try {
                    Object[] args = {state, state};
                    Object method = ClassTable.cache.get(1634683929);
                    if (method == null) {
                        int classIndex = 22 - Color.green(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ClassTable.load(classIndex,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1602, (char) Color.red(0));
                        byte offset = (byte) -1;
                        method = type.getMethod(decodeMethodName((byte) 14, offset, (byte) (offset + 1)), Object.class, Object.class);
                        ClassTable.cache.put(1634683929, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflection wraps exceptions thrown inside the invoked method, so the cause is
            // rethrown when present to surface the original error. Otherwise the failure itself is
            // thrown, and the outer catch passes either one through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives the anonymous runnable in onCreate access to the private emitter list. It returns the
     * activity's own list object, so anything added to the result changes itemList itself.
     */
    static List itemsOf(OfferAnimationActivity activity) {
        int zero = 2 % 2;
        int counter = OfferAnimationActivity.stateCounter;
        int step = counter + 91;
        stateIndex = step % 128;
        int parity = step % 2;
        List<ConfettiManager> list = activity.itemList;
        int nextStep = counter + 69;
        stateIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return list;
    }

    // Decodes a string two characters at a time in 16 rounds
    private static void decodePairString(char[] encoded, int length, Object[] result) {
        // Input is read as consecutive char pairs, so encoded.length must be even; otherwise the
        // read at index + 1 overruns the array. Each pair runs 16 rounds. In each round the high
        // char is rebuilt from the low one, and then the low char from the new high one, both
        // through the reflective method cached under -548238582. Finished pairs are written back
        // and state.index is advanced by another reflective call. The first length chars become
        // the result, so length may be shorter than the input but not longer.
        try {
            int zero = 2 % 2;
            PairDecodeState state = new PairDecodeState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < encoded.length) {
                int step = decodeCounterBase + 103;
                decodeCounter = step % 128;
                int parity = step % 2;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                int nextStep = decodeCounterBase + 121;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                // sum is an int and is never reduced to 16 bits. It runs 58224, 17721, -22782 and
                // so on, falling by 40503 each round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^ in Java, this is (low + sum) XOR
                            // ((low << 4) + key), where key is the low 16 bits of firstRoundKey
                            // XOR the long constant.
                            int lowMix = low + sum ^ (low << 4)
                                    + (char) (int) (firstRoundKey ^ 0x26a372d05926512fL);
                            // low is a char promoted to a non-negative int, so the unsigned shift
                            // equals low / 32 rounded down.
                            int lowShift = low >>> 5;
                            char firstMix = OfferAnimationActivity.firstRoundMix;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstMix;
                                args[2] = lowShift;
                                args[1] = lowMix;
                                args[0] = (int) high;
                                Object method = ClassTable.cache.get(-548238582);
                                if (method == null) {
                                    Class type = (Class) ClassTable.load(18
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            898 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) View.MeasureSpec.getSize(0));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) (seed - 1);
                                    method = type.getMethod(decodeMethodName(seed, offset, (byte) (offset + 1)), int.class, int.class, int.class,
                                            int.class);
                                    ClassTable.cache.put(-548238582, method);
                                }
                                // The reflective call returns a Character, which is unboxed into
                                // the new high half.
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The high half is updated before highMix is computed, so the second
                            // half of the round uses the value just produced, not the one the
                            // round began with.
                            pair[1] = newHigh;
                            char currentLow = pair[0];
                            int highMix = newHigh + sum
                                    ^ (newHigh << 4) + (char) (int) (secondRoundKey ^ 0x26a372d05926512fL);
                            int highShift = newHigh >>> 5;
                            char secondMix = OfferAnimationActivity.secondRoundMix;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondMix;
                                args[2] = highShift;
                                args[1] = highMix;
                                args[0] = (int) currentLow;
                                Object method = ClassTable.cache.get(-548238582);
                                if (method == null) {
                                    int classIndex = 18 - KeyEvent.getDeadChar(0, 0);
                                    int fieldIndex = 897 - android.os.Process.getGidForName("");
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ClassTable.load(classIndex, fieldIndex,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) (seed - 1);
                                    method = type.getMethod(decodeMethodName(seed, offset, (byte) (offset + 1)), int.class, int.class, int.class,
                                            int.class);
                                    ClassTable.cache.put(-548238582, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[0] = newLow;
                            // Moves to the next round. After round 15 the test on round fails and
                            // control drops to storing the pair.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The pair is written back at the positions it was read from, so decoded
                        // lines up with encoded pair by pair.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassTable.cache.get(-1666014148);
                            if (method == null) {
                                Class type = (Class) ClassTable.load(TextUtils.indexOf("", '0', 0, 0)
                                        + 25, 1375 - (android.os.Process.myPid() >> 22),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 37533));
                                byte seed = (byte) methodNameTable.length;
                                byte offset = (byte) (seed - 5);
                                method = type.getMethod(decodeMethodName(seed, offset, (byte) (offset + 1)), Object.class, Object.class);
                                ClassTable.cache.put(-1666014148, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Ends the round loop for this pair. The outer while then re-checks
                            // state.index, which only the reflective call above moves forward.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only after a reflective failure on this pair. The wrapped cause is
                    // rethrown when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps the first length chars and drops any trailing chars of the last pair. A length
            // larger than encoded.length makes this constructor throw.
            String text = new String(decoded, 0, length);
            int step = decodeCounterBase + 117;
            decodeCounter = step % 128;
            int parity = step % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before the activity is created, a static field named valueOf is read from a ClassTable
        // class, and a no-argument method named invokeSuspend is invoked on its value. If that
        // fails, the error propagates and super.onCreate is never reached. The view setup below
        // depends on setContentView having inflated super_offer_layout1, because every
        // findViewById call reads that hierarchy.
        try {
            int zero = 2 % 2;
            Object monitor = ((Class) ClassTable.load(36 - TextUtils.lastIndexOf("", '0'),
                    ViewConfiguration.getScrollDefaultDelay() >> 16, (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                    .getField("valueOf").get(null);
            try {
                Object method = ClassTable.cache.get(-1887565272);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassTable.load(37
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("invokeSuspend", null);
                    ClassTable.cache.put(-1887565272, method);
                }
                ((Method) method).invoke(monitor, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onCreate(savedInstanceState);

            setContentView(R.layout.super_offer_layout1);
            resources = getResources();

            container = findViewById(R.id.wx_offers_layout_container);
            DisplayMetrics metrics = new DisplayMetrics();
            // The display metrics give the full-screen pixel size used to size the logo and to pad
            // the title below.
            getWindowManager().getDefaultDisplay().getMetrics(metrics);

            getActionBar().hide();
            final int screenHeight = metrics.heightPixels;
            final int screenWidth = metrics.widthPixels;
            // A quarter of the screen height. It serves as the logo height and as the title's top
            // padding, so the title starts below the logo area. On a 1920-pixel-high display it is
            // 480; the int cast drops any fraction.
            final int buttonHeight = (int) (screenHeight * 0.25);

            dimenSize = resources.getDimensionPixelSize(R.dimen.item_size);
            leftMargin = resources.getDimensionPixelOffset(R.dimen.render_buffer);
            rightMargin = resources.getDimensionPixelOffset(R.dimen.additivity);

            logoView = findViewById(R.id.wx_offers_layout_logo_image);
            logoView.getLayoutParams().height = buttonHeight;
            // The logo width is 35 percent of the screen width, for example 378 pixels on a
            // 1080-pixel-wide display.
            logoView.getLayoutParams().width = (int) (screenWidth * 0.35);

            contentPanel = findViewById(R.id.wx_offers_layout_container_children);
            titleView = findViewById(R.id.wx_offers_layout_title);

            actionButton = findViewById(R.id.wx_offers_layout_action_button);
            buttonView = findViewById(R.id.wx_offers_layout_button_background);

            footerLayout = findViewById(R.id.wx_offers_layout_footer);

            sizes = new int[]{endMargin, bottomMargin, topMargin, startMargin};
            // loadFonts sets typefaces on actionButton and titleView, so it has to run after both
            // views are looked up.
            loadFonts();

            pulseAnimator = new AnimatorSet();
            // playTogether with a single animator just runs it. The 2000 ms duration covers the
            // whole keyframe sequence, not each step.
            pulseAnimator.playTogether(ObjectAnimator.ofFloat(logoView, "rotation", 15, 0, -15, 15, 0));
            pulseAnimator.setDuration(2000);

            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            // Only the top padding changes. The layout params are set back unchanged, which also
            // requests a new layout pass.
            titleView.setPadding(0, buttonHeight, 0, 0);
            titleView.setLayoutParams(titleParams);

            // This manager is only stored. createDrawer calls buildLayout again, so the running
            // emitter reads the container width at that later time.
            rootView = buildLayout();

            fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.target_levels_fade_in);

            // Runs 500 ms later on the thread that created the Handler, here the main thread. It
            // shows the logo, starts the rotation and the fade together, and starts a new confetti
            // emitter that is kept in itemList.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    logoView.setVisibility(View.VISIBLE);
                    pulseAnimator.start();
                    logoView.startAnimation(fadeInAnimation);
                    itemsOf(OfferAnimationActivity.this).add(createDrawer());
                }
            }, 500);

            // The listener is attached after the post but before the delayed runnable fires, so it
            // is in place when the fade starts. The title and footer stay hidden until the fade
            // ends.
            fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    titleView.setVisibility(View.VISIBLE);
                    footerLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The action button closes the screen through the same path as the back key.
                    onBackPressed();
                }
            });
            int step = stateCounter + 61;
            stateIndex = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows whatever was caught, checked or not, without wrapping it, even
            // though onCreate declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads two asset names from string resources, runs a cached check, and then builds typefaces:
     * the first for actionButton, the second for titleView. The check result is reused from a
     * static field while a stored long time plus 1928 is at least the current clock reading;
     * otherwise a fresh result is computed and both static fields are rewritten. The result is an
     * Object array whose elements 0 and 1 are int arrays, and their first ints are compared.
     */
    private void loadFonts() {
        try {
            int zero = 2 % 2;
            String fontFile = getResources().getString(
                    R.string.os_feature_extension_notice_permission_library
            );
            String altFontFile = getResources().getString(
                    R.string.os_feature_inline_hint_styles_library
            );

            Class timingClass = (Class) ClassTable.load((android.os.Process.getThreadPriority(0) + 20 >> 6)
                    + 27, -16776771 - Color.rgb(0, 0, 0), (char) (ViewConfiguration.getPressedStateDuration() >> 16));
            byte[] table = fieldNameTable;
            byte seed = table[4];
            byte offset = (byte) table[6];
            Object[] name = new Object[1];
            decodeFieldName((byte) (seed - 1), offset, (byte) -seed, name);
            // A stored value of -1 means no earlier check time, which sends control to the fresh
            // path below.
            long lastCheck = timingClass.getField((String) name[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                checked: {
                    if (lastCheck != -1L) {
                        char[] encodedClass = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classLength = 23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodePairString(encodedClass, classLength, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                        Object[] methodName = new Object[1];
                        decodePairString(encodedMethod, methodLength, methodName);
                        // Reuse test. With a stored time of 10000, a clock reading of 11500 keeps
                        // the cached result because 11928 >= 11500. A reading of 12000 falls
                        // through to a new check.
                        if (lastCheck + 1928L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            Class cacheClass = (Class) ClassTable.load(27 - KeyEvent.normalizeMetaState(0),
                                    Color.green(0) + 445, (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                            byte cacheSeed = (byte) (fieldNameSeed & 0x1f);
                            byte cacheOffset = (byte) (table[4] - 1);
                            Object[] cacheName = new Object[1];
                            decodeFieldName(cacheSeed, cacheOffset, (byte) (cacheOffset | 0xb), cacheName);
                            // The cached result is read from a static field with a decoded name.
                            // It is then passed with two int constants to the reflective method,
                            // whose Object[] return becomes checkResult.
                            Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1445063245;
                                args[0] = cached;
                                Object method = ClassTable.cache.get(375383921);
                                if (method == null) {
                                    method = ((Class) ClassTable.load(KeyEvent.normalizeMetaState(0)
                                            + 29, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1891,
                                            (char) (38170 - TextUtils.indexOf("", ""))))
                                            .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                    ClassTable.cache.put(375383921, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // The fresh path needs a Context. It uses the base context if one is attached;
                    // otherwise it gets one from a class and static method whose names are decoded
                    // here.
                    android.content.Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = stateIndex + 59;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        char[] encodedClass = {};
                        int classLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 11;
                        Object[] className = new Object[1];
                        decodePairString(encodedClass, classLength, className);
                        Class<?> threadClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) - 60;
                        Object[] methodName = new Object[1];
                        decodePairString(encodedMethod, methodLength, methodName);
                        baseContext = (android.content.Context) threadClass.getMethod((String) methodName[0]).invoke(null, null);
                    }
                    // Normalizes the context. A context that is not a ContextWrapper is replaced
                    // by its application context. A ContextWrapper with no base context becomes
                    // null. Any other wrapper is replaced by its application context.
                    contextResolved: {
                        if (baseContext != null) {
                            int step = stateCounter + 89;
                            int next = step % 128;
                            stateIndex = next;
                            if (step % 2 == 0) {
                                boolean wrapper = baseContext instanceof ContextWrapper;
                                int crash = 80 / 0;
                                if (!wrapper) {
                                    baseContext = baseContext.getApplicationContext();
                                    break contextResolved;
                                }
                            } else if (!(baseContext instanceof ContextWrapper)) {
                                baseContext = baseContext.getApplicationContext();
                                break contextResolved;
                            }
                            next += 89;
                            stateCounter = next % 128;
                            int parity = next % 2;
                            if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        }
                    }
                    char[] encodedClass = {};
                    int classLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).length() + 1;
                    Object[] className = new Object[1];
                    decodePairString(encodedClass, classLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).codePointAt(10) - 99;
                    Object[] methodName = new Object[1];
                    decodePairString(encodedMethod, methodLength, methodName);
                    // An int derived from this activity by a static method whose class and name
                    // are decoded. It is one of the arguments to the fresh check.
                    int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Throwable checkFailure;
                    storeFailed: {
                        try {
                            Object[] args = new Object[4];
                            args[3] = 1445063245;
                            args[2] = 0;
                            args[1] = identity;
                            args[0] = baseContext;
                            byte[] classTable = classNameTable;
                            byte classSeed = (byte) classTable[27];
                            byte classOffset = (byte) classSeed;
                            Object[] checkClassName = new Object[1];
                            decodeClassName(classSeed, classOffset, (byte) classOffset, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte methodSeed = (byte) classTable[9];
                            byte methodOffset = (byte) methodSeed;
                            Object[] checkMethodName = new Object[1];
                            decodeClassName(methodSeed, methodOffset, (byte) methodOffset, checkMethodName);
                            // The fresh check takes the context, the int from above and two int
                            // constants, and returns the Object[] used as checkResult.
                            checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], android.content.Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // The invoked method's exception arrives wrapped. Its cause is fetched
                            // reflectively and rethrown if present; otherwise the wrapper itself
                            // is thrown. Only a failure of that getCause lookup reaches
                            // storeFailed.
                            Throwable cause;
                            try {
                                cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(e, null);
                            } catch (Throwable reflectionError) {
                                checkFailure = reflectionError;
                                break storeFailed;
                            }
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int classIndex = 27 - KeyEvent.getDeadChar(0, 0);
                        int fieldIndex = 444 - android.os.Process.getGidForName("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cacheClass = (Class) ClassTable.load(classIndex, fieldIndex,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte cacheSeed = (byte) (fieldNameSeed & 0x1f);
                        byte cacheOffset = (byte) (table[4] - 1);
                        Object[] cacheName = new Object[1];
                        decodeFieldName(cacheSeed, cacheOffset, (byte) (cacheOffset | 0xb), cacheName);
                        // The new result is stored before the clock is read. If reading the clock
                        // fails, the stored result stays, the time field keeps its old value, and
                        // the method fails.
                        cacheClass.getField((String) cacheName[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            Object[] clockClassName = new Object[1];
                            decodePairString(encodedClockClass, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).length() + 12;
                            Object[] clockMethodName = new Object[1];
                            decodePairString(encodedClockMethod, clockMethodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable constructed) {
                                checkFailure = constructed;
                                break storeFailed;
                            }
                        }
                        Long timestamp = now;
                        Class timeClass = (Class) ClassTable.load(TextUtils.indexOf("", '0', 0, 0) + 28,
                                445 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte timeSeed = table[4];
                        byte timeOffset = (byte) table[6];
                        Object[] timeName = new Object[1];
                        decodeFieldName((byte) (timeSeed - 1), timeOffset, (byte) -timeSeed, timeName);
                        // Storing the current clock value opens a new reuse window for the next
                        // call.
                        timeClass.getField((String) timeName[0]).set(null, timestamp);
                        break checked;
                    }
                    Throwable cause = checkFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw checkFailure;
                }
                // The first int of element 1 is named the expected value and that of element 0 the
                // actual one. Any difference runs the two reflective calls below, whose results
                // are only collected in a local list.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {checkResult};
                        Object method = ClassTable.cache.get(-495743919);
                        if (method == null) {
                            method = ((Class) ClassTable.load(Color.argb(0, 0, 0, 0) + 29,
                                    TextUtils.getTrimmedLength("") + 1891,
                                    (char) (AndroidCharacter.getMirror('0') + 38122)))
                                    .getMethod("create", Object[].class);
                            ClassTable.cache.put(-495743919, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {checkResult};
                        Object method = ClassTable.cache.get(1407370219);
                        if (method == null) {
                            int classIndex = 29 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassTable.load(classIndex,
                                    1890 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (38170 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                    .getMethod("values", Object[].class);
                            ClassTable.cache.put(1407370219, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(second);
                    int step = stateIndex + 101;
                    stateCounter = step % 128;
                    if (step % 2 != 0) {
                        int unused = 3 % 2;
                    }
                }
                // Font loading starts only after the check path has finished without throwing.
                AssetManager assetManagerPrimary = getResources().getAssets();
                primaryFont: {
                    // TextUtils.isEmpty is true for null or empty names, which skips the font and
                    // leaves the view's default typeface.
                    if (!TextUtils.isEmpty(fontFile)) {
                        int step = stateCounter + 113;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        try {
                            if (parity != 0) {
                                // On this path the stream is opened first, and the typeface is
                                // then built separately from the same asset name. The catch below
                                // covers both steps, so a missing or unreadable asset leaves
                                // actionButton unchanged.
                                if ((fontStream = assetManagerPrimary.open(fontFile)) != null) {
                                    Typeface typeface = primaryTypeface = Typeface.createFromAsset(getAssets(),
                                            fontFile);
                                    actionButton.setTypeface(typeface);
                                }
                                break primaryFont;
                            }
                            fontStream = assetManagerPrimary.open(fontFile);
                        } catch (Exception ignore) {
                            break primaryFont;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                // The second font follows the same pattern for titleView. Errors from opening the
                // asset or from createFromAsset are stored in error and not rethrown, so a bad
                // asset leaves the title's typeface as it was.
                if (!TextUtils.isEmpty(altFontFile)) {
                    int step = stateCounter + 3;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    fontDone: {
                        Exception error;
                        opened: {
                            InputStream stream;
                            try {
                                if (parity != 0) {
                                    if ((secondFontStream = assetManagerPrimary.open(altFontFile)) != null) {
                                        break opened;
                                    }
                                    return;
                                }
                                stream = secondFontStream = assetManagerPrimary.open(altFontFile);
                            } catch (Exception e) {
                                error = e;
                                break fontDone;
                            }
                            int crash = 53 / 0;
                            if (stream == null) {
                                return;
                            }
                        }
                        try {
                            Typeface typeface = secondaryTypeface = Typeface.createFromAsset(getAssets(), altFontFile);
                            titleView.setTypeface(typeface);
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                }
                // Normal exit. The code after this label runs only when one of the mismatch
                // reflective calls failed.
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called by the confetti library for each new piece. The drawable names are read from a string
     * array on every call, and the name at index is resolved to a resource id. On success, the
     * bitmap is decoded, scaled to a dimenSize square and index is advanced. With three names,
     * index goes 0, 1, 2 and then, on the odd-sum branch, back to 0 with toggled flipped. If the
     * lookup returns -1, the previous scaledBitmap is wrapped again and index stays put, so the
     * same name is tried next time.
     */
    @Override
    public Confetto generateConfetto(Random random) {
        int zero = 2 % 2;
        String[] imageArray = resources.getStringArray(
                R.array.babel_grid_absolute_fetched_variance
        );
        int imageId = getResourceIdentifier(imageArray[this.index]);
        BitmapConfetto thumbnail = null;
        if (imageId != -1) {
            int step = stateCounter + 33;
            stateIndex = step % 128;
            int parity = step % 2;
            // Once toggled is set, every later piece is 25 pixels square. Because this writes the
            // field, buildLayout also uses 25 if it runs afterwards.
            if (toggled) {
                this.dimenSize = 25;
            }
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), imageId);
            int size = this.dimenSize;
            // With filter set to false, createScaledBitmap uses nearest-neighbour sampling. The
            // scaled copy replaces scaledBitmap as the fallback for later calls.
            scaledBitmap = Bitmap.createScaledBitmap(bitmap, size, size, false);
            thumbnail = new BitmapConfetto(scaledBitmap);
            int current = this.index;
            // The wrap happens on the last entry, after that entry's bitmap has already been
            // produced.
            if (current == imageArray.length - 1) {
                int nextStep = stateCounter + 65;
                stateIndex = nextStep % 128;
                boolean nextToggled;
                if (nextStep % 2 == 0) {
                    this.index = 1;
                    nextToggled = this.toggled;
                } else {
                    this.index = 0;
                    nextToggled = !this.toggled;
                }
                this.toggled = nextToggled;
            } else {
                this.index = current + 1;
                int nextStep = stateIndex + 35;
                stateCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
        // Covers the unresolved-name case, where thumbnail is still null at this point.
        if (thumbnail == null) {
            thumbnail = new BitmapConfetto(scaledBitmap);
        }
        return thumbnail;
    }

    /**
     * Builds a fresh emitter that starts with no pieces, emits 20 per second for 3000 ms (about 60
     * pieces in all), and starts it with animate(). The caller in onCreate keeps the returned
     * manager in itemList.
     */
    protected ConfettiManager createDrawer() {
        int zero = 2 % 2;
        int step = stateIndex + 65;
        stateCounter = step % 128;
        int parity = step % 2;
        return buildLayout().setNumInitialCount(0)
                .setEmissionDuration(3000L).setEmissionRate(20.0f)
                .animate();
    }

    /**
     * The source is a horizontal line dimenSize pixels above the container's top edge, spanning
     * its current width, so pieces start just out of view. This activity fills both
     * ConfettiManager constructor arguments, as Context and as ConfettoGenerator, so
     * generateConfetto supplies every piece. Velocities come from the margin fields set in
     * onCreate, rotation is 100 plus or minus 90, and fade-out is off so pieces stay opaque until
     * they leave the container.
     */
    private ConfettiManager buildLayout() {
        int zero = 2 % 2;
        ConfettiSource distribution = new ConfettiSource(0, -dimenSize, container.getWidth(), -dimenSize);
        ConfettiManager manager = new ConfettiManager(this, this, distribution, container)
                .setVelocityX(0.0f, leftMargin)
                .setVelocityY(rightMargin, leftMargin)
                .setRotationalVelocity(100.0f, 90.0f)
                .disableFadeOut();
        int step = stateIndex + 51;
        stateCounter = step % 128;
        int parity = step % 2;
        return manager;
    }

    /**
     * Looks up a resource id by name in this app's package. A class and static method with decoded
     * names provide a Context; the length of one of its string resources feeds the key for
     * decodeXorString, which yields the resource type name passed to getIdentifier. Any Exception
     * in that chain returns -1, which generateConfetto treats as not found. Otherwise the method
     * returns whatever getIdentifier reports.
     */
    public int getResourceIdentifier(String resourceName) {
        int zero = 2 % 2;
        int step = stateIndex + 29;
        stateCounter = step % 128;
        int parity = step % 2;
        int identifier;
        try {
            Resources resources = getResources();
            char[] encodedType = {};
            char[] encodedClass = {};
            int classLength = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] className = new Object[1];
            decodePairString(encodedClass, classLength, className);
            Class<?> activityThreadClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            int methodLength = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] methodName = new Object[1];
            decodePairString(encodedMethod, methodLength, methodName);
            int typeKey = ((android.content.Context) activityThreadClass.getMethod((String) methodName[0]).invoke(null, null))
                    .getApplicationContext()
                    .getResources()
                    .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 63350;
            Object[] typeName = new Object[1];
            decodeXorString(encodedType, typeKey, typeName);
            // intern() returns the canonical String instance for the type name. getIdentifier then
            // receives the name, that type and this package's name.
            identifier = resources.getIdentifier(resourceName, ((String) typeName[0]).intern(), getPackageName());
        } catch (Exception e) {
            return -1;
        }
        int nextStep = stateIndex + 49;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return identifier;
    }

    @Override
    protected void onResume() {
        // Before super.onResume, the same reflective step as in onCreate runs: it reads the static
        // valueOf field and invokes invokeSuspend on it, sharing cache key -1887565272. The
        // class-load arguments used on a cache miss depend on the parity of stateCounter + 49.
        try {
            int zero = 2 % 2;
            int step = stateCounter + 49;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                Object monitor = ((Class) ClassTable.load((android.os.Process.myTid() >> 22) + 37,
                        Color.red(0), (char) (48 - AndroidCharacter.getMirror('0')))).getField("valueOf").get(null);
                try {
                    Object method = ClassTable.cache.get(-1887565272);
                    if (method == null) {
                        method = ((Class) ClassTable.load(TextUtils.getTrimmedLength("") + 37,
                                Gravity.getAbsoluteGravity(0, 0), (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("invokeSuspend", null);
                        ClassTable.cache.put(-1887565272, method);
                    }
                    ((Method) method).invoke(monitor, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onResume();
                int crash = 54 / 0;
            } else {
                Object monitor = ((Class) ClassTable.load(TextUtils.lastIndexOf("", '0') + 38,
                        View.resolveSizeAndState(0, 0, 0), (char) Color.blue(0))).getField("valueOf").get(null);
                try {
                    Object method = ClassTable.cache.get(-1887565272);
                    if (method == null) {
                        method = ((Class) ClassTable.load(37 - Color.red(0),
                                TextUtils.lastIndexOf("", '0') + 1, (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("invokeSuspend", null);
                        ClassTable.cache.put(-1887565272, method);
                    }
                    ((Method) method).invoke(monitor, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onResume();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onPause() {
        // Invokes a no-argument method named create on the value of the valueOf field, cached
        // under 29860988, before super.onPause. If that call fails, the error propagates and
        // super.onPause is skipped.
        try {
            int zero = 2 % 2;
            int step = stateIndex + 99;
            stateCounter = step % 128;
            int parity = step % 2;
            Object monitor = ((Class) ClassTable.load(37 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    TextUtils.lastIndexOf("", '0') + 1, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                    .getField("valueOf").get(null);
            try {
                Object method = ClassTable.cache.get(29860988);
                if (method == null) {
                    method = ((Class) ClassTable.load(TextUtils.getOffsetBefore("", 0) + 37,
                            ViewConfiguration.getTapTimeout() >> 16,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("create", null);
                    ClassTable.cache.put(29860988, method);
                }
                ((Method) method).invoke(monitor, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int nextStep = stateIndex + 101;
            stateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = stateCounter + 49;
        stateIndex = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        if (parity == 0) {
            int crash = 35 / 0;
        }
    }

    @Override
    public void attachBaseContext(android.content.Context newBase) {
        // super.attachBaseContext runs first, so the base context and resources exist for
        // everything below. Two cached checks follow, each with a stored time in a static long
        // read by reflection. The first check is reused while its stored time plus 2045 is at
        // least the clock reading; otherwise it is recomputed from an int derived from this
        // activity. The second check has its own fields and window, and when recomputed it goes
        // through IntegrityCheck.run. Each recomputation stores its result and then the current
        // clock value.
        try {
            int zero = 2 % 2;
            super.attachBaseContext(newBase);
            Class timingClass = (Class) ClassTable.load(23 - KeyEvent.normalizeMetaState(0),
                    472 - (ViewConfiguration.getTapTimeout() >> 16),
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
            byte[] table = fieldNameTable;
            byte seed = (byte) (table[11] - 1);
            byte offset = (byte) table[2];
            byte end = (byte) table[13];
            Object[] name = new Object[1];
            decodeFieldName(seed, offset, end, name);
            long lastCheck = timingClass.getField((String) name[0]).getLong(null);
            Throwable failure;
            failed: {
                Throwable checkFailure;
                checkFailed: {
                    Object[] checkResult;
                    checked: {
                        // -1 marks no stored time and forces recomputation.
                        if (lastCheck != -1L) {
                            int step = stateIndex + 27;
                            stateCounter = step % 128;
                            int parity = step % 2;
                            char[] encodedClass = {};
                            int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                            Object[] className = new Object[1];
                            decodePairString(encodedClass, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = 15 - View.MeasureSpec.getSize(0);
                            Object[] methodName = new Object[1];
                            decodePairString(encodedMethod, methodLength, methodName);
                            // A stored time of 5000 with a clock reading of 7000 reuses the cached
                            // result, since 7045 >= 7000. A reading of 7100 recomputes.
                            if (lastCheck + 2045L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int nextStep = stateIndex + 41;
                                stateCounter = nextStep % 128;
                                Object cachedResult;
                                // Both branches fetch the cached result through the same
                                // reflective values method and differ only in the last int
                                // argument, 1 or 0, chosen by the parity of stateIndex + 41.
                                if (nextStep % 2 != 0) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    int classIndex = 23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    int fieldIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 472;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cacheClass = (Class) ClassTable.load(classIndex, fieldIndex,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte cacheSeed = (byte) (fieldNameSeed & 0x1f);
                                    byte cacheOffset = (byte) (table[4] - 1);
                                    Object[] cacheName = new Object[1];
                                    decodeFieldName(cacheSeed, cacheOffset, (byte) (cacheOffset | 0xb), cacheName);
                                    Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = 1766241229;
                                        args[0] = cached;
                                        Object method = ClassTable.cache.get(1773644218);
                                        if (method == null) {
                                            method = ((Class) ClassTable.load(TextUtils.getTrimmedLength("")
                                                    + 24, Color.green(0) + 1920,
                                                    (char) (android.os.Process.getGidForName("") + 55249)))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            ClassTable.cache.put(1773644218, method);
                                        }
                                        cachedResult = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        checkFailure = e;
                                        break checkFailed;
                                    }
                                } else {
                                    Class cacheClass = (Class) ClassTable.load(23
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            View.resolveSize(0, 0) + 472,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte cacheSeed = (byte) (fieldNameSeed & 0x1f);
                                    byte cacheOffset = (byte) (table[4] - 1);
                                    Object[] cacheName = new Object[1];
                                    decodeFieldName(cacheSeed, cacheOffset, (byte) (cacheOffset | 0xb), cacheName);
                                    Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1766241229;
                                        args[0] = cached;
                                        Object method = ClassTable.cache.get(1773644218);
                                        if (method == null) {
                                            method = ((Class) ClassTable.load(KeyEvent.normalizeMetaState(0)
                                                    + 24, Color.red(0) + 1920,
                                                    (char) (KeyEvent.getDeadChar(0, 0) + 55248)))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            ClassTable.cache.put(1773644218, method);
                                        }
                                        cachedResult = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        checkFailure = e;
                                        break checkFailed;
                                    }
                                }
                                try {
                                    checkResult = (Object[]) cachedResult;
                                    break checked;
                                } catch (Throwable e) {
                                    checkFailure = e;
                                    break checkFailed;
                                }
                            }
                        }
                        char[] encodedClass = {};
                        int classLength = KeyEvent.keyCodeFromString("") + 16;
                        Object[] className = new Object[1];
                        decodePairString(encodedClass, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = 16 - Color.blue(0);
                        Object[] methodName = new Object[1];
                        decodePairString(encodedMethod, methodLength, methodName);
                        int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1766241229;
                            args[1] = 0;
                            args[0] = identity;
                            Object method = ClassTable.cache.get(1825463541);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 23;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class checkClass = (Class) ClassTable.load(classIndex,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 471,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte methodSeed = (byte) (table[11] - 1);
                                byte methodOffset = (byte) (table[4] - 1);
                                byte methodEnd = (byte) table[19];
                                Object[] checkMethodName = new Object[1];
                                decodeFieldName(methodSeed, methodOffset, methodEnd, checkMethodName);
                                method = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                                ClassTable.cache.put(1825463541, method);
                            }
                            // The fresh check takes the derived int, 0 and a constant, and returns
                            // the Object[] stored just below.
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            checkFailure = e;
                            break checkFailed;
                        }
                        int classIndex = Color.green(0) + 23;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cacheClass = (Class) ClassTable.load(classIndex,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 471,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte cacheSeed = (byte) (fieldNameSeed & 0x1f);
                        byte cacheOffset = (byte) (table[4] - 1);
                        Object[] cacheName = new Object[1];
                        decodeFieldName(cacheSeed, cacheOffset, (byte) (cacheOffset | 0xb), cacheName);
                        cacheClass.getField((String) cacheName[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] clockClassName = new Object[1];
                            decodePairString(encodedClockClass, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] clockMethodName = new Object[1];
                            decodePairString(encodedClockMethod, clockMethodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable constructed) {
                                failure = constructed;
                                break failed;
                            }
                        }
                        Long timestamp = now;
                        Class timeClass = (Class) ClassTable.load(ExpandableListView.getPackedPositionType(0L)
                                + 23, (android.os.Process.myTid() >> 22) + 472,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte timeSeed = (byte) (table[11] - 1);
                        byte timeOffset = (byte) table[2];
                        byte timeEnd = (byte) table[13];
                        Object[] timeName = new Object[1];
                        decodeFieldName(timeSeed, timeOffset, timeEnd, timeName);
                        timeClass.getField((String) timeName[0]).set(null, timestamp);
                    }
                    // Layout of checkResult as read here: elements 0 and 1 are int arrays compared
                    // by their first entries, elements 2 to 8 are Strings, and element 9 is an int
                    // array whose first entry is passed back to the values method.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    // On a match, the result goes back to the reflective values method with
                    // element 9's first int and 0.
                    if (actual == expected) {
                        int resultIndex = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = resultIndex;
                            args[0] = checkResult;
                            Object method = ClassTable.cache.get(1773644218);
                            if (method == null) {
                                method = ((Class) ClassTable.load(24
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        Gravity.getAbsoluteGravity(0, 0) + 1920,
                                        (char) (55248 - View.MeasureSpec.getSize(0))))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ClassTable.cache.put(1773644218, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            checkFailure = e;
                            break checkFailed;
                        }
                        int step = stateCounter + 103;
                        stateIndex = step % 128;
                        int parity = step % 2;
                    } else {
                        // On a mismatch, elements 2 to 8 are each cast to String into a local
                        // list. Any element that is not a String makes its cast throw
                        // ClassCastException.
                        List objectList3 = new ArrayList<>();
                        objectList3.add((String) checkResult[2]);
                        objectList3.add((String) checkResult[3]);
                        objectList3.add((String) checkResult[4]);
                        objectList3.add((String) checkResult[5]);
                        objectList3.add((String) checkResult[6]);
                        objectList3.add((String) checkResult[7]);
                        objectList3.add((String) checkResult[8]);
                        // Deliberately fails when the check does not match
                        int[] crashArray = new int[actual];
                        int last = actual - 1;
                        crashArray[last] = 1;
                        Toast.makeText(null, crashArray[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
                        int resultIndex = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = resultIndex;
                            args[0] = checkResult;
                            Object method = ClassTable.cache.get(1773644218);
                            if (method == null) {
                                int classIndex = 24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int fieldIndex = MotionEvent.axisFromString("") + 1921;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassTable.load(classIndex, fieldIndex,
                                        (char) (55249 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ClassTable.cache.put(1773644218, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            checkFailure = e;
                            break checkFailed;
                        }
                    }
                    // The second check keeps its own stored time and result in static fields on
                    // the classes loaded here, with names decoded from the same field table.
                    Class secondTimingClass = (Class) ClassTable.load((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 25, 566 - View.MeasureSpec.getSize(0),
                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                    int seedValue = fieldNameSeed;
                    byte secondOffset = (byte) (table[4] - 1);
                    Object[] secondName = new Object[1];
                    decodeFieldName((byte) (seedValue & 0x1f), secondOffset, (byte) (secondOffset | 0xb), secondName);
                    long secondCheck = secondTimingClass.getField((String) secondName[0]).getLong(null);
                    Object[] secondResult;
                    secondChecked: {
                        if (secondCheck != -1L) {
                            char[] encodedClass = {};
                            int classLength = 22 - Drawable.resolveOpacity(0, 0);
                            Object[] className = new Object[1];
                            decodePairString(encodedClass, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = TextUtils.getOffsetBefore("", 0) + 15;
                            Object[] methodName = new Object[1];
                            decodePairString(encodedMethod, methodLength, methodName);
                            // The window constant is larger than 2^62. For any stored time from 0
                            // to about 2^62 and any clock reading below 2^62, the test holds, so
                            // the cached result is reused whenever a time is stored.
                            if (secondCheck + 4611686018427387952L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cacheClass = (Class) ClassTable.load((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 24, 566 - TextUtils.indexOf("", ""),
                                        (char) Color.blue(0));
                                byte cacheSeed = table[4];
                                byte cacheOffset = (byte) table[6];
                                Object[] cacheName = new Object[1];
                                decodeFieldName((byte) (cacheSeed - 1), cacheOffset, (byte) -cacheSeed, cacheName);
                                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1511847021;
                                    args[0] = cached;
                                    Object method = ClassTable.cache.get(1344893642);
                                    if (method == null) {
                                        method = ((Class) ClassTable.load(28
                                                - android.os.Process.getGidForName(""),
                                                1965 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) Color.argb(0, 0, 0, 0)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ClassTable.cache.put(1344893642, method);
                                    }
                                    // The cached result comes back through a reflective method
                                    // named invoke, given the stored field's value and two ints.
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondChecked;
                                } catch (Throwable e) {
                                    checkFailure = e;
                                    break checkFailed;
                                }
                            }
                        }
                        char[] encodedClass = {};
                        int classLength = AndroidCharacter.getMirror('0') - 32;
                        Object[] className = new Object[1];
                        decodePairString(encodedClass, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = View.MeasureSpec.getMode(0) + 16;
                        Object[] methodName = new Object[1];
                        decodePairString(encodedMethod, methodLength, methodName);
                        int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checkConfig;
                        try {
                            // checkConfig is built on each recomputation from a one-int
                            // constructor cached under 107555499.
                            Object[] args = {-1897507065};
                            Object constructor = ClassTable.cache.get(107555499);
                            if (constructor == null) {
                                constructor = ((Class) ClassTable.load(17
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 549,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ClassTable.cache.put(107555499, constructor);
                            }
                            checkConfig = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            checkFailure = e;
                            break checkFailed;
                        }
                        // The fresh second result comes from IntegrityCheck.run with the derived
                        // int, 512, the constructed object and a constant. It is stored before the
                        // clock is read.
                        secondResult = IntegrityCheck.run(identity, 512, checkConfig, 1511847021);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cacheClass = (Class) ClassTable.load((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 25, 566 - KeyEvent.keyCodeFromString(""),
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte cacheSeed = table[4];
                        byte cacheOffset = (byte) table[6];
                        Object[] cacheName = new Object[1];
                        decodeFieldName((byte) (cacheSeed - 1), cacheOffset, (byte) -cacheSeed, cacheName);
                        cacheClass.getField((String) cacheName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] clockClassName = new Object[1];
                            decodePairString(encodedClockClass, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                            Object[] clockMethodName = new Object[1];
                            decodePairString(encodedClockMethod, clockMethodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable constructed) {
                                failure = constructed;
                                break failed;
                            }
                        }
                        Long timestamp = now;
                        Class timeClass = (Class) ClassTable.load(25
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                565 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte timeOffset = (byte) (table[4] - 1);
                        Object[] timeName = new Object[1];
                        decodeFieldName((byte) (seedValue & 0x1f), timeOffset, (byte) (timeOffset | 0xb), timeName);
                        timeClass.getField((String) timeName[0]).set(null, timestamp);
                    }
                    // Only the first ints of elements 0 and 1 are compared here. A mismatch adds
                    // element 2 to a temporary list, and the method returns normally in both
                    // cases.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        new ArrayList<>().add((String) secondResult[2]);
                    }
                    return;
                }
                // Reached when a reflective step in either check failed. The wrapped cause is
                // rethrown when there is one.
                Throwable cause = checkFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the four key chars read by decodePairString. The static initializer calls it after the
     * tables are set, and a later call simply rewrites the same constants.
     */
    static void initKeys() {
        secondRoundKey = 0x5fc0;
        firstRoundKey = 0xc59a;
        secondRoundMix = 0xd00d;
        firstRoundMix = 0x8e9e;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateIndex + 95;
        stateCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = stateCounter + 17;
        stateIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Decodes a method name from methodNameTable
    private static String decodeMethodName(byte seed, int offset, short count) {
        // The output has count * 3 + 1 bytes. The first byte is seed + 107, and each following
        // byte subtracts the next table byte from the previous value, starting at
        // methodNameTable[offset + 5]. With count 1 and offset 0 there are four bytes: seed + 107,
        // then that value minus table[5], minus table[6] and minus table[7], cumulatively. Values
        // are stored as bytes and wrap modulo 256. new String(bytes, 0) turns each byte into a
        // char from 0 to 255.
        int value = seed + 107;
        byte[] table = methodNameTable;
        int end = count * 3;
        int position = offset + 4;
        byte[] decoded = new byte[end + 1];
        int index = -1;
        if (table == null) {
            value = -value + end;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            decoded[index] = (byte) value;
            if (index == end) {
                return new String(decoded, 0);
            }
            value = -table[position] + value;
        }
    }

    // Decodes a field or method name from fieldNameTable
    private static void decodeFieldName(int length, int offset, short start, Object[] result) {
        // The output has 13 - length bytes, so length must be at most 12; length 12 gives a single
        // byte. The first byte is 118 - offset, and each next one adds 6 minus the next table
        // byte, reading from fieldNameTable[start + 5] onward. With length 10 and offset 0 there
        // are three bytes: 118, then 118 + 6 - table[start + 5], then that value plus 6 -
        // table[start + 6]. The string goes into result[0].
        int position = start + 4;
        int value = 118 - offset;
        byte[] table = fieldNameTable;
        byte[] decoded = new byte[13 - length];
        int end = 12 - length;
        int index;
        if (table == null) {
            value = value + -position + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == end) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            index++;
            value = value + -table[position] + 6;
        }
    }

    // Decodes a class or method name from classNameTable
    private static void decodeClassName(short count, int offset, int start, Object[] result) {
        // The output has count * 12 + 13 bytes. The first byte is start * 6 + 105, and each next
        // one subtracts the next table byte and 5, reading classNameTable from position 28 -
        // offset * 24 onward. With count 0 the result has 13 chars. Both callers in loadFonts pass
        // one table byte as count, offset and start alike.
        int length = count * 12 + 13;
        byte[] table = classNameTable;
        int value = start * 6 + 105;
        int position = 27 - offset * 24;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + -value - 5;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = value + -delta - 5;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable, checked or not, is
        // thrown unchanged and no throws clause is needed at the call sites. The RuntimeException
        // return type only lets callers write throw sneakyThrow(e); the method never returns
        // normally.
        throw (T) thrown;
    }
}
