/*
 * Runs a multi-page survey screen. It takes the survey and its message from the launching intent,
 * builds one question fragment per supported question type into a view pager, and drives one
 * button whose label reads Next until the last page and Submit there. Submitting walks the pager
 * adapter's fragments, turns each filled-in answer into a SurveyAnswer, and hands the list to
 * SubmitSurveyTask, which shows a dialog, posts the answers through SurveyService off the main
 * thread, and then opens either the error screen or SiteCompanion. Many helpers are reached by
 * reflection: a Method is resolved through RuntimeLoader.loadClass, kept in RuntimeLoader.cache
 * under a fixed integer key, and any cause of a thrown exception is unwrapped before it is
 * rethrown. The order onCreate, setupSurvey, loadFonts matters, because setupSurvey creates the
 * views and adapter that fonts, button labels and answer collection use later.
 */
package app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.OrderOptionsBuilder;
import o.QuestionItem;
import o.SelectedItem;
import o.ServiceException;
import o.SiteCompanion;
import o.SurveyAnswer;
import o.SurveyDetails;
import o.SurveyHost;
import o.SurveyMessage;
import o.SurveyQuestion;
import o.SurveyService;
import o.SurveyTextQuestionFragment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements SurveyHost so that question fragments can switch the submit button on and off through
 * setSubmitEnabled. Fields used here but not declared here, such as titleTextView, frameLayout,
 * homeButton, width and height, are inherited from the BaseActivity hierarchy.
 */
public class SurveyActivity extends BaseActivity implements SurveyHost {
    /**
     * Source characters that decodeKey reads, starting at its offset argument. They are assigned
     * in initStatics, which the static initializer runs.
     */
    private static char[] textChars;
    /**
     * Seed passed as the third argument of the per-character reflected call in decodeKey. It is
     * set in initStatics.
     */
    private static long keyLong;
    /**
     * Byte source that decryptString walks. Its length also feeds a byte argument that decodeKey
     * passes to decryptString.
     */
    private static final byte[] decodeKeyBytes = {};
    /**
     * Masked with 0x17 in decodeText to form the first byte argument passed to decryptString.
     */
    private static final int decodeKeyLength;
    /**
     * decodeStepA and decodeStepB are stepped inside the decode loops. Each update adds a small
     * constant to one of them and reduces the sum modulo 128, so both stay in the range 0 to 127.
     */
    private static int decodeStepA;
    private static int decodeStepB;
    /**
     * Byte table read by decryptInto. attachBaseContext also indexes it directly at positions 5,
     * 6, 10 and 20 to derive the byte arguments it passes to decryptInto.
     */
    private static final byte[] decodeTable;
    private static final int decodeOffset;
    /**
     * Counters shared by almost every method. Each update takes the current value plus a small
     * constant modulo 128, which keeps the values in 0 to 127. The parity of the intermediate sum
     * picks a branch in several methods.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Used twice in decodeText: XORed with a constant to prepare the working buffer, and passed
     * unchanged as the key of each per-character call. It is assigned after initStatics runs.
     */
    private static long seedKey;
    /**
     * Public. It is replaced by the intent's "surveyDetails" extra. Its question list sets the
     * page count and the button label. SubmitSurveyTask sends its code and shows its title.
     */
    public SurveyDetails surveyDetails;
    /**
     * The current page of this pager drives the button label, back navigation and
     * getCurrentFragment.
     */
    private SurveyViewPager pager;
    private Typeface oloTypeface;
    private SurveyTabLayout tabLayout;
    /**
     * Its text also serves as state: the click listener compares the text with R.string.submit to
     * decide between submitting and moving to the next page.
     */
    private Button submitButton;
    /**
     * Written by setProgressDialog in SubmitSurveyTask.onPreExecute and read back through
     * readProgressDialog, mostly via dispatch. It stays null until the first submission that uses
     * the plain dialog.
     */
    private ProgressDialog progressDialog;
    private Typeface primaryTypeface;
    /**
     * Passed to every question fragment. Its code is reported whenever back is pressed.
     */
    private SurveyMessage surveyMessage;
    private Typeface secondaryTypeface;
    /**
     * Created in buildPages only when the survey has a question list. collectAnswers and
     * getCurrentFragment read its fragments in page order.
     */
    private SurveyPagerAdapter pagerAdapter;
    SparseBooleanArray checkedItems;
    /**
     * The three font streams are opened only to confirm that each asset exists before
     * Typeface.createFromAsset loads it by name.
     */
    InputStream primaryFontStream;
    /**
     * Read from the "screen" extra and forwarded under the same key to SiteCompanion after a
     * successful submission.
     */
    String screenName;
    InputStream secondaryFontStream;
    InputStream oloFontStream;
    /**
     * Set back to null when the submission task finishes or is cancelled.
     */
    AsyncTask<?, ?, ?> submitTask = null;
    int pendingPage = 0;
    int selectedPage = -1;
    int answerCount = 0;
    int pageCount = 0;

