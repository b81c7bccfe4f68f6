/*
 * Shows the user's survey messages in a swipe-to-refresh list with date header rows, and deletes a
 * selected message after the user confirms. onCreate runs setUpViews, applyFont and sizeEmptyImage
 * in that order. setUpViews wires the refresh, home and delete listeners and starts a
 * LoadMessagesTask when a Boolean connectivity check passes. LoadMessagesTask fetches messages
 * through a SurveyService instance read from a static field, groups them under today, yesterday or
 * date headers, copies read states from the local store and builds a new MessageAdapter.
 * DeleteMessagesTask removes the message whose code launch() stored in selectedMessageCode, then
 * reloads. Static counters flowSeed and flowCounter are rewritten modulo 128 by most methods.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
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
import android.os.Handler;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.radiusnetworks.flybuy.sdk.data.customer.CustomersDataStore$setNewPassword$3;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.AppResources;
import app.MessageAdapter;
import app.MessageParser;
import app.PreferenceStore;
import core.DialogHelper;
import data.Message;

/**
 * The activity is its own MessageAdapter.SurveyLauncher: launch() records the chosen message and
 * reshapes the bottom margins. The two inner AsyncTask classes reach the activity through
 * MessagesActivity.this. They also use the static deleteButton and selectedMessageCode, so every
 * task and click handler works on the same button and the same selected code.
 */
public class MessagesActivity extends BaseDrawerActivity implements MessageAdapter.SurveyLauncher {
    /**
     * lowMixKey, highMixKey, lowAddKey and highAddKey are the four round keys used by decodeChars.
     * initKeys assigns all of them from the static initializer, so they hold their values before
     * any decode call can run.
     */
    private static char lowMixKey;
    /**
     * Fallback table for decodeLookup. It is used only when lookupBytes is null, and it is read
     * backward one entry per output character starting from the computed offset.
     */
    private static short[] lookupShorts;
    private static char lowAddKey;
    private static char highAddKey;
    private static char highMixKey;
    /**
     * Static so the delete click handler, both tasks and the margin helpers share one reference.
     * setUpViews reassigns it every time an instance inflates its layout, so it always points at
     * the button of the most recently set-up activity.
     */
    public static Button deleteButton;
    /**
     * Written by launch() and read by DeleteMessagesTask, both for the server delete and for the
     * local-store delete. It stays null until launch runs, and performDelete unboxes it with
     * longValue(), so a delete needs a prior launch call.
     */
    public static Long selectedMessageCode;
    /**
     * Source table for decodeName. Its element 1 also serves as the length seed and the index seed
     * at every site that builds a reflective method name, so changing that one entry changes every
     * name built this way.
     */
    private static final byte[] keyBytes = {};
    private static final int keyBase;
    private static int scratchSlot;
    private static int seedCounter;
    /**
     * Source table for decodeBytes. attachBaseContext takes the seeds for each field name and
     * method name from fixed positions in it (5, 7, 10, 17, 19 and 23).
     */
    private static final byte[] encodedData;
    private static final int stringOffset;
    /**
     * flowCounter and flowSeed are bumped as (other counter + constant) % 128 throughout the
     * class. With non-negative inputs both stay in 0..127, and several methods choose a branch
     * from the parity of the new value.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * lookupIndexKey, lookupLengthKey and lookupAppendKey are the keys decodeLookup passes into
     * its reflective helpers. The index and length keys are also XORed with the same 64-bit
     * constant before they are used as a table offset or a length adjustment.
     */
    private static int lookupIndexKey;
    private static int lookupLengthKey;
    private static int lookupAppendKey;
    /**
     * Byte table that decodeLookup prefers whenever it is non-null. It is walked backward one
     * entry per output character after the first.
     */
    private static byte[] lookupBytes;
    /**
     * Both this flag and useCustomLoader must be true for the tasks to show the shared
     * loaderDialog. If either one is false, each task builds its own ProgressDialog instead.
     */
    boolean customLoaderAvailable;
    /**
     * Replaced by LoadMessagesTask.onPostExecute on every successful load. DeleteMessagesTask
     * calls notifyDataSetChanged on it after clearing messages, so a delete relies on a load
     * having finished first.
     */
    MessageAdapter messagesAdapter;
    boolean useCustomLoader;
    TextView emptyText;
    androidx.recyclerview.widget.RecyclerView messagesList;
    public SwipeRefreshLayout refreshLayout;
    /**
     * performLoad replaces this with a new list at the start of each load and fills it on the
     * worker thread. onPostExecute then regroups it in place on the UI thread with header rows
     * added.
     */
    List<SurveyMessage> messages;
    ImageView emptyImage;
    public LinearLayout messagesContainer;
    /**
     * Created once in setUpViews by a static factory. Both tasks show and dismiss it while the
     * custom loader is in use, and onDestroy dismisses it as well.
     */
    Dialog loaderDialog;
    /**
     * Set to 3.9% of the height passed to launch(). The delete button gets twice this value as its
     * bottom margin.
     */
    int bottomMargin;
    /**
     * Handed to each new MessageAdapter as its SurveyLauncher. onCreate assigns a separately
     * constructed MessagesActivity here, not the running instance.
     */
    MessageAdapter.SurveyLauncher selectionListener;

