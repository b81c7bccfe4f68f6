package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * onCreate, onResume, onPause and attachBaseContext each wrap their whole body in a try block
 * whose catch passes the Throwable to rethrow. This lets checked exceptions from reflection leave
 * methods that cannot declare them. onStart and initViews have no such wrapper.
 */
public class prepareLog extends Activity {
    /**
     * Table of encoded shorts that decodeString reads only when encodedBytes is null. Reads walk
     * it downward through cursor.valueOf, and each entry is XORed with the same long constant used
     * for the byte table before use.
     */
    private static short[] encodedShorts;
    /**
     * Table of per-step deltas for decodeMethodName: after the first byte, each following byte is
     * the previous value plus the next entry here.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * decodeCounter and decodeState are updated only inside decodeString. Each step adds a
     * constant to one of them and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Delta table for decodeName, where each step adds an entry plus 6 to the running value.
     * attachBaseContext also reads single entries (indexes 5, 10, 20 and 31) and turns them into
     * the seed arguments it passes to decodeName.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * branchCounter and branchState are shared by all lifecycle methods and initViews. Each update
     * adds a constant to one and stores the result modulo 128 in the other. For example, with
     * branchCounter 0, onCreate computes 0 + 79 = 79 and stores branchState = 79; since 79 is odd,
     * it takes the else branch.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * indexKey is the second argument to the reflective lookup that turns tableIndex into a table
     * position in decodeString. It is also XORed with the long constant and cast to int to offset
     * short-table reads and the starting position.
     */
    private static int indexKey;
    /**
     * charKey is the second argument to the reflective lookup that yields the character count in
     * decodeString. Its XORed int form is also added to the table byte or short that gives the
     * count.
     */
    private static int charKey;
    /**
     * appendKey is passed unchanged as the third argument to the cached append helper in
     * decodeString.
     */
    private static int appendKey;
    /**
     * Encoded byte table. Whether it is null decides whether decodeString reads characters from it
     * or from encodedShorts.
     */
    private static byte[] encodedBytes;

    /**
     * Filled in initViews from the "surveyTitle" intent extra, but only when the intent carries
     * extras.
     */
    TextView titleView;

    /**
     * Filled in initViews from a string resource, only when the intent carries extras; otherwise
     * the layout's own text stays.
     */
    TextView subtitleView;

    /**
     * Its click listener, set in initViews, restyles the button and finishes the activity.
     */
    Button submitButton;

