/*
 * Displays a check passed in the launching Intent, showing its items in a list along with the
 * table number, a reformatted date and subtotal, tax, tip and total amounts, and lets the user
 * email the receipt. onCreate runs the setup steps in a fixed order. initViews finds the views,
 * initMargins sizes spacing from screen dimensions, initListeners wires the buttons, loadExtras
 * reads the extras and hands the check to showCheck, and the typeface steps style the labels and
 * values. The email button opens a dialog whose send button validates the address and starts
 * EmailReceiptTask, which checks connectivity, calls AccountApi.requestEmailReceipt in the
 * background and reports the outcome. attachBaseContext runs reflective checks whose results and
 * timestamps are kept in static fields of runtime-loaded classes. Most methods also step two
 * shared static counter pairs modulo 128.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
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
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import o.AccountApi;
import o.ActionButton;
import o.CheckDetails;
import o.IntegrityChecker;

public class CheckReceiptActivity extends BaseActivity implements View.OnClickListener {

    private static final int decodeBase = 220;
    /**
     * rotatingIndex and rotatingIndexAlt are stepped only by decodeLabel and decodeName. Each
     * update adds a constant and reduces modulo 128, so starting from 0 and 1 both stay within
     * 0..127. For example, rotatingIndex 0 plus 121 sets rotatingIndexAlt to 121.
     */
    private static int rotatingIndex = 0;
    private static int rotatingIndexAlt = 1;
    /**
     * Used as maskByte & 0xf, which is 118 & 15 = 6. Passed as the first argument to
     * decodeFieldName, that gives a name length of 13 - 6 = 7 bytes.
     */
    private static final int maskByte = 118;
    /**
     * counter and counterAlt are shared by the lifecycle, setup and click methods. Each method
     * adds its own constant to one of them and stores the result modulo 128 in the other. Several
     * methods branch on whether that stepped value is even or odd.
     */
    private static int counter = 0;
    private static int counterAlt = 1;
    /**
     * Read by decodeMethodName, which subtracts successive entries from a running value to build
     * each byte of a reflectively looked-up method name.
     */
    private static final byte[] decodeTable;
    /**
     * Read by decodeFieldName, which adds successive entries (plus 6) to build field names.
     * attachBaseContext also takes individual entries from it as seed bytes for those calls.
     */
    private static final byte[] stringTable;
    /**
     * XOR key for decodeLabel, combined with a fixed 64-bit mask before it is applied to each
     * character's mixed value. nameKey plays the same role for decodeName.
     */
    private static long labelKey;
    private static long nameKey;

    static {
        decodeTable = new byte[]{};
        stringTable = new byte[]{};
        // Sets nameKey during class initialization, so it is in place before any instance method
        // can call decodeName.
        initNameKey();
        labelKey = 7670236573016638662L;
        // Steps the counter pair once at load time: with counter at 0, counterAlt becomes (0 +
        // 107) % 128 = 107.
        int step = counter + 107;
        counterAlt = step % 128;
        int parity = step % 2;
    }

    /**
     * Payment code taken from the launching Intent's extras and sent with the email request. It
     * stays null when the Intent carries no extras.
     */
    String mobilePaymentCode = null;
    /**
     * Bound by initViews. initMargins, the typeface methods and showCheck all dereference these
     * fields, so initViews has to run before any of them.
     */
    private TextView dateText, totalText, headingText, tableNumberText, subtotalText, subtotalLabel, taxLabel, taxText, tipLabel, tipText, totalLabel;
    private ActionButton emailButton;
    private androidx.recyclerview.widget.RecyclerView itemsRecyclerView;
    private LinearLayout totalsLayout;
    /**
     * Horizontal spacing unit, 1.53% of the screen width, set by initMargins. The recycler margins
     * and every email dialog margin and size are multiples of marginX or marginY.
     */
    int marginX;
    /**
     * Filled by showCheck from the check; its string fields supply the subtotal, tax and tip
     * texts.
     */
    CheckTotals totals;
    /**
     * Header part of the check, filled by showCheck and read for the table number.
     */
    JsonDataCheckInModel headerInfo;
    int marginY;
    /**
     * Raw date extra, expected as three dash-separated parts. loadExtras reorders it for display.
     */
    String date;
    /**
     * Check object passed under the "check" extra. showCheck reads its totals, header and items.
     */
    CheckDetails check;


    /**
     * Ignores all three integer seeds and forwards args to setPrimaryTypefaces, so args[0] must be
     * this activity. The return value is whatever setPrimaryTypefaces returns.
     */
    public static Object applyPrimaryTypeface(Object[] args, int seed, int negatedSeed, int packageSeed) {
        return setPrimaryTypefaces(args);
    }

    // Decodes an obfuscated string through reflectively resolved helpers.
    private static void decodeLabel(char[] chars, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries the key and the current position between this method and the two
            // reflectively called helpers. The loops advance only through those helpers, never
            // through an increment here.
            DecodeCursor cursor = new DecodeCursor();
            cursor.key = key;
            int length = chars.length;
            // First pass: one mixed long per input character, so the output has exactly as many
            // characters as chars.
            long[] mixed = new long[length];
            cursor.position = 0;
            while (cursor.position < chars.length) {
                // Steps the shared rotating index once per character. This changes only static
                // state, not the decoded result.
                int step = rotatingIndex + 121;
                rotatingIndexAlt = step % 128;
                int parity = step % 2;
                int position = cursor.position;
                char ch = chars[cursor.position];
                Throwable error;
                // A failing reflective call breaks out of this block to the shared
                // unwrap-and-rethrow code below it. A successful character ends with continue,
                // which skips that code.
                failed: {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) ch;
                        // The helper is looked up once and cached in ClassRegistry.methodCache
                        // under a fixed integer key. Later calls, from this or any other method
                        // using the same key, skip loadClass and getMethod entirely.
                        Object method = ClassRegistry.methodCache.get(-215325423);
                        if (method == null) {
                            // The class seed is a literal offset by the results of platform calls.
                            // The loaded class and the name built by decodeMethodName together
                            // select a static method taking (int, Object, Object) and returning a
                            // Long.
                            int classSeed = 23 - TextUtils.indexOf("", "", 0, 0);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class target = (Class) ClassRegistry.loadClass(classSeed,
                                    (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 472,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte low = (byte) 0;
                            byte minusOne = (byte) (low - 1);
                            method = target.getMethod(decodeMethodName(low, minusOne, (byte) (minusOne + 1)), int.class, Object.class, Object.class);
                            ClassRegistry.methodCache.put(-215325423, method);
                        }
                        // Passes the character code plus the cursor twice. The unboxed Long is
                        // that character's intermediate value.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Folds in labelKey combined with a fixed 64-bit mask. The second pass keeps
                    // only the low 16 bits of the result.
                    mixed[position] = value ^ (labelKey ^ 0xd0f81ee82b9edf58L);
                    try {
                        Object[] args = {cursor, cursor};
                        // A second cached helper, taking the cursor twice, moves cursor.position
                        // forward. The while condition relies on it, so the loop would never end
                        // if that helper failed to advance.
                        Object method = ClassRegistry.methodCache.get(1634683929);
                        if (method == null) {
                            Class target = (Class) ClassRegistry.loadClass(22
                                    - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.lastIndexOf("", '0') + 1604,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte low = (byte) 0;
                            byte minusOne = (byte) (low - 1);
                            method = target.getMethod(decodeMethodName(low, minusOne, (byte) -minusOne), Object.class, Object.class);
                            ClassRegistry.methodCache.put(1634683929, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reflection wraps exceptions thrown by the invoked method in
                // InvocationTargetException. Throwing getCause() surfaces the helper's own
                // exception, and the wrapper is thrown only when there is no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: reset the cursor and narrow each mixed value to a char, again advancing
            // through the same cached helper.
            char[] decoded = new char[length];
            cursor.position = 0;
            int step = rotatingIndex + 5;
            rotatingIndexAlt = step % 128;
            int parity = step % 2;
            while (cursor.position < chars.length) {
                int loopStep = rotatingIndexAlt + 125;
                rotatingIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                // The (char)(int) cast keeps the low 16 bits of the long, so any higher bits from
                // the XOR step are dropped.
                decoded[cursor.position] = (char) (int) mixed[cursor.position];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ClassRegistry.methodCache.get(1634683929);
                    if (method == null) {
                        Class target = (Class) ClassRegistry.loadClass(22 - Color.blue(0),
                                1603 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                        byte low = (byte) 0;
                        byte minusOne = (byte) (low - 1);
                        method = target.getMethod(decodeMethodName(low, minusOne, (byte) -minusOne), Object.class, Object.class);
                        ClassRegistry.methodCache.put(1634683929, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The method returns void, so callers pass a one-element array and read the string
            // from index 0.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Rethrows any Throwable, including checked ones, without a throws clause, so callers
            // such as initViews need no try block of their own.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated class or method name through reflectively resolved helpers.
    private static void decodeName(char[] chars, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // Same two-pass scheme as decodeLabel, sharing the same cached helper keys, except
            // that values are XORed with nameKey and the rotating index pair is stepped in the
            // opposite direction. attachBaseContext uses it for class and method names passed to
            // Class.forName and getDeclaredMethod.
            DecodeCursor cursor = new DecodeCursor();
            cursor.key = key;
            int length = chars.length;
            long[] mixed = new long[length];
            cursor.position = 0;
            while (cursor.position < chars.length) {
                int step = rotatingIndexAlt + 85;
                rotatingIndex = step % 128;
                int parity = step % 2;
                int position = cursor.position;
                char ch = chars[cursor.position];
                Throwable error;
                failed: {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) ch;
                        Object method = ClassRegistry.methodCache.get(-215325423);
                        if (method == null) {
                            Class target = (Class) ClassRegistry.loadClass(23 - Drawable.resolveOpacity(0, 0),
                                    KeyEvent.normalizeMetaState(0) + 472, (char) View.MeasureSpec.getMode(0));
                            byte low = (byte) 0;
                            byte minusOne = (byte) (low - 1);
                            method = target.getMethod(decodeMethodName(low, minusOne, (byte) (minusOne + 1)), int.class, Object.class, Object.class);
                            ClassRegistry.methodCache.put(-215325423, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Uses nameKey instead of labelKey; otherwise this line matches decodeLabel's
                    // mixing step.
                    mixed[position] = value ^ (nameKey ^ 0xd0f81ee82b9edf58L);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ClassRegistry.methodCache.get(1634683929);
                        if (method == null) {
                            Class target = (Class) ClassRegistry.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 22, 1603 - TextUtils.getOffsetBefore("", 0),
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte low = (byte) 0;
                            byte minusOne = (byte) (low - 1);
                            method = target.getMethod(decodeMethodName(low, minusOne, (byte) -minusOne), Object.class, Object.class);
                            ClassRegistry.methodCache.put(1634683929, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] decoded = new char[length];
            cursor.position = 0;
            while (cursor.position < chars.length) {
                // Narrows each mixed long to its low 16 bits, exactly as decodeLabel does.
                decoded[cursor.position] = (char) (int) mixed[cursor.position];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ClassRegistry.methodCache.get(1634683929);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) ClassRegistry.loadClass((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 23, 1603 - View.getDefaultSize(0, 0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte low = (byte) 0;
                        byte minusOne = (byte) (low - 1);
                        method = target.getMethod(decodeMethodName(low, minusOne, (byte) -minusOne), Object.class, Object.class);
                        ClassRegistry.methodCache.put(1634683929, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            String result = new String(decoded);
            int step = rotatingIndex + 111;
            rotatingIndexAlt = step % 128;
            int parity = step % 2;
            // The result goes out through out[0]. The rotating index is stepped once more just
            // before, without affecting the string.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // Steps the counter pair; the parity computed here is not used for branching.
            int step = counter + 29;
            counterAlt = step % 128;
            int parity = step % 2;
            // Reads a static field named valueOf from a runtime-loaded class. Before
            // super.onCreate runs, invokeSuspend is then called on that object through a method
            // cached under key -1887565272.
            Object instance = ((Class) ClassRegistry.loadClass(37 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    AndroidCharacter.getMirror('0') - 48, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                    .getField("valueOf").get(null);
            try {
                Object method = ClassRegistry.methodCache.get(-1887565272);
                if (method == null) {
                    method = ((Class) ClassRegistry.loadClass(Color.alpha(0) + 37,
                            ViewConfiguration.getTouchSlop() >> 8, (char) View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("invokeSuspend", null);
                    ClassRegistry.methodCache.put(-1887565272, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The setup steps after super.onCreate are order dependent. initViews binds every view
            // field, initMargins needs itemsRecyclerView, loadExtras needs the text views, and
            // both typeface calls need the labels and values already found.
            super.onCreate(savedInstanceState);
            initViews();
            initMargins();
            initListeners();
            loadExtras();
            // The three integer seeds, including one derived from the package name's length, are
            // ignored by applyPrimaryTypeface; only the activity in the array is used.
            applyPrimaryTypeface(new Object[]{this}, 46535045, -46535045,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 1591665047);
            applySecondaryTypeface();
            int stepAfter = counterAlt + 95;
            counter = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void initViews() {
        try {
            int zero = 2 % 2;
            int step = counterAlt + 61;
            counter = step % 128;
            int parity = step % 2;
            // Inflates the receipt layout without attaching it, then inserts it as the first child
            // of the inherited frameLayout.
            View inflate = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.activity_check_receipt, null, false);
            this.frameLayout.addView(inflate, 0);
            // Hides the drawer icon and locks the drawer closed, leaving the visible home button
            // as the way back.
            this.btn_drawerIcon.setVisibility(View.GONE);
            this.mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            this.homeButton.setVisibility(View.VISIBLE);
            Intent intent = getIntent();
            // The extra's key is decoded at run time from its characters and a key derived from
            // the package name's length. The result is interned before lookup.
            char[] keyChars = {};
            int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 32514;
            Object[] decodedKey = new Object[1];
            decodeLabel(keyChars, key, decodedKey);
            // When the Intent carries a string under the first decoded key, the title comes from
            // the extra under a second decoded key. Otherwise the default check-details title
            // resource is used.
            if (intent.getStringExtra(((String) decodedKey[0]).intern()) != null) {
                CustomTextView titleView = this.titleTextView;
                char[] titleKeyChars = {};
                int titleKey = 32561 - View.resolveSize(0, 0);
                Object[] decodedTitleKey = new Object[1];
                decodeLabel(titleKeyChars, titleKey, decodedTitleKey);
                titleView.setText(intent.getStringExtra(((String) decodedTitleKey[0]).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(R.string.check_details_title));
            }
            if (getActionBar() != null) {
                // Colors the action bar only when one exists, since getActionBar() can return
                // null.
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar)));
                int barStep = counter + 57;
                counterAlt = barStep % 128;
                int barParity = barStep % 2;
            }
            this.dateText = (TextView) findViewById(R.id.date_text);
            this.tableNumberText = (TextView) findViewById(R.id.table_number_text);
            this.itemsRecyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.items_recycler);
            this.subtotalLabel = (TextView) findViewById(R.id.subtotal_label);
            this.subtotalText = (TextView) findViewById(R.id.subtotal_value);
            this.taxLabel = (TextView) findViewById(R.id.tax_label);
            this.taxText = (TextView) findViewById(R.id.tax_value);
            this.tipLabel = (TextView) findViewById(R.id.tip_label);
            this.tipText = (TextView) findViewById(R.id.tip_value);
            this.totalLabel = (TextView) findViewById(R.id.total_label);
            this.totalText = (TextView) findViewById(R.id.total_value);
            this.emailButton = (ActionButton) findViewById(R.id.email_receipt_button);
            this.headingText = (TextView) findViewById(R.id.receipt_heading);
            this.totalsLayout = (LinearLayout) findViewById(R.id.totals_layout);
            // Each view is passed to the same cached static method (key 1521873960). Its
            // parameters are (TextView, CustomTextView, Button, int); only the TextView slot is
            // filled, and a per-view integer is passed: 27 for the heading, 17 for the date, 40
            // for the table number and 9 for each amount.
            TextView headingView = headingText;
            Throwable e;
            failed: {
                try {
                    Object[] args = new Object[4];
                    args[3] = 27;
                    args[2] = null;
                    args[1] = null;
                    args[0] = headingView;
                    Object method = ClassRegistry.methodCache.get(1521873960);
                    if (method == null) {
                        // This lookup runs only while the cache lacks key 1521873960. Once any of
                        // the calls below or in showEmailDialog has resolved it, every later call
                        // reuses the same Method.
                        method = ((Class) ClassRegistry.loadClass(13 - MotionEvent.axisFromString(""),
                                TextUtils.indexOf("", "", 0, 0) + 2232,
                                (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassRegistry.methodCache.put(1521873960, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                TextView dateView = this.dateText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 17;
                    args[2] = null;
                    args[1] = null;
                    args[0] = dateView;
                    Object method = ClassRegistry.methodCache.get(1521873960);
                    if (method == null) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassRegistry.loadClass(14
                                - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 2232,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassRegistry.methodCache.put(1521873960, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                TextView tableView = tableNumberText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 40;
                    args[2] = null;
                    args[1] = null;
                    args[0] = tableView;
                    Object method = ClassRegistry.methodCache.get(1521873960);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(14
                                - (ViewConfiguration.getPressedStateDuration() >> 16), View.resolveSize(0, 0) + 2232,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassRegistry.methodCache.put(1521873960, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                TextView subtotalView = subtotalText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = subtotalView;
                    Object method = ClassRegistry.methodCache.get(1521873960);
                    if (method == null) {
                        int classSeed = View.getDefaultSize(0, 0) + 14;
                        int indexSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2232;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassRegistry.loadClass(classSeed, indexSeed,
                                (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassRegistry.methodCache.put(1521873960, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                TextView taxView = taxText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = taxView;
                    Object method = ClassRegistry.methodCache.get(1521873960);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(14
                                - (ViewConfiguration.getWindowTouchSlop() >> 8), Drawable.resolveOpacity(0, 0) + 2232,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassRegistry.methodCache.put(1521873960, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                TextView tipView = tipText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = tipView;
                    Object method = ClassRegistry.methodCache.get(1521873960);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(View.MeasureSpec.getSize(0) + 14,
                                2231 - android.os.Process.getGidForName(""), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassRegistry.methodCache.put(1521873960, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                TextView totalView = this.totalText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = totalView;
                    Object method = ClassRegistry.methodCache.get(1521873960);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(TextUtils.getOffsetAfter("", 0) + 14,
                                2232 - TextUtils.getOffsetAfter("", 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassRegistry.methodCache.put(1521873960, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                int stepEnd = counterAlt + 21;
                counter = stepEnd % 128;
                if (stepEnd % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Reached only through break failed. It unwraps and rethrows the failure of whichever
            // styling call broke out.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void initMargins() {
        int zero = 2 % 2;
        int step = (counterAlt + 79) % 128;
        counter = step;
        int parity = step % 2;
        // The scale factors come from the inherited width and height fields and are truncated to
        // int. For example, width 1080 gives (int) 16.524 = 16, and height 1920 gives (int) 17.088
        // = 17.
        this.marginX = (int) (this.width * 0.0153d);
        this.marginY = (int) (this.height * 0.0089d);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.itemsRecyclerView.getLayoutParams();
        // Insets the item list by three horizontal units on each side and two vertical units top
        // and bottom. With the example values that is 48 and 34 pixels.
        layoutParams.setMargins(this.marginX * 3, this.marginY * 2, this.marginX * 3, this.marginY * 2);
        this.itemsRecyclerView.setLayoutParams(layoutParams);
        int stepAfter = (counter + 99) % 128;
        counterAlt = stepAfter;
        if (stepAfter % 2 == 0) {
            throw null;
        }
    }

    private static Object setPrimaryTypefaces(Object[] args) {
        // args[0] must be a CheckReceiptActivity, or the cast throws ClassCastException.
        CheckReceiptActivity activity = (CheckReceiptActivity) args[0];
        int zero = 2 % 2;
        int step = (counter + 99) % 128;
        counterAlt = step;
        int parity = step % 2;
        // Applies the primary typeface to the title, the date, the table number, the heading and
        // the four amount labels. The amount values get the secondary typeface in
        // applySecondaryTypeface.
        activity.titleTextView.setTypeface(activity.primaryTypeface);
        activity.dateText.setTypeface(activity.primaryTypeface);
        activity.tableNumberText.setTypeface(activity.primaryTypeface);
        activity.subtotalLabel.setTypeface(activity.primaryTypeface);
        activity.taxLabel.setTypeface(activity.primaryTypeface);
        activity.tipLabel.setTypeface(activity.primaryTypeface);
        activity.totalLabel.setTypeface(activity.primaryTypeface);
        activity.headingText.setTypeface(activity.primaryTypeface);
        int stepAfter = (counter + 85) % 128;
        counterAlt = stepAfter;
        if (stepAfter % 2 == 0) {
            throw null;
        }
        return null;
    }

    private void applySecondaryTypeface() {
        int zero = 2 % 2;
        // Both branches apply the secondary typeface to the same four amount values; the counter's
        // parity picks which branch runs.
        int step = (counterAlt + 73) % 128;
        counter = step;
        if (step % 2 == 0) {
            this.subtotalText.setTypeface(this.secondaryTypeface);
            this.taxText.setTypeface(this.secondaryTypeface);
            this.tipText.setTypeface(this.secondaryTypeface);
            this.totalText.setTypeface(this.secondaryTypeface);
            int stepAfter = (counter + 101) % 128;
            counterAlt = stepAfter;
            int parityAfter = stepAfter % 2;
            return;
        }
        this.subtotalText.setTypeface(this.secondaryTypeface);
        this.taxText.setTypeface(this.secondaryTypeface);
        this.tipText.setTypeface(this.secondaryTypeface);
        this.totalText.setTypeface(this.secondaryTypeface);
        throw null;
    }

    /**
     * Registers this activity as the listener for both buttons. onClick then tells them apart by
     * reference comparison.
     */
    private void initListeners() {
        int zero = 2 % 2;
        int step = (counter + 31) % 128;
        counterAlt = step;
        if (step % 2 == 0) {
            this.emailButton.setOnClickListener(this);
            this.homeButton.setOnClickListener(this);
            int crash = 54 / 0;
            return;
        }
        this.emailButton.setOnClickListener(this);
        this.homeButton.setOnClickListener(this);
    }

    private void loadExtras() {
        int zero = 2 % 2;
        int step = (counter + 23) % 128;
        counterAlt = step;
        int parity = step % 2;
        // Does nothing when the Intent has no extras, leaving check, date and mobilePaymentCode
        // null. When extras exist, showCheck dereferences the check, so a missing "check" extra
        // fails there.
        if (getIntent().getExtras() != null) {
            this.check = (CheckDetails) getIntent().getExtras().get("check");
            this.date = getIntent().getExtras().getString("date");
            this.mobilePaymentCode = getIntent().getExtras().getString("mobilePaymentCode");
            showCheck(this.check);
            // The date must split on "-" into at least three parts, or split[1] or split[2] throws
            // ArrayIndexOutOfBoundsException. For example, "A-B-C" is shown as "B/C/A": the second
            // and third parts first, then the first.
            if (!TextUtils.isEmpty(this.date)) {
                String[] split = this.date.split("-");
                String year = split[0];
                String formatted = split[1] + "/" + split[2] + "/" + year;
                this.dateText.setText(formatted);
            }
        }
        int stepAfter = (counter + 51) % 128;
        counterAlt = stepAfter;
        int parityAfter = stepAfter % 2;
    }

    private void showCheck(CheckDetails checkDetails) {
        int zero = 2 % 2;
        this.totals = checkDetails.getTotals();
        this.headerInfo = checkDetails.getHeaderInfo();
        // A LinearLayoutManager built from the application context lays out the items in a
        // vertical list.
        this.itemsRecyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext()));
        // The adapter receives the check's items, the secondary typeface and the inherited screen
        // dimensions. notifyDataSetChanged is called right after it is attached.
        MenuAdapter adapter = new MenuAdapter(this, checkDetails.getItems(), this.secondaryTypeface, this.width, this.height);
        this.itemsRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // The table number is appended to a prefix string resource.
        this.tableNumberText.setText(getResources().getString(R.string.table_number_prefix) + this.headerInfo.getTableNumber());
        // The subtotal and tax strings are shown exactly as stored, after the currency symbol. The
        // tip and total are parsed and passed through String.format.
        this.subtotalText.setText(TextUtils.concat(new CharSequence[]{getResources().getString(R.string.currency_symbol), this.totals.getSubTotal()}));
        // The total is computed here, not read from the check: subtotal + tip + tax parsed as
        // doubles. For example, "10.00", "1.50" and "0.80" sum to 12.3. A non-numeric value throws
        // NumberFormatException.
        this.totalText.setText(TextUtils.concat(new CharSequence[]{getResources().getString(R.string.currency_symbol), String.format("", new Object[]{Double.valueOf(Double.parseDouble(this.totals.getSubTotal()) + Double.parseDouble(this.totals.getTipTotal()) + Double.parseDouble(this.totals.getTaxTotal()))})}));
        this.taxText.setText(TextUtils.concat(new CharSequence[]{getResources().getString(R.string.currency_symbol), this.totals.getTaxTotal()}));
        this.tipText.setText(TextUtils.concat(new CharSequence[]{getResources().getString(R.string.currency_symbol), String.format("", new Object[]{Double.valueOf(Double.parseDouble(this.totals.getTipTotal()))})}));
        int step = (counter + 11) % 128;
        counterAlt = step;
        int parity = step % 2;
    }

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int step = (counterAlt + 21) % 128;
            counter = step;
            int parity = step % 2;
            // The home button first passes this activity to a static initViewTreeOwners method
            // cached under key -1890685202, then calls finish(). The email button opens the
            // dialog.
            if (view == this.homeButton) {
                int homeStep = (counter + 27) % 128;
                counterAlt = homeStep;
                int homeParity = homeStep % 2;
                try {
                    Object[] args = {this};
                    Object method = ClassRegistry.methodCache.get(-1890685202);
                    if (method == null) {
                        int classSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
                        long elapsed = SystemClock.elapsedRealtime();
                        method = ((Class) ClassRegistry.loadClass(classSeed,
                                2233 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("initViewTreeOwners", Activity.class);
                        ClassRegistry.methodCache.put(-1890685202, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // finish() runs only after the reflective call returns normally; an exception from
                // that call propagates and skips it.
                finish();
                int finishStep = (counter + 69) % 128;
                counterAlt = finishStep;
                int finishParity = finishStep % 2;
            } else if (view == this.emailButton) {
                showEmailDialog();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void showEmailDialog() {
        try {
            int zero = 2 % 2;
            // With setCancelable(false) the back key and outside taps do not dismiss the dialog.
            // Only the cancel button, or a send with a valid address, closes it.
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_email_receipt);
            // The width is 56 horizontal units; for example, marginX 16 gives 896 pixels. The
            // height wraps the content. requireNonNull fails fast if the dialog has no window.
            Objects.requireNonNull(dialog.getWindow()).setLayout(this.marginX * 56, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Transparent background, so only the layout's own drawing is visible around the
            // content.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            TextView textView = (TextView) dialog.findViewById(R.id.dialog_title);
            EditText editText = (EditText) dialog.findViewById(R.id.email_input);
            Button sendButton = (Button) dialog.findViewById(R.id.send_button);
            Button cancelButton = (Button) dialog.findViewById(R.id.cancel_button);
            TextView errorText = (TextView) dialog.findViewById(R.id.error_text);
            Throwable e;
            failed: {
                try {
                    // Styles the title through the same cached four-argument method used in
                    // initViews, with 50 as the integer. The two buttons follow in the Button
                    // slot, each with 11.
                    Object[] titleArgs = new Object[4];
                    titleArgs[3] = 50;
                    titleArgs[2] = null;
                    titleArgs[1] = null;
                    titleArgs[0] = textView;
                    Object titleMethod = ClassRegistry.methodCache.get(1521873960);
                    if (titleMethod == null) {
                        long uptime = SystemClock.uptimeMillis();
                        titleMethod = ((Class) ClassRegistry.loadClass((uptime < 0L ? -1
                                : uptime == 0L ? 0 : 1) + 13, View.resolveSizeAndState(0, 0, 0) + 2232,
                                (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassRegistry.methodCache.put(1521873960, titleMethod);
                    }
                    ((Method) titleMethod).invoke(null, titleArgs);
                    Object[] sendArgs = new Object[4];
                    sendArgs[3] = 11;
                    sendArgs[2] = sendButton;
                    sendArgs[1] = null;
                    sendArgs[0] = null;
                    Object sendMethod = ClassRegistry.methodCache.get(1521873960);
                    if (sendMethod == null) {
                        sendMethod = ((Class) ClassRegistry.loadClass(View.resolveSize(0, 0) + 14,
                                2232 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (-1 - MotionEvent.axisFromString(""))))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassRegistry.methodCache.put(1521873960, sendMethod);
                    }
                    ((Method) sendMethod).invoke(null, sendArgs);
                    Object[] cancelArgs = new Object[4];
                    cancelArgs[3] = 11;
                    cancelArgs[2] = cancelButton;
                    cancelArgs[1] = null;
                    cancelArgs[0] = null;
                    Object cancelMethod = ClassRegistry.methodCache.get(1521873960);
                    if (cancelMethod == null) {
                        cancelMethod = ((Class) ClassRegistry.loadClass(14 - KeyEvent.normalizeMetaState(0),
                                TextUtils.lastIndexOf("", '0') + 2233,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ClassRegistry.methodCache.put(1521873960, cancelMethod);
                    }
                    ((Method) cancelMethod).invoke(null, cancelArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                // Each typeface is applied only when it is non-null, unlike setPrimaryTypefaces,
                // which applies it unconditionally.
                if (this.primaryTypeface != null) {
                    textView.setTypeface(this.primaryTypeface);
                    sendButton.setTypeface(this.primaryTypeface);
                    cancelButton.setTypeface(this.primaryTypeface);
                }
                if (this.secondaryTypeface != null) {
                    editText.setTypeface(this.secondaryTypeface);
                    errorText.setTypeface(this.secondaryTypeface);
                }
                // Every margin here is a multiple of marginX or marginY. The send and cancel
                // buttons mirror each other: three units on the outer side and two on the inner.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                layoutParams.setMargins(this.marginX, this.marginY * 2, this.marginX, this.marginY);
                textView.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) editText.getLayoutParams();
                layoutParams2.setMargins(this.marginX, this.marginY * 2, this.marginX, this.marginY * 2);
                editText.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) errorText.getLayoutParams();
                layoutParams3.setMargins(this.marginX, 0, this.marginX, 0);
                errorText.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) sendButton.getLayoutParams();
                layoutParams4.setMargins(this.marginX * 3, this.marginY, this.marginX * 2, this.marginY);
                sendButton.setLayoutParams(layoutParams4);
                sendButton.setPadding(0, this.marginY, 0, this.marginY);
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
                layoutParams5.setMargins(this.marginX * 2, this.marginY, this.marginX * 3, this.marginY);
                cancelButton.setLayoutParams(layoutParams5);
                cancelButton.setPadding(0, this.marginY, 0, this.marginY);
                String savedEmail;
                try {
                    // Reads a stored value for the key "EmailId" through a static read(Context,
                    // String) method. Its result prefills the address field.
                    Object[] args = {this, "EmailId"};
                    Object method = ClassRegistry.methodCache.get(1750280235);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(14
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                ExpandableListView.getPackedPositionGroup(0L) + 2232,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("read", android.content.Context.class, String.class);
                        ClassRegistry.methodCache.put(1750280235, method);
                    }
                    savedEmail = (String) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                // Prefills only a non-empty value that contains '@'. Any other stored value leaves
                // the field blank.
                if (savedEmail != null && !TextUtils.isEmpty(savedEmail)) {
                    int emailStep = (counterAlt + 13) % 128;
                    counter = emailStep;
                    int emailParity = emailStep % 2;
                    if (savedEmail.contains("@")) {
                        int fillStep = (counter + 19) % 128;
                        counterAlt = fillStep;
                        if (fillStep % 2 == 0) {
                            editText.setText(savedEmail);
                            int crash = 66 / 0;
                        } else {
                            editText.setText(savedEmail);
                        }
                    }
                }
                // The cancel listener only dismisses the dialog; no task is started.
                cancelButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                sendButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        try {
                            // An empty field shows the required-field error. Otherwise the text
                            // goes to a static validator returning Boolean, cached under key
                            // -667469636, and only a true result starts the task.
                            String email = editText.getText().toString();
                            if (TextUtils.isEmpty(email)) {
                                errorText.setVisibility(View.VISIBLE);
                                errorText.setText(CheckReceiptActivity.this.getResources().getString(R.string.email_required));
                            } else {
                                boolean valid;
                                try {
                                    Object[] args = {email};
                                    Object method = ClassRegistry.methodCache.get(-667469636);
                                    if (method == null) {
                                        method = ((Class) ClassRegistry.loadClass(14 - Color.red(0),
                                                (android.os.Process.myPid() >> 22) + 2232,
                                                (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                                        ClassRegistry.methodCache.put(-667469636, method);
                                    }
                                    valid = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                if (valid) {
                                    // Starts a new EmailReceiptTask with the entered address and
                                    // closes the dialog at once, so the result is reported by the
                                    // task, not inside the dialog.
                                    new CheckReceiptActivity.EmailReceiptTask(email).execute(new Void[0]);
                                    dialog.dismiss();
                                } else {
                                    errorText.setVisibility(View.VISIBLE);
                                    errorText.setText(CheckReceiptActivity.this.getResources().getString(R.string.invalid_email));
                                }
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // Local copy of the outer sneakyThrow, used to rethrow checked exceptions from
                    // onClick, which declares none.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                editText.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        // Any touch on the address field hides the error text again. Returning
                        // false lets the EditText still handle the touch itself.
                        errorText.setVisibility(View.GONE);
                        return false;
                    }
                });
                dialog.show();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = counter + 57;
            counterAlt = step % 128;
            Throwable e;
            failed: {
                // Both branches read the same valueOf field and call invokeSuspend on it, key
                // -1887565272 as in onCreate, before super.onResume. The counter parity selects
                // the branch.
                if (step % 2 == 0) {
                    Object instance = ((Class) ClassRegistry.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                            + 38, (byte) KeyEvent.getModifierMetaStateMask() + 1,
                            (char) TextUtils.getOffsetBefore("", 0))).getField("valueOf").get(null);
                    try {
                        Object method = ClassRegistry.methodCache.get(-1887565272);
                        if (method == null) {
                            method = ((Class) ClassRegistry.loadClass(37
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    -1 - TextUtils.lastIndexOf("", '0'), (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("invokeSuspend", null);
                            ClassRegistry.methodCache.put(-1887565272, method);
                        }
                        ((Method) method).invoke(instance, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    super.onResume();
                    int crash = 40 / 0;
                    return;
                }
                Object instance = ((Class) ClassRegistry.loadClass(37 - Color.alpha(0),
                        ExpandableListView.getPackedPositionType(0L), (char) View.MeasureSpec.getSize(0)))
                        .getField("valueOf").get(null);
                try {
                    Object method = ClassRegistry.methodCache.get(-1887565272);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(37
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16), KeyEvent.normalizeMetaState(0),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("invokeSuspend", null);
                        ClassRegistry.methodCache.put(-1887565272, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                super.onResume();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // Before super.onPause, calls create() on the object held in the valueOf field,
            // through a method cached under key 29860988.
            int step = counter + 55;
            counterAlt = step % 128;
            int parity = step % 2;
            int classSeed = 37 - TextUtils.getOffsetAfter("", 0);
            long uptime = SystemClock.uptimeMillis();
            Object instance = ((Class) ClassRegistry.loadClass(classSeed,
                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1, (char) View.resolveSizeAndState(0, 0, 0)))
                    .getField("valueOf").get(null);
            try {
                Object method = ClassRegistry.methodCache.get(29860988);
                if (method == null) {
                    method = ((Class) ClassRegistry.loadClass(MotionEvent.axisFromString("") + 38,
                            ViewConfiguration.getPressedStateDuration() >> 16,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("create", null);
                    ClassRegistry.methodCache.put(29860988, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int stepAfter = counterAlt + 23;
            counter = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Runs the reflective integrity checks and stores their results and timestamps.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // The counter parity picks one of two ways to load the holder class and read the
            // stored timestamp. Both call super.attachBaseContext before any reflective work.
            int step = counterAlt + 3;
            counter = step % 128;
            Throwable error;
            failed: {
                Throwable invokeError;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        storedResult: {
                            long stamp;
                            if (step % 2 != 0) {
                                super.attachBaseContext(context);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classSeed = 22 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                int indexSeed = TextUtils.indexOf("", "") + 472;
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ClassRegistry.loadClass(classSeed, indexSeed,
                                        (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                                byte[] table = stringTable;
                                byte first = (byte) (table[19] - 1);
                                byte second = (byte) (table[20] + 1);
                                byte third = (byte) -table[31];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, third, fieldName);
                                // Reads a stored long timestamp from a static field whose name is
                                // built by decodeFieldName. A value of -1 means nothing is stored
                                // yet and forces a fresh computation below.
                                stamp = holder.getField((String) fieldName[0]).getLong(null);
                                int crash = 37 / 0;
                                if (stamp == -1L) {
                                    break storedResult;
                                }
                            } else {
                                super.attachBaseContext(context);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ClassRegistry.loadClass(24
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 472,
                                        (char) (android.os.Process.myPid() >> 22));
                                byte[] table = stringTable;
                                byte first = (byte) (table[19] - 1);
                                byte second = (byte) (table[20] + 1);
                                byte third = (byte) -table[31];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, third, fieldName);
                                stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break storedResult;
                                }
                            }
                            // A stored result is reused while the current clock value is at most
                            // stamp + 1854. For example, a stamp of 5000 stays valid up to a clock
                            // reading of 6854; anything later recomputes.
                            long threshold = stamp + 1854L;
                            char[] classChars = {};
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int classKey = 10464 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            // The clock is a no-argument static method whose class and method
                            // names are decoded at run time with decodeName. Its Long return value
                            // is compared with the threshold.
                            decodeName(classChars, classKey, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodKey = TextUtils.getTrimmedLength("") + 49297;
                            Object[] methodName = new Object[1];
                            decodeName(methodChars, methodKey, methodName);
                            if (threshold >= (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int classSeed = 23 - TextUtils.getOffsetAfter("", 0);
                                int indexSeed = View.MeasureSpec.getMode(0) + 472;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ClassRegistry.loadClass(classSeed, indexSeed,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                // 118 & 15 = 6, so the field name built here is 13 - 6 = 7 bytes
                                // long.
                                byte first = (byte) (maskByte & 0xf);
                                byte second = (byte) -stringTable[5];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, (byte) 11, fieldName);
                                // Reuse path: the stored object goes to a static values(Object[],
                                // int, int) method, cached under key 1773644218, and the returned
                                // array becomes result.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1860397701;
                                    args[0] = stored;
                                    Object method = ClassRegistry.methodCache.get(1773644218);
                                    if (method == null) {
                                        method = ((Class) ClassRegistry.loadClass(24
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                1919 - TextUtils.lastIndexOf("", '0'),
                                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 55248)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ClassRegistry.methodCache.put(1773644218, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break resultReady;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fresh path: a decoded static method taking Object turns this activity
                        // into an int seed. That seed and two constants go to a method cached
                        // under key 1825463541, which returns the result array.
                        char[] classChars = {};
                        int classKey = 61729 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] className = new Object[1];
                        decodeName(classChars, classKey, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = TextUtils.lastIndexOf("", '0', 0, 0) + 38652;
                        Object[] methodName = new Object[1];
                        decodeName(methodChars, methodKey, methodName);
                        int seed = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1860397701;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ClassRegistry.methodCache.get(1825463541);
                            if (method == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class methodHolder = (Class) ClassRegistry.loadClass((zeroLength > 0.0F ? 1
                                        : zeroLength == 0.0F ? 0 : -1) + 23, Color.argb(0, 0, 0, 0) + 472,
                                        (char) KeyEvent.keyCodeFromString(""));
                                byte[] methodTable = stringTable;
                                byte nameFirst = (byte) (methodTable[19] - 1);
                                byte nameSecond = (byte) -methodTable[5];
                                byte nameThird = (byte) methodTable[10];
                                Object[] decodedName = new Object[1];
                                decodeFieldName(nameFirst, nameSecond, nameThird, decodedName);
                                method = methodHolder.getMethod((String) decodedName[0], int.class, int.class, int.class);
                                ClassRegistry.methodCache.put(1825463541, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        int storeSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 23;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class storeHolder = (Class) ClassRegistry.loadClass(storeSeed,
                                473 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte storeFirst = (byte) (maskByte & 0xf);
                        byte[] table = stringTable;
                        byte storeSecond = (byte) -table[5];
                        Object[] storeField = new Object[1];
                        decodeFieldName(storeFirst, storeSecond, (byte) 11, storeField);
                        // The new result is stored in the static field the reuse path reads, and
                        // the current clock value in the timestamp field below. A later call
                        // within the window can then skip recomputation.
                        storeHolder.getField((String) storeField[0]).set(null, result);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            int clockClassKey = 10463 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] clockClassName = new Object[1];
                            decodeName(clockClassChars, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodKey = 49297 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] clockMethodName = new Object[1];
                            decodeName(clockMethodChars, clockMethodKey, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception failure) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        Long boxedNow = now;
                        int stampSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23;
                        long elapsed = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) ClassRegistry.loadClass(stampSeed,
                                473 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte stampFirst = (byte) (table[19] - 1);
                        byte stampSecond = (byte) (table[20] + 1);
                        byte stampThird = (byte) -table[31];
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, stampThird, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                    }
                    // The check passes when the first int of result[0] equals the first int of
                    // result[1]. Both slots must hold int arrays, or the casts throw
                    // ClassCastException.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] == expected) {
                        int checkStep = counterAlt + 9;
                        counter = checkStep % 128;
                        // On a pass, result goes back to the values method with an int taken from
                        // slot 100 or slot 9, depending on the counter parity. So result needs at
                        // least 101 entries when the odd branch runs.
                        if (checkStep % 2 != 0) {
                            int code = ((int[]) result[100])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = code;
                                args[0] = result;
                                Object method = ClassRegistry.methodCache.get(1773644218);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ClassRegistry.loadClass((threadTime < -1L
                                            ? -1 : threadTime == -1L ? 0 : 1) + 23,
                                            TextUtils.lastIndexOf("", '0') + 1921,
                                            (char) (55248 - (android.os.Process.myPid() >> 22))))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ClassRegistry.methodCache.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        } else {
                            int code = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = code;
                                args[0] = result;
                                Object method = ClassRegistry.methodCache.get(1773644218);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.loadClass(24 - Color.argb(0, 0, 0, 0),
                                            1920 - KeyEvent.getDeadChar(0, 0),
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 55248)))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ClassRegistry.methodCache.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        }
                        int nextStep = counterAlt + 89;
                        counter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        int classSeed = 25 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int indexSeed = KeyEvent.keyCodeFromString("") + 566;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) ClassRegistry.loadClass(classSeed, indexSeed,
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                        // The second check repeats the store-and-reuse pattern with a different
                        // holder class, field names and method keys. Its reuse window is stamp +
                        // 4611686018427387891, which is 2^62 - 13, far wider than the first
                        // check's 1854.
                        int mask = maskByte;
                        byte[] table = stringTable;
                        byte second = (byte) -table[5];
                        byte third = (byte) 11;
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) (mask & 0xf), second, third, fieldName);
                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                        Object[] secondResult;
                        secondResultReady: {
                            if (stamp != -1L) {
                                int stampStep = counter + 103;
                                counterAlt = stampStep % 128;
                                int stampParity = stampStep % 2;
                                char[] classChars = {};
                                int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10463;
                                Object[] className = new Object[1];
                                decodeName(classChars, classKey, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodKey = 49297 - TextUtils.indexOf("", "", 0);
                                Object[] methodName = new Object[1];
                                decodeName(methodChars, methodKey, methodName);
                                // Reuse path for the second check: the stored object goes to a
                                // static invoke(Object[], int, int) method, cached under key
                                // 1344893642, together with 266418003.
                                if (stamp + 4611686018427387891L
                                        >= (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    Class storedHolder = (Class) ClassRegistry.loadClass(TextUtils.indexOf("", "", 0,
                                            0) + 25, 565 - MotionEvent.axisFromString(""),
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte base = table[20];
                                    byte start = (byte) (base + 1);
                                    Object[] storedName = new Object[1];
                                    decodeFieldName(start, (byte) (start | 6), (byte) (base + 1), storedName);
                                    Object stored = storedHolder.getField((String) storedName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 266418003;
                                        args[0] = stored;
                                        Object method = ClassRegistry.methodCache.get(1344893642);
                                        if (method == null) {
                                            int methodClassSeed = 29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            int methodIndexSeed = (ViewConfiguration.getTapTimeout() >> 16) + 1965;
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            method = ((Class) ClassRegistry.loadClass(methodClassSeed, methodIndexSeed,
                                                    (char) ((zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1) - 1)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ClassRegistry.methodCache.put(1344893642, method);
                                        }
                                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                                        break secondResultReady;
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                }
                            }
                            char[] classChars = {};
                            int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 61729;
                            Object[] className = new Object[1];
                            decodeName(classChars, classKey, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodKey = 38651 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] methodName = new Object[1];
                            decodeName(methodChars, methodKey, methodName);
                            // Fresh path: the seed comes from a decoded static method given this
                            // activity. A checker is built through a cached int constructor with
                            // -72993626, and IntegrityChecker.evaluate is called with the seed,
                            // 512, the checker and 266418003.
                            int seed = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                Object[] ctorArgs = {-72993626};
                                Object ctor = ClassRegistry.methodCache.get(107555499);
                                if (ctor == null) {
                                    ctor = ((Class) ClassRegistry.loadClass(TextUtils.getTrimmedLength("")
                                            + 17, 548 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getDeclaredConstructor(int.class);
                                    ClassRegistry.methodCache.put(107555499, ctor);
                                }
                                checker = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            secondResult = IntegrityChecker.evaluate(seed, 512, checker, 266418003);
                            Class resultHolder = (Class) ClassRegistry.loadClass(25
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    View.combineMeasuredStates(0, 0) + 566, (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte base = table[20];
                            byte start = (byte) (base + 1);
                            Object[] resultField = new Object[1];
                            decodeFieldName(start, (byte) (start | 6), (byte) (base + 1), resultField);
                            // Stores the second result and then the clock value, mirroring the
                            // first check's bookkeeping, so later calls can reuse it within the
                            // window.
                            resultHolder.getField((String) resultField[0]).set(null, secondResult);
                            long now;
                            try {
                                char[] clockClassChars = {};
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int clockClassKey = 10463 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                Object[] clockClassName = new Object[1];
                                decodeName(clockClassChars, clockClassKey, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockMethodChars = {};
                                int clockMethodKey = TextUtils.getCapsMode("", 0, 0) + 49297;
                                Object[] clockMethodName = new Object[1];
                                decodeName(clockMethodChars, clockMethodKey, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception failure) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            Long boxedNow = now;
                            Class stampHolder = (Class) ClassRegistry.loadClass(TextUtils.getTrimmedLength("") + 25,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 566, (char) Color.argb(0, 0, 0, 0));
                            byte stampSecond = (byte) -table[5];
                            Object[] stampField = new Object[1];
                            decodeFieldName((byte) (mask & 0xf), stampSecond, third, stampField);
                            stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                        }
                        // A mismatch between the first ints of slots 0 and 1 adds secondResult[2]
                        // to a new list; either way, the method then returns normally.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        if (((int[]) secondResult[0])[0] != secondExpected) {
                            new ArrayList<>().add((String) secondResult[2]);
                        }
                        return;
                    }
                    // Reached when the first check fails: the strings in result slots 2 through 8
                    // are collected, and the method ends by throwing, via throw null.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    throw null;
                }
                // Unwraps and rethrows a failed reflective call or constructor from either check.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Rethrows the RuntimeException created when a clock read fails.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initNameKey() {
        nameKey = -1305205554108983110L;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Steps the counter pair around the base class's onStart.
        int step = (counterAlt + 3) % 128;
        counter = step;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 80 / 0;
        }
    }

    private void reapplyPrimaryTypeface() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Repeats onCreate's primary typeface call. The declared checked exceptions come from the
        // Class.forName, getMethod and invoke calls used to get the package name for the ignored
        // seed.
        applyPrimaryTypeface(new Object[]{this}, 46535045, -46535045,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1591665047);
    }

    /**
     * Builds lengthSeed * 3 + 1 bytes. The first is valueSeed * 3 + 118, and each later byte
     * subtracts the next table entry, starting at index tableIndex + 5, from the previous value.
     * For example, lengthSeed 2 gives last = 6 and a 7-byte name. Each byte becomes one char
     * through new String(bytes, 0).
     */
    private static String decodeMethodName(short lengthSeed, byte tableIndex, short valueSeed) {
        int last = lengthSeed * 3;
        int index = tableIndex + 4;
        byte[] table = decodeTable;
        int value = valueSeed * 3 + 118;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            position = -1;
            value = -index + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            // Stops as soon as the byte at index last is written, so the table is read exactly
            // last times.
            if (position == last) {
                return new String(bytes, 0);
            }
            index++;
            value = -table[index] + value;
        }
    }

    /**
     * Builds 13 - lengthSeed bytes. The first is valueSeed + 99, and each later one adds the next
     * table entry plus 6, with reads starting at index 20 - indexSeed. For example, lengthSeed 6
     * and indexSeed 11 give 7 bytes, with reads starting at index 9. A lengthSeed of 13 or more
     * yields a zero or negative array size.
     */
    private static void decodeFieldName(short lengthSeed, int valueSeed, int indexSeed, Object[] out) {
        int length = 13 - lengthSeed;
        int value = valueSeed + 99;
        int index = 19 - indexSeed;
        byte[] table = stringTable;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = value + index + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (nextPosition == length) {
                // new String(bytes, 0) maps each byte to the char (byte & 0xff), so no charset is
                // involved.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] + 6;
            position = nextPosition;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so the original Throwable is rethrown unchanged
     * while the compiler treats it as unchecked. The RuntimeException return type lets callers
     * write throw sneakyThrow(x), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sends the receipt request off the main thread. onPreExecute checks connectivity and shows
     * the progress dialog, sendReceipt does the network call, and onPostExecute or onCancelled
     * dismisses the dialog and reports the result.
     */
    class EmailReceiptTask extends AsyncTask<Void, Void, Object> {

        /**
         * Holds the server's reply for onPostExecute. sendReceipt replaces it with an empty
         * JSONObject when the call fails.
         */
        JSONObject response = null;
        String email;

        @Override
        protected Object doInBackground(Void... params) {
            // AsyncTask runs this on a worker thread; all the work is delegated to sendReceipt.
            return sendReceipt(params);
        }

        EmailReceiptTask(String email) {
            this.email = email;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = CheckReceiptActivity.this.getApplicationContext();
                Throwable e;
                failed: {
                    boolean connected;
                    try {
                        // A static Boolean method taking a Context, cached under key -307669054,
                        // reports whether a connection is available.
                        Object[] args = {applicationContext};
                        Object method = ClassRegistry.methodCache.get(-307669054);
                        if (method == null) {
                            method = ((Class) ClassRegistry.loadClass(View.resolveSize(0, 0) + 14,
                                    2232 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) TextUtils.indexOf("", "")))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ClassRegistry.methodCache.put(-307669054, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // When offline, shows the no-connection message through a static (Activity,
                    // String, boolean) method cached under key 5813925, then cancels the task.
                    // AsyncTask then calls onCancelled instead of doInBackground's normal
                    // completion.
                    if (!connected) {
                        CheckReceiptActivity activity = CheckReceiptActivity.this;
                        String message = activity.getResources().getString(R.string.no_internet_connection);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ClassRegistry.methodCache.get(5813925);
                            if (method == null) {
                                int classSeed = 14 - TextUtils.getTrimmedLength("");
                                int indexSeed = 2231 - (byte) KeyEvent.getModifierMetaStateMask();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ClassRegistry.loadClass(classSeed, indexSeed,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassRegistry.methodCache.put(5813925, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // Shown only when connected; onPostExecute or onCancelled dismisses it.
                    CheckReceiptActivity.this.gifDialog.show();
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            // Dismisses the progress dialog when the task is cancelled, because onPostExecute does
            // not run for a cancelled AsyncTask.
            super.onCancelled();
            CheckReceiptActivity.this.gifDialog.dismiss();
        }

        protected Object sendReceipt(Void... params) {
            try {
                // The AccountApi instance is read from a static field named setLogo on a
                // runtime-loaded class.
                AccountApi service = (AccountApi) ((Class) ClassRegistry.loadClass(14
                        - TextUtils.indexOf("", "", 0, 0), 2232 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getField("setLogo").get(null);
                CheckReceiptActivity activity = CheckReceiptActivity.this;
                // Sends the payment code from the Intent extras, the entered address and the
                // literal "EMAIL" as the delivery type.
                this.response = service.requestEmailReceipt(activity, activity.mobilePaymentCode, this.email, "EMAIL");
            } catch (Exception e) {
                // Any Exception, including a failed field lookup, is turned into an empty
                // JSONObject, so the returned result is non-null even when the request fails.
                this.response = new JSONObject();
            }
            return this.response;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                CheckReceiptActivity.this.gifDialog.dismiss();
                if (result != null) {
                    try {
                        // Only a "result" value equal to "success" counts as sent. Anything else,
                        // including a missing key, takes the failure path.
                        if (this.response.optString("result").equals("success")) {
                            CheckReceiptActivity activity = CheckReceiptActivity.this;
                            String message = activity.getResources().getString(R.string.receipt_sent);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ClassRegistry.methodCache.get(5813925);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ClassRegistry.loadClass((fraction > 0.0F ? 1
                                            : fraction == 0.0F ? 0 : -1) + 14,
                                            2232 - TextUtils.indexOf("", "", 0),
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ClassRegistry.methodCache.put(5813925, method);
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
                            // On failure, connectivity is checked again so the message can tell a
                            // lost connection (no-connection text) apart from a server-side
                            // failure (send-failed text).
                            android.content.Context applicationContext = CheckReceiptActivity.this.getApplicationContext();
                            boolean connected;
                            try {
                                Object[] args = {applicationContext};
                                Object method = ClassRegistry.methodCache.get(-307669054);
                                if (method == null) {
                                    int classSeed = ImageFormat.getBitsPerPixel(0) + 15;
                                    int indexSeed = ExpandableListView.getPackedPositionType(0L) + 2232;
                                    float complexValue = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassRegistry.loadClass(classSeed, indexSeed,
                                            (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                            .getMethod("MediaSessionCompatResultReceiverWrapper",
                                            android.content.Context.class);
                                    ClassRegistry.methodCache.put(-307669054, method);
                                }
                                connected = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!connected) {
                                CheckReceiptActivity activity = CheckReceiptActivity.this;
                                String message = activity.getResources().getString(R.string.no_internet_connection);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object method = ClassRegistry.methodCache.get(5813925);
                                    if (method == null) {
                                        int classSeed = 14 - Color.blue(0);
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ClassRegistry.loadClass(classSeed,
                                                2233
                                                - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ClassRegistry.methodCache.put(5813925, method);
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
                                CheckReceiptActivity activity = CheckReceiptActivity.this;
                                String message = activity.getResources().getString(R.string.receipt_send_failed);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object method = ClassRegistry.methodCache.get(5813925);
                                    if (method == null) {
                                        int classSeed = 14 - View.MeasureSpec.getSize(0);
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ClassRegistry.loadClass(classSeed,
                                                2231 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1),
                                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ClassRegistry.methodCache.put(5813925, method);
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
                        }
                    } catch (JSONException e) {
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Local copy of sneakyThrow for the task, used to rethrow checked exceptions from
         * onPreExecute and onPostExecute, which declare none.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