    static {
        // The order of these assignments matters. initKeys must run before any decode helper, and
        // flowSeed is already 1 by the final step, so flowCounter ends at (1 + 21) % 128 = 22.
        keyBase = 118;
        scratchSlot = 0;
        seedCounter = 1;
        encodedData = new byte[]{};
        stringOffset = 59;
        flowCounter = 0;
        flowSeed = 1;
        // Sets the four round keys. decodeChars reads them on every pair, so this call has to come
        // before anything that decodes a class or method name.
        initKeys();
        lookupIndexKey = -510545124;
        lookupLengthKey = -811874193;
        lookupAppendKey = -1394816438;
        lookupBytes = new byte[]{};
        int step = flowSeed + 21;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try so that any Throwable, including checked ones raised by
        // reflection, leaves through sneakyThrow unchanged instead of being wrapped.
        try {
            int zero = 2 % 2;
            float minVolume = AudioTrack.getMinVolume();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Reads a static field named valueOf from a class obtained through ClassPool.load. It
            // then calls that object's no-argument invokeSuspend before any preference or view
            // work starts.
            Object tracker = ((Class) ClassPool.load(37
                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1))).getField("valueOf")
                    .get(null);
            try {
                // Each reflective lookup is cached in ClassPool.cache under a fixed int key, so
                // the class load and getMethod run only on the first call. Every site that shares
                // a key must resolve a method with the same signature.
                Object method = ClassPool.cache.get(-1887565272);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassPool.load(37
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1,
                            (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("invokeSuspend", null);
                    ClassPool.cache.put(-1887565272, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable thrown) {
                // Method.invoke wraps an exception thrown by the target method in an
                // InvocationTargetException. Rethrowing getCause surfaces the target's own
                // exception; the wrapper itself is rethrown only when it has no cause.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Reads the value stored under the inherited selectedPosition key. It clears that
            // value to an empty string unless it matches, ignoring case, the string decodeLookup
            // builds from the five seeds below.
            PreferenceStore prefs = new PreferenceStore(this);
            String stored = prefs.getValue(selectedPosition);
            int lengthSeed = Color.blue(0) - 115;
            short addend = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            byte mask = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int offsetSeed = -772438779 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int appendSeed = Color.argb(0, 0, 0, 0) - 1665597930;
            Object[] result;
            Object[] decoded = result = new Object[1];
            // decodeLookup returns its string through a one-element array; decoded and result are
            // two names for that same array.
            decodeLookup(lengthSeed, addend, mask, offsetSeed, appendSeed, result);
            if (!stored.equalsIgnoreCase(((String) decoded[0]).intern())) {
                int step = flowSeed + 83;
                flowCounter = step % 128;
                int parity = step % 2;
                prefs.putValue(selectedPosition, "");
            }
            // super.onCreate runs after the preference check and before setUpViews. applyFont and
            // sizeEmptyImage use emptyText, deleteButton and emptyImage, which setUpViews assigns,
            // so these three calls must stay in this order.
            super.onCreate(bundle);
            setUpViews();
            applyFont();
            sizeEmptyImage();
            // The layout manager is set here because setUpViews is where messagesList is found.
            // The first LoadMessagesTask, started inside setUpViews, sets its adapter later on the
            // UI thread, after onCreate has returned.
            androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
            messagesList.setLayoutManager(manager);
            // The adapter later receives this separate instance as its SurveyLauncher. As a
            // result, launch() runs on that object rather than on the visible activity.
            selectionListener = new MessagesActivity();
            // When the hide_bottom_navigation resource is false, the even-parity branch shows the
            // bar and hides homeButton (8 is View.GONE) before calling setBottomNavigationView.
            if (!getResources().getBoolean(AppResources.bool.hide_bottom_navigation)) {
                int step = flowSeed + 117;
                flowCounter = step % 128;
                Button homeButton;
                int visibility;
                if (step % 2 != 0) {
                    bottomNavigationView.setVisibility(1);
                    homeButton = this.homeButton;
                    visibility = 53;
                } else {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton = this.homeButton;
                    visibility = 8;
                }
                homeButton.setVisibility(visibility);
                setBottomNavigationView();
            }
        } catch (Throwable thrown) {
            // The caught Throwable is thrown again as the same object, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes pairs of characters in sixteen mixing rounds and returns the first "length" characters.
    private static void decodeChars(char[] input, int length, Object[] out) {
        // Input is consumed two chars at a time, so input.length has to be even. output has the
        // full input length, and only its first length chars become the String, which also
        // requires length to be at most input.length.
        try {
            int zero = 2 % 2;
            PairCursor cursor = new PairCursor();
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Nothing in this loop changes cursor.index except the reflective call made with the
            // cursor after each finished pair, so that call is what moves the loop on to the next
            // pair.
            while (cursor.index < input.length) {
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 on each round. As an int it runs 58224,
                // 17721, -22782 over the first three rounds, and both halves of a round mix in the
                // current value.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each of the 16 rounds first replaces pair[1] using pair[0], then
                        // replaces pair[0] using the new pair[1]. The two halves therefore feed
                        // each other in turn.
                        if (round < 16) {
                            int step = seedCounter + 21;
                            scratchSlot = step % 128;
                            int parity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java precedence makes this (low + sum) ^ ((low << 4) + key). The key
                            // is the low 16 bits of highMixKey XORed with a 64-bit constant,
                            // because the cast to char keeps only those bits.
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (highMixKey ^ 0x26a372d05926512fL);
                            int shifted = low >>> 5;
                            char addKey = highAddKey;
                            char charValue;
                            try {
                                // The combining step is a static method taking four ints and
                                // returning a Character. It receives the half being replaced, the
                                // mixed value, the right-shifted value and the add key, in
                                // argument order 0 to 3.
                                Object[] args = new Object[4];
                                args[3] = (int) addKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object method = ClassPool.cache.get(-548238582);
                                if (method == null) {
                                    Class target = (Class) ClassPool.load(18
                                            - (android.os.Process.myTid() >> 22), 897 - TextUtils.lastIndexOf("", '0'),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte key = (byte) keyBytes[1];
                                    // The method name comes from decodeName with valueSeed 13, and
                                    // keyBytes[1] as both the length seed and the index seed.
                                    method = target.getMethod(decodeName((byte) 13, key, (byte) key), int.class, int.class, int.class,
                                            int.class);
                                    ClassPool.cache.put(-548238582, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[1] = charValue;
                            char first = pair[0];
                            // Same mixing as the first half, but driven by the freshly computed
                            // pair[1] and by lowMixKey. The second reflective call then produces
                            // the new pair[0] from the old pair[0].
                            int lowMixed = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (lowMixKey ^ 0x26a372d05926512fL);
                            int lowShifted = charValue >>> 5;
                            char lowKey = lowAddKey;
                            char lowValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lowKey;
                                args[2] = lowShifted;
                                args[1] = lowMixed;
                                args[0] = (int) first;
                                Object method = ClassPool.cache.get(-548238582);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float minVolume = AudioTrack.getMinVolume();
                                    // Same class and method as the first half's lookup and the
                                    // same cache key. Whichever half resolves it first stores it,
                                    // and the other finds it in the cache.
                                    Class target = (Class) ClassPool.load((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 17,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 898,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte key = (byte) keyBytes[1];
                                    method = target.getMethod(decodeName((byte) 13, key, (byte) key), int.class, int.class, int.class,
                                            int.class);
                                    ClassPool.cache.put(-548238582, method);
                                }
                                lowValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = lowValue;
                            // The round counter rises only after both halves succeed. A failure in
                            // either reflective call leaves the loop through the labelled break
                            // with the pair half-updated.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at its own position, so output
                        // keeps the input's layout pair for pair.
                        output[cursor.index] = pair[0];
                        output[cursor.index + 1] = pair[1];
                        try {
                            // Passes the cursor as both arguments to a static (Object, Object)
                            // method whose name decodeName builds with valueSeed 9.
                            Object[] args = {cursor, cursor};
                            Object method = ClassPool.cache.get(-1666014148);
                            if (method == null) {
                                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24;
                                int classOffset = View.resolveSize(0, 0) + 1375;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) ClassPool.load(classIndex, classOffset,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 37533));
                                byte key = (byte) keyBytes[1];
                                method = target.getMethod(decodeName((byte) 9, key, (byte) key), Object.class, Object.class);
                                ClassPool.cache.put(-1666014148, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int step = scratchSlot + 103;
                        seedCounter = step % 128;
                        int parity = step % 2;
                        break;
                    }
                    // Any reflective failure in the rounds or in the cursor step arrives here
                    // through the labelled break. Its cause is rethrown when present, otherwise
                    // the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Trims the padding from the last pair. For example, a length of 5 with 6 input chars
            // drops the final char of the third pair.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void sizeEmptyImage() {
        int zero = 2 % 2;
        int step = flowSeed + 23;
        flowCounter = step % 128;
        int parity = step % 2;
        // The empty-state image is made square at 74.5% of screenWidth. With a width of 1080 px,
        // both sides become (int) 804.6 = 804.
        int width = (int) (screenWidth * 0.745);
        int height = (int) (screenWidth * 0.745);
        // The cast requires emptyImage to sit directly in a RelativeLayout; any other parent type
        // makes it throw ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) emptyImage.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        emptyImage.setLayoutParams(layoutParams);
        int next = flowSeed + 71;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    private void setUpViews() {
        try {
            int zero = 2 % 2;
            // Inflates activity_messages with no parent and attaches it to frameLayout further
            // down. Because the root is null, the layout's own root layout_* attributes are not
            // applied at inflate time.
            View content = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(AppResources.layout.activity_messages, null, false);
            Intent intent = getIntent();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The intent extra key comes from decodeLookup. Its seeds are taken from the running
            // application's target SDK, a string resource and two code points of the package name,
            // so changing any of those changes the key.
            int lengthSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 116;
            short addend = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34);
            // substring(0, 6).length() is 6 whenever it does not throw, so mask is 0. A label
            // shorter than six chars makes substring throw instead.
            byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).length() - 6);
            // codePointAt(23) here and codePointAt(42) below throw StringIndexOutOfBoundsException
            // unless the package name is at least 43 chars long.
            int offsetSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(23) - 772438885;
            int appendSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(42) - 1665598025;
            Object[] decoded = new Object[1];
            decodeLookup(lengthSeed, addend, mask, offsetSeed, appendSeed, decoded);
            String stringExtra = intent.getStringExtra(((String) decoded[0]).intern());
            // The title is chosen in this order: a non-empty extra first, then strAccTitle when it
            // is not null, and otherwise the messages_title resource. An empty extra falls through
            // exactly like a missing one.
            titleSet: {
                if (stringExtra != null) {
                    int step = flowSeed + 53;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    if (!TextUtils.isEmpty(stringExtra)) {
                        titleTextView.setText(stringExtra);
                        int next = flowSeed + 89;
                        flowCounter = next % 128;
                        int nextParity = next % 2;
                        break titleSet;
                    }
                }
                if (strAccTitle != null) {
                    titleTextView.setText(strAccTitle);
                } else {
                    titleTextView.setText(getResources()
                            .getString(AppResources.string.messages_title));
                }
            }
            // Index 0 makes the inflated content the first child of frameLayout, so it is drawn
            // beneath any children already there.
            frameLayout.addView(content, 0);
            // Hiding btn_drawerIcon, together with locking the drawer closed below, means the
            // drawer cannot be opened on this screen by swipe or by that button.
            btn_drawerIcon.setVisibility(View.GONE);
            Throwable failure;
            failed: {
                boolean available;
                try {
                    Object[] args = {this};
                    // customLoaderAvailable comes from a static Boolean method that takes this
                    // activity, resolved once and cached under its key.
                    Object method = ClassPool.cache.get(474338662);
                    if (method == null) {
                        int classIndex = 14 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassPool.load(classIndex,
                                2232 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) View.resolveSize(0, 0)))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        ClassPool.cache.put(474338662, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                customLoaderAvailable = available;
                useCustomLoader = getResources()
                        .getBoolean(AppResources.bool.use_custom_loader);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    // loaderDialog is built once here by a static Context-taking factory, and the
                    // same dialog object is reused by every task this activity starts.
                    Object method = ClassPool.cache.get(-90317650);
                    if (method == null) {
                        method = ((Class) ClassPool.load((ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 14, KeyEvent.getDeadChar(0, 0) + 2232, (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                .getMethod("", android.content.Context.class);
                        ClassPool.cache.put(-90317650, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                loaderDialog = dialog;
                mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                // These lookups need the content added to frameLayout first, because the views
                // live in that inflated layout rather than in the base layout.
                refreshLayout = (SwipeRefreshLayout) findViewById(AppResources.id.swipe_refresh);
                messagesList = (androidx.recyclerview.widget.RecyclerView) findViewById(AppResources.id.messages_list);
                emptyImage = (ImageView) findViewById(AppResources.id.empty_image);
                emptyText = (TextView) findViewById(AppResources.id.empty_text);
                // Assigning the static field here means whichever activity instance ran setUpViews
                // last owns deleteButton.
                deleteButton = (Button) findViewById(AppResources.id.delete_button);
                messagesContainer = (LinearLayout) findViewById(AppResources.id.messages_container);
                // With bottom navigation shown, the list's bottom margin is set to btmNavHeight.
                // adjustMargins later sets it to 0 and restoreListMargin puts btmNavHeight back,
                // so all three must agree on which LayoutParams type the list uses.
                if (!getResources().getBoolean(AppResources.bool.hide_bottom_navigation)) {
                    int step = flowSeed + 59;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    setBottomNavigationView();
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) messagesList.getLayoutParams();
                    layoutParams.setMargins(0, 0, 0, btmNavHeight);
                    messagesList.setLayoutParams(layoutParams);
                }
                // A pull waits 5000 ms before the spinner stops and the reload or the
                // no_connection message happens. The Handler is created inside onRefresh on the UI
                // thread, so its Runnable runs there as well.
                refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    MessagesActivity.this.refreshLayout.setRefreshing(false);
                                    MessagesActivity activity = MessagesActivity.this;
                                    Throwable failure;
                                    failed: {
                                        boolean connected;
                                        try {
                                            Object[] args = {activity};
                                            Object method = ClassPool.cache.get(-307669054);
                                            if (method == null) {
                                                method = ((Class) ClassPool.load(14
                                                        - TextUtils.getTrimmedLength(""),
                                                        2232 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                        .getMethod("MediaSessionCompatResultReceiverWrapper",
                                                        android.content.Context.class);
                                                ClassPool.cache.put(-307669054,
                                                        method);
                                            }
                                            connected = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        // A fresh LoadMessagesTask is created on every refresh
                                        // because an AsyncTask instance can be executed only once.
                                        if (connected) {
                                            new MessagesActivity.LoadMessagesTask().execute(new Void[0]);
                                            return;
                                        }
                                        MessagesActivity target = MessagesActivity.this;
                                        String message = MessagesActivity.this.getResources()
                                                .getString(AppResources.string.no_connection);
                                        try {
                                            Object[] args = new Object[3];
                                            // Every message this class passes to the (Activity,
                                            // String, boolean) method is accompanied by true as
                                            // the third argument.
                                            args[2] = true;
                                            args[1] = message;
                                            args[0] = target;
                                            Object method = ClassPool.cache.get(5813925);
                                            if (method == null) {
                                                int classIndex = TextUtils.getOffsetBefore("", 0) + 14;
                                                int classOffset = TextUtils.getOffsetBefore("", 0) + 2232;
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                method = ((Class) ClassPool.load(classIndex, classOffset,
                                                        (char) ((globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ClassPool.cache.put(5813925, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                        }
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

                            // Same unchecked rethrow as the activity's own helper, declared again
                            // here because the Runnable is a separate class.
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }, 5000L);
                    }
                });
                homeButton.setVisibility(View.VISIBLE);
                // getActionBar returns null for themes without an action bar, so the
                // action_bar_background colour is applied only when one exists.
                if (getActionBar() != null) {
                    getActionBar()
                            .setBackgroundDrawable(new ColorDrawable(getResources()
                            .getColor(AppResources.color.action_bar_background)));
                }
                // Initial load: the same Boolean check as the refresh handler decides between
                // starting a LoadMessagesTask and passing on no_connection.
                boolean connected;
                try {
                    Object[] args = {this};
                    Object method = ClassPool.cache.get(-307669054);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassPool.load(14
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 2232,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                        ClassPool.cache.put(-307669054, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (connected) {
                    new MessagesActivity.LoadMessagesTask().execute(new Void[0]);
                } else {
                    String message = getResources()
                            .getString(AppResources.string.no_connection);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = this;
                        Object method = ClassPool.cache.get(5813925);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 14;
                            int classOffset = 2232 - Color.red(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassPool.load(classIndex, classOffset,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassPool.cache.put(5813925, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Home click: resets BaseDrawerActivity.currentPosition to -1, passes this
                // activity to a static Activity-taking method, then finishes. An exception from
                // that method skips finish().
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            BaseDrawerActivity.currentPosition = -1;
                            MessagesActivity activity = MessagesActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ClassPool.cache.get(-1890685202);
                                if (method == null) {
                                    method = ((Class) ClassPool.load(View.resolveSizeAndState(0, 0, 0)
                                            + 14, 2232 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("initViewTreeOwners", Activity.class);
                                    ClassPool.cache.put(-1890685202, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            MessagesActivity.this.finish();
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Unchecked rethrow helper for this click listener's own reflective calls.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // The clicked view is first passed to a static View-taking method, and only then
                // is the confirmation built. If that method throws, no dialog appears.
                deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            try {
                                Object[] args = {clicked};
                                Object method = ClassPool.cache.get(309975549);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ClassPool.load(14
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2231,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("invoke", View.class);
                                    ClassPool.cache.put(309975549, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            MessagesActivity activity = MessagesActivity.this;
                            // Builds an ALERTDELETE confirmation with delete_all_message as its
                            // text and delete_confirm and delete_cancel as the button labels. The
                            // listener below acts on the id of the pressed control.
                            DialogHelper.showConfirmation(activity, "",
                                    activity.getResources()
                                    .getString(AppResources.string.delete_all_message),
                                    MessagesActivity.this.getResources()
                                    .getString(AppResources.string.delete_confirm),
                                    MessagesActivity.this.getResources()
                                    .getString(AppResources.string.delete_cancel),
                                    DialogHelper.DialogType.ALERTDELETE, new DialogActionListener() {
                                @Override
                                public void onActionSelected(int id, Dialog dialog, String text) {
                                    try {
                                        // Only alert_positive starts a delete. alert_negative just
                                        // dismisses, and any other id leaves the dialog open.
                                        if (id == AppResources.id.alert_positive) {
                                            MessagesActivity activity = MessagesActivity.this;
                                            Throwable failure;
                                            failed: {
                                                boolean connected;
                                                try {
                                                    Object[] args = {activity};
                                                    Object method = ClassPool.cache.get(-307669054);
                                                    if (method == null) {
                                                        method = ((Class) ClassPool.load(View.combineMeasuredStates(0,
                                                                0) + 14, ImageFormat.getBitsPerPixel(0) + 2233,
                                                                (char) TextUtils.indexOf("", "", 0, 0)))
                                                                .getMethod("MediaSessionCompatResultReceiverWrapper",
                                                                android.content.Context.class);
                                                        ClassPool.cache.put(-307669054,
                                                                method);
                                                    }
                                                    connected = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                // The delete task is started before trackEvent, and
                                                // the event label is the delete button's current
                                                // text, taken from the static reference.
                                                if (connected) {
                                                    new MessagesActivity.DeleteMessagesTask().execute(new Void[0]);
                                                    MessagesActivity.this.trackEvent(MessagesActivity.this.getResources()
                                                            .getString(AppResources.string.delete_event),
                                                            MessagesActivity.deleteButton.getText().toString());
                                                } else {
                                                    MessagesActivity target = MessagesActivity.this;
                                                    String message = MessagesActivity.this.getResources()
                                                            .getString(AppResources.string.no_connection);
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = true;
                                                        args[1] = message;
                                                        args[0] = target;
                                                        Object method = ClassPool.cache.get(5813925);
                                                        if (method == null) {
                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            method = ((Class) ClassPool.load((zoomControlsTimeout
                                                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13,
                                                                    Gravity.getAbsoluteGravity(0, 0) + 2232,
                                                                    (char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                                    + 1)))
                                                                    .getMethod("", Activity.class, String.class,
                                                                    boolean.class);
                                                            ClassPool.cache.put(5813925,
                                                                    method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                }
                                                // The dialog is dismissed on both the connected path
                                                // and the offline path. It is not dismissed when a
                                                // reflective call throws, because that path leaves
                                                // through the rethrow first.
                                                dialog.dismiss();
                                                return;
                                            }
                                            Throwable cause = failure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw failure;
                                        }
                                        // Runs only when the id was not alert_positive, since the
                                        // positive branch always returns or throws before reaching
                                        // here.
                                        if (id == AppResources.id.alert_negative) {
                                            dialog.dismiss();
                                        }
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }

                                // Unchecked rethrow helper scoped to the dialog listener.
                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Normal exit. Reaching the lines after the labelled block means one of the
                // reflective calls above failed.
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

    // Builds a string from the lookup tables, one character per step after the first.
    private static void decodeLookup(int lengthSeed, short addend, byte mask, int offsetSeed, int appendSeed, Object[] out) {
        // Produces its string in two stages: a reflective call supplies the first character, then
        // a loop derives each further character from the previous one using table entries.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            // The first reflective (int, int) call turns lengthSeed and lookupLengthKey into the
            // output length. A result of -1 selects the table path below.
            int lengthKey = lookupLengthKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object method = ClassPool.cache.get(1584063295);
                    if (method == null) {
                        int classIndex = Color.argb(0, 0, 0, 0) + 28;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) ClassPool.load(classIndex,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1718,
                                (char) (64704 - TextUtils.indexOf("", "")));
                        // Its name comes from decodeName with valueSeed keyBytes[1] + 1, and
                        // keyBytes[1] for both other seeds.
                        byte first = keyBytes[1];
                        byte key = (byte) first;
                        method = target.getMethod(decodeName((byte) (first + 1), key, (byte) key), int.class, int.class);
                        ClassPool.cache.put(1584063295, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int fromBytes;
                // fromBytes records that the length must be recomputed from a table. It also makes
                // the start offset below eligible for its extra +1.
                if (length == -1) {
                    int step = scratchSlot + 95;
                    seedCounter = step % 128;
                    int parity = step % 2;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    // The loop converts each entry through a static int-to-Byte method resolved
                    // with valueSeed 3. table is only compared with null afterwards, while the
                    // entries used later are read from lookupBytes itself.
                    byte[] table = lookupBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            byte value = table[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ClassPool.cache.get(-1918924374);
                                if (method == null) {
                                    Class target = (Class) ClassPool.load(25
                                            - Gravity.getAbsoluteGravity(0, 0),
                                            1241 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (3558 - Color.argb(0, 0, 0, 0)));
                                    byte key = (byte) keyBytes[1];
                                    method = target.getMethod(decodeName((byte) 3, key, (byte) key), int.class);
                                    ClassPool.cache.put(-1918924374, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            copy[i] = byteValue;
                        }
                        table = copy;
                    }
                    if (table != null) {
                        int step = scratchSlot + 49;
                        seedCounter = step % 128;
                        byte value;
                        long shift;
                        // Both parity branches compute the index with the same (int, int) method
                        // from offsetSeed and lookupIndexKey. They differ in whether the entry and
                        // the length key are combined with the constant by OR and division or by
                        // XOR.
                        if (step % 2 == 0) {
                            byte[] source = lookupBytes;
                            int indexKey = lookupIndexKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = offsetSeed;
                                Object method = ClassPool.cache.get(1584063295);
                                if (method == null) {
                                    int classIndex = TextUtils.lastIndexOf("", '0') + 29;
                                    int classOffset = 1719 - Color.green(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class target = (Class) ClassPool.load(classIndex, classOffset,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 64703));
                                    byte first = keyBytes[1];
                                    byte key = (byte) first;
                                    method = target.getMethod(decodeName((byte) (first + 1), key, (byte) key), int.class, int.class);
                                    ClassPool.cache.put(1584063295, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            value = (byte) (int) (source[index] | 0xe46c52facf9bc81dL);
                            shift = lookupLengthKey / -1987122098398836707L;
                        } else {
                            byte[] source = lookupBytes;
                            int indexKey = lookupIndexKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = offsetSeed;
                                Object method = ClassPool.cache.get(1584063295);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) ClassPool.load((packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28,
                                            1719 - TextUtils.getOffsetAfter("", 0),
                                            (char) (android.os.Process.getGidForName("") + 64705));
                                    byte first = keyBytes[1];
                                    byte key = (byte) first;
                                    method = target.getMethod(decodeName((byte) (first + 1), key, (byte) key), int.class, int.class);
                                    ClassPool.cache.put(1584063295, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            value = (byte) (int) (source[index] ^ 0xe46c52facf9bc81dL);
                            shift = lookupLengthKey ^ 0xe46c52facf9bc81dL;
                        }
                        // The new length is the byte-sized sum of the entry and shift, so it lies
                        // in -128..127. A result of 0 or less makes the method return an empty
                        // string.
                        length = (byte) (value + (int) shift);
                    } else {
                        // Short-table path, used when lookupBytes is null. The entry sits at
                        // offsetSeed plus the decoded index key, and the decoded length key is
                        // added to it.
                        length = (short) ((short) (int) (lookupShorts[offsetSeed
                                + (int) (lookupIndexKey ^ 0xe46c52facf9bc81dL)]
                                ^ 0xe46c52facf9bc81dL)
                                + (int) (lookupLengthKey ^ 0xe46c52facf9bc81dL));
                    }
                }
                // Characters are produced only for a positive length. Otherwise out[0] gets the
                // empty StringBuilder's content.
                if (length > 0) {
                    int seed = seedCounter;
                    int step = seed + 11;
                    scratchSlot = step % 128;
                    int parity = step % 2;
                    // start = offsetSeed + length - 2 + the decoded index key. For example,
                    // offsetSeed 10, length 5 and a decoded key of 0 give 13. On the byte path,
                    // adjust adds 1 when seedCounter + 11 is even.
                    int start = offsetSeed + length - 2 + (int) (lookupIndexKey ^ 0xe46c52facf9bc81dL);
                    int adjust;
                    if (fromBytes != 0) {
                        seed += 11;
                        scratchSlot = seed % 128;
                        if (seed % 2 == 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    cursor.offset = start + adjust;
                    int appendKey = lookupAppendKey;
                    Object appended;
                    try {
                        // The first character comes from a static (Object, int, int, Object)
                        // method given the cursor, appendSeed, lookupAppendKey and the builder.
                        // After it returns, cursor.current is appended to the StringBuilder it
                        // handed back.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = appendSeed;
                        args[0] = cursor;
                        Object method = ClassPool.cache.get(1216689379);
                        if (method == null) {
                            Class target = (Class) ClassPool.load((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 20, 1320 - View.getDefaultSize(0, 0),
                                    (char) (17866 - (ViewConfiguration.getTouchSlop() >> 8)));
                            byte first = (byte) keyBytes[1];
                            byte key = (byte) first;
                            method = target.getMethod(decodeName(first, key, (byte) key), Object.class, int.class, int.class, Object.class);
                            ClassPool.cache.put(1216689379, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    // cursor.previous seeds the recurrence below, so it must hold the first
                    // character before the loop starts.
                    cursor.previous = cursor.current;
                    byte[] table = lookupBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            copy[i] = (byte) (int) (table[i] ^ 0xe46c52facf9bc81dL);
                        }
                        table = copy;
                    }
                    // Decides once, before the loop, whether entries come from lookupBytes or from
                    // lookupShorts.
                    int useBytes = table != null ? 1 : 0;
                    cursor.count = 1;
                    // Each later character is previous + ((entry + addend) ^ mask), reading
                    // entries backward through cursor.offset--. For example, a previous 'a' (97)
                    // and a term of 1 give 'b' (98).
                    while (cursor.count < length) {
                        if (useBytes != 0) {
                            int tick = scratchSlot + 53;
                            seedCounter = tick % 128;
                            int tickParity = tick % 2;
                            // The byte path narrows entry + addend to a byte before applying the
                            // mask, and the short path narrows it to a short. The same table
                            // values can therefore yield different characters on the two paths.
                            byte value = (byte) (int) (lookupBytes[cursor.offset--]
                                    ^ 0xe46c52facf9bc81dL);
                            cursor.current = (char) (cursor.previous + ((byte) (value + addend) ^ mask));
                        } else {
                            short entry = (short) (int) (lookupShorts[cursor.offset--] ^ 0xe46c52facf9bc81dL);
                            cursor.current = (char) (cursor.previous + ((short) (entry + addend) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // The StringBuilder's content, possibly empty, is the single result placed in
                // out[0].
                out[0] = builder.toString();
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

    public void trackEvent(String action, String label) {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 19;
            int bucket = step % 128;
            flowCounter = bucket;
            int parity = step % 2;
            // A null action becomes "clicked" and a null label becomes "label", so the reporting
            // call below never receives null strings.
            if (action == null) {
                action = "clicked";
            }
            if (label == null) {
                bucket += 75;
                flowSeed = bucket % 128;
                int bucketParity = bucket % 2;
                label = "label";
            }
            // Reports through a static create(Activity, int, String, String) with 4 as the int
            // argument, followed by action and label.
            try {
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 4;
                args[0] = this;
                Object method = ClassPool.cache.get(-557977614);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 14;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ClassPool.load(classIndex,
                            2232 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ClassPool.cache.put(-557977614, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void launch(android.content.Context context, Long messageCode, int height,
            androidx.recyclerview.widget.RecyclerView view) {
        int zero = 2 % 2;
        int step = flowSeed + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        // Adopts the RecyclerView the adapter passes in, and stores messageCode statically where
        // DeleteMessagesTask reads it.
        messagesList = view;
        MessagesActivity.selectedMessageCode = messageCode;
        // For example, a height of 1920 gives bottomMargin (int) 74.88 = 74 and a delete-button
        // margin of 148.
        adjustMargins(context, height);
        int next = flowCounter + 105;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }

    private void adjustMargins(android.content.Context context, int height) {
        int zero = 2 % 2;
        bottomMargin = (int) (height * 0.039);
        // Margins change only when bottom navigation is shown; otherwise only bottomMargin is
        // recorded.
        if (!context.getResources().getBoolean(AppResources.bool.hide_bottom_navigation)) {
            int seed = MessagesActivity.flowSeed;
            int step = seed + 53;
            flowCounter = step % 128;
            int parity = step % 2;
            // messagesList is null here only if launch received a null view. It is then found
            // again in this activity's own layout.
            if (messagesList == null) {
                seed += 125;
                flowCounter = seed % 128;
                int seedParity = seed % 2;
                messagesList = (androidx.recyclerview.widget.RecyclerView) findViewById(AppResources.id.messages_list);
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) messagesList.getLayoutParams();
            // While a message is selected, the list's bottom margin drops to 0 and the delete
            // button gets 2 × bottomMargin. restoreListMargin undoes only the list part.
            layoutParams.setMargins(0, 0, 0, 0);
            messagesList.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) deleteButton.getLayoutParams();
            buttonParams.setMargins(0, 0, 0, bottomMargin * 2);
            deleteButton.setLayoutParams(buttonParams);
            int next = MessagesActivity.flowSeed + 27;
            flowCounter = next % 128;
            int nextParity = next % 2;
        }
    }

    public void restoreListMargin() {
        int zero = 2 % 2;
        int step = flowSeed + 107;
        flowCounter = step % 128;
        int parity = step % 2;
        // Both tasks call this right after hiding the delete button, putting back the btmNavHeight
        // margin that setUpViews first applied.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) messagesList.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, btmNavHeight);
        messagesList.setLayoutParams(layoutParams);
        int next = flowCounter + 49;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int quotient = 73 / 0;
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Both parity branches run the same sequence: invokeSuspend on the valueOf tracker
            // field, then super.onResume, then a static create(Context, int, int) with the
            // messages screen id. They differ only in the middle int, 5 or 4.
            int step = flowCounter + 41;
            MessagesActivity.flowSeed = step % 128;
            tracked: {
                Throwable failure;
                failed: {
                    if (step % 2 == 0) {
                        int classIndex = Color.green(0) + 37;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Object tracker = ((Class) ClassPool.load(classIndex,
                                convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getField("valueOf").get(null);
                        try {
                            Object method = ClassPool.cache.get(-1887565272);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ClassPool.load(37
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", '0', 0, 0) + 1,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("invokeSuspend", null);
                                ClassPool.cache.put(-1887565272, method);
                            }
                            ((Method) method).invoke(tracker, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        super.onResume();
                        int screenId = AppResources.screen.messages;
                        try {
                            Object[] args = new Object[3];
                            args[2] = screenId;
                            args[1] = 5;
                            args[0] = this;
                            Object method = ClassPool.cache.get(1759190307);
                            if (method == null) {
                                method = ((Class) ClassPool.load(14
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        2232 - KeyEvent.keyCodeFromString(""),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("create", android.content.Context.class, int.class, int.class);
                                ClassPool.cache.put(1759190307, method);
                            }
                            // A null result from create ends onResume here. Otherwise the code
                            // below calls create again with 4.
                            if (((Method) method).invoke(null, args) == null) {
                                break tracked;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        Object tracker = ((Class) ClassPool.load(36 - TextUtils.lastIndexOf("", '0'),
                                KeyEvent.keyCodeFromString(""), (char) Color.red(0))).getField("valueOf").get(null);
                        try {
                            Object method = ClassPool.cache.get(-1887565272);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassPool.load(classIndex,
                                        complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1,
                                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("invokeSuspend", null);
                                ClassPool.cache.put(-1887565272, method);
                            }
                            ((Method) method).invoke(tracker, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        super.onResume();
                        int screenId = AppResources.screen.messages;
                        try {
                            Object[] args = new Object[3];
                            args[2] = screenId;
                            args[1] = 4;
                            args[0] = this;
                            Object method = ClassPool.cache.get(1759190307);
                            if (method == null) {
                                method = ((Class) ClassPool.load(View.resolveSizeAndState(0, 0, 0)
                                        + 14, KeyEvent.normalizeMetaState(0) + 2232,
                                        (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("create", android.content.Context.class, int.class, int.class);
                                ClassPool.cache.put(1759190307, method);
                            }
                            if (((Method) method).invoke(null, args) == null) {
                                break tracked;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    int screenId = AppResources.screen.messages;
                    try {
                        Object[] args = new Object[3];
                        args[2] = screenId;
                        args[1] = 4;
                        args[0] = this;
                        Object method = ClassPool.cache.get(1759190307);
                        if (method == null) {
                            method = ((Class) ClassPool.load(KeyEvent.getDeadChar(0, 0) + 14,
                                    Color.blue(0) + 2232, (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("create", android.content.Context.class, int.class, int.class);
                            ClassPool.cache.put(1759190307, method);
                        }
                        // The second create result is passed as the String argument of a static
                        // (Activity, String) method. A non-String value makes Method.invoke throw
                        // IllegalArgumentException.
                        Object[] screenArgs = {this, ((Method) method).invoke(null, args)};
                        Object screenMethod = ClassPool.cache.get(2026056248);
                        if (screenMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            screenMethod = ((Class) ClassPool.load(14 - (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    MotionEvent.axisFromString("") + 2233,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("MediaBrowserCompatMediaItem", Activity.class, String.class);
                            ClassPool.cache.put(2026056248, screenMethod);
                        }
                        ((Method) screenMethod).invoke(null, screenArgs);
                        break tracked;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Counter update that runs only after every path has finished without an exception.
            int next = MessagesActivity.flowSeed + 19;
            flowCounter = next % 128;
            int nextParity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void applyFont() {
        int zero = 2 % 2;
        int step = flowSeed + 49;
        flowCounter = step % 128;
        // On the even-parity path, the font asset named by font_asset is applied to emptyText,
        // titleTextView and deleteButton, but only when that name is non-empty.
        if (step % 2 == 0) {
            String fontPath = getResources()
                    .getString(AppResources.string.font_asset);
            AssetManager assets = getResources().getAssets();
            if (!TextUtils.isEmpty(fontPath)) {
                fontFailed: {
                    Exception failure;
                    try {
                        // Opening the asset checks that it exists. AssetManager.open throws an
                        // IOException for a missing file, which skips the typeface code.
                        if (assets.open(fontPath) == null) {
                            return;
                        }
                    } catch (Exception thrown) {
                        failure = thrown;
                        break fontFailed;
                    }
                    int next = flowCounter + 67;
                    flowSeed = next % 128;
                    int nextParity = next % 2;
                    try {
                        Typeface typeface = Typeface.createFromAsset(getAssets(), fontPath);
                        emptyText.setTypeface(typeface);
                        titleTextView.setTypeface(typeface);
                        deleteButton.setTypeface(typeface);
                    } catch (Exception thrown) {
                        // Exceptions from open or from createFromAsset end up in failure and are
                        // never rethrown, so the three views keep whatever typeface they had.
                        failure = thrown;
                        break fontFailed;
                    }
                    int last = flowCounter + 3;
                    flowSeed = last % 128;
                    int lastParity = last % 2;
                }
            }
            return;
        }
        String fontPath = getResources()
                .getString(AppResources.string.font_asset);
        getResources().getAssets();
        TextUtils.isEmpty(fontPath);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        super.onDestroy();
        // loaderDialog is created in setUpViews, so it is non-null for any instance that got that
        // far. Dismissing it here keeps it from staying attached to the window of a destroyed
        // activity.
        Dialog dialog = this.loaderDialog;
        if (dialog != null) {
            int step = flowCounter + 15;
            flowSeed = step % 128;
            int parity = step % 2;
            dialog.dismiss();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int next = flowCounter + 49;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 17;
            flowCounter = step % 128;
            int parity = step % 2;
            unreachable: {
                Throwable failure;
                failed: {
                    boolean handled;
                    try {
                        // On the path that returns a result, a static Activity-taking Boolean
                        // method decides how back is handled.
                        if (parity != 0) {
                            Object[] args = {this};
                            Object method = ClassPool.cache.get(-2072308269);
                            if (method == null) {
                                method = ((Class) ClassPool.load(Color.blue(0) + 14,
                                        TextUtils.getCapsMode("", 0, 0) + 2232,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("invoke", Activity.class);
                                ClassPool.cache.put(-2072308269, method);
                            }
                            ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                            break unreachable;
                        }
                        Object[] args = {this};
                        Object method = ClassPool.cache.get(-2072308269);
                        if (method == null) {
                            method = ((Class) ClassPool.load(13 - TextUtils.indexOf("", '0', 0),
                                    2232 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("invoke", Activity.class);
                            ClassPool.cache.put(-2072308269, method);
                        }
                        handled = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // A false result runs the default back handling and then finish(). A true
                    // result calls the Activity-taking addOnConfigurationChangedListener method
                    // and then finishes.
                    if (!handled) {
                        super.onBackPressed();
                        finish();
                    } else {
                        int next = flowSeed + 27;
                        flowCounter = next % 128;
                        if (next % 2 != 0) {
                            try {
                                Object[] args = {this};
                                Object method = ClassPool.cache.get(-949132393);
                                if (method == null) {
                                    method = ((Class) ClassPool.load(TextUtils.indexOf("", '0') + 15,
                                            2232 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("addOnConfigurationChangedListener", Activity.class);
                                    ClassPool.cache.put(-949132393, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            finish();
                            int quotient = 18 / 0;
                        } else {
                            try {
                                Object[] args = {this};
                                Object method = ClassPool.cache.get(-949132393);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classIndex = 15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int classOffset = View.combineMeasuredStates(0, 0) + 2232;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ClassPool.load(classIndex, classOffset,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("addOnConfigurationChangedListener", Activity.class);
                                    ClassPool.cache.put(-949132393, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            finish();
                        }
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 79;
            flowSeed = step % 128;
            int parity = step % 2;
            // Calls a no-argument create on the valueOf tracker field before super.onPause, the
            // counterpart of onResume's invokeSuspend call.
            Object tracker = ((Class) ClassPool.load(Color.blue(0) + 37,
                    ViewConfiguration.getKeyRepeatTimeout() >> 16, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                    .getField("valueOf").get(null);
            try {
                Object method = ClassPool.cache.get(29860988);
                if (method == null) {
                    int classIndex = Color.green(0) + 37;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassPool.load(classIndex,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1,
                            (char) (android.os.Process.getGidForName("") + 1))).getMethod("create", null);
                    ClassPool.cache.put(29860988, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            super.onPause();
            int next = flowCounter + 87;
            flowSeed = next % 128;
            int nextParity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first so the base context is in place before the
            // reflective lookups below, which pass this activity to decoded methods.
            super.attachBaseContext(context);
            // Loads a holder class and reads a static long from it. The long's field name is built
            // by decodeBytes from the length 6 and the encodedData entries at positions 10 and 23.
            Class holderClass = (Class) ClassPool.load(25 - (ViewConfiguration.getTouchSlop() >> 8),
                    (ViewConfiguration.getTouchSlop() >> 8) + 566, (char) (ViewConfiguration.getTouchSlop() >> 8));
            byte nameLength = (byte) 6;
            byte[] data = encodedData;
            byte nameIndex = (byte) -data[10];
            byte nameValue = (byte) data[23];
            Object[] nameOut = new Object[1];
            decodeBytes(nameLength, nameIndex, nameValue, nameOut);
            long storedValue = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Throwable sourceFailure;
                sourceFailed: {
                    Object[] firstResult;
                    firstReady: {
                        // A stored value of -1 forces recomputation. Otherwise the stored value
                        // plus a fixed offset is compared with the long returned by a decoded
                        // no-argument static method, and the cached result is reused only while
                        // the sum is at least that value.
                        if (storedValue != -1L) {
                            int step = flowSeed + 85;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            char[] encodedClass = {};
                            int classNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                            Object[] classNameOut = new Object[1];
                            decodeChars(encodedClass, classNameLength, classNameOut);
                            Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodNameLength = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] methodNameOut = new Object[1];
                            decodeChars(encodedMethod, methodNameLength, methodNameOut);
                            if (storedValue + 4611686018427387849L >= (Long) lookupClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 25;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class targetClass = (Class) ClassPool.load(classIndex,
                                        567
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                                byte fieldLength = (byte) (data[10] - 1);
                                byte fieldIndex = (byte) -data[5];
                                Object[] fieldNameOut = new Object[1];
                                decodeBytes(fieldLength, fieldIndex, (byte) (fieldIndex + 1), fieldNameOut);
                                // Reuse path: the cached Object[] read from a static field is
                                // passed with -123258157 and 0 to a static (Object[], int, int)
                                // method, whose returned array becomes firstResult.
                                Object stored = targetClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -123258157;
                                    args[0] = stored;
                                    Object method = ClassPool.cache.get(1344893642);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ClassPool.load((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 28, Color.rgb(0, 0, 0) + 16779181,
                                                (char) TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ClassPool.cache.put(1344893642, method);
                                    }
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                    break firstReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path: decodeChars builds a class name and a method name. That
                        // method is called with this activity to get an int, and a helper object
                        // is built through a cached int constructor given 247350288.
                        char[] encodedClass = {};
                        int classNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                        Object[] classNameOut = new Object[1];
                        decodeChars(encodedClass, classNameLength, classNameOut);
                        Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                        char[] encodedMethod = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodNameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                        Object[] methodNameOut = new Object[1];
                        decodeChars(encodedMethod, methodNameLength, methodNameOut);
                        int lookupValue = (Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            Object[] args = {247350288};
                            Object constructor = ClassPool.cache.get(107555499);
                            if (constructor == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float otherComplexToFloat = TypedValue.complexToFloat(0);
                                constructor = ((Class) ClassPool.load(17
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        549 - (otherComplexToFloat > 0.0F ? 1 : otherComplexToFloat == 0.0F ? 0 : -1),
                                        (char) (android.os.Process.myPid() >> 22))).getDeclaredConstructor(int.class);
                                ClassPool.cache.put(107555499, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The lookup int and the helper object go to create$1ce5efb3 together with
                        // 512 and -123258157. The returned array is the fresh firstResult.
                        firstResult = CustomersDataStore$setNewPassword$3.create$1ce5efb3(lookupValue, 512, instance, -123258157);
                        Class targetClass = (Class) ClassPool.load(TextUtils.indexOf("", "", 0, 0) + 25,
                                566 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                        byte fieldLength = (byte) (data[10] - 1);
                        byte fieldIndex = (byte) -data[5];
                        Object[] fieldNameOut = new Object[1];
                        decodeBytes(fieldLength, fieldIndex, (byte) (fieldIndex + 1), fieldNameOut);
                        // The fresh result is stored in the static field first. The long from
                        // another decoded no-argument method then replaces the long read at the
                        // top, so the next call can take the reuse path.
                        targetClass.getField((String) fieldNameOut[0]).set(null, firstResult);
                        long longValue;
                        try {
                            char[] encodedSourceClass = {};
                            int sourceClassLength = 21 - ImageFormat.getBitsPerPixel(0);
                            Object[] sourceClassOut = new Object[1];
                            decodeChars(encodedSourceClass, sourceClassLength, sourceClassOut);
                            Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                            char[] encodedSourceMethod = {};
                            int sourceMethodLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] sourceMethodOut = new Object[1];
                            decodeChars(encodedSourceMethod, sourceMethodLength, sourceMethodOut);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                sourceFailure = rethrown;
                                break sourceFailed;
                            }
                        }
                        Long boxed = longValue;
                        Class storeClass = (Class) ClassPool.load(MotionEvent.axisFromString("") + 26,
                                566 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte storeIndex = (byte) -data[10];
                        byte storeValue = (byte) data[23];
                        Object[] storeNameOut = new Object[1];
                        decodeBytes(nameLength, storeIndex, storeValue, storeNameOut);
                        storeClass.getField((String) storeNameOut[0]).set(null, boxed);
                    }
                    // Entries 0 and 1 of the result are int arrays. When their first elements
                    // differ, entry 2 is read as a String, which fails with ClassCastException if
                    // it holds anything else.
                    int expected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expected) {
                        new ArrayList<>().add((String) firstResult[2]);
                        int step = flowCounter + 27;
                        flowSeed = step % 128;
                        int parity = step % 2;
                    }
                    // The second block follows the same pattern as the first, using another holder
                    // class and a long field named from encodedData positions 17, 19 and 10. Here
                    // the fixed offset in the reuse comparison is 1984.
                    Class secondHolder = (Class) ClassPool.load(23
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 472 - Color.green(0),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte secondLength = (byte) (data[17] - 1);
                    byte secondIndex = (byte) data[19];
                    byte secondValue = (byte) (data[10] - 1);
                    Object[] secondNameOut = new Object[1];
                    decodeBytes(secondLength, secondIndex, secondValue, secondNameOut);
                    long secondStored = secondHolder.getField((String) secondNameOut[0]).getLong(null);
                    Object[] secondResult;
                    secondReady: {
                        if (secondStored != -1L) {
                            char[] encodedClass = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classNameLength = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] classNameOut = new Object[1];
                            decodeChars(encodedClass, classNameLength, classNameOut);
                            Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            int methodNameLength = View.getDefaultSize(0, 0) + 15;
                            Object[] methodNameOut = new Object[1];
                            decodeChars(encodedMethod, methodNameLength, methodNameOut);
                            if (secondStored + 1984L >= (Long) lookupClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
                                int classOffset = View.resolveSizeAndState(0, 0, 0) + 472;
                                float minVolume = AudioTrack.getMinVolume();
                                Class targetClass = (Class) ClassPool.load(classIndex, classOffset,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte fieldIndex = (byte) -data[10];
                                byte fieldValue = (byte) data[23];
                                Object[] fieldNameOut = new Object[1];
                                decodeBytes(nameLength, fieldIndex, fieldValue, fieldNameOut);
                                // Reuse path for the second result: the cached array goes with
                                // 1316116475 and 0 to a static (Object[], int, int) method named
                                // values.
                                Object stored = targetClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1316116475;
                                    args[0] = stored;
                                    Object method = ClassPool.cache.get(1773644218);
                                    if (method == null) {
                                        int poolIndex = TextUtils.getTrimmedLength("") + 24;
                                        int poolOffset = 1920 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ClassPool.load(poolIndex, poolOffset,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 55247))).getMethod("values", Object[].class, int.class, int.class);
                                        ClassPool.cache.put(1773644218, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        char[] encodedClass = {};
                        int classNameLength = 16 - Drawable.resolveOpacity(0, 0);
                        Object[] classNameOut = new Object[1];
                        decodeChars(encodedClass, classNameLength, classNameOut);
                        Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                        char[] encodedMethod = {};
                        int methodNameLength = TextUtils.indexOf("", '0') + 17;
                        Object[] methodNameOut = new Object[1];
                        decodeChars(encodedMethod, methodNameLength, methodNameOut);
                        // Recompute path: the int from the decoded method is passed with 0 and
                        // 1316116475 to a static (int, int, int) method. Its name comes from
                        // encodedData positions 17, 7 and 23.
                        int lookupValue = (Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1316116475;
                            args[1] = 0;
                            args[0] = lookupValue;
                            Object method = ClassPool.cache.get(1825463541);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class targetClass = (Class) ClassPool.load((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 23,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 472,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte methodLength = (byte) (data[17] - 1);
                                byte methodIndex = (byte) data[7];
                                byte methodValue = (byte) data[23];
                                Object[] methodOut = new Object[1];
                                decodeBytes(methodLength, methodIndex, methodValue, methodOut);
                                method = targetClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                ClassPool.cache.put(1825463541, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class targetClass = (Class) ClassPool.load((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 22,
                                471 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte fieldIndex = (byte) -data[10];
                        byte fieldValue = (byte) data[23];
                        Object[] fieldNameOut = new Object[1];
                        decodeBytes(nameLength, fieldIndex, fieldValue, fieldNameOut);
                        // As in the first block, the new array is stored before the fresh long, so
                        // a failure while fetching the long leaves a new array beside the old
                        // long.
                        targetClass.getField((String) fieldNameOut[0]).set(null, secondResult);
                        long longValue;
                        try {
                            char[] encodedSourceClass = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int sourceClassLength = 22 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] sourceClassOut = new Object[1];
                            decodeChars(encodedSourceClass, sourceClassLength, sourceClassOut);
                            Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                            char[] encodedSourceMethod = {};
                            int sourceMethodLength = 15 - KeyEvent.keyCodeFromString("");
                            Object[] sourceMethodOut = new Object[1];
                            decodeChars(encodedSourceMethod, sourceMethodLength, sourceMethodOut);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                sourceFailure = rethrown;
                                break sourceFailed;
                            }
                        }
                        Long boxed = longValue;
                        float minVolume = AudioTrack.getMinVolume();
                        Class storeClass = (Class) ClassPool.load((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 23, 472 - Color.blue(0),
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte storeLength = (byte) (data[17] - 1);
                        byte storeIndex = (byte) data[19];
                        byte storeValue = (byte) (data[10] - 1);
                        Object[] storeNameOut = new Object[1];
                        decodeBytes(storeLength, storeIndex, storeValue, storeNameOut);
                        storeClass.getField((String) storeNameOut[0]).set(null, boxed);
                    }
                    // Equal markers end the method after passing the result and the first int of
                    // its entry 9 back to values. Unequal markers read entries 2 through 8 as
                    // Strings and then throw a NullPointerException.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] == expectedSecond) {
                        int resultKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = resultKey;
                            args[0] = secondResult;
                            Object method = ClassPool.cache.get(1773644218);
                            if (method == null) {
                                method = ((Class) ClassPool.load(72 - AndroidCharacter.getMirror('0'),
                                        1920 - KeyEvent.normalizeMetaState(0),
                                        (char) (55248 - (ViewConfiguration.getTapTimeout() >> 16))))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ClassPool.cache.put(1773644218, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw null;
                }
                Throwable cause = sourceFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw sourceFailure;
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

    static void initKeys() {
        // Plain constant assignments; the static initializer calls this before the lookup keys are
        // set and before any decoding can run.
        lowMixKey = '\u402a';
        lowAddKey = '\ufe2c';
        highMixKey = '\u632b';
        highAddKey = '\uaf15';
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 99;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int quotient = 10 / 0;
        }
        int next = flowCounter + 97;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }

    // Decodes a member name from keyBytes.
    private static String decodeName(byte valueSeed, int lengthSeed, byte indexSeed) {
        // index starts at 3 - 3·indexSeed and is incremented before each write, so the first table
        // entry read is at 4 - 3·indexSeed. length is 3·lengthSeed + 1; for example, lengthSeed 2
        // gives 7 bytes.
        int index = 3 - indexSeed * 3;
        int value = 120 - valueSeed;
        int length = lengthSeed * 3 + 1;
        byte[] table = keyBytes;
        byte[] bytes = new byte[length];
        int pos;
        // With no table, the start value becomes length - index. The loop still reads the table
        // after the first byte, so only a one-byte result avoids that read.
        if (table == null) {
            value = length + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            if (++pos == length) {
                // new String(bytes, 0) is the hibyte constructor: each char is (0 << 8) | (b &
                // 0xff), so the result holds only chars 0..255, one per byte.
                return new String(bytes, 0);
            }
            // Each following byte is the previous value minus the next table entry. The value is
            // an int that wraps to a byte only when stored.
            value += -table[index];
        }
    }

    // Decodes a member name from encodedData.
    private static void decodeBytes(byte lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        byte[] table = encodedData;
        // The output has 13 - lengthSeed bytes; lengthSeed 6 gives 7. Starting from valueSeed +
        // 99, each next byte is the previous value minus table[index] plus 6, and the first entry
        // read is at indexSeed + 5.
        int value = valueSeed + 99;
        int index = indexSeed + 4;
        byte[] bytes = new byte[13 - lengthSeed];
        int last = 12 - lengthSeed;
        int pos;
        if (table == null) {
            // With no table, the start value shifts by 6 minus the last position. As in
            // decodeName, a result longer than one byte still reads the table.
            value = value + -last + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[index] + 6;
            pos = nextPos;
        }
    }

    /**
     * T is inferred as an unchecked type at each call, so the cast is never checked and the
     * original Throwable, checked or not, is thrown as is. The RuntimeException return type only
     * lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Deletes the selected message on the server off the UI thread. On success it clears the list,
     * removes the local copy by code and starts a reload. Its result is an Object so that success,
     * server-side failure and errors can travel through one value.
     */
    class DeleteMessagesTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set only when the custom loader is not in use, and cleared after dismissal so a second
         * dismissal is skipped.
         */
        private ProgressDialog progressDialog;

        @Override
        protected Object doInBackground(Void... params) {
            // Delegates to performDelete, which maps every outcome to a return value instead of
            // throwing for API or JSON errors.
            return performDelete(params);
        }

        /**
         * Private, so only this activity's code creates delete tasks.
         */
        private DeleteMessagesTask() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MessagesActivity activity = MessagesActivity.this;
                Throwable failure;
                failed: {
                    boolean connected;
                    // Rechecks connectivity before any dialog is shown. Offline, it passes on
                    // no_connection and cancels itself, so performDelete sees isCancelled and
                    // onCancelled runs instead of onPostExecute.
                    try {
                        Object[] args = {activity};
                        Object method = ClassPool.cache.get(-307669054);
                        if (method == null) {
                            method = ((Class) ClassPool.load(14 - TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 2232, (char) Color.alpha(0)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ClassPool.cache.put(-307669054, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    if (!connected) {
                        MessagesActivity target = MessagesActivity.this;
                        String message = target.getResources()
                                .getString(AppResources.string.no_connection);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = target;
                            Object method = ClassPool.cache.get(5813925);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", "") + 14;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassPool.load(classIndex,
                                        2232 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassPool.cache.put(5813925, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // The shared loaderDialog is shown only while the activity is not finishing.
                    // The fallback ProgressDialog comes from a static (Context, int, int,
                    // AsyncTask) factory given loading for both text ids, and it becomes
                    // non-cancelable after being shown.
                    if (MessagesActivity.this.useCustomLoader
                            && MessagesActivity.this.customLoaderAvailable) {
                        if (!MessagesActivity.this.isFinishing()) {
                            MessagesActivity.this.loaderDialog.show();
                        }
                    } else {
                        MessagesActivity target = MessagesActivity.this;
                        int titleRes = AppResources.string.loading;
                        int messageRes = AppResources.string.loading;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageRes;
                            args[1] = titleRes;
                            args[0] = target;
                            Object method = ClassPool.cache.get(-969442369);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", "", 0, 0) + 14;
                                float maxVolume = AudioTrack.getMaxVolume();
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ClassPool.load(classIndex,
                                        2233 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ClassPool.cache.put(-969442369, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        progressDialog = dialog;
                        dialog.show();
                        progressDialog.setCancelable(false);
                    }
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

        protected Object performDelete(Void... params) {
            try {
                String fallbackBody = null;
                JSONObject response = null;
                cancelled: {
                    Throwable failure;
                    failed: {
                        try {
                            // Skipped entirely when onPreExecute cancelled the task, and the
                            // method then returns false.
                            if (!isCancelled()) {
                                Long messageCode = MessagesActivity.selectedMessageCode;
                                SurveyService service = (SurveyService) ((Class) ClassPool.load(14
                                        - (KeyEvent.getMaxKeyCode() >> 16), 2232 - (android.os.Process.myTid() >> 22),
                                        (char) Color.alpha(0))).getField("setLogo").get(null);
                                MessagesActivity activity = MessagesActivity.this;
                                int classIndex = 14 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The username comes from the token info of the same static
                                // SurveyService field, through a cached no-argument getUsername
                                // lookup.
                                Serializable tokenInfo = ((SurveyService) ((Class) ClassPool.load(classIndex,
                                        2233 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (48 - AndroidCharacter.getMirror('0')))).getField("setLogo").get(null))
                                        .getTokenInfo();
                                String username;
                                try {
                                    Object method = ClassPool.cache.get(1274438422);
                                    if (method == null) {
                                        method = ((Class) ClassPool.load(AndroidCharacter.getMirror('0')
                                                - 38, 2278 - TextUtils.lastIndexOf("", '0'),
                                                (char) (AndroidCharacter.getMirror('0') - 48)))
                                                .getMethod("getUsername", null);
                                        ClassPool.cache.put(1274438422, method);
                                    }
                                    username = (String) ((Method) method).invoke(tokenInfo, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // selectedMessageCode is unboxed here, so launch() must already
                                // have set it.
                                response = service.deleteMessage(activity, username, MessagesActivity.selectedMessageCode.longValue());
                                // A null response becomes an ApiException, which the catch below
                                // hands back as the result.
                                if (response == null) {
                                    throw new ApiException("Null response returned", null);
                                }
                                // The return value tells onPostExecute what happened: true for a
                                // success result, the JSONObject itself for any other result, an
                                // ApiException for errors, and false only after cancellation.
                                if (!response.getString("result").equals("success")) {
                                    return response;
                                }
                                return true;
                            }
                            break cancelled;
                        } catch (ApiException apiException) {
                            return apiException;
                        } catch (JSONException jsonException) {
                            String detail;
                            try {
                                detail = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonException, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            String body = response.toString();
                            return new ApiException(detail, body);
                        } catch (Exception exception) {
                            String detail;
                            try {
                                detail = (String) Exception.class.getMethod("getMessage", null).invoke(exception, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // In this handler response may still be null, and then the body passed
                            // on is fallbackBody, which is null.
                            String body = response != null ? response.toString() : fallbackBody;
                            return new ApiException(detail, body);
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                return false;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Mirrors the dismissal in onPostExecute. When cancel has been called, onCancelled
            // runs in place of onPostExecute, so this is the only cleanup on that path.
            if (MessagesActivity.this.useCustomLoader && MessagesActivity.this.customLoaderAvailable) {
                MessagesActivity.this.loaderDialog.dismiss();
            } else {
                ProgressDialog dialog = progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    progressDialog = null;
                }
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Dialogs are dismissed only while the activity is not finishing, but the result
                // is handled either way.
                if (!MessagesActivity.this.isFinishing()) {
                    if (MessagesActivity.this.useCustomLoader
                            && MessagesActivity.this.customLoaderAvailable) {
                        MessagesActivity.this.loaderDialog.dismiss();
                    } else {
                        ProgressDialog dialog = progressDialog;
                        if (dialog != null) {
                            dialog.dismiss();
                            progressDialog = null;
                        }
                    }
                }
                Throwable failure;
                // A null result passes generic_error on.
                if (result == null) {
                    MessagesActivity activity = MessagesActivity.this;
                    String message = activity.getResources()
                            .getString(AppResources.string.generic_error);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ClassPool.cache.get(5813925);
                        if (method == null) {
                            int classIndex = 13 - TextUtils.lastIndexOf("", '0', 0);
                            int classOffset = 2232 - (android.os.Process.myPid() >> 22);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassPool.load(classIndex, classOffset,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassPool.cache.put(5813925, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else if (!(result instanceof ApiException)) {
                    // Any result that is neither a JSONObject nor an ApiException counts as
                    // success. The list is cleared, the local copy is deleted by its code string,
                    // the adapter is told, a reload starts, the delete button is hidden and the
                    // list margin is restored.
                    if (!(result instanceof JSONObject)) {
                        MessagesActivity.this.messages.clear();
                        ((SurveyService) ((Class) ClassPool.load(TextUtils.indexOf("", "")
                                + 14, 2232 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setLogo")
                                .get(null))
                                .deleteMessage(MessagesActivity.this.getApplicationContext(),
                                String.valueOf(MessagesActivity.selectedMessageCode));
                        // The adapter was built on this same list, so clearing it and notifying
                        // empties the view until the reload supplies a new adapter.
                        MessagesActivity.this.messagesAdapter.notifyDataSetChanged();
                        new MessagesActivity.LoadMessagesTask().execute(new Void[0]);
                        MessagesActivity.deleteButton.setVisibility(View.GONE);
                        MessagesActivity.this.restoreListMargin();
                        return;
                    }
                    // A JSONObject result means the server answered without "success", and
                    // generic_error is passed on.
                    MessagesActivity activity = MessagesActivity.this;
                    String message = activity.getResources()
                            .getString(AppResources.string.generic_error);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ClassPool.cache.get(5813925);
                        if (method == null) {
                            method = ((Class) ClassPool.load(14 - KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2232,
                                    (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassPool.cache.put(5813925, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    // An ApiException result passes its own message on, read through getMessage.
                    MessagesActivity activity = MessagesActivity.this;
                    ApiException apiException = (ApiException) result;
                    String message;
                    try {
                        message = (String) ApiException.class.getMethod("getMessage", null)
                                .invoke(apiException, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ClassPool.cache.get(5813925);
                        if (method == null) {
                            method = ((Class) ClassPool.load(14 - (android.os.Process.myTid() >> 22),
                                    2231 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassPool.cache.put(5813925, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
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
         * Unchecked rethrow helper for this task's callbacks.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Loads the user's messages off the UI thread, then on the UI thread either shows the empty
     * state or regroups the list with header rows, copies read states and installs a new adapter.
     */
    class LoadMessagesTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;

        @Override
        protected Object doInBackground(Void... params) {
            // Delegates to performLoad, which returns the list, an ApiException or a
            // JSONException.
            return performLoad(params);
        }

        /**
         * Private, so only this activity's code starts loads.
         */
        private LoadMessagesTask() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MessagesActivity activity = MessagesActivity.this;
                Throwable failure;
                failed: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object method = ClassPool.cache.get(-307669054);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassPool.load(15
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    2232 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ClassPool.cache.put(-307669054, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Offline: passes on no_connection and cancels itself, so performLoad skips
                    // its work and onCancelled does the cleanup.
                    if (!connected) {
                        MessagesActivity target = MessagesActivity.this;
                        String message = target.getResources()
                                .getString(AppResources.string.no_connection);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = target;
                            Object method = ClassPool.cache.get(5813925);
                            if (method == null) {
                                int classIndex = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ClassPool.load(classIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2231,
                                        (char) View.resolveSize(0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassPool.cache.put(5813925, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // Unlike the delete task, both the custom loader and the ProgressDialog are
                    // shown only while the activity is not finishing.
                    if (!MessagesActivity.this.isFinishing()) {
                        if (MessagesActivity.this.useCustomLoader
                                && MessagesActivity.this.customLoaderAvailable) {
                            MessagesActivity.this.loaderDialog.show();
                        } else {
                            MessagesActivity target = MessagesActivity.this;
                            int titleRes = AppResources.string.loading;
                            int messageRes = AppResources.string.loading;
                            ProgressDialog dialog;
                            try {
                                Object[] args = new Object[4];
                                args[3] = this;
                                args[2] = messageRes;
                                args[1] = titleRes;
                                args[0] = target;
                                Object method = ClassPool.cache.get(-969442369);
                                if (method == null) {
                                    int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 14;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ClassPool.load(classIndex,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2231,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", android.content.Context.class, int.class, int.class,
                                            AsyncTask.class);
                                    ClassPool.cache.put(-969442369, method);
                                }
                                dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            progressDialog = dialog;
                            dialog.show();
                            progressDialog.setCancelable(false);
                        }
                    }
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

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses whichever dialog onPreExecute chose, using the same two flags.
            if (MessagesActivity.this.useCustomLoader && MessagesActivity.this.customLoaderAvailable) {
                MessagesActivity.this.loaderDialog.dismiss();
            } else {
                ProgressDialog dialog = progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    progressDialog = null;
                }
            }
        }

        protected Object performLoad(Void... params) {
            try {
                // messages is replaced before the cancel check, so even a cancelled task leaves
                // the activity with a new, empty list.
                MessagesActivity.this.messages = new ArrayList<>();
                try {
                    if (!isCancelled()) {
                        int i = 0;
                        int classIndex = View.resolveSize(0, 0) + 14;
                        int classOffset = 2280 - AndroidCharacter.getMirror('0');
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        SurveyService service = (SurveyService) ((Class) ClassPool.load(classIndex,
                                classOffset, (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getField("setLogo").get(null);
                        MessagesActivity activity = MessagesActivity.this;
                        Serializable tokenInfo = ((SurveyService) ((Class) ClassPool.load(14
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                KeyEvent.keyCodeFromString("") + 2232, (char) TextUtils.indexOf("", "", 0, 0)))
                                .getField("setLogo").get(null)).getTokenInfo();
                        String username;
                        try {
                            Object method = ClassPool.cache.get(1274438422);
                            if (method == null) {
                                int lookupIndex = (byte) KeyEvent.getModifierMetaStateMask() + 11;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ClassPool.load(lookupIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2279,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("getUsername", null);
                                ClassPool.cache.put(1274438422, method);
                            }
                            username = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // A null response leaves the list empty. Otherwise getJSONArray throws
                        // JSONException when the messages key is missing, and that exception is
                        // returned rather than thrown.
                        JSONObject myMessages = service.getMyMessages(activity, username);
                        if (myMessages != null) {
                            JSONArray jsonArray = myMessages.getJSONArray("messages");
                            for (; i < jsonArray.length(); i++) {
                                // Each JSON entry becomes one SurveyMessage through
                                // MessageParser.parse, appended in server order.
                                MessagesActivity.this.messages.add(MessageParser.parse(jsonArray.getJSONObject(i)));
                            }
                        }
                    }
                } catch (ApiException apiException) {
                    return apiException;
                } catch (JSONException jsonException) {
                    return jsonException;
                }
                // Returns the same list object that the messages field holds, so onPostExecute's
                // checks on the result and on the field see the same items.
                return MessagesActivity.this.messages;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // The custom loader and the ProgressDialog are dismissed under the same
                // not-finishing condition.
                if (MessagesActivity.this.useCustomLoader && MessagesActivity.this.customLoaderAvailable
                        && !MessagesActivity.this.isFinishing()) {
                    MessagesActivity.this.loaderDialog.dismiss();
                } else if (!MessagesActivity.this.isFinishing()) {
                    ProgressDialog dialog = progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        progressDialog = null;
                    }
                }
                Throwable failure;
                failed: {
                    Throwable messageFailure;
                    messageFailed: {
                        // API and JSON errors each pass their own getMessage text on and stop
                        // there, leaving the current list and adapter unchanged.
                        if (result instanceof ApiException) {
                            MessagesActivity activity = MessagesActivity.this;
                            ApiException apiException = (ApiException) result;
                            String message;
                            try {
                                message = (String) ApiException.class.getMethod("getMessage", null)
                                        .invoke(apiException, null);
                            } catch (Throwable thrown) {
                                messageFailure = thrown;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ClassPool.cache.get(5813925);
                                if (method == null) {
                                    method = ((Class) ClassPool.load(14 - View.MeasureSpec.getSize(0),
                                            2232 - ExpandableListView.getPackedPositionType(0L),
                                            (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ClassPool.cache.put(5813925, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        if (result instanceof JSONException) {
                            MessagesActivity activity = MessagesActivity.this;
                            JSONException jsonException = (JSONException) result;
                            String message;
                            try {
                                message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonException, null);
                            } catch (Throwable thrown) {
                                messageFailure = thrown;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ClassPool.cache.get(5813925);
                                if (method == null) {
                                    method = ((Class) ClassPool.load(KeyEvent.getDeadChar(0, 0) + 14,
                                            2232 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.alpha(0)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ClassPool.cache.put(5813925, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // A non-empty list is regrouped and displayed. An empty list, or any other
                        // result, shows emptyText and emptyImage and hides messagesContainer.
                        if (result instanceof List && ((List) result).size() > 0) {
                            if (MessagesActivity.this.messages != null
                                    && !MessagesActivity.this.messages.isEmpty()) {
                                // Insert a date header item before each group of messages.
                                List grouped = new ArrayList<>();
                                // header holds the text of the most recently chosen header and
                                // starts empty, so the first message never counts as found.
                                String header = "";
                                for (int i = 0; i < MessagesActivity.this.messages.size(); i++) {
                                    SurveyMessage message = MessagesActivity.this.messages.get(i);
                                    SurveyMessage headerItem = new SurveyMessage();
                                    // Header rows are SurveyMessage items with code -1 whose
                                    // message text is the header.
                                    headerItem.setCode(-1L);
                                    int found;
                                    search: {
                                        try {
                                            // found is 1 when a row already in grouped has the
                                            // current header text, under the rule for this
                                            // message's day. Today needs only that match.
                                            // Yesterday also needs header not to be the literal
                                            // "TODAY". Older dates also need header not to be the
                                            // today or yesterday string and to equal this
                                            // message's formatted date.
                                            for (int j = 0; j < grouped.size(); j++) {
                                                SurveyMessage existing = (SurveyMessage) grouped.get(j);
                                                if (isToday(message.getDate())) {
                                                    if (!header.equals(existing.getMessage())) {
                                                        continue;
                                                    }
                                                } else if (isYesterday(message.getDate())) {
                                                    if (header.equals("TODAY") || header.equals(existing.getMessage())) {
                                                        continue;
                                                    }
                                                } else {
                                                    if (header.equals(MessagesActivity.this.getResources()
                                                            .getString(AppResources.string.today))
                                                            || header.equals(MessagesActivity.this.getResources()
                                                            .getString(AppResources.string.yesterday))
                                                            || !header.equals(existing.getMessage())) {
                                                        continue;
                                                    }
                                                    // Formatting to dd-MM-yyyy and parsing back drops
                                                    // the time of day, so only the calendar date reaches
                                                    // headerFormat.
                                                    SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy",
                                                            doOnLifecycle.getInstance().getLocale());
                                                    SimpleDateFormat headerFormat = new SimpleDateFormat("",
                                                            doOnLifecycle.getInstance().getLocale());
                                                    String formatted = format.format(message.getDate());
                                                    try {
                                                        if (!header.equals(headerFormat.format(format.parse(formatted)))) {
                                                            continue;
                                                        }
                                                    } catch (ParseException parseError) {
                                                        continue;
                                                    }
                                                }
                                                found = 1;
                                                break search;
                                            }
                                        } catch (IndexOutOfBoundsException ignored) {}
                                        found = 0;
                                    }
                                    // A non-empty header that was found adds no row; only header
                                    // is updated. Otherwise today and yesterday get resource
                                    // headers and older dates get a formatted-date row. For
                                    // example, today, today, then three days ago yields: today
                                    // header, message, message, date header, message.
                                    if (!TextUtils.isEmpty(header) && found != 0 || !isToday(message.getDate())) {
                                        if (!TextUtils.isEmpty(header) && found != 0 || !isYesterday(message.getDate())) {
                                            ParseException parseError;
                                            if (!TextUtils.isEmpty(header) && found != 0) {
                                                if (isToday(message.getDate())) {
                                                    header = MessagesActivity.this.getResources()
                                                            .getString(AppResources.string.today);
                                                } else if (isYesterday(message.getDate())) {
                                                    header = MessagesActivity.this.getResources()
                                                            .getString(AppResources.string.yesterday);
                                                } else {
                                                    SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy",
                                                            doOnLifecycle.getInstance().getLocale());
                                                    SimpleDateFormat headerFormat = new SimpleDateFormat("",
                                                            doOnLifecycle.getInstance().getLocale());
                                                    String formatted = format.format(message.getDate());
                                                    try {
                                                        header = headerFormat.format(format.parse(formatted));
                                                    } catch (ParseException thrown) {
                                                        parseError = thrown;
                                                    }
                                                }
                                            } else {
                                                SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy",
                                                        doOnLifecycle.getInstance().getLocale());
                                                SimpleDateFormat headerFormat = new SimpleDateFormat("",
                                                        doOnLifecycle.getInstance().getLocale());
                                                String formatted = format.format(message.getDate());
                                                try {
                                                    header = headerFormat.format(format.parse(formatted));
                                                    headerItem.setMessage(header);
                                                    grouped.add(headerItem);
                                                } catch (ParseException thrown) {
                                                    parseError = thrown;
                                                }
                                            }
                                        } else {
                                            headerItem.setMessage(MessagesActivity.this.getResources()
                                                    .getString(AppResources.string.yesterday));
                                            header = MessagesActivity.this.getResources()
                                                    .getString(AppResources.string.yesterday);
                                            grouped.add(headerItem);
                                        }
                                    } else {
                                        headerItem.setMessage(MessagesActivity.this.getResources()
                                                .getString(AppResources.string.today));
                                        header = MessagesActivity.this.getResources()
                                                .getString(AppResources.string.today);
                                        grouped.add(headerItem);
                                    }
                                    // Every original message is appended exactly once, after any
                                    // header row chosen for it, so the original order is kept.
                                    grouped.add(message);
                                }
                                // The field's list is refilled in place rather than replaced, so
                                // the adapter built below and the result list are the same object.
                                MessagesActivity.this.messages.clear();
                                MessagesActivity.this.messages.addAll(grouped);
                            }
                            // syncReadStates runs after grouping, so the header rows with code -1
                            // are among the items it matches against the local store.
                            syncReadStates();
                            MessagesActivity activity = MessagesActivity.this;
                            android.content.Context applicationContext = activity.getApplicationContext();
                            List<SurveyMessage> items = MessagesActivity.this.messages;
                            MessageAdapter.SurveyLauncher listener = MessagesActivity.this.selectionListener;
                            MessagesActivity owner = MessagesActivity.this;
                            // A new adapter is built on every load from the application context,
                            // the grouped items, the selectionListener, this activity and
                            // messagesList.
                            activity.messagesAdapter = new MessageAdapter(applicationContext,
                                    items, listener, owner, owner.messagesList);
                            MessagesActivity.this.messagesList.setAdapter(MessagesActivity.this.messagesAdapter);
                            MessagesActivity.this.messagesAdapter.notifyDataSetChanged();
                            // 0 is View.VISIBLE, so a delete button left showing from an earlier
                            // selection is hidden and the list margin is put back.
                            if (MessagesActivity.deleteButton.getVisibility() == 0) {
                                MessagesActivity.deleteButton.setVisibility(View.GONE);
                                MessagesActivity.this.restoreListMargin();
                            }
                        } else {
                            MessagesActivity.this.emptyText.setVisibility(View.VISIBLE);
                            MessagesActivity.this.emptyImage.setVisibility(View.VISIBLE);
                            MessagesActivity.this.messagesContainer.setVisibility(View.GONE);
                            if (MessagesActivity.deleteButton.getVisibility() == 0) {
                                MessagesActivity.deleteButton.setVisibility(View.GONE);
                                MessagesActivity.this.restoreListMargin();
                            }
                        }
                        return;
                    }
                    Throwable cause = messageFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw messageFailure;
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

        // Copies the stored read state onto the loaded messages and keeps the local store in step.
        private void syncReadStates() throws IllegalAccessException, NoSuchFieldException {
            // allMessages is the local store returned by getAllMessages. A store entry matches a
            // loaded item when the item's code, as a string, equals the entry's getMessageCode.
            List<Message> allMessages = ((SurveyService) ((Class) ClassPool.load(View.combineMeasuredStates(0,
                    0) + 14, ExpandableListView.getPackedPositionChild(0L) + 2233,
                    (char) Gravity.getAbsoluteGravity(0, 0))).getField("setLogo").get(null))
                    .getAllMessages(MessagesActivity.this.getApplicationContext());
            // Store cleanup happens only when the counts differ. With equal counts the else branch
            // only copies read states.
            if (MessagesActivity.this.messages.size() != allMessages.size()) {
                if (allMessages.size() == 0) {
                    // With an empty store, every loaded item is marked unread and recorded with
                    // state 0 through updateMessages.
                    for (int i = 0; i < MessagesActivity.this.messages.size(); i++) {
                        MessagesActivity.this.messages.get(i).setMessageRead(false);
                        long code = MessagesActivity.this.messages.get(i).getCode();
                        ((SurveyService) ((Class) ClassPool.load(14
                                - TextUtils.getCapsMode("", 0, 0), KeyEvent.getDeadChar(0, 0) + 2232,
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getField("setLogo").get(null))
                                .updateMessages(MessagesActivity.this.getApplicationContext(), String.valueOf(code), 0);
                    }
                } else {
                    int i = 0;
                    // Store entries with no loaded counterpart are deleted from the store. Entries
                    // that do match copy their read state onto the item, where non-zero means
                    // read.
                    while (i < allMessages.size()) {
                        int j = 0;
                        while (true) {
                            if (j < MessagesActivity.this.messages.size()) {
                                if (!String.valueOf(MessagesActivity.this.messages.get(j).getCode())
                                        .equals(allMessages.get(i).getMessageCode())) {
                                    j++;
                                    continue;
                                }
                                MessagesActivity.this.messages.get(j)
                                        .setMessageRead(allMessages.get(i).getReadState() != 0);
                            } else {
                                ((SurveyService) ((Class) ClassPool.load(Color.argb(0, 0,
                                        0, 0) + 14, 2232 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1))).getField("setLogo").get(null))
                                        .deleteMessage(MessagesActivity.this.getApplicationContext(),
                                        allMessages.get(i).getMessageCode());
                            }
                            i++;
                            break;
                        }
                    }
                    int j = 0;
                    // Loaded items missing from the store are marked unread and recorded with
                    // state 0. On the next load both sides then hold the same codes.
                    while (j < MessagesActivity.this.messages.size()) {
                        String code = String.valueOf(MessagesActivity.this.messages.get(j).getCode());
                        int k = 0;
                        while (true) {
                            if (k < allMessages.size()) {
                                if (!code.equals(allMessages.get(k).getMessageCode())) {
                                    k++;
                                    continue;
                                }
                                MessagesActivity.this.messages.get(j)
                                        .setMessageRead(allMessages.get(k).getReadState() != 0);
                            } else {
                                MessagesActivity.this.messages.get(j).setMessageRead(false);
                                ((SurveyService) ((Class) ClassPool.load(View.resolveSize(0,
                                        0) + 14, (android.os.Process.myPid() >> 22) + 2232,
                                        (char) Drawable.resolveOpacity(0, 0))).getField("setLogo").get(null))
                                        .updateMessages(MessagesActivity.this.getApplicationContext(), code, 0);
                            }
                            j++;
                            break;
                        }
                    }
                }
            } else {
                // With equal counts, read states are copied wherever codes match. Nothing is added
                // or deleted, even if some codes appear on only one side.
                for (int i = 0; i < MessagesActivity.this.messages.size(); i++) {
                    long code = MessagesActivity.this.messages.get(i).getCode();
                    for (int j = 0; j < allMessages.size(); j++) {
                        if (String.valueOf(code).equals(allMessages.get(j).getMessageCode())) {
                            MessagesActivity.this.messages.get(i)
                                    .setMessageRead(allMessages.get(j).getReadState() != 0);
                            break;
                        }
                    }
                }
            }
        }

        /**
         * Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Subtracting one day rolls
         * the month and year, so on 1 March a date on the last day of February counts as
         * yesterday.
         */
        private boolean isYesterday(Date date) {
            // Both calendars use the locale from doOnLifecycle.getInstance(), so both dates are
            // read in the same calendar system.
            Calendar now = Calendar.getInstance(doOnLifecycle.getInstance().getLocale());
            Calendar target = Calendar.getInstance(doOnLifecycle.getInstance().getLocale());
            target.setTime(date);
            now.add(5, -1);
            return now.get(1) == target.get(1) && now.get(2) == target.get(2)
                    && now.get(5) == target.get(5);
        }

        /**
         * Compares day of month, month and year of now and of the given date; the time of day
         * plays no part.
         */
        private boolean isToday(Date date) {
            Calendar now = Calendar.getInstance(doOnLifecycle.getInstance().getLocale());
            Calendar target = Calendar.getInstance(doOnLifecycle.getInstance().getLocale());
            target.setTime(date);
            if (now.get(5) == target.get(5) && now.get(2) == target.get(2)) {
                boolean same = true;
                if (now.get(1) == target.get(1)) {
                    return same;
                }
            }
            return false;
        }

        /**
         * Unchecked rethrow helper for this task's callbacks and for performLoad.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