    static {
        // Keys and counters are set once when the class loads. The counters start at 0 and 1, and
        // the lifecycle and decode methods then change them on every pass.
        methodNameKey = 150;
        decodeCounter = 0;
        decodeState = 1;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 185;
        branchCounter = 0;
        branchState = 1;
        indexKey = 1846973363;
        charKey = -811874258;
        appendKey = -2000951851;
        encodedBytes = new byte[]{};
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // The sum's parity chooses between two branches. Both branches run the same sequence:
            // the reflective call, super.onCreate, dropping the title bar and picking the layout
            // id. They differ only in the platform calls that make up the lookup arguments.
            int counter = branchCounter + 79;
            branchState = counter % 128;
            int layoutId;
            if (counter % 2 == 0) {
                // These platform values are only tested for sign, so each one adds -1, 0 or 1 to
                // an argument of getPickupTypeSelectionEnabled.values.
                float complexToFloat = TypedValue.complexToFloat(0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                // Reads the public static field "valueOf" from the returned class. The
                // getField(...).get(null) form works only for static fields, and the object read
                // becomes the receiver of the reflective call below.
                Object target = ((Class) getPickupTypeSelectionEnabled.values((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 37,
                        -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1))).getField("valueOf").get(null);
                try {
                    // The cache key -1887565272 is shared with the other onCreate branch and with
                    // onResume. Whichever runs first looks up the no-argument "invokeSuspend"
                    // method, and the rest reuse the stored Method.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1887565272);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 37, TextUtils.lastIndexOf("", '0', 0) + 1,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("invokeSuspend", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1887565272, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException. Throwing its cause when there is one lets the
                    // original exception propagate instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Runs only after the reflective call returns. If that call throws, super.onCreate
                // is never reached and the exception leaves through rethrow.
                super.onCreate(savedInstanceState);
                // requestWindowFeature must come before setContentView, because Android rejects
                // window feature requests once content has been added.
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                // The layout resource id is read from a static field of a generated resource
                // holder class. Both branches read the same field.
                layoutId = getMIGRATION_15_16.MediaBrowserCompatCustomActionResultReceiver.getLifecycle;
            } else {
                Object target = ((Class) getPickupTypeSelectionEnabled.values(37
                        - (ViewConfiguration.getLongPressTimeout() >> 16), Color.blue(0),
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("valueOf").get(null);
                try {
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1887565272);
                    if (method == null) {
                        int classLength = 36 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) getPickupTypeSelectionEnabled.values(classLength,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1,
                                (char) TextUtils.getTrimmedLength(""))).getMethod("invokeSuspend", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1887565272, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onCreate(savedInstanceState);
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                layoutId = getMIGRATION_15_16.MediaBrowserCompatCustomActionResultReceiver.getLifecycle;
            }
            // Inflates the layout chosen above. initViews depends on this, since its findViewById
            // calls search this content.
            setContentView(layoutId);
            // Binds the three views and installs the click listener. It also updates branchCounter
            // from branchState, so the shared counter values change before onCreate's final step
            // reads branchCounter.
            initViews();
            // Final counter step. For example, with branchCounter at 10 the sum is 41, and
            // branchState becomes 41.
            int exitCounter = branchCounter + 31;
            branchState = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                throw null;
            }
        } catch (Throwable t) {
            // rethrow never returns. Writing "throw" in front of its call tells the compiler that
            // control stops here.
            throw rethrow(t);
        }
    }

    /**
     * Looks up the title, subtitle and button views in the inflated layout, copies text into the
     * first two when the intent has extras, and installs the button's click listener. It must run
     * after setContentView, because findViewById searches the current content.
     */
    private void initViews() {
        int i = 2 % 2;
        // Reads branchState and writes branchCounter, the opposite direction from the step at the
        // end of onCreate. Parity of the sum selects the branch.
        int counter = branchState + 91;
        branchCounter = counter % 128;
        if (counter % 2 != 0) {
            titleView = (TextView) findViewById(getMIGRATION_15_16.IconCompatParcelizer.buildMessage);
            subtitleView = (TextView) findViewById(getMIGRATION_15_16.IconCompatParcelizer.TimeoutError);
            submitButton = (Button) findViewById(getMIGRATION_15_16.IconCompatParcelizer.setCompoundDrawablesRelative);
            Bundle extras = getIntent().getExtras();
            int trap = 24 / 0;
            if (extras != null) {
                titleView.setText((String) getIntent().getExtras().get("surveyTitle"));
                subtitleView.setText(getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setRotation));
            }
        } else {
            // The same three resource ids are used in both branches, so the fields end up bound to
            // the same views whichever branch runs.
            titleView = (TextView) findViewById(getMIGRATION_15_16.IconCompatParcelizer.buildMessage);
            subtitleView = (TextView) findViewById(getMIGRATION_15_16.IconCompatParcelizer.TimeoutError);
            submitButton = (Button) findViewById(getMIGRATION_15_16.IconCompatParcelizer.setCompoundDrawablesRelative);
            // When the intent has no extras, both text views keep whatever text the layout gives
            // them. The extras are fetched again on each use rather than held in a local.
            if (getIntent().getExtras() != null) {
                // The value under "surveyTitle" is cast to String. A missing key gives null, which
                // passes the cast, while a value of another type makes the cast throw
                // ClassCastException.
                titleView.setText((String) getIntent().getExtras().get("surveyTitle"));
                // The subtitle does not depend on the extras' content. It is set from a fixed
                // string resource whenever any extras are present.
                subtitleView.setText(getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setRotation));
            }
        }
        // The listener is registered after the field assignments, because it reaches submitButton
        // through prepareLog.this at click time.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The background and text color are changed from resources first, and then
                // finish() asks the framework to close the activity. No result is set, so the
                // caller gets only the default result.
                prepareLog.this.submitButton.setBackgroundResource(getMIGRATION_15_16.RemoteActionCompatParcelizer.MediaDescriptionCompat);
                prepareLog.this.submitButton.setTextColor(prepareLog.this.getResources()
                        .getColor(getMIGRATION_15_16.valueOf.getLifecycle));
                prepareLog.this.finish();
            }
        });
        // Closing counter update. For example, with branchCounter 20 the sum is 29, and
        // branchState becomes 29.
        int exitCounter = branchCounter + 9;
        branchState = exitCounter % 128;
        int parity = exitCounter % 2;
    }

    @Override
    protected void onResume() {
        try {
            int i = 2 % 2;
            // Same pattern as onCreate, without the window and layout work. The reflective
            // "invokeSuspend" call runs under the same cache key, -1887565272, and then the super
            // call follows.
            int counter = branchCounter + 71;
            branchState = counter % 128;
            int parity = counter % 2;
            // Each platform call here is used only for its sign or its zero result, so it
            // contributes a small fixed offset to the lookup arguments.
            int classLength = 37 - Color.blue(0);
            float length = PointF.length(0.0F, 0.0F);
            Object target = ((Class) getPickupTypeSelectionEnabled.values(classLength, length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                    (char) TextUtils.getCapsMode("", 0, 0))).getField("valueOf").get(null);
            try {
                // The cache entry may already have been filled by onCreate. In that case, the
                // arguments built inside the if block below are never computed.
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1887565272);
                if (method == null) {
                    int lookupLength = 37 - View.resolveSize(0, 0);
                    float lookupOffset = PointF.length(0.0F, 0.0F);
                    method = ((Class) getPickupTypeSelectionEnabled.values(lookupLength,
                            lookupOffset > 0.0F ? 1 : lookupOffset == 0.0F ? 0 : -1,
                            (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("invokeSuspend", null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1887565272, method);
                }
                ((Method) method).invoke(target, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Called only after the reflective call succeeds, so an exception from it skips
            // super.onResume.
            super.onResume();
            // Updates branchCounter from branchState; for example, 40 + 5 = 45, stored as 45.
            int exitCounter = branchState + 5;
            branchCounter = exitCounter % 128;
            if (exitCounter % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected void onPause() {
        try {
            int i = 2 % 2;
            // Parity picks between two branches. Each reads a "valueOf" object and invokes the
            // no-argument "create" method, cached under key 29860988, before calling
            // super.onPause.
            int counter = branchState + 31;
            branchCounter = counter % 128;
            if (counter % 2 != 0) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object target = ((Class) getPickupTypeSelectionEnabled.values(37
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        ViewConfiguration.getPressedStateDuration() >> 16,
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("valueOf").get(null);
                try {
                    // A different cache key from onCreate and onResume, because this entry holds
                    // "create" rather than "invokeSuspend".
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(29860988);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(ExpandableListView.getPackedPositionType(0L)
                                + 37, KeyEvent.getMaxKeyCode() >> 16, (char) Color.red(0))).getMethod("create", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(29860988, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException from Method.invoke so the target's own
                    // exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
                int trap = 72 / 0;
            } else {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object target = ((Class) getPickupTypeSelectionEnabled.values((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) + 36, Color.green(0),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("valueOf").get(null);
                try {
                    // Shares the cache key 29860988 with the other branch, so the "create" lookup
                    // happens at most once while that entry stays in the map.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(29860988);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classLength = 37 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) getPickupTypeSelectionEnabled.values(classLength, resolveSizeAndState,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("create", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(29860988, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // As in the other callbacks, the framework's onPause runs only after the
                // reflective call returns normally.
                super.onPause();
            }
            // Updates branchCounter from branchState; for example, 50 + 9 = 59.
            int exitCounter = branchState + 9;
            branchCounter = exitCounter % 128;
            if (exitCounter % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached before any other work. Later in this method the
            // activity itself is passed to a reflectively called static method, which then sees an
            // activity that already has its context.
            super.attachBaseContext(context);
            int holderLength = 23 - Color.red(0);
            int holderOffset = Color.blue(0) + 472;
            long uptimeMillis = SystemClock.uptimeMillis();
            // The class holding the timestamp of the last first check. Its field name is built
            // just below from entries of fieldNameBytes.
            Class timeHolder = (Class) getPickupTypeSelectionEnabled.values(holderLength, holderOffset,
                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
            // Local alias of fieldNameBytes. The seeds for every decodeName call in this method
            // come from entries of this table.
            byte[] nameBytes = fieldNameBytes;
            byte nameIndex = (byte) -nameBytes[31];
            byte nameValue = (byte) (nameBytes[20] + 1);
            Object[] nameOut = new Object[1];
            decodeName(nameIndex, nameValue, (byte) nameValue, nameOut);
            // Timestamp of the previous first check. The value -1 skips the reuse branch and
            // forces a fresh computation.
            long lastCheck = timeHolder.getField((String) nameOut[0]).getLong(null);
            Throwable e;
            // Three nested labels route control. Leaving "computed" means result is ready and the
            // status comparison follows. "failed" carries a Throwable from a reflective call to
            // the unwrapping code. "raised" carries a RuntimeException built here to the final
            // unwrapping.
            raised: {
                Throwable failure;
                failed: {
                    Object[] result;
                    computed: {
                        // Reuse the stored result while the last check is still recent
                        if (lastCheck != -1L) {
                            int counter = branchCounter + 107;
                            branchState = counter % 128;
                            int parity = counter % 2;
                            // The stored result is reused while the deadline is at least the Long
                            // returned by a static no-argument method, whose class and method
                            // names decodeString builds. For example, a stored 10000 gives a
                            // deadline of 11902: a reading of 11000 reuses the result, and 12000
                            // recomputes it.
                            long deadline = lastCheck + 1902L;
                            short clockSeed = (short) View.MeasureSpec.getSize(0);
                            int clockOffset = Gravity.getAbsoluteGravity(0, 0) - 29;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte clockMask = (byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            int clockIndex = 1584571474 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int clockAppend = KeyEvent.normalizeMetaState(0) - 1193291111;
                            Object[] clockName = new Object[1];
                            // decodeString writes its output into clockName[0]. That string is
                            // then loaded with Class.forName, so a wrong name throws
                            // ClassNotFoundException, which reaches rethrow.
                            decodeString(clockSeed, clockOffset, clockMask, clockIndex, clockAppend, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            short methodSeed = (short) (ViewConfiguration.getTapTimeout() >> 16);
                            int methodOffset = TextUtils.getOffsetBefore("", 0) - 36;
                            byte methodMask = (byte) (android.os.Process.getGidForName("") + 1);
                            int methodIndex = 1584571495 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int methodAppend = -1193291107 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] methodName = new Object[1];
                            decodeString(methodSeed, methodOffset, methodMask, methodIndex, methodAppend, methodName);
                            if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                // Reads the previously stored result from a static field. The same
                                // decodeName arguments, 11, -nameBytes[5] and -nameBytes[20], are
                                // used where a fresh result is written, so reading and writing
                                // touch one field.
                                Class stateHolder = (Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 23, 472 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte valueSeed = (byte) -nameBytes[5];
                                byte lengthSeed = (byte) -nameBytes[20];
                                Object[] stateName = new Object[1];
                                decodeName((byte) 11, valueSeed, lengthSeed, stateName);
                                Object cached = stateHolder.getField((String) stateName[0]).get(null);
                                try {
                                    // Arguments for the static values(Object[], int, int) method
                                    // cached under 1773644218: the stored object, a fixed int and
                                    // 0. The stored object must really be an Object[] at run time,
                                    // or invoke rejects the argument.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1845424483;
                                    args[0] = cached;
                                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1773644218);
                                    if (method == null) {
                                        int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24;
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) getPickupTypeSelectionEnabled.values(classLength,
                                                1920 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (char) (55248 - TextUtils.indexOf("", "", 0))))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1773644218, method);
                                    }
                                    // Leaving "computed" skips the fresh computation and the
                                    // timestamp write, so a reused result keeps its old timestamp.
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break computed;
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                        }
                        // Fresh computation path. A static method taking one Object is found by a
                        // decoded class and method name and called with this activity; its Integer
                        // result feeds the next call.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        short probeSeed = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int probeOffset = -36 - TextUtils.indexOf("", '0', 0, 0);
                        byte probeMask = (byte) (AndroidCharacter.getMirror('0') - 48);
                        int probeIndex = AndroidCharacter.getMirror('0') + 1584571461;
                        int probeAppend = -1193291102 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] probeName = new Object[1];
                        decodeString(probeSeed, probeOffset, probeMask, probeIndex, probeAppend, probeName);
                        Class<?> probeClass = Class.forName((String) probeName[0]);
                        short querySeed = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                        int queryOffset = View.resolveSizeAndState(0, 0, 0) - 35;
                        byte queryMask = (byte) View.resolveSizeAndState(0, 0, 0);
                        int queryIndex = 1567794308 - Color.rgb(0, 0, 0);
                        int queryAppend = -1193291103 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] queryName = new Object[1];
                        decodeString(querySeed, queryOffset, queryMask, queryIndex, queryAppend, queryName);
                        int intValue = (Integer) probeClass.getMethod((String) queryName[0], Object.class).invoke(null, this);
                        try {
                            // The Integer goes first, followed by 0 and the fixed int. The target
                            // takes three int parameters and is found on a class named through
                            // decodeName, then cached under 1825463541.
                            Object[] args = new Object[3];
                            args[2] = -1845424483;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1825463541);
                            if (method == null) {
                                Class checkClass = (Class) getPickupTypeSelectionEnabled.values(23 - Color.red(0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 472,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte checkIndex = (byte) nameBytes[10];
                                byte checkValue = (byte) -nameBytes[5];
                                byte checkLength = (byte) (nameBytes[20] + 1);
                                Object[] checkName = new Object[1];
                                decodeName(checkIndex, checkValue, checkLength, checkName);
                                method = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1825463541, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // Stores the fresh result in the same field the reuse path reads. A later
                        // call within the time window can then skip the computation above.
                        Class stateHolder = (Class) getPickupTypeSelectionEnabled.values(23
                                - ExpandableListView.getPackedPositionType(0L), 472 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte valueSeed = (byte) -nameBytes[5];
                        byte lengthSeed = (byte) -nameBytes[20];
                        Object[] stateName = new Object[1];
                        decodeName((byte) 11, valueSeed, lengthSeed, stateName);
                        stateHolder.getField((String) stateName[0]).set(null, result);
                        long longValue;
                        // Reads the current Long the same way as the deadline test, using the same
                        // class and method names.
                        try {
                            short clockSeed = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            int clockOffset = -29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            byte clockMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int clockIndex = 1584571474 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int clockAppend = -1193291112 - MotionEvent.axisFromString("");
                            Object[] clockName = new Object[1];
                            decodeString(clockSeed, clockOffset, clockMask, clockIndex, clockAppend, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            short methodSeed = (short) (48 - AndroidCharacter.getMirror('0'));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int methodOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 35;
                            byte methodMask = (byte) Color.argb(0, 0, 0, 0);
                            int methodIndex = 1584571495 - KeyEvent.keyCodeFromString("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodAppend = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1193291108;
                            Object[] methodName = new Object[1];
                            decodeString(methodSeed, methodOffset, methodMask, methodIndex, methodAppend, methodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                e = t;
                                break raised;
                            }
                        }
                        // Writes the reading into the timestamp field read at the start of this
                        // method. The decodeName arguments, -nameBytes[31] and nameBytes[20] + 1
                        // twice, match that read, so the next call compares against this time.
                        Long now = longValue;
                        int timeLength = 23 - (android.os.Process.myTid() >> 22);
                        int timeOffset = TextUtils.indexOf("", "", 0, 0) + 472;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class timeTarget = (Class) getPickupTypeSelectionEnabled.values(timeLength, timeOffset,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                        byte timeIndex = (byte) -nameBytes[31];
                        byte timeValue = (byte) (nameBytes[20] + 1);
                        Object[] timeName = new Object[1];
                        decodeName(timeIndex, timeValue, (byte) timeValue, timeName);
                        timeTarget.getField((String) timeName[0]).set(null, now);
                    }
                    // The check passes when the first ints of the int arrays at result[0] and
                    // result[1] are equal. For example, 4 and 4 continue to the second check,
                    // while 4 and 6 end with a RuntimeException whose message is "4".
                    int expected = ((int[]) result[1])[0];
                    int status = ((int[]) result[0])[0];
                    if (status == expected) {
                        int counter = branchCounter + 43;
                        branchState = counter % 128;
                        // Both parity branches pass the whole result array, an int taken from one
                        // of its int[] slots, and 0 to the cached values(Object[], int, int)
                        // method. Its return value is discarded.
                        if (counter % 2 == 0) {
                            int code = ((int[]) result[108])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = code;
                                args[0] = result;
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1773644218);
                                if (method == null) {
                                    int classLength = 24 - TextUtils.getCapsMode("", 0, 0);
                                    int classOffset = 1920 - Color.red(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) getPickupTypeSelectionEnabled.values(classLength, classOffset,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 55247))).getMethod("values", Object[].class, int.class, int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        } else {
                            int code = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = code;
                                args[0] = result;
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1773644218);
                                if (method == null) {
                                    int classLength = 24 - TextUtils.getCapsMode("", 0, 0);
                                    int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1920;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) getPickupTypeSelectionEnabled.values(classLength, classOffset,
                                            (char) (55249
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        // Second check, built like the first. It has its own timestamp field and
                        // its own cached array field on a class found with different lookup
                        // arguments, and it uses cache key 1344893642 for the reuse call.
                        int nextCounter = branchCounter + 83;
                        branchState = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class secondHolder = (Class) getPickupTypeSelectionEnabled.values((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 24, (ViewConfiguration.getTouchSlop() >> 8) + 566,
                                (char) Drawable.resolveOpacity(0, 0));
                        byte secondIndex = (byte) 11;
                        byte secondValue = (byte) -nameBytes[5];
                        byte secondLength = (byte) -nameBytes[20];
                        Object[] secondName = new Object[1];
                        decodeName(secondIndex, secondValue, secondLength, secondName);
                        // Timestamp of the last second check, where -1 again forces a fresh
                        // computation. The field's decodeName arguments match the write made after
                        // a fresh computation.
                        long secondCheck = secondHolder.getField((String) secondName[0]).getLong(null);
                        Object[] secondResult;
                        haveSecondResult: {
                            if (secondCheck != -1L) {
                                // Same deadline test as the first check, using a different
                                // constant added to the stored time.
                                long secondDeadline = secondCheck + 4611686018427387906L;
                                short clockSeed = (short) (Color.rgb(0, 0, 0) + 16777216);
                                int clockOffset = -29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte clockMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int clockIndex = 1584571474 - Gravity.getAbsoluteGravity(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int clockAppend = -1193291110 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                Object[] clockName = new Object[1];
                                decodeString(clockSeed, clockOffset, clockMask, clockIndex, clockAppend, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                short methodSeed = (short) TextUtils.getOffsetBefore("", 0);
                                int methodOffset = -36 - (ViewConfiguration.getScrollBarSize() >> 8);
                                byte methodMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int methodIndex = TextUtils.indexOf("", '0', 0, 0) + 1584571496;
                                int methodAppend = -1193291107 - TextUtils.indexOf("", "", 0, 0);
                                Object[] methodName = new Object[1];
                                decodeString(methodSeed, methodOffset, methodMask, methodIndex, methodAppend, methodName);
                                if (secondDeadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    int innerCounter = branchCounter + 9;
                                    branchState = innerCounter % 128;
                                    Object invoked;
                                    // Both parity branches read the same stored array and call the
                                    // cached static invoke(Object[], int, int) with it, -463906064
                                    // and 0. They differ only in how the lookup arguments are
                                    // formed.
                                    if (innerCounter % 2 == 0) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        float length = PointF.length(0.0F, 0.0F);
                                        float currentMaxVolume = AudioTrack.getMaxVolume();
                                        Class cacheHolder = (Class) getPickupTypeSelectionEnabled.values((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 566,
                                                (char) ((currentMaxVolume > 0.0F ? 1 : currentMaxVolume == 0.0F ? 0 : -1) - 1));
                                        byte cacheIndex = (byte) (nameBytes[20] + 1);
                                        byte cacheValue = (byte) (cacheIndex | 6);
                                        Object[] cacheName = new Object[1];
                                        // The seeds come from one table entry: cacheIndex is
                                        // nameBytes[20] + 1, cacheValue is cacheIndex with bits 1
                                        // and 2 set, and the length seed is one more than that.
                                        // For example, an index of 8 gives 14 and then 15.
                                        decodeName(cacheIndex, cacheValue, (byte) (cacheValue + 1), cacheName);
                                        Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -463906064;
                                            args[0] = cached;
                                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1344893642);
                                            if (method == null) {
                                                method = ((Class) getPickupTypeSelectionEnabled.values(Color.red(0) + 29,
                                                        (byte) KeyEvent.getModifierMetaStateMask() + 1966,
                                                        (char) (MotionEvent.axisFromString("") + 1)))
                                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1344893642,
                                                        method);
                                            }
                                            invoked = ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                    } else {
                                        Class cacheHolder = (Class) getPickupTypeSelectionEnabled.values(TextUtils.getCapsMode("",
                                                0, 0) + 25, 566 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) KeyEvent.normalizeMetaState(0));
                                        byte cacheIndex = (byte) (nameBytes[20] + 1);
                                        byte cacheValue = (byte) (cacheIndex | 6);
                                        Object[] cacheName = new Object[1];
                                        decodeName(cacheIndex, cacheValue, (byte) (cacheValue + 1), cacheName);
                                        Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -463906064;
                                            args[0] = cached;
                                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1344893642);
                                            if (method == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) getPickupTypeSelectionEnabled.values((complexToFloat
                                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29,
                                                        KeyEvent.getDeadChar(0, 0) + 1965,
                                                        (char) KeyEvent.normalizeMetaState(0)))
                                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1344893642,
                                                        method);
                                            }
                                            invoked = ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // A return value that is not an Object[] throws
                                        // ClassCastException here, which then takes the "failed"
                                        // route like any other reflective failure.
                                        secondResult = (Object[]) invoked;
                                        break haveSecondResult;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                }
                            }
                            // Fresh path for the second check. As in the first check, the activity
                            // is passed to a reflectively found static method that returns an
                            // Integer.
                            float minVolume = AudioTrack.getMinVolume();
                            short probeSeed = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int probeOffset = -35 - Drawable.resolveOpacity(0, 0);
                            byte probeMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int probeIndex = 1584571508
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int probeAppend = -1193291102 - (android.os.Process.myTid() >> 22);
                            Object[] probeName = new Object[1];
                            decodeString(probeSeed, probeOffset, probeMask, probeIndex, probeAppend, probeName);
                            Class<?> probeClass = Class.forName((String) probeName[0]);
                            short querySeed = (short) Color.green(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int queryOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 35;
                            byte queryMask = (byte) (android.os.Process.myPid() >> 22);
                            int queryIndex = 1584571524 - View.resolveSizeAndState(0, 0, 0);
                            int queryAppend = -1193291103 - View.resolveSize(0, 0);
                            Object[] queryName = new Object[1];
                            decodeString(querySeed, queryOffset, queryMask, queryIndex, queryAppend, queryName);
                            int intValue = (Integer) probeClass.getMethod((String) queryName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                // Creates an object through a constructor taking one int, called
                                // with 1207663895. The Constructor is cached under 107555499, and
                                // getDeclaredConstructor also finds a constructor that is not
                                // public.
                                Object[] args = {1207663895};
                                Object constructor = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(107555499);
                                if (constructor == null) {
                                    int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
                                    int classOffset = 548 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    constructor = ((Class) getPickupTypeSelectionEnabled.values(classLength, classOffset,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getDeclaredConstructor(int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(107555499, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // Computes the second result from the Integer above, the fixed value
                            // 512, the new object and -463906064.
                            secondResult = headMap$7.invokeSuspendArray(intValue, 512, instance, -463906064);
                            int cacheLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 25;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class cacheHolder = (Class) getPickupTypeSelectionEnabled.values(cacheLength,
                                    567 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte cacheIndex = (byte) (nameBytes[20] + 1);
                            byte cacheValue = (byte) (cacheIndex | 6);
                            Object[] cacheName = new Object[1];
                            decodeName(cacheIndex, cacheValue, (byte) (cacheValue + 1), cacheName);
                            // Stores the new array where the reuse path reads it. The decodeName
                            // arguments match those used on the reuse path.
                            cacheHolder.getField((String) cacheName[0]).set(null, secondResult);
                            long longValue;
                            try {
                                short clockSeed = (short) TextUtils.getTrimmedLength("");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int clockOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        - 30;
                                float currentMinVolume = AudioTrack.getMinVolume();
                                byte clockMask = (byte) (currentMinVolume > 0.0F ? 1 : currentMinVolume == 0.0F ? 0 : -1);
                                int clockIndex = 1584571474 - (android.os.Process.myPid() >> 22);
                                int clockAppend = (ViewConfiguration.getPressedStateDuration() >> 16) - 1193291111;
                                Object[] clockName = new Object[1];
                                decodeString(clockSeed, clockOffset, clockMask, clockIndex, clockAppend, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                short methodSeed = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int methodOffset = View.resolveSizeAndState(0, 0, 0) - 36;
                                byte methodMask = (byte) (android.os.Process.myPid() >> 22);
                                int methodIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1584571495;
                                int methodAppend = -1193291107 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] methodName = new Object[1];
                                decodeString(methodSeed, methodOffset, methodMask, methodIndex, methodAppend, methodName);
                                longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    e = t;
                                    break raised;
                                }
                            }
                            Long now = longValue;
                            int timeLength = 24 - android.os.Process.getGidForName("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class timeTarget = (Class) getPickupTypeSelectionEnabled.values(timeLength,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 566,
                                    (char) (android.os.Process.myTid() >> 22));
                            byte timeValue = (byte) -nameBytes[5];
                            byte timeLengthSeed = (byte) -nameBytes[20];
                            Object[] timeName = new Object[1];
                            decodeName(secondIndex, timeValue, timeLengthSeed, timeName);
                            // Writes the new time into the field that was read as secondCheck.
                            // Both use decodeName(11, -nameBytes[5], -nameBytes[20]).
                            timeTarget.getField((String) timeName[0]).set(null, now);
                        }
                        // Compares the first ints of secondResult[0] and secondResult[1]. The
                        // method then returns whatever the outcome, so only a cast failure on
                        // these elements ends it differently.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        if (((int[]) secondResult[0])[0] != secondExpected) {
                            new ArrayList<>().add((String) secondResult[2]);
                        }
                        return;
                    }
                    // Reached only when the first check's status differs from the expected value.
                    // The String casts on result[2] to result[8] throw ClassCastException if any
                    // of those slots holds another type.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    // The status number becomes the exception message; for example, status 12
                    // produces "12".
                    String message = String.valueOf(status);
                    int counter = branchState + 113;
                    branchCounter = counter % 128;
                    int parity = counter % 2;
                    try {
                        Object[] args = {message};
                        // The exception is built through its String constructor and thrown at
                        // once. The catch routes it to "raised", where its cause, null for a
                        // freshly made exception, is checked before it is thrown.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable t) {
                        e = t;
                        break raised;
                    }
                }
                // Shared exit for "failed": a reflective call's Throwable is unwrapped to its
                // cause when it has one, so the target's own exception escapes.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Shared exit for "raised": exceptions built in this method have no cause, so they are
            // thrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated string from the encoded tables into out[0]
    private static void decodeString(short charOffset, int lengthSeed, byte xorMask, int tableIndex, int appendSeed, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the state shared with the append helper. valueOf is the read position, which
            // moves downward; invoke is the current character; create is the previous character;
            // invokeSuspend counts the characters produced.
            getPer cursor = new getPer();
            StringBuilder builder = new StringBuilder();
            int key = charKey;
            Throwable e;
            failed: {
                int count;
                try {
                    // The first lookup, cached under 1584063295, takes lengthSeed and charKey and
                    // returns the character count. The second lookup below reuses the same cached
                    // method to turn tableIndex and indexKey into a position.
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1584063295);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class lengthClass = (Class) getPickupTypeSelectionEnabled.values(28
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                1719 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 64704));
                        byte nameIndex = (byte) 0;
                        byte nameCount = (byte) nameIndex;
                        // The method name comes from decodeMethodName with seeds 0, 0 and 1. With
                        // lengthSeed 0 the name is one character, and the table is not read.
                        method = lengthClass.getMethod(decodeMethodName(nameIndex, nameCount, (byte) (nameCount + 1)), int.class, int.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1584063295, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                int fromBytes;
                // A returned count of -1 means the count must instead be read from a table.
                // fromBytes remembers this case and later shifts the start position by one.
                if (count == -1) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    int counter = decodeCounter + 51;
                    int mixed = counter % 128;
                    decodeState = mixed;
                    if (counter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // When encodedBytes exists, each entry is passed through a cached static (int)
                    // -> Byte method, key -1918924374, into a new array of the same length. That
                    // array is kept only in the local variable.
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        mixed += 93;
                        decodeCounter = mixed % 128;
                        int parity = mixed % 2;
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1918924374);
                                if (method == null) {
                                    int classLength = 24 - TextUtils.indexOf("", '0', 0);
                                    int classOffset = 1240 - ExpandableListView.getPackedPositionChild(0L);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class byteClass = (Class) getPickupTypeSelectionEnabled.values(classLength, classOffset,
                                            (char) (3558 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                    byte nameIndex = (byte) 0;
                                    byte nameCount = (byte) nameIndex;
                                    method = byteClass.getMethod(decodeMethodName(nameIndex, nameCount, (byte) (nameCount + 3)), int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1918924374, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    // Chooses the source for the count: a byte from encodedBytes at the looked-up
                    // position, or a short from encodedShorts when the table is null.
                    if (table != null) {
                        byte[] source = encodedBytes;
                        int offsetKey = indexKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = tableIndex;
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1584063295);
                            if (method == null) {
                                int classLength = 28 - View.MeasureSpec.getMode(0);
                                int classOffset = 1719 - TextUtils.getCapsMode("", 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class lengthClass = (Class) getPickupTypeSelectionEnabled.values(classLength, classOffset,
                                        (char) (64704 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                byte nameIndex = (byte) 0;
                                byte nameCount = (byte) nameIndex;
                                method = lengthClass.getMethod(decodeMethodName(nameIndex, nameCount, (byte) (nameCount + 1)), int.class, int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1584063295, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // The count is the masked byte plus the masked charKey, truncated back to
                        // a byte. It therefore lies in -128..127, and any value of 0 or less
                        // produces an empty string.
                        count = (byte) ((byte) (int) (source[index] ^ 0xe46c52facf9bc81dL)
                                + (int) (charKey ^ 0xe46c52facf9bc81dL));
                    } else {
                        // Short-table form of the same rule, truncated to a short, with indexKey's
                        // masked value added to tableIndex as an offset.
                        count = (short) ((short) (int) (encodedShorts[tableIndex + (int) (indexKey ^ 0xe46c52facf9bc81dL)]
                                ^ 0xe46c52facf9bc81dL) + (int) (charKey ^ 0xe46c52facf9bc81dL));
                    }
                }
                // Only a positive count builds characters; otherwise out[0] gets an empty string.
                if (count > 0) {
                    // The start position is tableIndex + count - 2, plus the masked indexKey, plus
                    // one when the count came from a table. For example, with a masked key of 0,
                    // tableIndex 10, count 5 and fromBytes 1, the start is 14.
                    cursor.valueOf = tableIndex + count - 2 + (int) (indexKey ^ 0xe46c52facf9bc81dL) + fromBytes;
                    int appendValue = appendKey;
                    Object appended;
                    // The append helper, cached under 1216689379, receives the cursor, appendSeed,
                    // appendKey and the builder. Its return value is cast to StringBuilder and
                    // receives cursor.invoke, which also becomes the previous character.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendValue;
                        args[1] = appendSeed;
                        args[0] = cursor;
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1216689379);
                        if (method == null) {
                            Class appendClass = (Class) getPickupTypeSelectionEnabled.values(20
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    1320 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (17866 - (ViewConfiguration.getTapTimeout() >> 16)));
                            byte nameIndex = (byte) 0;
                            byte nameCount = (byte) nameIndex;
                            method = appendClass.getMethod(decodeMethodName(nameIndex, nameCount, (byte) nameCount), Object.class, int.class, int.class, Object.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1216689379, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    ((StringBuilder) appended).append(cursor.invoke);
                    cursor.create = cursor.invoke;
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xe46c52facf9bc81dL);
                        }
                        table = decoded;
                    }
                    // useBytes is 1 exactly when encodedBytes is non-null, and it decides which
                    // table the loop below reads.
                    int useBytes;
                    if (table != null) {
                        int counter = decodeState + 53;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The first character is already appended, so the loop adds count - 1 more.
                    // For example, a count of 4 runs it for invokeSuspend values 1, 2 and 3.
                    cursor.invokeSuspend = 1;
                    int counter = decodeCounter + 123;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    while (cursor.invokeSuspend < count) {
                        if ((useBytes ^ 1) != 0) {
                            // Each character is the previous character plus ((masked entry +
                            // charOffset) XOR xorMask). For example, with xorMask 0, an entry plus
                            // offset of 2 turns a previous char 97 into 99.
                            short value = (short) (int) (encodedShorts[cursor.valueOf--] ^ 0xe46c52facf9bc81dL);
                            cursor.invoke = (char) (cursor.create + ((short) (value + charOffset) ^ xorMask));
                        } else {
                            // The byte path repeats the short path but truncates to a byte before
                            // the XOR, so each step adds a value in -128..127.
                            byte value = (byte) (int) (encodedBytes[cursor.valueOf--] ^ 0xe46c52facf9bc81dL);
                            cursor.invoke = (char) (cursor.create + ((byte) (value + charOffset) ^ xorMask));
                        }
                        builder.append(cursor.invoke);
                        cursor.create = cursor.invoke;
                        cursor.invokeSuspend++;
                    }
                }
                // The result is returned through out[0] rather than as a return value, so callers
                // pass a one-element array.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures inside this method arrive here and are unwrapped to their cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Updates branchState from branchCounter, then calls super.onStart. Unlike the other
        // lifecycle callbacks, this one has no reflective call and no rethrow wrapper.
        int counter = branchCounter + 113;
        branchState = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 83 / 0;
        }
    }

    // Builds a method name from the delta-encoded methodNameBytes table
    private static String decodeMethodName(byte indexSeed, int lengthSeed, short valueSeed) {
        // The output length is lengthSeed * 4 + 1 bytes, the table index starts at 4 - indexSeed *
        // 3, and the first byte is 120 - valueSeed. For example, lengthSeed 2 gives 9 bytes and
        // reads 8 deltas.
        byte[] table = methodNameBytes;
        int last = lengthSeed * 4;
        int index = 4 - indexSeed * 3;
        int value = 120 - valueSeed;
        byte[] decoded = new byte[last + 1];
        int position;
        // With a null table, the first value becomes index + last and the index moves one step
        // ahead. A null table with lengthSeed 0 still returns, because the loop stops before
        // reading.
        if (table == null) {
            position = 0;
            value = index + last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is stored before the end test, so position last is filled and the table is
            // read exactly last times.
            decoded[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor used with 0 maps each byte to a char in
                // 0..255, so negative bytes become chars 128..255.
                return new String(decoded, 0);
            }
            position++;
            value += table[index];
            index++;
        }
    }

    // Builds a field name from the delta-encoded fieldNameBytes table into out[0]
    private static void decodeName(short indexSeed, int valueSeed, byte lengthSeed, Object[] out) {
        // The output is lengthSeed + 6 bytes, starting at valueSeed + 99 and reading deltas from
        // index 20 - indexSeed. For example, lengthSeed 1 gives 7 bytes and reads 6 deltas. A
        // lengthSeed below -6 makes the array size negative and throws NegativeArraySizeException.
        int value = valueSeed + 99;
        int index = 20 - indexSeed;
        byte[] table = fieldNameBytes;
        byte[] decoded = new byte[lengthSeed + 6];
        int last = lengthSeed + 5;
        int position = -1;
        // The null-table adjustment moves the start value up by last + 6 and the index by one, but
        // the loop reads the table again when more than one byte is needed.
        if (table == null) {
            index++;
            value = value + last + 6;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Each step adds the delta plus 6, so a table entry of -6 repeats the previous byte.
            value = value + delta + 6;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable, checked or not, is
        // thrown as it is. T is inferred as RuntimeException at call sites, so callers need no
        // throws clause, and the declared return type is never actually produced.
        throw (T) thrown;
    }
}