    static {
        decodeKeyLength = 206;
        decodeStepA = 0;
        decodeStepB = 1;
        decodeTable = new byte[]{};
        decodeOffset = 65;
        counterA = 0;
        counterB = 1;
        // initStatics assigns textChars and keyLong. seedKey is assigned on the next line, so
        // nothing in initStatics may depend on seedKey.
        initStatics();
        seedKey = 4227058385016646453L;
        int i = counterA + 65;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 53 / 0;
        }
    }

    // Runs the operation selected by the key arguments: collecting the answers or reading the progress dialog.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The condition mixes bitwise and arithmetic terms, and checked over every bit pattern it
        // reduces to i + i1; i2 cancels out. The submit paths pass 879164586 and -879164585, which
        // sum to 1, so collectAnswers runs and null is returned. The dialog readers pass
        // -371614430 and 371614430, which sum to 0, so readProgressDialog returns the activity's
        // dialog. The current time passed as i2 has no effect on the choice.
        int i3 = ~i;
        int i4 = ~i2;
        Object result;
        if (i * -563 + i1 * 565 + (~(~i1 | i4) | i3 | ~(i1 | i2)) * -564 + ~(i2 | (i3 | i1)) * 1128
                + (~(i | i1) | ~(i3 | i4)) * 564 != 1) {
            result = readProgressDialog(args);
        } else {
            // args[0] must be a SurveyActivity. The cast fails for any other object.
            SurveyActivity activity = (SurveyActivity) args[0];
            int i5 = 2 % 2;
            int i6 = counterB + 33;
            counterA = i6 % 128;
            int i7 = i6 % 2;
            // Builds the answer list and, if it is not empty, starts the upload. The caller gets
            // null back, so the submit paths ignore the return value.
            activity.collectAnswers();
            int i8 = counterB + 79;
            counterA = i8 % 128;
            int i9 = i8 % 2;
            result = null;
        }
        return result;
    }

    /**
     * Writes a decoded string into out[0]. CharDecodeState.prepare builds a working buffer from
     * chars and length with a key derived from seedKey. Each character from index 4 onward is
     * rewritten by a reflected call taking (value, offset, seedKey), and a second reflected call
     * advances the shared state. The first four characters are dropped from the result.
     */
    private static void decodeText(char[] chars, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] decoded = CharDecodeState.prepare(seedKey ^ 0x9ca15940ebf32fd5L, chars, length);
            state.position = 4;
            while (state.position < decoded.length) {
                int i2 = decodeStepA + 111;
                decodeStepB = i2 % 128;
                int i3 = i2 % 2;
                state.offset = state.position - 4;
                int position = state.position;
                // Each character is XORed with one of the first four buffer characters, chosen by
                // position % 4, so those four act as a repeating mask. At position 6, for example,
                // the mask is decoded[2] and offset is 2, because offset counts from 0 at index 4.
                long value = decoded[state.position] ^ decoded[state.position % 4];
                long offset = state.offset;
                long key = seedKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = value;
                        // On a cache miss the class is loaded with arguments built from sign
                        // comparisons of platform values, each giving -1, 0 or 1 added to a
                        // constant. The Method is then cached, so later characters skip the
                        // lookup.
                        Object method = RuntimeLoader.cache.get(-1816444871);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24;
                            int i5 = ExpandableListView.getPackedPositionChild(0L) + 1400;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c = (Class) RuntimeLoader.loadClass(i4, i5,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 3);
                            method = c.getMethod(decryptString(b, b1, (byte) b1), long.class, long.class, long.class);
                            RuntimeLoader.cache.put(-1816444871, method);
                        }
                        // The result is unboxed as a Character. It is stored at the position saved
                        // before the calls, because the advancing call that follows may move
                        // state.position.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        // The loop never increments state.position itself. Progress depends on
                        // this reflected call, which receives the state object twice.
                        Object method = RuntimeLoader.cache.get(-114167946);
                        if (method == null) {
                            Class c = (Class) RuntimeLoader.loadClass(24 - View.getDefaultSize(0, 0),
                                    TextUtils.getTrimmedLength("") + 1144,
                                    (char) (58691 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                            byte b = (byte) (decodeKeyLength & 0x17);
                            byte b1 = (byte) 0;
                            method = c.getMethod(decryptString(b, b1, (byte) b1), Object.class, Object.class);
                            RuntimeLoader.cache.put(-114167946, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int i4 = decodeStepB + 39;
                    decodeStepA = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // Reflection wraps failures in InvocationTargetException. The cause is rethrown
                // when present so that callers see the original exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Builds the string from index 4 onward, leaving out the four mask characters.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static accessor the submit listener uses to read the private button and compare its label.
     */
    static Button getSubmitButton(SurveyActivity activity) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 15;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Button button = activity.submitButton;
        int i4 = i1 + 47;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return button;
    }

    /**
     * Stores the new dialog on the activity and returns it. onPreExecute calls this before reading
     * the dialog back through dispatch to configure it.
     */
    static ProgressDialog setProgressDialog(SurveyActivity activity, ProgressDialog dialog) {
        int i = 2 % 2;
        int i1 = counterA + 115;
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        activity.progressDialog = dialog;
        if (i3 == 0) {
            throw null;
        }
        i2 += 67;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Lets the submit listener advance a page through the private nextPage when the label is not
     * Submit.
     */
    static void showNextPage(SurveyActivity activity) {
        int i = 2 % 2;
        int i1 = counterA + 125;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        activity.nextPage();
        int i3 = counterA + 109;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Target of dispatch when i + i1 is not 1. Returns the activity's current dialog, which is
     * null until onPreExecute has created one.
     */
    private static Object readProgressDialog(Object[] args) {
        SurveyActivity activity = (SurveyActivity) args[0];
        int i = 2 % 2;
        int i1 = counterB + 111;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ProgressDialog dialog = activity.progressDialog;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Writes a string of exactly length characters into out[0]. The first pass turns each source
     * character textChars[offset + position] into a long through two reflected calls. The second
     * pass narrows every long to a char. offset + length must stay within textChars.
     */
    private static void decodeKey(char key, int length, int offset, Object[] out) {
        try {
            int i2 = 2 % 2;
            LongDecodeState state = new LongDecodeState();
            long[] values = new long[length];
            state.position = 0;
            int i3 = decodeStepA + 3;
            decodeStepB = i3 % 128;
            int i4 = i3 % 2;
            Throwable error;
            decode: while (true) {
                if (state.position >= length) {
                    char[] chars = new char[length];
                    state.position = 0;
                    int i5 = decodeStepA + 81;
                    decodeStepB = i5 % 128;
                    int i6 = i5 % 2;
                    while (state.position < length) {
                        // The narrowing cast keeps only the low 16 bits of each computed long.
                        chars[state.position] = (char) (int) values[state.position];
                        try {
                            Object[] args = {state, state};
                            Object method = RuntimeLoader.cache.get(79721328);
                            if (method == null) {
                                int i7 = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) RuntimeLoader.loadClass(i7,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1993,
                                        (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Object.class, Object.class);
                                RuntimeLoader.cache.put(79721328, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        int i7 = decodeStepA + 89;
                        decodeStepB = i7 % 128;
                        if (i7 % 2 == 0) {
                            int i8 = 3 % 4;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                int i5 = decodeStepB + 49;
                decodeStepA = i5 % 128;
                int i6 = i5 % 2;
                int position = state.position;
                char c1 = textChars[offset + state.position];
                long longValue;
                try {
                    Object[] args = {(int) c1};
                    Object method = RuntimeLoader.cache.get(-1538601682);
                    if (method == null) {
                        Class c2 = (Class) RuntimeLoader.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 18, (android.os.Process.myPid() >> 22) + 1102,
                                (char) (21596 - (android.os.Process.myTid() >> 22)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = c2.getMethod(decryptString(b, b1, (byte) b1), int.class);
                        RuntimeLoader.cache.put(-1538601682, method);
                    }
                    // The first reflected call maps the character code, widened to int, to a long.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                long index = state.position;
                long seed = SurveyActivity.keyLong;
                long longValue1;
                try {
                    // Arguments in order: the mapped value, the index, keyLong, and the key
                    // character widened to int. The result replaces the value at the saved
                    // position.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = longValue;
                    Object method = RuntimeLoader.cache.get(784352878);
                    if (method == null) {
                        int i7 = 11 - (ViewConfiguration.getTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c2 = (Class) RuntimeLoader.loadClass(i7,
                                923 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) View.resolveSize(0, 0));
                        byte b = (byte) decodeKeyBytes.length;
                        byte b1 = (byte) (b - 4);
                        method = c2.getMethod(decryptString(b, b1, (byte) b1), long.class, long.class, long.class, int.class);
                        RuntimeLoader.cache.put(784352878, method);
                    }
                    longValue1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                values[position] = longValue1;
                try {
                    Object[] args = {state, state};
                    Object method = RuntimeLoader.cache.get(79721328);
                    if (method == null) {
                        int i7 = Color.rgb(0, 0, 0) + 16777234;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) RuntimeLoader.loadClass(i7,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1994,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        RuntimeLoader.cache.put(79721328, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Any failure in either pass reaches here. The wrapped cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Before super.onCreate, reads the static field "valueOf" of a reflectively loaded class
        // and invokes its no-argument "invokeSuspend" method on it. A failure there is unwrapped
        // and rethrown, so the rest of onCreate does not run.
        try {
            int i = 2 % 2;
            int i1 = counterB + 41;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            float complexToFloat = TypedValue.complexToFloat(0);
            int i3 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 37;
            int argb = Color.argb(0, 0, 0, 0);
            float length = PointF.length(0.0F, 0.0F);
            Object field = ((Class) RuntimeLoader.loadClass(i3, argb,
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("valueOf").get(null);
            try {
                Object method = RuntimeLoader.cache.get(-1887565272);
                if (method == null) {
                    int i4 = 37 - KeyEvent.normalizeMetaState(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) RuntimeLoader.loadClass(i4,
                            packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1,
                            (char) Color.green(0))).getMethod("invokeSuspend", null);
                    RuntimeLoader.cache.put(-1887565272, method);
                }
                ((Method) method).invoke(field, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // setupSurvey must run before loadFonts, because applyFonts writes to submitButton,
            // which setupSurvey assigns.
            super.onCreate(bundle);
            setupSurvey();
            loadFonts();
            int i4 = counterA + 39;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Overwrites surveyDetails, surveyMessage and screenName from the intent whenever there is
     * one. An absent extra yields null, so the empty defaults created in setupSurvey are replaced
     * by null in that case.
     */
    private void loadSurveyFromIntent() {
        int i = 2 % 2;
        int i1 = counterA + 85;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        if (getIntent() != null) {
            int i3 = counterB + 3;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            this.surveyDetails = (SurveyDetails) getIntent().getSerializableExtra("surveyDetails");
            this.surveyMessage = (SurveyMessage) getIntent().getSerializableExtra("surveyMessage");
            this.screenName = getIntent().getStringExtra("screen");
        }
        int i3 = counterB + 7;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    private void setupSurvey() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        // Inflated with no parent, then added to frameLayout at index 0, so it becomes that
        // layout's first child and is drawn beneath its siblings.
        View inflate = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.activity_survey, (ViewGroup) null, false);
        Intent intent = getIntent();
        char[] encodedKey = {};
        // The key of the title extra comes from decodeText. Its length argument is the package
        // name's character at index 42 minus 102, so a package name shorter than 43 characters
        // makes codePointAt throw here.
        int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(42) - 102;
        Object[] extraKey = new Object[1];
        decodeText(encodedKey, keyLength, extraKey);
        // When that extra is present its value becomes the title. Otherwise the title falls back
        // to R.string.survey_title.
        if (intent.getStringExtra(((String) extraKey[0]).intern()) != null) {
            int i2 = counterA + 125;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            CustomTextView titleView = this.titleTextView;
            char[] encodedKey1 = {};
            // This length argument is the package name's length minus 47.
            int keyLength1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 47;
            Object[] extraKey1 = new Object[1];
            decodeText(encodedKey1, keyLength1, extraKey1);
            titleView.setText(intent.getStringExtra(((String) extraKey1[0]).intern()));
        } else {
            this.titleTextView.setText(getResources().getString(R.string.survey_title));
        }
        this.pager = (SurveyViewPager) inflate.findViewById(R.id.survey_pager);
        this.tabLayout = (SurveyTabLayout) inflate.findViewById(R.id.survey_tabs);
        this.frameLayout.addView(inflate, 0);
        // The drawer icon is hidden and the drawer locked closed, so this screen is left only
        // through the home button, the bottom navigation or back.
        this.btn_drawerIcon.setVisibility(View.GONE);
        this.mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        this.homeButton.setVisibility(View.VISIBLE);
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar)));
        }
        this.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Resets the shared BaseActivity.currentPosition to -1, then calls the
                    // reflected static initViewTreeOwners(Activity) with this activity. Its result
                    // is discarded.
                    BaseActivity.currentPosition = -1;
                    SurveyActivity activity = SurveyActivity.this;
                    try {
                        Object[] args = {activity};
                        Object method = RuntimeLoader.cache.get(-1890685202);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass(14
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    ExpandableListView.getPackedPositionChild(0L) + 2233,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            RuntimeLoader.cache.put(-1890685202, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
        });
        this.submitButton = (Button) inflate.findViewById(R.id.submit_button);
        // Fresh objects are created first. loadSurveyFromIntent then replaces them whenever the
        // activity has an intent.
        this.surveyDetails = new SurveyDetails();
        this.surveyMessage = new SurveyMessage();
        this.checkedItems = new SparseBooleanArray();
        loadSurveyFromIntent();
        // buildPages must come before setupWithViewPager so that the tabs are generated from the
        // adapter's pages. applyMargins then walks those tabs.
        buildPages();
        this.tabLayout.setupWithViewPager(this.pager);
        applyMargins();
        // With a single question the tab strip is hidden. The pager's margin is adjusted below to
        // fill the space the tabs used.
        if (this.surveyDetails.getQuestions().size() == 1) {
            int i2 = counterA + 23;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                this.tabLayout.setVisibility(112);
            } else {
                this.tabLayout.setVisibility(View.GONE);
            }
        }
        updateSubmitButton();
        // Every tab view gets a touch listener that returns true, which consumes every touch. Tabs
        // therefore cannot be tapped to jump between pages; pages change only through the button
        // and back.
        LinearLayout linearLayout = (LinearLayout) this.tabLayout.getChildAt(0);
        for (int i9 = 0; i9 < linearLayout.getChildCount(); i9++) {
            linearLayout.getChildAt(i9).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return true;
                }
            });
        }
        this.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label decides the action. updateSubmitButton sets Submit only on the last
                // page, so earlier pages advance instead.
                if (SurveyActivity.getSubmitButton(SurveyActivity.this).getText().toString()
                        .equalsIgnoreCase(SurveyActivity.this.getString(R.string.submit))) {
                    SurveyActivity activity = SurveyActivity.this;
                    activity.trackClick(activity.getResources().getString(R.string.survey_submit_event),
                            SurveyActivity.getSubmitButton(SurveyActivity.this).getText().toString());
                    // These first two keys sum to 1, so dispatch runs collectAnswers.
                    SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 879164586, -879164585,
                            (int) System.currentTimeMillis());
                } else {
                    SurveyActivity.showNextPage(SurveyActivity.this);
                }
            }
        });
        // Margins scale with the screen. With width 1080 and height 1920, i10 = (int) 16.524 = 16
        // and i11 = (int) 17.088 = 17. The tabs then get side margins of 80, a top of 204 and a
        // bottom of 34, and a pager without tabs gets a top margin of 238.
        int i10 = (int) (width * 0.0153d);
        int i11 = (int) (height * 0.0089d);
        // 8 is View.GONE, the value used above for a single-question survey.
        if (this.tabLayout.getVisibility() == 8) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.pager.getLayoutParams();
            layoutParams.setMargins(0, i11 * 14, 0, 0);
            this.pager.setLayoutParams(layoutParams);
        }
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.tabLayout.getLayoutParams();
        layoutParams2.setMargins(i10 * 5, i11 * 12, i10 * 5, i11 * 2);
        this.tabLayout.setLayoutParams(layoutParams2);
        // When bottom navigation is shown, it replaces the home button, and the submit button is
        // raised by btmNavHeight so that it sits above the navigation bar.
        if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
            int i12 = counterB + 73;
            counterA = i12 % 128;
            int i13 = i12 % 2;
            this.bottomNavigationView.setVisibility(View.VISIBLE);
            this.homeButton.setVisibility(View.GONE);
            setBottomNavigationView();
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.submitButton.getLayoutParams();
            layoutParams3.setMargins(0, 0, 0, btmNavHeight);
            this.submitButton.setLayoutParams(layoutParams3);
            int i14 = counterA + 19;
            counterB = i14 % 128;
            int i15 = i14 % 2;
        }
    }

    /**
     * Null event names become "clicked" and null labels become "label". Both are then passed with
     * this activity and the constant 4 to the reflected static create(Activity, int, String,
     * String).
     */
    public void trackClick(String str, String str2) {
        try {
            int i = 2 % 2;
            int i1 = counterA;
            int i2 = i1 + 103;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (str == null) {
                str = "clicked";
            }
            if (str2 == null) {
                str2 = "label";
                i1 += 85;
                counterB = i1 % 128;
                int i3 = i1 % 2;
            }
            try {
                Object[] objArr = {this, 4, str, str2};
                Object method = RuntimeLoader.cache.get(-557977614);
                if (method == null) {
                    method = ((Class) RuntimeLoader.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14,
                            Color.red(0) + 2232, (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    RuntimeLoader.cache.put(-557977614, method);
                }
                ((Method) method).invoke(null, objArr);
                return;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void loadFonts() {
        int i = 2 % 2;
        int i1 = counterA + 75;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Reads three asset names from resources. Each font loads only when its name is not empty.
        // Any failure, such as a missing asset, is caught and leaves that typeface null.
        String string = getResources().getString(R.string.olo_font);
        String string2 = getResources().getString(R.string.primary_font);
        String string3 = getResources().getString(R.string.secondary_font);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(string2)) {
            try {
                this.primaryFontStream = assets.open(string2);
                if (this.primaryFontStream != null) {
                    int i3 = counterB + 7;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    this.primaryTypeface = Typeface.createFromAsset(getAssets(), string2);
                    // applyFonts runs only after the primary font has loaded and before the olo
                    // font below is loaded. At that moment oloTypeface still holds whatever it
                    // held before this call.
                    applyFonts();
                }
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(string3)) {
            try {
                this.secondaryFontStream = assets.open(string3);
                if (this.secondaryFontStream != null) {
                    int i3 = counterB + 111;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    this.secondaryTypeface = Typeface.createFromAsset(getAssets(), string3);
                    int i5 = counterA + 35;
                    counterB = i5 % 128;
                    int i6 = i5 % 2;
                }
            } catch (Exception e2) {
            }
        }
        // The olo font is loaded only when isOloEnabled is set.
        if (isOloEnabled) {
            int i3 = counterA + 109;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            if (!TextUtils.isEmpty(string)) {
                try {
                    this.oloFontStream = assets.open(string);
                    if (this.oloFontStream != null) {
                        this.oloTypeface = Typeface.createFromAsset(getAssets(), string);
                    }
                } catch (Exception e3) {
                }
            }
        }
    }

    private void applyFonts() {
        int i = 2 % 2;
        int i1 = counterA + 71;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // The title typeface depends on isOloEnabled here, but the unconditional call below runs
        // after either branch.
        if (!isOloEnabled) {
            this.titleTextView.setTypeface(this.primaryTypeface);
        } else {
            int i3 = counterA + 13;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            this.titleTextView.setTypeface(this.oloTypeface);
        }
        // The title and the button both end up with the primary typeface, whatever the branch
        // above chose.
        this.titleTextView.setTypeface(this.primaryTypeface);
        this.submitButton.setTypeface(this.primaryTypeface);
    }

    private void updateSubmitButton() {
        int i = 2 % 2;
        int i1 = counterB + 25;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        if (this.surveyDetails != null && this.surveyDetails.getQuestions() != null) {
            // The label is Submit on the last page or when there is one question. With three
            // questions, page index 2 shows Submit and pages 0 and 1 show Next. A null survey or
            // question list leaves the label unchanged.
            if (this.pager.getCurrentPage() == this.surveyDetails.getQuestions().size() - 1 || this.surveyDetails.getQuestions().size() == 1) {
                this.submitButton.setText(getString(R.string.submit));
                int i3 = counterB + 107;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            this.submitButton.setText(getString(R.string.next));
        }
    }

    private void nextPage() {
        int i = 2 % 2;
        int i1 = counterB + 47;
        counterA = i1 % 128;
        SurveyViewPager viewPager;
        int page;
        if (i1 % 2 != 0) {
            viewPager = this.pager;
            page = viewPager.getCurrentPage();
        } else {
            viewPager = this.pager;
            page = viewPager.getCurrentPage() + 1;
        }
        // Moves with smooth scrolling, then refreshes the label so that it becomes Submit on
        // arrival at the last page.
        viewPager.setCurrentItem(page, true);
        updateSubmitButton();
        int i2 = counterB + 73;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    private void collectAnswers() {
        int i = 2 % 2;
        List<SurveyAnswer> answers = new ArrayList<>();
        // The fragments come in page order, so answers are gathered in the order the questions
        // were shown.
        Iterator<SurveyQuestionFragment> it = this.pagerAdapter.getFragments().iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            int i1 = 0;
            if (!hasNext) {
                break;
            }
            SurveyQuestionFragment next = it.next();
            SurveyAnswer answer = new SurveyAnswer();
            // Single select: a missing question or selection skips the page with continue, and no
            // answer is added for it.
            if (next instanceof SingleSelectFragment) {
                List<SelectedItem> selectedItems = new ArrayList<>();
                SingleSelectFragment fragment = (SingleSelectFragment) next;
                SurveyQuestion question = fragment.getQuestion();
                QuestionItem option = fragment.getSelectedOption();
                if (question == null) {
                    continue;
                }
                int i2 = counterA + 11;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                if (option == null) {
                    continue;
                }
                // When not-applicable is allowed, choosing the option whose value is the empty
                // string marks the answer not applicable and sends no selected items. Any other
                // choice is sent as one SelectedItem.
                if (question.isNotApplicableAllowed() && option.getValue().equals("")) {
                    answer.setNotApplicable(true);
                } else {
                    SelectedItem item = new SelectedItem();
                    item.setCode(option.getCode());
                    item.setValue(option.getValue());
                    item.setLabel(option.getLabel());
                    selectedItems.add(item);
                }
                answer.setQuestionCode(question.getCode());
                if (!answer.isNotApplicable()) {
                    answer.setSelectedItems(selectedItems);
                }
            } else if (next instanceof MultiSelectFragment) {
                List<SelectedItem> selectedItems = new ArrayList<>();
                MultiSelectFragment fragment = (MultiSelectFragment) next;
                List<QuestionItem> options = fragment.getSelectedOptions();
                SurveyQuestion question = fragment.getQuestion();
                // Multi select: a page with no selections is skipped entirely. Otherwise each
                // chosen option is copied into its own SelectedItem.
                if (question == null || options == null || options.isEmpty()) {
                    continue;
                }
                for (; i1 < options.size(); i1++) {
                    QuestionItem option = options.get(i1);
                    SelectedItem item = new SelectedItem();
                    item.setCode(option.getCode());
                    item.setValue(option.getValue());
                    item.setLabel(option.getLabel());
                    selectedItems.add(item);
                }
                answer.setQuestionCode(question.getCode());
                answer.setSelectedItems(selectedItems);
            } else if (next instanceof SurveyTextQuestionFragment) {
                int i2 = counterB + 117;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                SurveyTextQuestionFragment fragment = (SurveyTextQuestionFragment) next;
                SurveyQuestion question = fragment.getQuestion();
                String response = fragment.getAnswerText();
                // Open response: a missing question, or a null or empty text, skips the page.
                if (question == null) {
                    continue;
                }
                int i4 = counterA + 125;
                counterB = i4 % 128;
                if (i4 % 2 == 0) {
                    boolean empty = TextUtils.isEmpty(response);
                    int i5 = 20 / 0;
                    if (empty) {
                        continue;
                    }
                } else if (TextUtils.isEmpty(response)) {
                    continue;
                }
                answer.setQuestionCode(question.getCode());
                answer.setText(response);
            } else if (next instanceof OrderOptionsBuilder) {
                OrderOptionsBuilder fragment = (OrderOptionsBuilder) next;
                SurveyQuestion question = fragment.getQuestion();
                float rating = fragment.getProgressValue();
                answer.setQuestionCode(question.getCode());
                List<SelectedItem> selectedItems = new ArrayList<>();
                // Scale: if not-applicable is allowed, the answer is marked not applicable and an
                // empty item list is sent, whatever the slider value.
                if (question.isNotApplicableAllowed()) {
                    answer.setNotApplicable(true);
                    int i2 = counterB + 69;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    for (; i1 < question.getItems().size(); i1++) {
                        QuestionItem option = (QuestionItem) question.getItems().get(i1);
                        SelectedItem item = new SelectedItem();
                        // The slider value is rounded and matched against the item values as text.
                        // A rating of 3.6 rounds to 4 and selects the item whose value is "4". A
                        // rating with no matching item gives an empty list.
                        if (option.getValue().equals(String.valueOf(Math.round(rating)))) {
                            item.setCode(option.getCode());
                            item.setValue(option.getValue());
                            selectedItems.add(item);
                        }
                    }
                }
                answer.setSelectedItems(selectedItems);
            }
            // Pages skipped by continue add nothing. A fragment of none of the four types still
            // adds an answer with no fields set.
            answers.add(answer);
        }
        // Nothing is submitted when no page produced an answer. The task runs on the shared thread
        // pool rather than the serial executor.
        if (!answers.isEmpty()) {
            new SubmitSurveyTask(answers).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
        int i1 = counterA + 45;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    private void applyMargins() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 1;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 83;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        // Gives each tab a right margin of 10 pixels and requests a new layout so that the spacing
        // takes effect.
        for (int i6 = 0; i6 < this.tabLayout.tabCount(); i6++) {
            View childAt = ((ViewGroup) this.tabLayout.getChildAt(0)).getChildAt(i6);
            ((ViewGroup.MarginLayoutParams) childAt.getLayoutParams()).setMargins(0, 0, 10, 0);
            childAt.requestLayout();
        }
    }

    private void buildPages() {
        int i = 2 % 2;
        int i1 = counterA + 105;
        counterB = i1 % 128;
        SurveyDetails details;
        if (i1 % 2 == 0) {
            details = this.surveyDetails;
            int i2 = 40 / 0;
            if (details == null) {
                return;
            }
        } else {
            details = this.surveyDetails;
            if (details == null) {
                return;
            }
        }
        // A null survey returns earlier and a null question list skips page building, which leaves
        // pagerAdapter unset.
        if (details.getQuestions() != null) {
            this.pagerAdapter = new SurveyPagerAdapter(getSupportFragmentManager(), this);
            for (SurveyQuestion question : this.surveyDetails.getQuestions()) {
                String questionType = question.getQuestionType();
                int i2;
                // SINGLE_SELECT, MULTI_SELECT, OPEN_RESPONSE and SCALE each map to their fragment
                // type. Any other type is left out, so it gets neither a page nor a tab. Every
                // fragment receives the survey, the message, its question and the screen size.
                if (!questionType.equals("SINGLE_SELECT")) {
                    if (questionType.equals("MULTI_SELECT")) {
                        this.pagerAdapter.addFragment(MultiSelectFragment.newInstance(this.surveyDetails, this.surveyMessage, question, width, height), "");
                        continue;
                    }
                    if (!questionType.equals("OPEN_RESPONSE")) {
                        if (questionType.equals("SCALE")) {
                            this.pagerAdapter.addFragment(OrderOptionsBuilder.newInstance(this.surveyDetails, this.surveyMessage, question, width, height), "");
                        }
                        continue;
                    }
                    this.pagerAdapter.addFragment(SurveyTextQuestionFragment.newInstance(this.surveyDetails, this.surveyMessage, question, width, height), "");
                    i2 = counterA + 111;
                } else {
                    this.pagerAdapter.addFragment(SingleSelectFragment.newInstance(this.surveyDetails, this.surveyMessage, question, width, height), "");
                    i2 = counterA + 53;
                }
                counterB = i2 % 128;
                int i3 = i2 % 2;
            }
            // The adapter is attached only after all fragments are added, so the pager starts with
            // the full page count.
            this.pager.setAdapter(this.pagerAdapter);
            int i2 = counterB + 121;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    public SurveyQuestionFragment getCurrentFragment() {
        int i = 2 % 2;
        int i1 = counterA + 75;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Returns the adapter's fragment for the page now shown.
        SurveyQuestionFragment create = this.pagerAdapter.getFragment(this.pager.getCurrentPage());
        int i3 = counterB + 81;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            // On the first page, back falls through to the default behaviour. On later pages it
            // steps back one page and refreshes the label.
            if (this.pager.getCurrentPage() == 0) {
                int i1 = counterA + 125;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                super.onBackPressed();
            } else {
                SurveyViewPager viewPager = this.pager;
                viewPager.setCurrentItem(viewPager.getCurrentPage() - 1);
                updateSubmitButton();
                int i1 = counterA + 37;
                counterB = i1 % 128;
                int i2 = i1 % 2;
            }
            // Runs after either branch: the reflected static invoke(Context, String, String)
            // receives the application context, the key "surveyMessageCode" and the message code
            // as text.
            android.content.Context applicationContext = getApplicationContext();
            String code = String.valueOf(this.surveyMessage.getCode());
            try {
                Object[] args = {applicationContext, "surveyMessageCode", code};
                Object method = RuntimeLoader.cache.get(1805445643);
                if (method == null) {
                    int i1 = 14 - ExpandableListView.getPackedPositionType(0L);
                    int i2 = 2232 - Color.red(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) RuntimeLoader.loadClass(i1, i2,
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                            .getMethod("invoke", android.content.Context.class, String.class, String.class);
                    RuntimeLoader.cache.put(1805445643, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void setSubmitEnabled(boolean enabled) {
        int i = 2 % 2;
        int i1 = counterA + 97;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Called by fragments through SurveyHost so that they can block or allow the button until
        // their question is answered.
        this.submitButton.setEnabled(enabled);
        int i3 = counterB + 21;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = counterA + 21;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Like onCreate, invokes the no-argument "invokeSuspend" on a loaded class's static
            // "valueOf" field before super.onResume. This shares cache key -1887565272 with
            // onCreate.
            Object field = ((Class) RuntimeLoader.loadClass(38
                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), Color.alpha(0),
                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getField("valueOf").get(null);
            try {
                Object method = RuntimeLoader.cache.get(-1887565272);
                if (method == null) {
                    int i3 = 37 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) RuntimeLoader.loadClass(i3,
                            packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("invokeSuspend", null);
                    RuntimeLoader.cache.put(-1887565272, method);
                }
                ((Method) method).invoke(field, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            super.onResume();
            int i3 = counterA + 123;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = counterB + 85;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            // Mirrors onResume with the no-argument method "create" under its own cache key. The
            // call happens before super.onPause.
            Object field = ((Class) RuntimeLoader.loadClass(37 - Color.red(0), Drawable.resolveOpacity(0, 0),
                    (char) (-1 - TextUtils.lastIndexOf("", '0')))).getField("valueOf").get(null);
            try {
                Object method = RuntimeLoader.cache.get(29860988);
                if (method == null) {
                    int i3 = 36 - TextUtils.lastIndexOf("", '0');
                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) RuntimeLoader.loadClass(i3, resolveSizeAndState,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("create", null);
                    RuntimeLoader.cache.put(29860988, method);
                }
                ((Method) method).invoke(field, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            super.onPause();
            int i3 = counterB + 47;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int i1 = counterA + 61;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            // super.attachBaseContext runs first, so that this activity has a base context before
            // it is passed to the reflected calls below.
            super.attachBaseContext(context);
            Class c = (Class) RuntimeLoader.loadClass(23 - (ViewConfiguration.getTouchSlop() >> 8),
                    471 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (TextUtils.lastIndexOf("", '0') + 1));
            byte[] table = decodeTable;
            byte b = (byte) table[20];
            byte b1 = (byte) (b + 1);
            Object[] name = new Object[1];
            decryptInto(b, b1, (byte) b1, name);
            // Reads a stored long from a static field whose name decryptInto builds. The value -1
            // marks that nothing has been stored yet.
            long lastCheck = c.getField((String) name[0]).getLong(null);
            Throwable timeError;
            timeFailed: {
                Throwable callError;
                callFailed: {
                    Object[] checkResult;
                    firstCheck: {
                        if (lastCheck != -1L) {
                            int i3 = counterA + 17;
                            counterB = i3 % 128;
                            int i4 = i3 % 2;
                            char c1 = (char) Color.red(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i5 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                            int i6 = AndroidCharacter.getMirror('0') - 48;
                            Object[] os2 = new Object[1];
                            // decodeKey supplies a class name and the name of a no-argument static
                            // method on it. That method's long result is compared with the stored
                            // value.
                            decodeKey(c1, i5, i6, os2);
                            Class<?> c2 = Class.forName((String) os2[0]);
                            char c3 = (char) (4805 - Color.alpha(0));
                            int i7 = 15 - ExpandableListView.getPackedPositionGroup(0L);
                            int i8 = 21 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] os3 = new Object[1];
                            decodeKey(c3, i7, i8, os3);
                            // The stored result is reused while the stored value plus 1898 is not
                            // below the freshly read value. Otherwise it is recomputed below.
                            if (lastCheck + 1898L >= (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                int i9 = counterB + 117;
                                counterA = i9 % 128;
                                int i10 = i9 % 2;
                                Class c4 = (Class) RuntimeLoader.loadClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 23, 472 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) View.getDefaultSize(0, 0));
                                byte b2 = (byte) (table[10] - 1);
                                byte b3 = (byte) -table[5];
                                byte b4 = (byte) -table[20];
                                Object[] os4 = new Object[1];
                                decryptInto(b2, b3, b4, os4);
                                // Reuse path: the stored object goes to the reflected
                                // "values"(Object[], int, int) with two fixed integers, and the
                                // array it returns becomes the check result.
                                Object stored = c4.getField((String) os4[0]).get(null);
                                try {
                                    Object[] os5 = new Object[3];
                                    os5[2] = 0;
                                    os5[1] = -361171683;
                                    os5[0] = stored;
                                    Object method = RuntimeLoader.cache.get(1773644218);
                                    if (method == null) {
                                        method = ((Class) RuntimeLoader.loadClass((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 24, View.MeasureSpec.makeMeasureSpec(0, 0) + 1920,
                                                (char) (55247 - (byte) KeyEvent.getModifierMetaStateMask())))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        RuntimeLoader.cache.put(1773644218, method);
                                    }
                                    checkResult = (Object[]) ((Method) method).invoke(null, os5);
                                    break firstCheck;
                                } catch (Throwable e2) {
                                    callError = e2;
                                    break callFailed;
                                }
                            }
                        }
                        // Recompute path: decodeKey names a class and a method taking Object. That
                        // method is called with this activity to produce an int.
                        char c1 = (char) (android.os.Process.myTid() >> 22);
                        int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                        int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 37;
                        Object[] os2 = new Object[1];
                        decodeKey(c1, i3, i4, os2);
                        Class<?> c2 = Class.forName((String) os2[0]);
                        char c3 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int i5 = 16 - ExpandableListView.getPackedPositionType(0L);
                        int i6 = Color.red(0) + 53;
                        Object[] os3 = new Object[1];
                        decodeKey(c3, i5, i6, os3);
                        int intValue = (Integer) c2.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = -361171683;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object method = RuntimeLoader.cache.get(1825463541);
                            if (method == null) {
                                Class c4 = (Class) RuntimeLoader.loadClass(23 - Color.green(0),
                                        MotionEvent.axisFromString("") + 473,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte b2 = (byte) -table[6];
                                byte b3 = (byte) -table[5];
                                byte b4 = (byte) (table[20] + 1);
                                Object[] os5 = new Object[1];
                                decryptInto(b2, b3, b4, os5);
                                method = c4.getMethod((String) os5[0], int.class, int.class, int.class);
                                RuntimeLoader.cache.put(1825463541, method);
                            }
                            // The int is passed with two fixed integers to a three-int method,
                            // which yields the array used as the check result.
                            checkResult = (Object[]) ((Method) method).invoke(null, os4);
                        } catch (Throwable e2) {
                            callError = e2;
                            break callFailed;
                        }
                        Class c4 = (Class) RuntimeLoader.loadClass(23 - View.resolveSizeAndState(0, 0, 0),
                                TextUtils.indexOf("", "") + 472, (char) View.combineMeasuredStates(0, 0));
                        byte b2 = (byte) (table[10] - 1);
                        byte b3 = (byte) -table[5];
                        byte b4 = (byte) -table[20];
                        Object[] os4 = new Object[1];
                        decryptInto(b2, b3, b4, os4);
                        // The new result is stored in the static field that the reuse path reads
                        // on the next call.
                        c4.getField((String) os4[0]).set(null, checkResult);
                        long longValue;
                        try {
                            char c5 = (char) Drawable.resolveOpacity(0, 0);
                            int i7 = Color.blue(0) + 22;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i8 = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] os5 = new Object[1];
                            decodeKey(c5, i7, i8, os5);
                            Class<?> c6 = Class.forName((String) os5[0]);
                            char c7 = (char) (TextUtils.indexOf("", "") + 4805);
                            int i9 = TextUtils.indexOf("", "") + 15;
                            int i10 = 22 - TextUtils.getCapsMode("", 0, 0);
                            Object[] os6 = new Object[1];
                            decodeKey(c7, i9, i10, os6);
                            longValue = (Long) c6.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                // If reading the value fails, a new RuntimeException with no
                                // message is thrown in place of the original exception.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                timeError = e3;
                                break timeFailed;
                            }
                        }
                        Long checkTime = longValue;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class c5 = (Class) RuntimeLoader.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 471,
                                (char) KeyEvent.getDeadChar(0, 0));
                        byte b5 = (byte) table[20];
                        byte b6 = (byte) (b5 + 1);
                        Object[] os5 = new Object[1];
                        decryptInto(b5, b6, (byte) b6, os5);
                        // The value just read is stored as the new timestamp, so the next call
                        // measures its window from here.
                        c5.getField((String) os5[0]).set(null, checkTime);
                    }
                    // The first int of elements 1 and 0 of the result are compared. When they are
                    // equal, a further int from the array is passed back with the array to
                    // "values".
                    int i3 = ((int[]) checkResult[1])[0];
                    int i4 = ((int[]) checkResult[0])[0];
                    if (i4 == i3) {
                        int i5 = counterB + 33;
                        counterA = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = ((int[]) checkResult[30])[1];
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 0;
                                os2[1] = i6;
                                os2[0] = checkResult;
                                Object method = RuntimeLoader.cache.get(1773644218);
                                if (method == null) {
                                    int i7 = android.os.Process.getGidForName("") + 25;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) RuntimeLoader.loadClass(i7,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1919, (char) ((android.os.Process.myTid() >> 22) + 55248)))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    RuntimeLoader.cache.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, os2);
                            } catch (Throwable e2) {
                                callError = e2;
                                break callFailed;
                            }
                        } else {
                            int i6 = ((int[]) checkResult[9])[0];
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 0;
                                os2[1] = i6;
                                os2[0] = checkResult;
                                Object method = RuntimeLoader.cache.get(1773644218);
                                if (method == null) {
                                    method = ((Class) RuntimeLoader.loadClass(23
                                            - MotionEvent.axisFromString(""),
                                            1920 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (KeyEvent.normalizeMetaState(0) + 55248)))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    RuntimeLoader.cache.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, os2);
                            } catch (Throwable e2) {
                                callError = e2;
                                break callFailed;
                            }
                        }
                    } else {
                        List<String> details = new ArrayList<>();
                        details.add((String) checkResult[2]);
                        details.add((String) checkResult[3]);
                        details.add((String) checkResult[4]);
                        details.add((String) checkResult[5]);
                        details.add((String) checkResult[6]);
                        details.add((String) checkResult[7]);
                        details.add((String) checkResult[8]);
                        int[] is = new int[i4];
                        int i5 = i4 - 1;
                        is[i5] = 1;
                        Toast.makeText(null, is[i4 * i5 % 2 - 1], Toast.LENGTH_LONG).show();
                        int i6 = ((int[]) checkResult[9])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 0;
                            os2[1] = i6;
                            os2[0] = checkResult;
                            Object method = RuntimeLoader.cache.get(1773644218);
                            if (method == null) {
                                int i7 = KeyEvent.getDeadChar(0, 0) + 24;
                                int i8 = 1920 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) RuntimeLoader.loadClass(i7, i8,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 55247)))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                RuntimeLoader.cache.put(1773644218, method);
                            }
                            ((Method) method).invoke(null, os2);
                        } catch (Throwable e2) {
                            callError = e2;
                            break callFailed;
                        }
                    }
                    // A second round repeats the same pattern against another pair of static
                    // fields, with its own window and its own reflected names.
                    Class c1 = (Class) RuntimeLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 25, 566 - KeyEvent.normalizeMetaState(0), (char) View.resolveSizeAndState(0, 0, 0));
                    byte b2 = (byte) (table[10] - 1);
                    byte b3 = (byte) -table[5];
                    byte b4 = (byte) -table[20];
                    Object[] os2 = new Object[1];
                    decryptInto(b2, b3, b4, os2);
                    long lastCheck2 = c1.getField((String) os2[0]).getLong(null);
                    Object[] secondResult;
                    secondCheck: {
                        if (lastCheck2 != -1L) {
                            int i5 = counterB + 113;
                            counterA = i5 % 128;
                            int i6 = i5 % 2;
                            char c2 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int i7 = Drawable.resolveOpacity(0, 0) + 22;
                            int i8 = KeyEvent.getMaxKeyCode() >> 16;
                            Object[] os4 = new Object[1];
                            decodeKey(c2, i7, i8, os4);
                            Class<?> c3 = Class.forName((String) os4[0]);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char c4 = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4805);
                            float length = PointF.length(0.0F, 0.0F);
                            int i9 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15;
                            int i10 = 21 - ImageFormat.getBitsPerPixel(0);
                            Object[] os5 = new Object[1];
                            decodeKey(c4, i9, i10, os5);
                            // The second stored result is reused while its stored value plus this
                            // constant is not below the freshly read value.
                            if (lastCheck2 + 4611686018427387916L >= (Long) c3.getDeclaredMethod((String) os5[0]).invoke(null)) {
                                int i11 = counterA + 67;
                                counterB = i11 % 128;
                                Object result;
                                if (i11 % 2 == 0) {
                                    Class c5 = (Class) RuntimeLoader.loadClass(25
                                            - TextUtils.getOffsetBefore("", 0), 566 - Color.green(0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte b5 = (byte) 15;
                                    byte b6 = (byte) (b5 & 0x16);
                                    Object[] os6 = new Object[1];
                                    decryptInto(b5, b6, (byte) (b6 + 1), os6);
                                    // Reuse path: the stored object is passed to the reflected
                                    // "invoke"(Object[], int, int), and its result is cast to an
                                    // array below.
                                    Object stored = c5.getField((String) os6[0]).get(null);
                                    try {
                                        Object[] os7 = new Object[3];
                                        os7[2] = 0;
                                        os7[1] = 2125635786;
                                        os7[0] = stored;
                                        Object method = RuntimeLoader.cache.get(1344893642);
                                        if (method == null) {
                                            method = ((Class) RuntimeLoader.loadClass(TextUtils.indexOf("", "",
                                                    0, 0) + 29, 1964 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            RuntimeLoader.cache.put(1344893642, method);
                                        }
                                        result = ((Method) method).invoke(null, os7);
                                    } catch (Throwable e2) {
                                        callError = e2;
                                        break callFailed;
                                    }
                                } else {
                                    Class c5 = (Class) RuntimeLoader.loadClass((ViewConfiguration.getTapTimeout()
                                            >> 16) + 25, Color.alpha(0) + 566, (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte b5 = (byte) 15;
                                    byte b6 = (byte) (b5 & 0x16);
                                    Object[] os6 = new Object[1];
                                    decryptInto(b5, b6, (byte) (b6 + 1), os6);
                                    Object stored = c5.getField((String) os6[0]).get(null);
                                    try {
                                        Object[] os7 = new Object[3];
                                        os7[2] = 0;
                                        os7[1] = 2125635786;
                                        os7[0] = stored;
                                        Object method = RuntimeLoader.cache.get(1344893642);
                                        if (method == null) {
                                            method = ((Class) RuntimeLoader.loadClass(KeyEvent.keyCodeFromString("")
                                                    + 29, 1965 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            RuntimeLoader.cache.put(1344893642, method);
                                        }
                                        result = ((Method) method).invoke(null, os7);
                                    } catch (Throwable e2) {
                                        callError = e2;
                                        break callFailed;
                                    }
                                }
                                try {
                                    secondResult = (Object[]) result;
                                } catch (Throwable e2) {
                                    callError = e2;
                                    break callFailed;
                                }
                                int i12 = counterB + 109;
                                counterA = i12 % 128;
                                int i13 = i12 % 2;
                                break secondCheck;
                            }
                        }
                        char c2 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i5 = View.resolveSizeAndState(0, 0, 0) + 16;
                        int i6 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37;
                        Object[] os4 = new Object[1];
                        decodeKey(c2, i5, i6, os4);
                        Class<?> c3 = Class.forName((String) os4[0]);
                        char c4 = (char) TextUtils.indexOf("", "", 0, 0);
                        int i7 = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                        int i8 = 53 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] os5 = new Object[1];
                        decodeKey(c4, i7, i8, os5);
                        // Recompute path: the int again comes from a named method called with this
                        // activity.
                        int intValue = (Integer) c3.getMethod((String) os5[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The checker is built through a cached one-int constructor and then
                            // handed to IntegrityCheck.check.
                            Object[] os6 = {384543193};
                            Object constructor = RuntimeLoader.cache.get(107555499);
                            if (constructor == null) {
                                int i9 = (ViewConfiguration.getTouchSlop() >> 8) + 17;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                constructor = ((Class) RuntimeLoader.loadClass(i9,
                                        550 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0') + 1))).getDeclaredConstructor(int.class);
                                RuntimeLoader.cache.put(107555499, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(os6);
                        } catch (Throwable e2) {
                            callError = e2;
                            break callFailed;
                        }
                        // IntegrityCheck.check receives the int, 512, the checker and 2125635786.
                        // Its array result is stored for later reuse.
                        secondResult = IntegrityCheck.check(intValue, 512, checker, 2125635786);
                        int i9 = Color.argb(0, 0, 0, 0) + 25;
                        float length = PointF.length(0.0F, 0.0F);
                        Class c5 = (Class) RuntimeLoader.loadClass(i9,
                                566 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b5 = (byte) 15;
                        byte b6 = (byte) (b5 & 0x16);
                        Object[] os6 = new Object[1];
                        decryptInto(b5, b6, (byte) (b6 + 1), os6);
                        c5.getField((String) os6[0]).set(null, secondResult);
                        long longValue;
                        try {
                            char c6 = (char) (android.os.Process.myPid() >> 22);
                            int i10 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                            int i11 = -1 - TextUtils.lastIndexOf("", '0');
                            Object[] os7 = new Object[1];
                            decodeKey(c6, i10, i11, os7);
                            Class<?> c7 = Class.forName((String) os7[0]);
                            char c8 = (char) (4804 - TextUtils.lastIndexOf("", '0', 0, 0));
                            float length1 = PointF.length(0.0F, 0.0F);
                            int i12 = 15 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                            int i13 = 21 - ImageFormat.getBitsPerPixel(0);
                            Object[] os8 = new Object[1];
                            decodeKey(c8, i12, i13, os8);
                            longValue = (Long) c7.getDeclaredMethod((String) os8[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                timeError = e3;
                                break timeFailed;
                            }
                        }
                        Long checkTime = longValue;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c6 = (Class) RuntimeLoader.loadClass(26
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                566 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) Drawable.resolveOpacity(0, 0));
                        byte b7 = (byte) (table[10] - 1);
                        byte b8 = (byte) -table[5];
                        byte b9 = (byte) -table[20];
                        Object[] os7 = new Object[1];
                        decryptInto(b7, b8, b9, os7);
                        // Stores the timestamp for the second round so that its window starts now.
                        c6.getField((String) os7[0]).set(null, checkTime);
                    }
                    int i5 = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != i5) {
                        new ArrayList<>().add((String) secondResult[2]);
                    }
                    return;
                }
                // A reflection failure in either round is unwrapped and rethrown here.
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            Throwable cause = timeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw timeError;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called once from the static initializer to set the character source and seed used by
     * decodeKey.
     */
    static void initStatics() {
        textChars = new char[0];
        keyLong = -8608643116126290364L;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = counterA + 15;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Only defers to the superclass; the counter updates around the call have no other effect.
        super.onStart();
        int i3 = counterA + 119;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The keys sum to 0, so dispatch returns the dialog instead of submitting.
     */
    static ProgressDialog getProgressDialog(SurveyActivity activity) {
        return (ProgressDialog) dispatch(new Object[]{activity}, -371614430, 371614430,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, so dispatch runs collectAnswers. The return value is discarded.
     */
    static void submitAnswers(SurveyActivity activity) {
        dispatch(new Object[]{activity}, 879164586, -879164585, (int) System.currentTimeMillis());
    }

    // Builds a lookup name from the key bytes.
    private static String decryptString(byte b, short s, short s1) {
        // The output holds s1 * 3 + 1 bytes; for s1 = 2 that is 7. The accumulator starts at b * 2
        // + 98 and the source index at s * 3 + 4. Each step writes the accumulator's low byte and
        // then adds the next source byte.
        byte[] bArr = decodeKeyBytes;
        int i = b * 2 + 98;
        int i1 = s * 3 + 4;
        int i2 = s1 * 3;
        byte[] bArr2 = new byte[i2 + 1];
        int i3;
        if (bArr == null) {
            int i4 = i1;
            i3 = 0;
            i1++;
            i += i4;
        } else {
            i3 = 0;
        }
        while (true) {
            bArr2[i3] = (byte) i;
            if (i3 == i2) {
                // This String constructor uses zero as the high byte, so each output char is the
                // unsigned value of one byte.
                return new String(bArr2, 0);
            }
            byte b1 = bArr[i1];
            i3++;
            i1++;
            i += b1;
        }
    }

    // Builds a lookup name from the decode table.
    private static void decryptInto(byte b, short s, short s1, Object[] objArr) {
        // The output holds s1 + 6 bytes and the accumulator starts at s + 99. The source index
        // starts at b + 4 and is incremented before each read, so the first byte read is at b + 5.
        // Every step also adds 6 to the accumulator.
        int i = s1 + 6;
        int i1 = s + 99;
        int i2 = b + 4;
        byte[] bArr = decodeTable;
        byte[] bArr2 = new byte[i];
        int i3;
        if (bArr == null) {
            i1 = i1 + i + 6;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            i2++;
            int i4 = i3 + 1;
            bArr2[i3] = (byte) i1;
            if (i4 == i) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i1 = i1 + bArr[i2] + 6;
            i3 = i4;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so checked exceptions pass through methods that
     * do not declare them. The return type lets call sites write throw sneakyThrow(e), so their
     * blocks end in a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Uploads the collected answers. onPreExecute and the result handlers run on the main thread,
     * while doInBackground does the network call.
     */
    class SubmitSurveyTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the service reply. It stays null if the call throws a JSONException.
         */
        JSONObject response = null;
        private List<SurveyAnswer> answers;

        public SubmitSurveyTask(List<SurveyAnswer> answers) {
            this.answers = answers;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                SurveyActivity activity = SurveyActivity.this;
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {activity};
                        Object method = RuntimeLoader.cache.get(-307669054);
                        if (method == null) {
                            int i = 14 - ExpandableListView.getPackedPositionGroup(0L);
                            int i1 = KeyEvent.keyCodeFromString("") + 2232;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) RuntimeLoader.loadClass(i, i1,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            RuntimeLoader.cache.put(-307669054, method);
                        }
                        // The reflected boolean check takes this activity. A false result stops
                        // the upload before any dialog appears.
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    if (!available) {
                        SurveyActivity activity1 = SurveyActivity.this;
                        String message = activity1.getResources().getString(R.string.connection_error);
                        try {
                            // The connection error message goes to a reflected call along with the
                            // activity and true.
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity1;
                            Object method = RuntimeLoader.cache.get(5813925);
                            if (method == null) {
                                method = ((Class) RuntimeLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 14, 2232 - View.getDefaultSize(0, 0),
                                        (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                RuntimeLoader.cache.put(5813925, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        // cancel(true) makes AsyncTask call onCancelled instead of onPostExecute.
                        cancel(true);
                        return;
                    }
                    // The gif dialog is used only when both flags are set. Otherwise a new
                    // ProgressDialog is stored first and then read back through dispatch to set
                    // its title, its message and non-cancelable mode.
                    if (SurveyActivity.this.newDesignEnabled && SurveyActivity.this.isgifavailable) {
                        SurveyActivity.this.gifDialog.show();
                    } else {
                        SurveyActivity.setProgressDialog(SurveyActivity.this, new ProgressDialog(SurveyActivity.this));
                        ((ProgressDialog) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, -371614430,
                                371614430, (int) System.currentTimeMillis()))
                                .setTitle(SurveyActivity.this.getResources().getString(R.string.progress_text));
                        ((ProgressDialog) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, -371614430,
                                371614430, (int) System.currentTimeMillis()))
                                .setMessage(SurveyActivity.this.getResources().getString(R.string.progress_text));
                        ((ProgressDialog) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, -371614430,
                                371614430, (int) System.currentTimeMillis())).setCancelable(false);
                        ((ProgressDialog) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, -371614430,
                                371614430, (int) System.currentTimeMillis())).show();
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // After cancellation from onPreExecute no dialog was created for this submission. The
            // null check covers the case where the field was never set.
            SurveyActivity.this.submitTask = null;
            if (SurveyActivity.this.newDesignEnabled && SurveyActivity.this.isgifavailable) {
                SurveyActivity.this.gifDialog.dismiss();
            } else if ((ProgressDialog) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, -371614430, 371614430,
                    (int) System.currentTimeMillis()) != null) {
                ((ProgressDialog) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, -371614430, 371614430,
                        (int) System.currentTimeMillis())).dismiss();
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // The SurveyService instance is read from the static field "setLogo" of a loaded
                // class. The survey code is sent as text along with the answers.
                response = ((SurveyService) ((Class) RuntimeLoader.loadClass(14
                        - TextUtils.indexOf("", "", 0, 0), 2232 - TextUtils.indexOf("", ""),
                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getField("setLogo").get(null))
                        .submitSurvey(SurveyActivity.this.getApplicationContext(),
                        String.valueOf(SurveyActivity.this.surveyDetails.getCode()),
                        answers);
            } catch (JSONException e) {
            } catch (ServiceException e) {
                // Exceptions are returned as the result, not thrown, so that onPostExecute can
                // choose the next screen on the main thread.
                return e;
            } catch (Exception e) {
                return e;
            }
            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Clears the task reference and dismisses whichever dialog onPreExecute showed before
            // choosing the next screen.
            SurveyActivity.this.submitTask = null;
            if (SurveyActivity.this.newDesignEnabled && SurveyActivity.this.isgifavailable) {
                SurveyActivity.this.gifDialog.dismiss();
            } else {
                ((ProgressDialog) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, -371614430, 371614430,
                        (int) System.currentTimeMillis())).dismiss();
            }
            // Any exception result opens SurveyErrorActivity with the survey title. A
            // JSONException was swallowed in doInBackground, so it leads to the success path with
            // a null response.
            if (result instanceof Exception) {
                Intent intent = new Intent(SurveyActivity.this, SurveyErrorActivity.class);
                intent.putExtra("surveyTitle", SurveyActivity.this.surveyDetails.getTitle());
                SurveyActivity.this.startActivity(intent);
            } else {
                // Spacing is 0.89 percent of screen height. A 1920-pixel screen gives (int) 17.088
                // = 17.
                int spacing = (int) (SurveyActivity.this.screenHeight * 0.0089);
                Intent intent = new Intent(SurveyActivity.this, SiteCompanion.class);
                intent.putExtra("screenwidth", SurveyActivity.this.screenWidth);
                intent.putExtra("topbottomspace", spacing);
                intent.putExtra("screen", "survey");
                // This put replaces the "survey" value stored under the same key on the line
                // above, so SiteCompanion receives screenName, which may be null.
                intent.putExtra("screen", SurveyActivity.this.screenName);
                SurveyActivity.this.startActivity(intent);
            }
        }
    }
}
