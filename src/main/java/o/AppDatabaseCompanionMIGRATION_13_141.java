/*
 * Shows the detail screen for one push message. On creation it inflates its layout into the
 * inherited frame, binds its views, styles its labels and sizes its margins from the screen width.
 * It then reads JSON extras from the launching Intent with Gson into message, pickup-data and
 * address lists, which fill a RecyclerView and a block of address text views. Extra keys and
 * reflective class, method and field names are rebuilt at run time by four static decoders from
 * static tables and keys. Calls into other classes go through reflection, with each resolved
 * Method or Constructor cached under an int key in
 * getPickupTypeSelectionEnabled.createFullyDrawnExecutor, and wrapped exceptions are unwrapped and
 * rethrown unchecked. Order matters: attachBaseContext refreshes static cached results, onCreate
 * must bind views before it uses them, and onResume and onPause call paired methods on one shared
 * static tracker object.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvivio.client.android.app.mendocinofarms.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity for one message detail. It extends getMIGRATION_30_31, which supplies the fields used
 * here but not declared here, such as frameLayout, btn_drawerIcon, mDrawerLayout, homeButton,
 * titleTextView, bottomNavigationView, width, height, the two typefaces, isSignedIn,
 * currentPosition, btmNavHeight and isBottomNavigationClickEnabled. Implementing
 * View.OnClickListener lets bindViews register the activity itself on submitButton. onClick then
 * tells the submit view apart by reference comparison.
 */
public class AppDatabaseCompanionMIGRATION_13_141 extends getMIGRATION_30_31 implements
        View.OnClickListener {

    /**
     * Entry table for decodeExtra, read only when byteTable is null. Entries are XORed with the
     * 64-bit constant and cut back to short, so only their low 16 bits count.
     */
    private static short[] shortTable;
    /**
     * Key passed, together with every shifted char, to the reflective per-char transform in
     * decodeChars. It is set by initCharKey from the static initializer, so it holds its value
     * before any decodeChars call made after class loading.
     */
    private static int charKey;
    /**
     * Difference table walked by decodeString. Reading starts at index i*3+4 and moves forward one
     * entry for each output byte after the first.
     */
    private static final byte[] tableOne = {};
    private static final int STRING_SEED;
    /**
     * Counters advanced by the decoders, each step stored modulo 128 so the value stays in 0..127.
     */
    private static int tickA;
    private static int tickB;
    /**
     * Difference table walked by decodeBytes. attachBaseContext also reads entries 2, 5, 10, 20,
     * 22 and 24 and the entry at index 31 as decoder arguments, so those reads need at least 32
     * entries.
     */
    private static final byte[] encodedNames;
    private static final int NAME_SEED;
    /**
     * Class-wide counters shared by every instance and every method. Each step adds a constant to
     * one counter and stores the result modulo 128 in the other. A few branches depend on the
     * parity of that sum: the home-button visibility, the submit-button margins and the paths in
     * onResume, onPause and attachBaseContext.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Keys for decodeExtra. keyA and keyB enter its arithmetic only after an XOR with the 64-bit
     * constant and an int cast, which keeps the low 32 bits. keyC is passed unchanged to the
     * reflective step that produces the first character.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * When non-null, decodeExtra takes its length entry and its per-character entries from this
     * byte table instead of shortTable.
     */
    private static byte[] byteTable;

    /**
     * Recreated by each setupList call, so it always wraps the lists parsed by the latest
     * loadExtras run.
     */
    public PushMessageListAdapter adapter;
    RecyclerView recyclerView;
    /**
     * bindViews starts each list empty so it is never null. loadExtras then replaces the
     * references with Gson results, and onClick clears whatever lists are current.
     */
    List<PushMessagePayload> payloads;
    List<FlybuyPushDataKt> flybuyData;
    List<BeaconRegionDao_Impl6> addresses;
    /**
     * Boolean result of the reflective ParcelableVolumeInfo call in onCreate. The home-button
     * visibility in onCreate reads the inherited isSignedIn, not this field.
     */
    boolean signedInFlag;
    /**
     * String extra that loadExtras parses with Integer.valueOf. It must hold a decimal integer, or
     * parsing throws NumberFormatException.
     */
    String indexString;
    /**
     * Passed to fillDetails as its date argument. It ends up after a reflectively obtained prefix
     * in subtitleView.
     */
    String stringExtra;
    TextView nameView;
    TextView addressLineView;
    TextView cityStateView;
    TextView countryView;
    TextView phoneView;
    TextView emailView;
    /**
     * Int extra read with a default of -1. It is formatted into messageView, so a missing extra
     * shows as -1.
     */
    Integer index;
    /**
     * Passed to fillDetails as its from argument. It ends up after the reflective prefix in
     * statusView.
     */
    String extraValue;
    TextView messageView;
    TextView statusView;
    TextView lastView;
    /**
     * Typed as TextView but used as the click target. bindViews registers the activity on it, and
     * adjustLayout gives it a bottom margin.
     */
    TextView submitButton;
    TextView actionView;
    TextView primaryView;
    TextView detailView;
    TextView secondaryView;
    TextView subtitleView;
    /**
     * Its parent must use FrameLayout.LayoutParams, because adjustLayout casts its layout params
     * to that type.
     */
    LinearLayout marginContainer;
    ImageView logoView;

    static {
        STRING_SEED = 235;
        tickA = 0;
        tickB = 1;
        encodedNames = new byte[]{};
        NAME_SEED = 18;
        stateA = 0;
        stateB = 1;
        // Runs before any decoder can be reached, so charKey is set before the first decodeChars
        // call.
        initCharKey();
        keyA = 1147261249;
        keyB = -811874195;
        keyC = -1771544633;
        byteTable = new byte[]{};
        // stateA is still 0 here, so i is 79 and stateB becomes 79. 79 is odd, so the division
        // branch below is skipped and class loading goes on.
        int i = stateA + 79;
        stateB = i % 128;
        if (i % 2 == 0) {
            int i1 = 21 / 0;
        }
    }

    /**
     * Forwards only the array to bindViews. Its first element must be this activity, because
     * bindViews casts it and binds the views of that instance.
     */
    public static Object createFromArgs(Object[] objArr1, int rc, int rd, int ri) {
        return bindViews(objArr1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every reflective failure in this method either jumps out of block l1, landing at the
        // unwrap code after the block, or is unwrapped where it is caught. The outer catch then
        // rethrows through sneakyThrow, so checked exceptions leave onCreate without a throws
        // clause.
        try {
            int i = 2 % 2;
            int i1 = stateB + 81;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // Reads the static field valueOf of a reflectively obtained class. onResume uses the
            // same field for invokeSuspend, and onPause for create.
            Object tracker = ((Class) getPickupTypeSelectionEnabled.values(37 - (android.os.Process.myTid() >> 22),
                    ViewConfiguration.getEdgeSlop() >> 16, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                    .getField("valueOf").get(null);
            Throwable e;
            l1: {
                try {
                    // Cache pattern used throughout. On a miss the Method is resolved once with
                    // getMethod and stored under the int key, and later calls from any method
                    // using key -1887565272, such as onResume, reuse it. invoke runs it on the
                    // tracker with no arguments.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1887565272);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(View.getDefaultSize(0, 0) + 37,
                                ViewConfiguration.getJumpTapTimeout() >> 16, (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("invokeSuspend", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1887565272, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The theme has to be set before super.onCreate and before inflation, or views
                // created afterwards would use the old theme. onBackPressed reads the same
                // resource flag.
                boolean lightTheme = getResources().getBoolean(getMIGRATION_15_16.values.registerForActivityResult);
                if (lightTheme) {
                    setTheme(getMIGRATION_15_16.MediaDescriptionCompat.invokeSuspend);
                    int i3 = stateA + 123;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                }
                super.onCreate(savedInstanceState);
                // The layout is inflated with no parent, so attributes that need a parent's layout
                // params are not applied. It is added at index 0 of the inherited frameLayout, so
                // the frame's existing children are drawn over it.
                LayoutInflater layoutInflater = (LayoutInflater) getSystemService("layout_inflater");
                View view = layoutInflater.inflate(getMIGRATION_15_16.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatMediaItem, null, false);
                frameLayout.addView(view, 0);
                // Hides the drawer icon and locks the drawer closed, so this screen cannot open
                // the navigation drawer by tap or swipe.
                btn_drawerIcon.setVisibility(View.GONE);
                mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                this.homeButton.setVisibility(View.VISIBLE);
                this.homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The home button resets the shared currentPosition to -1 before
                            // calling the static initViewTreeOwners(Activity). onBackPressed
                            // follows the same sequence when the theme flag is false.
                            getMIGRATION_30_31.currentPosition = -1;
                            AppDatabaseCompanionMIGRATION_13_141 activity = AppDatabaseCompanionMIGRATION_13_141.this;
                            try {
                                Object[] args = {activity};
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1890685202);
                                if (method == null) {
                                    method = ((Class) getPickupTypeSelectionEnabled.values(Color.argb(0, 0, 0, 0) + 14,
                                            Gravity.getAbsoluteGravity(0, 0) + 2232,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("initViewTreeOwners", Activity.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1890685202, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable th) {
                                // Method.invoke wraps anything thrown by the target in an
                                // InvocationTargetException. Rethrowing the cause surfaces the
                                // real exception. A throwable without a cause, such as a
                                // NoSuchMethodException from the lookup, is rethrown as is.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // The cast to T is erased at run time, so the checked throwable passes out of
                    // onClick even though onClick declares nothing.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // getActionBar returns null when the theme has no action bar. The guard skips the
                // background color in that case.
                if (getActionBar() != null) {
                    ColorDrawable colorDrawable = new ColorDrawable(getResources().getColor(getMIGRATION_15_16.valueOf.onActivityResult));
                    getActionBar().setBackgroundDrawable(colorDrawable);
                }
                titleTextView.setText(getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.screenTitle));
                boolean booleanValue;
                try {
                    // ParcelableVolumeInfo(Activity) must return a Boolean. The cast unboxes it
                    // into booleanValue, and a null result would throw NullPointerException there.
                    Object[] args = {this};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(474338662);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(14 - TextUtils.getOffsetBefore("", 0),
                                2232 - ExpandableListView.getPackedPositionType(0L),
                                (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(474338662, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                signedInFlag = booleanValue;
                // bindViews runs through this call and fills every view field and list.
                // bindLabels, adjustLayout and loadExtras all dereference those fields, so they
                // must run after it or they meet null views.
                invokeCreateDefault();
                bindLabels();
                adjustLayout();
                loadExtras();
                // The same resource flag decides in adjustLayout whether submitButton gets a
                // bottom margin. When the flag is false the bottom navigation is shown here, and
                // the margin there keeps the button clear of it.
                if (!getResources().getBoolean(getMIGRATION_15_16.values.create)) {
                    int i3 = stateA + 99;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    Button homeButton = this.homeButton;
                    int visibility;
                    // The counter step happens only when isSignedIn is true, and its parity picks
                    // the visibility value. When not signed in, the home button gets 0, the value
                    // of View.VISIBLE.
                    if (isSignedIn) {
                        int i6 = stateA + 11;
                        stateB = i6 % 128;
                        visibility = i6 % 2 == 0 ? 103 : 8;
                    } else {
                        visibility = 0;
                    }
                    homeButton.setVisibility(visibility);
                    setBottomNavigationView();
                }
                boolean needShowBottomNavigation = getResources().getBoolean(getMIGRATION_15_16.values.createFullyDrawnExecutor);
                try {
                    // Arguments for invokeSuspend(Context, boolean, String), filled in reverse:
                    // this activity, the bottom-navigation resource flag and an empty string. The
                    // return on success skips the unwrap code that follows block l1.
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = needShowBottomNavigation;
                    args[0] = this;
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1041320251);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) getPickupTypeSelectionEnabled.values((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14, TextUtils.indexOf("", "") + 2232,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1041320251, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            // Reached only through break l1 after a failed reflective step. The cause is rethrown
            // when present, otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a char table: shifts and transforms each char, then optionally rotates and reverses the result.
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] source, Object[] result) {
        try {
            int i2 = 2 % 2;
            // The request object serves as the loop's mutable state. invokeSuspend is the index,
            // values is the current source char and valueOf is the rotation.
            PatchAppInstanceRequest request = new PatchAppInstanceRequest();
            char[] chars = new char[length];
            request.invokeSuspend = 0;
            // Nothing in this loop body increments request.invokeSuspend directly. The loop can
            // only end because the reflective call taking request twice, further down, moves it
            // forward.
            while (request.invokeSuspend < length) {
                request.values = source[request.invokeSuspend];
                // Each source char is shifted by offset, and the char cast wraps the sum modulo
                // 65536. For example, offset 215 and a source char of 10 give 225.
                chars[request.invokeSuspend] = (char) (offset + request.values);
                int index = request.invokeSuspend;
                char c = chars[index];
                // The shifted char and charKey go to a static (int, int) method whose Character
                // result replaces the shifted char. Its name comes from decodeString, and the
                // resolved Method is cached under -1757596413.
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1757596413);
                    if (method == null) {
                        Class target = (Class) getPickupTypeSelectionEnabled.values(26 - TextUtils.indexOf("", '0', 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 303,
                                (char) (23628 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        method = target.getMethod(decodeString(b, b1, (byte) (b1 - 1)), int.class, int.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1757596413, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    // The same request object is passed as both arguments. This call is resolved
                    // once and shared with the reversing loop under key -98893988.
                    Object[] args = {request, request};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-98893988);
                    if (method == null) {
                        Class target = (Class) getPickupTypeSelectionEnabled.values(19
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                1747 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0')));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = target.getMethod(decodeString(b, b1, (byte) b1), Object.class, Object.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-98893988, method);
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
            // Rotates left by rotation, moving the first rotation chars to the end. For example,
            // "abcde" with rotation 2 becomes "cdeab". rotation must not exceed length, or the
            // arraycopy offsets go negative and arraycopy throws IndexOutOfBoundsException.
            if (rotation > 0) {
                request.valueOf = rotation;
                char[] rotated = new char[length];
                System.arraycopy(chars, 0, rotated, 0, length);
                System.arraycopy(rotated, 0, chars, length - request.valueOf, request.valueOf);
                System.arraycopy(rotated, request.valueOf, chars, 0, length - request.valueOf);
            }
            // Builds a reversed copy. For example, "cdeab" becomes "baedc". As in the first loop,
            // the index advances only through the reflective call on request.
            if (reverse) {
                int i3 = tickA + 5;
                tickB = i3 % 128;
                int i4 = i3 % 2;
                char[] reversed = new char[length];
                request.invokeSuspend = 0;
                while (request.invokeSuspend < length) {
                    reversed[request.invokeSuspend] = chars[length - request.invokeSuspend - 1];
                    try {
                        Object[] args = {request, request};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-98893988);
                        if (method == null) {
                            int i5 = 18 - ImageFormat.getBitsPerPixel(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) getPickupTypeSelectionEnabled.values(i5,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1746,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = target.getMethod(decodeString(b, b1, (byte) b1), Object.class, Object.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-98893988, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i5 = tickA + 97;
                    tickB = i5 % 128;
                    int i6 = i5 % 2;
                }
                int i5 = tickB + 19;
                tickA = i5 % 128;
                int i6 = i5 % 2;
                chars = reversed;
            }
            String s = new String(chars);
            int i3 = tickA + 69;
            tickB = i3 % 128;
            int i4 = i3 % 2;
            // The string is handed back through the one-element result array, which callers cast
            // back to String.
            result[0] = s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object bindViews(Object[] objArr1) {
        // The array's first element must be this class. Every later field write targets that
        // instance.
        AppDatabaseCompanionMIGRATION_13_141 appDatabaseCompanionMIGRATION_13Object = (AppDatabaseCompanionMIGRATION_13_141) objArr1[0];
        int i = 2 % 2;
        // Starts the three lists empty, so they are non-null even when loadExtras finds no extras
        // and onClick can clear them safely.
        appDatabaseCompanionMIGRATION_13Object.payloads = new ArrayList<>();
        appDatabaseCompanionMIGRATION_13Object.flybuyData = new ArrayList<>();
        appDatabaseCompanionMIGRATION_13Object.addresses = new ArrayList<>();
        // Every lookup uses an id from getMIGRATION_15_16.IconCompatParcelizer. They only find
        // views once onCreate has added the inflated layout to frameLayout, which is why onCreate
        // calls this after the inflation.
        appDatabaseCompanionMIGRATION_13Object.actionView = (TextView) appDatabaseCompanionMIGRATION_13Object.findViewById(getMIGRATION_15_16.IconCompatParcelizer.ParseError);
        appDatabaseCompanionMIGRATION_13Object.messageView = (TextView) appDatabaseCompanionMIGRATION_13Object.findViewById(getMIGRATION_15_16.IconCompatParcelizer.AsyncRequestQueueCacheTask1);
        appDatabaseCompanionMIGRATION_13Object.secondaryView = (TextView) appDatabaseCompanionMIGRATION_13Object.findViewById(getMIGRATION_15_16.IconCompatParcelizer.LayoutModifierElement);
        appDatabaseCompanionMIGRATION_13Object.lastView = (TextView) appDatabaseCompanionMIGRATION_13Object.findViewById(getMIGRATION_15_16.IconCompatParcelizer.lastText);
        appDatabaseCompanionMIGRATION_13Object.primaryView = (TextView) appDatabaseCompanionMIGRATION_13Object.findViewById(getMIGRATION_15_16.IconCompatParcelizer.AsyncRequestQueueBuilder);
        appDatabaseCompanionMIGRATION_13Object.statusView = (TextView) appDatabaseCompanionMIGRATION_13Object.findViewById(getMIGRATION_15_16.IconCompatParcelizer.AsyncRequestQueue3);
        appDatabaseCompanionMIGRATION_13Object.detailView = (TextView) appDatabaseCompanionMIGRATION_13Object.findViewById(getMIGRATION_15_16.IconCompatParcelizer.detailText);
        appDatabaseCompanionMIGRATION_13Object.subtitleView = (TextView) appDatabaseCompanionMIGRATION_13Object.findViewById(getMIGRATION_15_16.IconCompatParcelizer.invokelambda5lambda4);
        appDatabaseCompanionMIGRATION_13Object.submitButton = (TextView) appDatabaseCompanionMIGRATION_13Object.findViewById(getMIGRATION_15_16.IconCompatParcelizer.assertNotMainThread);
        appDatabaseCompanionMIGRATION_13Object.marginContainer = (LinearLayout) appDatabaseCompanionMIGRATION_13Object.findViewById(getMIGRATION_15_16.IconCompatParcelizer.setChildDrawingOrderCallback);
        appDatabaseCompanionMIGRATION_13Object.recyclerView = (RecyclerView) appDatabaseCompanionMIGRATION_13Object.findViewById(getMIGRATION_15_16.IconCompatParcelizer.setOnHierarchyChangeListener);
        appDatabaseCompanionMIGRATION_13Object.logoView = (ImageView) appDatabaseCompanionMIGRATION_13Object.findViewById(getMIGRATION_15_16.IconCompatParcelizer.setExecutorFactory);
        appDatabaseCompanionMIGRATION_13Object.nameView = (TextView) appDatabaseCompanionMIGRATION_13Object.findViewById(getMIGRATION_15_16.IconCompatParcelizer.AudioAttributesImplApi21Parcelizer);
        appDatabaseCompanionMIGRATION_13Object.addressLineView = (TextView) appDatabaseCompanionMIGRATION_13Object.findViewById(getMIGRATION_15_16.IconCompatParcelizer.SavedStateHandleController);
        appDatabaseCompanionMIGRATION_13Object.cityStateView = (TextView) appDatabaseCompanionMIGRATION_13Object.findViewById(getMIGRATION_15_16.IconCompatParcelizer.SavedStateHandleAttacher);
        appDatabaseCompanionMIGRATION_13Object.countryView = (TextView) appDatabaseCompanionMIGRATION_13Object.findViewById(getMIGRATION_15_16.IconCompatParcelizer.onActivityPreStopped);
        appDatabaseCompanionMIGRATION_13Object.phoneView = (TextView) appDatabaseCompanionMIGRATION_13Object.findViewById(getMIGRATION_15_16.IconCompatParcelizer.WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1);
        appDatabaseCompanionMIGRATION_13Object.emailView = (TextView) appDatabaseCompanionMIGRATION_13Object.findViewById(getMIGRATION_15_16.IconCompatParcelizer.SingleGeneratedAdapterObserver);
        // Registers the activity as listener. onClick then handles clicks on this view only.
        appDatabaseCompanionMIGRATION_13Object.submitButton.setOnClickListener(appDatabaseCompanionMIGRATION_13Object);
        int i1 = stateB + 45;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void adjustLayout() {
        int i = 2 % 2;
        // The side margin is 1.53 percent of the inherited width, truncated by the int cast and
        // applied twice on each side. For example, width 1080 gives 16.524, then 16, so margins of
        // 32 on the left and right and 0 on the top and bottom.
        int calculateMargin = (int) (width * 0.0153);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) marginContainer.getLayoutParams();
        int i2 = calculateMargin * 2;
        int i3 = 0;
        layoutParams.setMargins(i2, 0, i2, 0);
        marginContainer.setLayoutParams(layoutParams);
        // Same resource flag onCreate uses to show the bottom navigation. When it is false,
        // submitButton is lifted by btmNavHeight. The other three margins take i3, which is 0 or 1
        // depending on counter parity, and the cast needs submitButton to sit in a RelativeLayout.
        if (!getResources().getBoolean(getMIGRATION_15_16.values.create)) {
            int i4 = stateB + 33;
            stateA = i4 % 128;
            RelativeLayout.LayoutParams layoutParams2;
            int bottomMargin;
            if (i4 % 2 != 0) {
                layoutParams2 = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
                bottomMargin = AppDatabaseCompanionMIGRATION_13_141.btmNavHeight;
                i3 = 1;
            } else {
                layoutParams2 = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
                bottomMargin = AppDatabaseCompanionMIGRATION_13_141.btmNavHeight;
            }
            layoutParams2.setMargins(i3, i3, i3, bottomMargin);
            submitButton.setLayoutParams(layoutParams2);
        }
        int i4 = stateA + 19;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an intent extra key from the short or byte table.
    private static void decodeExtra(int codePoint, short length, byte los, int timeLow, int everStr, Object[] objArr) {
        try {
            int i3 = 2 % 2;
            // The per object holds the loop state. valueOf is the table position read next, invoke
            // is the current char, create is the previous char and invokeSuspend counts chars.
            getPer per = new getPer();
            StringBuilder sb = new StringBuilder();
            int key = keyB;
            Throwable e;
            l1: {
                int intValue;
                // The first reflective (int, int) call maps codePoint and keyB to an int. A result
                // of -1 switches to the table path and sets i4 to 1. Any other result is used
                // directly as the output length.
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = codePoint;
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1584063295);
                    if (method == null) {
                        int i4 = 28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i5 = 1719 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class target = (Class) getPickupTypeSelectionEnabled.values(i4, i5,
                                (char) (64705 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte b1 = (byte) 0;
                        method = target.getMethod(decodeString(b1, (byte) (b1 | 0x11), b1), int.class, int.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1584063295, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    int i5 = tickB + 43;
                    tickA = i5 % 128;
                    if (i5 % 2 != 0) {
                        throw null;
                    }
                    // Each byteTable entry goes through a reflective (int) method returning a
                    // Byte. The results are written into a fresh copy, so byteTable itself is
                    // never changed.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] bs = new byte[tableLength];
                        int i6 = 0;
                        while (i6 < tableLength) {
                            int i7 = tickB + 85;
                            tickA = i7 % 128;
                            if (i7 % 2 != 0) {
                                byte b1 = table[i6];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) b1};
                                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1918924374);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i8 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 25;
                                        int i9 = 1241 - TextUtils.indexOf("", "", 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class target = (Class) getPickupTypeSelectionEnabled.values(i8, i9,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 3557));
                                        byte b2 = (byte) 0;
                                        method = target.getMethod(decodeString(b2, (byte) (b2 | 0xf), b2), int.class);
                                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1918924374, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                bs[i6] = byteValue;
                                continue;
                            }
                            byte b1 = table[i6];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1918924374);
                                if (method == null) {
                                    int i8 = View.resolveSizeAndState(0, 0, 0) + 25;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class target = (Class) getPickupTypeSelectionEnabled.values(i8,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1241,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 3558));
                                    byte b2 = (byte) 0;
                                    method = target.getMethod(decodeString(b2, (byte) (b2 | 0xf), b2), int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1918924374, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i6] = byteValue;
                            i6++;
                        }
                        int i7 = tickA + 81;
                        tickB = i7 % 128;
                        int i8 = i7 % 2;
                        table = bs;
                    }
                    // On the table path the length is read from the table. With byteTable, the
                    // index comes from a reflective call on timeLow and keyA, and keyB is added
                    // after the XOR. Without it, shortTable is indexed at timeLow plus the
                    // transformed keyA, and the byte or short cast keeps only the low bits of each
                    // sum.
                    if (table != null) {
                        byte[] table1 = byteTable;
                        int keyValue = keyA;
                        int intValue1;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyValue;
                            args[0] = timeLow;
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1584063295);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) getPickupTypeSelectionEnabled.values((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 28,
                                        1719 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (64704 - View.MeasureSpec.getMode(0)));
                                byte b1 = (byte) 0;
                                method = target.getMethod(decodeString(b1, (byte) (b1 | 0x11), b1), int.class, int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1584063295, method);
                            }
                            intValue1 = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (table1[intValue1] ^ 0xe46c52facf9bc81dL)
                                + (int) (keyB ^ 0xe46c52facf9bc81dL));
                    } else {
                        intValue = (short) ((short) (int) (shortTable[timeLow
                                + (int) (keyA ^ 0xe46c52facf9bc81dL)] ^ 0xe46c52facf9bc81dL)
                                + (int) (keyB ^ 0xe46c52facf9bc81dL));
                    }
                }
                // intValue is the number of output chars, so zero or a negative value leaves the
                // builder empty. The start position per.valueOf is offset by timeLow, the
                // transformed keyA and i4, which is 1 on the table path.
                if (intValue > 0) {
                    per.valueOf = timeLow + intValue - 2 + (int) (keyA ^ 0xe46c52facf9bc81dL) + i4;
                    int keyValue = keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        // Arguments, filled in reverse, are per, everStr, keyC and the builder.
                        // The builder comes back from the call, and the call must also set
                        // per.invoke, since that char is appended as the first output char and
                        // becomes the previous char.
                        args[3] = sb;
                        args[2] = keyValue;
                        args[1] = everStr;
                        args[0] = per;
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1216689379);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) getPickupTypeSelectionEnabled.values((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 19,
                                    1321 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17866));
                            byte b1 = (byte) 0;
                            method = target.getMethod(decodeString(b1, (byte) (b1 | 0x12), b1), Object.class, int.class,
                                    int.class, Object.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1216689379, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) appended).append(per.invoke);
                    per.create = per.invoke;
                    // The XORed copy decides only i5 below, and only through its null check and
                    // counter parity. The character loop reads shortTable or byteTable directly.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] bs = new byte[tableLength];
                        for (int i5 = 0; i5 < tableLength; i5++) {
                            bs[i5] = (byte) (int) (table[i5] ^ 0xe46c52facf9bc81dL);
                        }
                        table = bs;
                    }
                    int i5;
                    if (table != null) {
                        int i6 = tickB + 83;
                        tickA = i6 % 128;
                        if (i6 % 2 == 0) {
                            i5 = 1;
                        } else {
                            i5 = 0;
                        }
                    } else {
                        i5 = 0;
                    }
                    per.invokeSuspend = 1;
                    // Produces the remaining intValue-1 chars while walking the table backwards.
                    // Each char is the previous char plus ((entry + length) XOR los). For example,
                    // previous char 100, entry 3, length 2 and los 1 give (5 XOR 1) = 4, so 104.
                    // The char cast wraps at 65536.
                    while (per.invokeSuspend < intValue) {
                        if ((i5 ^ 1) != 0) {
                            short s1 = (short) (int) (shortTable[per.valueOf--] ^ 0xe46c52facf9bc81dL);
                            per.invoke = (char) (per.create + ((short) (s1 + length) ^ los));
                        } else {
                            byte b1 = (byte) (int) (byteTable[per.valueOf--] ^ 0xe46c52facf9bc81dL);
                            per.invoke = (char) (per.create + ((byte) (b1 + length) ^ los));
                        }
                        sb.append(per.invoke);
                        per.create = per.invoke;
                        per.invokeSuspend++;
                    }
                }
                // Returned through the one-element array. It is an empty string when intValue was
                // 0 or less.
                objArr[0] = sb.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void bindLabels() {
        try {
            int i = 2 % 2;
            int i1 = stateA + 107;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            float complexToFloat = TypedValue.complexToFloat(0);
            // Reads the String static field invalidateMenu and passes it, with this activity and
            // nine views, to the static invoke(Context, String, View[]). The second group below
            // uses field onCreate with seven address-block views.
            Object styleKey = ((Class) getPickupTypeSelectionEnabled.values(14
                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 2232 - View.MeasureSpec.getSize(0),
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getField("invalidateMenu").get(null);
            View[] views = {titleTextView, primaryView, statusView, detailView, subtitleView, messageView,
                    submitButton, lastView, actionView};
            Throwable e;
            l1: {
                try {
                    // The same cache key, -10604904, serves both invoke calls. The second call
                    // therefore reuses the Method resolved by the first.
                    Object[] args = {this, styleKey, views};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-10604904);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.getCapsMode("", 0, 0) + 14,
                                AndroidCharacter.getMirror('0') + 2184, (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-10604904, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Object detailStyleKey = ((Class) getPickupTypeSelectionEnabled.values(13 - android.os.Process.getGidForName(""),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 2232, (char) KeyEvent.normalizeMetaState(0)))
                        .getField("onCreate").get(null);
                View[] detailViews = {secondaryView, nameView, addressLineView, cityStateView, countryView, phoneView,
                        emailView};
                try {
                    Object[] args = {this, detailStyleKey, detailViews};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-10604904);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(ExpandableListView.getPackedPositionChild(0L)
                                + 15, AndroidCharacter.getMirror('0') + 2184, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-10604904, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = stateA + 37;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void loadExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        // With no extras, nothing below runs. The lists stay as the empty ones from bindViews and
        // the views keep their layout text.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            Gson gson = new Gson();
            Intent intent = getIntent();
            // Every decodeExtra argument here is computed from the current Application, obtained
            // through ActivityThread.currentApplication by reflection. Inputs include its package
            // name, its targetSdkVersion and the first characters of stripe_3ds2 string resources.
            // Changing any of these changes the decoded extra key, and then the lookup finds
            // nothing.
            int i1 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(13) - 159;
            short s = (short) (Color.rgb(0, 0, 0) + 16777216);
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 114);
            int i2 = 1946543746 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            String indexText = "";
            Object[] objArr = new Object[1];
            decodeExtra(i1, s, b, i2, MotionEvent.axisFromString("") - 1509136233, objArr);
            // The anonymous TypeToken subclass keeps the generic list type for Gson. A missing
            // extra reaches fromJson as null, and Gson returns null for null input, which replaces
            // the empty list.
            this.payloads = (List) gson.fromJson(intent.getStringExtra(((String) objArr[0]).intern()), new TypeToken<List<PushMessagePayload>>() {
            }.getType());
            Intent intent2 = getIntent();
            int i3 = View.resolveSizeAndState(0, 0, 0) - 113;
            short s2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34);
            byte b1 = (byte) (66 - ImageFormat.getBitsPerPixel(0));
            int i4 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).length() + 1946543785;
            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1509136268;
            Object[] objArr2 = new Object[1];
            decodeExtra(i3, s2, b1, i4, i5, objArr2);
            // flybuyData must end up non-null, because setupList below calls its size(). A missing
            // or null extra fails there with NullPointerException.
            this.flybuyData = (List) gson.fromJson(intent2.getStringExtra(((String) objArr2[0]).intern()), new TypeToken<List<FlybuyPushDataKt>>() {
            }.getType());
            Intent intent3 = getIntent();
            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() - 133;
            short s3 = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
            byte b2 = (byte) (-78 - (ViewConfiguration.getPressedStateDuration() >> 16));
            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 1946543777;
            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() - 1509136260;
            Object[] objArr3 = new Object[1];
            decodeExtra(i6, s3, b2, i7, i8, objArr3);
            this.addresses = (List) gson.fromJson(intent3.getStringExtra(((String) objArr3[0]).intern()), new TypeToken<List<BeaconRegionDao_Impl6>>() {
            }.getType());
            Intent intent4 = getIntent();
            int i9 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 113;
            short s4 = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 47);
            byte b3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 44);
            int i10 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).codePointAt(11) + 1946543715;
            int i11 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() - 1509136236;
            Object[] objArr4 = new Object[1];
            decodeExtra(i9, s4, b3, i10, i11, objArr4);
            this.indexString = intent4.getStringExtra(((String) objArr4[0]).intern());
            // Integer.valueOf throws NumberFormatException when the index extra is missing or not
            // a decimal integer. setupList then builds the list from the two freshly parsed lists.
            setupList(this.payloads, this.flybuyData, Integer.valueOf(this.indexString));
            Intent intent5 = getIntent();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int i12 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 114;
            short s6 = (short) (48 - AndroidCharacter.getMirror('0'));
            byte b4 = (byte) (-15 - Color.red(0));
            int i13 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() + 1946543831;
            int i14 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1509136265;
            Object[] objArr5 = new Object[1];
            decodeExtra(i12, s6, b4, i13, i14, objArr5);
            this.extraValue = intent5.getStringExtra(((String) objArr5[0]).intern());
            Intent intent6 = getIntent();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i15 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 114;
            short s7 = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).length() - 6);
            byte b5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(9) - 3);
            int i16 = 1946543851 - View.combineMeasuredStates(0, 0);
            int i17 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1509136264;
            Object[] objArr6 = new Object[1];
            decodeExtra(i15, s7, b5, i16, i17, objArr6);
            this.stringExtra = intent6.getStringExtra(((String) objArr6[0]).intern());
            Intent intent7 = getIntent();
            int i18 = -114 - TextUtils.indexOf("", '0', 0);
            short s8 = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            byte b6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 152);
            int i19 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 1946543814;
            int i20 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1509136269;
            Object[] objArr7 = new Object[1];
            decodeExtra(i18, s8, b6, i19, i20, objArr7);
            // The key is decoded the same way as the others. A missing extra gives -1.
            this.index = intent7.getIntExtra(((String) objArr7[0]).intern(), -1);
            TextView textView = this.messageView;
            Resources resources = getResources();
            int i21 = getMIGRATION_15_16.MediaBrowserCompatMediaItem.GraphicsLayerModifierNodeElement;
            Object[] objArr8 = new Object[1];
            // index is autoboxed from an int, so String.valueOf gives its decimal text. With the
            // default it is "-1", which the format resource then shows in messageView.
            if (String.valueOf(this.index) != null) {
                indexText = String.valueOf(this.index);
                int i22 = stateB + 79;
                stateA = i22 % 128;
                int i23 = i22 % 2;
            }
            objArr8[0] = indexText;
            textView.setText(resources.getString(i21, objArr8));
            // Runs last because fillDetails checks the text just set on messageView, and the other
            // texts, before restyling each non-empty view.
            fillDetails(this.addresses, this.extraValue, this.stringExtra);
        }
        int i1 = stateB + 81;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    private void fillDetails(List<BeaconRegionDao_Impl6> body, String from, String date) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 55;
            stateA = i1 % 128;
            l1: {
                if (i1 % 2 != 0) {
                    // The size check reads the field addresses, while the loop iterates the body
                    // parameter. loadExtras passes that same list, so both agree. An empty list
                    // leaves the address views with their layout text.
                    int size = addresses.size();
                    int i2 = 98 / 0;
                    if (size <= 0) {
                        break l1;
                    }
                } else if (addresses.size() <= 0) {
                    break l1;
                }
                // Each address overwrites the same seven views, so with several addresses only the
                // last one is shown.
                for (BeaconRegionDao_Impl6 address : body) {
                    // String.valueOf turns a null full name into the text "null".
                    nameView.setText(String.valueOf(address.getFullName()));
                    String address2 = address.getAddress2();
                    this.addressLineView.setText(address2);
                    String city = address.getCity();
                    StringBuilder s = new StringBuilder().append(city);
                    // Builds "City, State Zip". For example, Austin, TX and 78701 give "Austin, TX
                    // 78701". StringBuilder writes any null part as "null".
                    String s2 = s.append(", ").append(address.getState()).append(" ").append(address.getZip()).toString();
                    cityStateView.setText(s2);
                    String country = address.getCountry();
                    countryView.setText(country);
                    String phoneNumber = address.getPhoneNumber();
                    // The address's country code is passed as the default country ISO for
                    // formatting.
                    String phone = PhoneNumberUtils.formatNumber(phoneNumber, address.getCountryCode());
                    phoneView.setText(phone);
                    String email = address.getEmail();
                    emailView.setText(email);
                }
            }
            StringBuilder ss = new StringBuilder();
            Throwable e;
            l2: {
                String prefix;
                try {
                    // A static no-argument MediaBrowserCompatMediaItem method supplies a String
                    // prefix, cached under 1182730376. The prefix goes before from in statusView
                    // and, after a second call, before date in subtitleView. A null from or date
                    // appears as "null".
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1182730376);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(13 - TextUtils.indexOf("", '0', 0, 0),
                                TextUtils.getOffsetBefore("", 0) + 2232, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("MediaBrowserCompatMediaItem", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1182730376, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                String message = ss.append(prefix).append(from).toString();
                statusView.setText(message);
                StringBuilder ss1 = new StringBuilder();
                String prefix1;
                try {
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1182730376);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) getPickupTypeSelectionEnabled.values((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 13, 2232 - KeyEvent.getDeadChar(0, 0),
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("MediaBrowserCompatMediaItem", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1182730376, method);
                    }
                    prefix1 = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                String subtitle = ss1.append(prefix1).append(date).toString();
                subtitleView.setText(subtitle);
                ImageView logoView = this.logoView;
                String string = getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem._init_lambda0);
                try {
                    // The static values(View, String) receives the logo view with a resource
                    // string, then the action view with its label. Every later call below shares
                    // the Method cached under -757584683.
                    Object[] args = {logoView, string};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) getPickupTypeSelectionEnabled.values((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 13, 2232 - TextUtils.indexOf("", "", 0),
                                (char) View.getDefaultSize(0, 0))).getMethod("values", View.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                TextView actionView = this.actionView;
                String string1 = getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.actionLabel);
                try {
                    Object[] args = {actionView, string1};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(14 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2232,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("values", View.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                // Each check reads the text a view holds at this point, after the loop above set
                // it, and passes that text back to values. Empty views are skipped.
                if (!this.messageView.getText().toString().equals("")) {
                    TextView messageView = this.messageView;
                    String text = messageView.getText().toString();
                    try {
                        Object[] args = {messageView, text};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) getPickupTypeSelectionEnabled.values(14
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2232,
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("values", View.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                }
                if (!this.secondaryView.getText().toString().equals("")) {
                    TextView secondaryView = this.secondaryView;
                    String text = secondaryView.getText().toString();
                    try {
                        Object[] args = {secondaryView, text};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) getPickupTypeSelectionEnabled.values((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 13,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2232,
                                    (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("values", View.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                }
                if (!nameView.getText().toString().equals("")) {
                    TextView view = nameView;
                    // nameView alone gets a resource string put before its own text. The other
                    // views get their own text unchanged.
                    String text = getResources()
                            .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.getDefaultViewModelProviderFactory)
                            + nameView.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(14
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    2232 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("values", View.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                }
                if (!this.addressLineView.getText().toString().equals("")) {
                    int i2 = stateA + 47;
                    stateB = i2 % 128;
                    int i3 = i2 % 2;
                    TextView addressLineView = this.addressLineView;
                    String text = addressLineView.getText().toString();
                    try {
                        Object[] args = {addressLineView, text};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 14, 2231 - MotionEvent.axisFromString(""), (char) Color.green(0)))
                                    .getMethod("values", View.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                }
                if (!cityStateView.getText().toString().equals("")) {
                    TextView view = cityStateView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
                        if (method == null) {
                            int i2 = (ViewConfiguration.getScrollBarSize() >> 8) + 14;
                            int i3 = 2232 - (ViewConfiguration.getTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) getPickupTypeSelectionEnabled.values(i2, i3,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("values", View.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                }
                if (!countryView.getText().toString().equals("")) {
                    TextView view = countryView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
                        if (method == null) {
                            int i2 = android.os.Process.getGidForName("") + 15;
                            int i3 = Color.argb(0, 0, 0, 0) + 2232;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) getPickupTypeSelectionEnabled.values(i2, i3,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("values", View.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                }
                if (!submitButton.getText().toString().equals("")) {
                    TextView view = submitButton;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(14 - Color.alpha(0),
                                    Drawable.resolveOpacity(0, 0) + 2232, (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("values", View.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                }
                if (!phoneView.getText().toString().equals("")) {
                    int i2 = stateA + 85;
                    stateB = i2 % 128;
                    if (i2 % 2 == 0) {
                        TextView view = phoneView;
                        String text = view.getText().toString();
                        try {
                            Object[] args = {view, text};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
                            if (method == null) {
                                int i3 = (ViewConfiguration.getTouchSlop() >> 8) + 14;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) getPickupTypeSelectionEnabled.values(i3,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 2231, (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("values", View.class, String.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    TextView view = phoneView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(14 - KeyEvent.normalizeMetaState(0),
                                    2232 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("values", View.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                }
                if (!emailView.getText().toString().equals("")) {
                    TextView view = emailView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(View.MeasureSpec.getSize(0) + 14,
                                    2232 - KeyEvent.keyCodeFromString(""), (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("values", View.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                }
                // An empty lastView returns here without the last values call. Otherwise the view
                // is passed a resource string, not its own text.
                if (lastView.getText().toString().equals("")) {
                    return;
                }
                TextView view = lastView;
                String string2 = getResources()
                        .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.removeOnPictureInPictureModeChangedListener);
                try {
                    Object[] args = {view, string2};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) getPickupTypeSelectionEnabled.values(15
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                2233 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) Color.red(0))).getMethod("values", View.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupList(List<PushMessagePayload> payloads, List<FlybuyPushDataKt> flybuyData, Integer selPos) {
        int i = 2 % 2;
        // Creates a new layout manager and adapter on each call. The adapter receives the screen
        // size, both lists, flybuyData.size() and the inherited typefaces, so flybuyData must be
        // non-null.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        adapter = new PushMessageListAdapter(this, width, height, payloads, flybuyData, flybuyData.size(), primaryTypeface, secondaryTypeface, true);
        recyclerView.setAdapter(adapter);
        // Called after setAdapter, so the RecyclerView is already attached when the adapter's
        // values() runs.
        adapter.values();
        int i2 = stateA + 97;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = stateA + 85;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // super.onBackPressed runs first. The shared currentPosition is then reset to -1, just
            // as the home button does in onCreate.
            super.onBackPressed();
            currentPosition = -1;
            // The same resource flag onCreate uses to pick the theme. When it is false,
            // initViewTreeOwners(Activity) runs and the method ends. Otherwise
            // addOnConfigurationChangedListener(Activity) runs, followed by the flag update below.
            boolean useDefaultTheme = !getResources().getBoolean(getMIGRATION_15_16.values.registerForActivityResult);
            l1: {
                Throwable e;
                l2: {
                    try {
                        if (useDefaultTheme) {
                            Object[] args = {this};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1890685202);
                            if (method == null) {
                                method = ((Class) getPickupTypeSelectionEnabled.values(MotionEvent.axisFromString("") + 15,
                                        Color.argb(0, 0, 0, 0) + 2232, (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("initViewTreeOwners", Activity.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1890685202, method);
                            }
                            ((Method) method).invoke(null, args);
                            break l1;
                        }
                        Object[] args = {this};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-949132393);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values((android.os.Process.myPid() >> 22) + 14,
                                    TextUtils.indexOf("", '0', 0, 0) + 2233,
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("addOnConfigurationChangedListener", Activity.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-949132393, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The inherited flag is cleared before the call, so the value passed to
                    // invoke(Context, String, Boolean) under BOTTOM_NAVIGATION_CLICKED is false.
                    isBottomNavigationClickEnabled = false;
                    String key = BOTTOM_NAVIGATION_CLICKED;
                    Boolean enabled = isBottomNavigationClickEnabled;
                    try {
                        Object[] args = {this, key, enabled};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1912988174);
                        if (method == null) {
                            int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 14;
                            int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2232;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) getPickupTypeSelectionEnabled.values(i3, i4,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("invoke", Context.class, String.class, Boolean.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1912988174, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = stateA + 91;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            // Only submitButton is handled here. Clicks on any other view that uses this listener
            // do nothing.
            if (view == submitButton) {
                // Empties all three lists before the screen closes.
                flybuyData.clear();
                payloads.clear();
                addresses.clear();
                if (getIntent().getExtras() != null) {
                    int i1 = stateB + 81;
                    stateA = i1 % 128;
                    int i2 = i1 % 2;
                    Bundle bundle = getIntent().getExtras();
                    int i3 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 160;
                    short s = (short) Color.blue(0);
                    byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(26) - 72);
                    int i4 = 1946543920 - AndroidCharacter.getMirror('0');
                    int i5 = -1509136274 - ImageFormat.getBitsPerPixel(0);
                    Object[] objArr = new Object[1];
                    decodeExtra(i3, s, b, i4, i5, objArr);
                    // The boolean extra, under a key decoded like those in loadExtras, defaults to
                    // false when missing. Only true opens AppDatabaseCompanionMIGRATION_12_131.
                    if (bundle.getBoolean(((String) objArr[0]).intern(), false)) {
                        startActivity(new Intent(this, AppDatabaseCompanionMIGRATION_12_131.class));
                        int i6 = stateA + 115;
                        stateB = i6 % 128;
                        int i7 = i6 % 2;
                    }
                }
                // Runs whenever submitButton is clicked, with or without extras, so this screen
                // closes after any navigation it starts.
                finish();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = stateA + 79;
            stateB = i1 % 128;
            Throwable e;
            l1: {
                // Both parity paths fetch the shared tracker and run invokeSuspend on it before
                // super.onResume. They use the same cache key as onCreate, so the Method resolved
                // there is reused here.
                if (i1 % 2 == 0) {
                    int i2 = TextUtils.lastIndexOf("", '0', 0, 0) + 38;
                    int red = Color.red(0);
                    float length = PointF.length(0.0F, 0.0F);
                    Object tracker = ((Class) getPickupTypeSelectionEnabled.values(i2, red,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("valueOf").get(null);
                    try {
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1887565272);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.indexOf("", "") + 37,
                                    TextUtils.indexOf("", ""), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("invokeSuspend", null);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1887565272, method);
                        }
                        ((Method) method).invoke(tracker, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    super.onResume();
                    ((Object) null).hashCode();
                    throw null;
                }
                long uptimeMillis = SystemClock.uptimeMillis();
                Object tracker = ((Class) getPickupTypeSelectionEnabled.values((uptimeMillis < 0L ? -1
                        : uptimeMillis == 0L ? 0 : 1) + 36, -1 - TextUtils.indexOf("", '0', 0),
                        (char) TextUtils.indexOf("", ""))).getField("valueOf").get(null);
                try {
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1887565272);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) getPickupTypeSelectionEnabled.values(38
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                Drawable.resolveOpacity(0, 0), (char) (-1 - MotionEvent.axisFromString(""))))
                                .getMethod("invokeSuspend", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1887565272, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                super.onResume();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = stateA + 33;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // Calls create on the same static tracker, cached under 29860988, before
            // super.onPause. It pairs with the invokeSuspend calls in onCreate and onResume.
            Object tracker = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.indexOf("", "", 0) + 37,
                    -16777216 - Color.rgb(0, 0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8))).getField("valueOf")
                    .get(null);
            try {
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(29860988);
                if (method == null) {
                    method = ((Class) getPickupTypeSelectionEnabled.values(37 - (ViewConfiguration.getScrollBarSize() >> 8),
                            Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("create", null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(29860988, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int i3 = stateA + 79;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Refreshes the cached check result held in static fields of helper classes once its time stamp has expired.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = stateA + 117;
            stateB = i1 % 128;
            // In this parity path super.attachBaseContext runs first, so the base context is set
            // before this activity is passed to the reflective checks below.
            if (i1 % 2 != 0) {
                super.attachBaseContext(context);
                // The long stamp comes from a static field of a reflectively obtained class. The
                // field name is decoded from entries 31, 5 and 2 of encodedNames.
                Class stampHolder = (Class) getPickupTypeSelectionEnabled.values(View.MeasureSpec.getMode(0) + 23,
                        472 - (android.os.Process.myTid() >> 22), (char) TextUtils.getTrimmedLength(""));
                byte[] names = encodedNames;
                byte b = (byte) names[31];
                byte b1 = (byte) names[5];
                byte b2 = (byte) (names[2] - 1);
                Object[] fieldName = new Object[1];
                decodeBytes(b, b1, b2, fieldName);
                long stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                Throwable e;
                l1: {
                    Throwable e1;
                    l2: {
                        Object[] info;
                        l3: {
                            // A stamp of -1 skips reuse and goes straight to recomputing.
                            if (stamp != -1L) {
                                // The stored result is reused while stamp plus 1944 is at least
                                // the value returned by a static no-argument method of a class
                                // whose name is decoded at run time. For example, a stamp of 10000
                                // gives 11944, so a returned 11000 reuses the stored result and
                                // 12000 recomputes it.
                                long expiry = stamp + 1944L;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i2 = 22 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int i3 = Color.rgb(0, 0, 0) + 16777433;
                                int i4 = 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char[] cs = {};
                                Object[] className = new Object[1];
                                decodeChars(i2, i3, i4, true, cs, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i6 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 222;
                                int i7 = 5 - KeyEvent.normalizeMetaState(0);
                                char[] cs1 = {};
                                Object[] methodName = new Object[1];
                                decodeChars(i5, i6, i7, true, cs1, methodName);
                                if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    Class infoHolder = (Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 23, 472 - View.MeasureSpec.getMode(0),
                                            (char) View.MeasureSpec.getMode(0));
                                    byte b3 = (byte) (names[24] - 1);
                                    byte b4 = (byte) (names[20] - 1);
                                    Object[] infoName = new Object[1];
                                    decodeBytes(b3, b4, (byte) (b4 | 6), infoName);
                                    // The stored object is read from another static field and
                                    // passed with 1460263348 and 0 to values(Object[], int, int).
                                    // Its Object[] result becomes info.
                                    Object cachedInfo = infoHolder.getField((String) infoName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1460263348;
                                        args[0] = cachedInfo;
                                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1773644218);
                                        if (method == null) {
                                            method = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.indexOf("",
                                                    '0', 0, 0) + 25, 1920 - View.resolveSizeAndState(0, 0, 0),
                                                    (char) (55248 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1773644218, method);
                                        }
                                        info = (Object[]) ((Method) method).invoke(null, args);
                                        break l3;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                }
                            }
                            // Recompute path. A decoded static method receives this activity and
                            // returns an int. That int, with 0 and 1460263348, goes to a decoded
                            // (int, int, int) method whose Object[] result becomes info.
                            int i2 = TextUtils.indexOf("", '0', 0, 0) + 17;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i3 = 215 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i4 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                            char[] cs = {};
                            Object[] className = new Object[1];
                            decodeChars(i2, i3, i4, false, cs, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            int i5 = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 15;
                            float length = PointF.length(0.0F, 0.0F);
                            int i6 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 220;
                            int i7 = 51 - AndroidCharacter.getMirror('0');
                            char[] cs1 = {};
                            Object[] methodName = new Object[1];
                            decodeChars(i5, i6, i7, false, cs1, methodName);
                            int intValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1460263348;
                                args[1] = 0;
                                args[0] = intValue;
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1825463541);
                                if (method == null) {
                                    Class infoHolder = (Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 23, TextUtils.indexOf("", '0') + 473,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte b3 = (byte) -names[10];
                                    byte b4 = (byte) (b3 - 5);
                                    Object[] builderName = new Object[1];
                                    decodeBytes(b3, b4, (byte) (b4 | 7), builderName);
                                    method = infoHolder.getMethod((String) builderName[0], int.class, int.class, int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1825463541, method);
                                }
                                info = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i8 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22;
                            int i9 = 472 - Drawable.resolveOpacity(0, 0);
                            float length1 = PointF.length(0.0F, 0.0F);
                            Class infoHolder = (Class) getPickupTypeSelectionEnabled.values(i8, i9,
                                    (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                            byte b3 = (byte) (names[24] - 1);
                            byte b4 = (byte) (names[20] - 1);
                            Object[] infoName = new Object[1];
                            decodeBytes(b3, b4, (byte) (b4 | 6), infoName);
                            // The fresh info is stored before the time is read. If reading the
                            // time fails, the new info stays stored while the old stamp remains.
                            infoHolder.getField((String) infoName[0]).set(null, info);
                            long longValue;
                            try {
                                int i10 = MotionEvent.axisFromString("") + 23;
                                int i11 = TextUtils.lastIndexOf("", '0') + 218;
                                int i12 = Color.argb(0, 0, 0, 0) + 3;
                                char[] cs2 = {};
                                Object[] clockName = new Object[1];
                                decodeChars(i10, i11, i12, true, cs2, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i13 = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int i14 = 220 - ImageFormat.getBitsPerPixel(0);
                                int i15 = Color.alpha(0) + 5;
                                char[] cs3 = {};
                                Object[] timeName = new Object[1];
                                decodeChars(i13, i14, i15, true, cs3, timeName);
                                longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            Long now = longValue;
                            int i10 = 71 - AndroidCharacter.getMirror('0');
                            int i11 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 472;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stampTarget = (Class) getPickupTypeSelectionEnabled.values(i10, i11,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte b5 = (byte) names[31];
                            byte b6 = (byte) names[5];
                            byte b7 = (byte) (names[2] - 1);
                            Object[] stampName = new Object[1];
                            decodeBytes(b5, b6, b7, stampName);
                            // Saves the current time value as the new stamp, so the next attach
                            // within the window reuses info.
                            stampTarget.getField((String) stampName[0]).set(null, now);
                            int i12 = stateA + 109;
                            stateB = i12 % 128;
                            int i13 = i12 % 2;
                        }
                        // info must hold int arrays at 0, 1 and 9. Equal first elements at 0 and 1
                        // continue with the second stage. Otherwise the code jumps to the end,
                        // where entries 2 through 8 are collected as strings and a
                        // NullPointerException ends the attach.
                        int i2 = ((int[]) info[1])[0];
                        if (((int[]) info[0])[0] == i2) {
                            int i3 = ((int[]) info[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = i3;
                                args[0] = info;
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1773644218);
                                if (method == null) {
                                    method = ((Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getTapTimeout()
                                            >> 16) + 24, 1919 - ImageFormat.getBitsPerPixel(0),
                                            (char) (View.combineMeasuredStates(0, 0) + 55248)))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            Class secondHolder = (Class) getPickupTypeSelectionEnabled.values(24 - MotionEvent.axisFromString(""),
                                    Gravity.getAbsoluteGravity(0, 0) + 566, (char) Color.green(0));
                            byte b3 = (byte) (names[24] - 1);
                            byte b4 = (byte) (names[20] - 1);
                            Object[] stampName = new Object[1];
                            decodeBytes(b3, b4, (byte) (b4 | 6), stampName);
                            // Second stage, with its own stamp read from a different class through
                            // the same decoded name as the info field. It follows the same pattern
                            // with a different offset constant and a stored result fetched through
                            // invoke(Object[], int, int).
                            long secondStamp = secondHolder.getField((String) stampName[0]).getLong(null);
                            Object[] result;
                            l4: {
                                if (secondStamp != -1L) {
                                    long secondExpiry = secondStamp + 4611686018427387770L;
                                    int i4 = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int i5 = (ViewConfiguration.getScrollBarSize() >> 8) + 217;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i6 = 4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char[] cs = {};
                                    Object[] className = new Object[1];
                                    decodeChars(i4, i5, i6, true, cs, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int i7 = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    int i8 = 220 - ExpandableListView.getPackedPositionChild(0L);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i9 = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char[] cs1 = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(i7, i8, i9, true, cs1, methodName);
                                    if (secondExpiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        int i10 = stateA + 95;
                                        stateB = i10 % 128;
                                        Object cached;
                                        if (i10 % 2 == 0) {
                                            int i11 = 25 - Color.alpha(0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class resultHolder = (Class) getPickupTypeSelectionEnabled.values(i11,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 565,
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                            byte b5 = names[20];
                                            byte b6 = (byte) names[22];
                                            Object[] resultName = new Object[1];
                                            decodeBytes((byte) (b5 - 1), b6, (byte) (b5 - 1), resultName);
                                            Object stored = resultHolder.getField((String) resultName[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 1;
                                                args[1] = -1270723170;
                                                args[0] = stored;
                                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1344893642);
                                                if (method == null) {
                                                    int i12 = 29 - (android.os.Process.myTid() >> 22);
                                                    int i13 = TextUtils.getTrimmedLength("") + 1965;
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    method = ((Class) getPickupTypeSelectionEnabled.values(i12, i13,
                                                            (char) (packedPositionForGroup < 0L ? -1
                                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1344893642,
                                                            method);
                                                }
                                                cached = ((Method) method).invoke(null, args);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                        } else {
                                            Class resultHolder = (Class) getPickupTypeSelectionEnabled.values(25
                                                    - View.resolveSize(0, 0),
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 566,
                                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                            byte b5 = names[20];
                                            byte b6 = (byte) names[22];
                                            Object[] resultName = new Object[1];
                                            decodeBytes((byte) (b5 - 1), b6, (byte) (b5 - 1), resultName);
                                            Object stored = resultHolder.getField((String) resultName[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 0;
                                                args[1] = -1270723170;
                                                args[0] = stored;
                                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1344893642);
                                                if (method == null) {
                                                    method = ((Class) getPickupTypeSelectionEnabled.values(29
                                                            - (android.os.Process.myTid() >> 22),
                                                            ExpandableListView.getPackedPositionType(0L) + 1965,
                                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1344893642,
                                                            method);
                                                }
                                                cached = ((Method) method).invoke(null, args);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                        }
                                        try {
                                            result = (Object[]) cached;
                                            break l4;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    }
                                }
                                int i4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                                int i5 = 216 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int i6 = TextUtils.indexOf("", "", 0, 0) + 1;
                                char[] cs = {};
                                Object[] className = new Object[1];
                                decodeChars(i4, i5, i6, false, cs, className);
                                Class<?> checkClass = Class.forName((String) className[0]);
                                int i7 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                                int i8 = android.os.Process.getGidForName("") + 221;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i9 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2;
                                char[] cs1 = {};
                                Object[] methodName = new Object[1];
                                decodeChars(i7, i8, i9, false, cs1, methodName);
                                // On recompute, another decoded static method receives this
                                // activity and returns an int. invokeWithKey combines it with 512,
                                // a key object built by a reflective (int) constructor, and
                                // -1270723170.
                                int intValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object keyObject;
                                try {
                                    Object[] args = {-10343279};
                                    Object constructor = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(107555499);
                                    if (constructor == null) {
                                        constructor = ((Class) getPickupTypeSelectionEnabled.values(17
                                                - View.getDefaultSize(0, 0),
                                                549 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                                .getDeclaredConstructor(int.class);
                                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(107555499, constructor);
                                    }
                                    keyObject = ((Constructor) constructor).newInstance(args);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                result = setMonetaryGroupingSeparator$addOnConfigurationChangedListener.invokeWithKey(intValue,
                                        512, keyObject, -1270723170);
                                int i10 = TextUtils.indexOf("", '0') + 26;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class resultHolder = (Class) getPickupTypeSelectionEnabled.values(i10,
                                        565 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte b5 = names[20];
                                byte b6 = (byte) names[22];
                                Object[] resultName = new Object[1];
                                decodeBytes((byte) (b5 - 1), b6, (byte) (b5 - 1), resultName);
                                // The new result and then the current time are written to static
                                // fields, so a later attach can reuse them.
                                resultHolder.getField((String) resultName[0]).set(null, result);
                                long longValue;
                                try {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i11 = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    int i12 = 217 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i13 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2;
                                    char[] cs2 = {};
                                    Object[] clockName = new Object[1];
                                    decodeChars(i11, i12, i13, true, cs2, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int i14 = 14 - TextUtils.indexOf("", '0', 0);
                                    int i15 = TextUtils.lastIndexOf("", '0') + 222;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i16 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                                    char[] cs3 = {};
                                    Object[] timeName = new Object[1];
                                    decodeChars(i14, i15, i16, true, cs3, timeName);
                                    longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception e2) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l1;
                                    }
                                }
                                Long now = longValue;
                                Class stampTarget = (Class) getPickupTypeSelectionEnabled.values(ImageFormat.getBitsPerPixel(0)
                                        + 26, 566 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (android.os.Process.myTid() >> 22));
                                byte b7 = (byte) (names[24] - 1);
                                byte b8 = (byte) (names[20] - 1);
                                Object[] stampFieldName = new Object[1];
                                decodeBytes(b7, b8, (byte) (b8 | 6), stampFieldName);
                                stampTarget.getField((String) stampFieldName[0]).set(null, now);
                            }
                            // result must hold int arrays at 0 and 1. The method returns in both
                            // cases after this comparison.
                            int i4 = ((int[]) result[1])[0];
                            if (((int[]) result[0])[0] != i4) {
                                new ArrayList<>().add((String) result[2]);
                            }
                            return;
                        }
                        List list = new ArrayList<>();
                        list.add((String) info[2]);
                        list.add((String) info[3]);
                        list.add((String) info[4]);
                        list.add((String) info[5]);
                        list.add((String) info[6]);
                        list.add((String) info[7]);
                        list.add((String) info[8]);
                        throw null;
                    }
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.attachBaseContext(context);
            int i2 = 23 - (KeyEvent.getMaxKeyCode() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class stampHolder = (Class) getPickupTypeSelectionEnabled.values(i2,
                    473 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
            byte[] names = encodedNames;
            byte b = (byte) names[31];
            byte b1 = (byte) names[5];
            byte b2 = (byte) (names[2] - 1);
            Object[] fieldName = new Object[1];
            decodeBytes(b, b1, b2, fieldName);
            stampHolder.getField((String) fieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initCharKey() {
        // Sets the key decodeChars passes with each char. Only the static initializer calls this.
        charKey = -1052337089;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateB + 73;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = stateA + 47;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    private void invokeCreateDefault() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Runs bindViews through createFromArgs with this activity as the array's only element.
        // The last argument's resource lookup needs the current Application from
        // ActivityThread.currentApplication, which must already exist when this runs.
        createFromArgs(new Object[]{this}, 771663539, -771663539,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.stripe_3ds2_hzv_cancel_label)
                .substring(0, 6).length() + 1004448195);
    }

    // Builds a reflection method name from tableOne by running differences.
    private static String decodeString(int i, short s, byte b2) {
        // The output has b2*4+1 bytes. The first is s+102, and each next one is the previous byte
        // minus the next table entry, starting at index i*3+4. For example, i 0, s 10, b2 1 and
        // table[4..7] of 3, 1, 2, 4 give 112, 109, 108, 106, 102.
        byte[] table = tableOne;
        int i1 = s + 102;
        int i2 = i * 3 + 4;
        int i3 = b2 * 4;
        byte[] bytes = new byte[i3 + 1];
        l1: {
            int i4;
            int i5;
            int i6;
            if (table == null) {
                i4 = i1;
                i5 = 0;
                i6 = i2;
            } else {
                int i7 = 0;
                bytes[i7] = (byte) i1;
                i5 = i7 + 1;
                if (i7 == i3) {
                    break l1;
                }
                i4 = table[i2];
                i6 = i2;
                i2 = i1;
            }
            while (true) {
                i6++;
                int i7 = i5;
                i2 += -i4;
                bytes[i7] = (byte) i2;
                i5 = i7 + 1;
                if (i7 == i3) {
                    break;
                }
                i4 = table[i6];
            }
        }
        // With hibyte 0, each byte becomes the char (b & 0xff), so values run from 0 to 255.
        return new String(bytes, 0);
    }

    // Builds a reflection field or method name from encodedNames by running differences.
    private static void decodeBytes(byte b, int i, int i2, Object[] objArr) {
        // The output has 13-i2 bytes, so i2 must be at most 12. The first byte is 118-i, and each
        // next byte is the previous byte minus table[19-b+k] plus 6. For example, b 0, i 18 and i2
        // 10 give 3 bytes. With table[20]=4 and table[21]=-2, they are 100, 102, 110.
        int index = 19 - b;
        byte[] table = encodedNames;
        int value = 118 - i;
        byte[] bytes = new byte[13 - i2];
        int last = 12 - i2;
        int pos;
        if (table == null) {
            value = index + -last + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // Only the last pass reaches here. It stores the string in the one-element array,
                // turning each byte into char (b & 0xff).
                objArr[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[index] + 6;
            pos = next;
        }
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, leaves the caller unchanged. At
     * call sites written as throw sneakyThrow(t), the compiler takes T as RuntimeException, and
     * the outer throw never executes.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
