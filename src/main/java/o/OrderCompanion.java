/*
 * Runs a screen in the drawer-based activity with a logo, several labels and a send button, from
 * which the user can email a receipt for the payment code passed in the launching intent. onCreate
 * makes sure a shared account client sits in the static field setLogo of a ReflectionTable class,
 * then setupViews inflates and sizes the layout and wires the buttons. The send button opens
 * showEmailDialog, whose validated address starts EmailReceiptTask; that task shows and dismisses
 * the progress dialog returned by makeJsonObjectRequest and sends its request through the same
 * static client. Almost every helper call is resolved once through ReflectionTable.classAt and
 * kept in ReflectionTable.memberCache under an integer key, so later calls skip the lookup.
 * attachBaseContext runs a two-stage comparison whose results and timestamps live in reflected
 * static fields, and decodeWithKey, decryptText, buildLookupName and buildFieldName produce the
 * names and keys those lookups and onBackPressed use.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.StyledView;

public class OrderCompanion extends BaseDrawerActivity {
    /**
     * Set only by initXorKey, which the static initializer calls; decodeWithKey XORs every raw
     * long it gets back with this key combined with a second constant, so changing either one
     * changes every string decodeWithKey returns.
     */
    private static long xorKey;
    /**
     * Delta table for buildLookupName: after the first byte, each output byte adds the next entry
     * here, starting at index 4 - start * 3 and moving up one per byte written.
     */
    private static final byte[] lookupNameBytes = {};
    private static final int lookupNameSeed;
    /**
     * Counters advanced only inside decodeWithKey and decryptText; each update takes % 128, so
     * both stay in 0..127, e.g. cipherRotorB 100 plus 51 gives 151 and cipherRotorA becomes 23.
     */
    private static int cipherRotorA;
    private static int cipherRotorB;
    /**
     * Delta table for buildFieldName, which reads it from index start + 5 upward;
     * attachBaseContext also reads entries 5, 6 and 20 directly and uses them as seeds, sizes and
     * starts for the field and method names it builds.
     */
    private static final byte[] fieldNameBytes;
    /**
     * Only its low five bits are used, as seed for the second-stage cache field name in
     * attachBaseContext; 102 & 0x1f is 6, which then gives a size byte of 7 and a start of 7 | 8 =
     * 15.
     */
    private static final int fieldNameSeed;
    // Counters advanced by the control-flow padding throughout this class.
    private static int rotorA;
    private static int rotorB;
    /**
     * Character table decryptText indexes as rows of width characters; when it is non-null each
     * entry is first passed through a reflected char-mapping method, and the mapped copy is used
     * for that call only.
     */
    private static char[] cipherTable;
    /**
     * Goes through the same reflected char mapping as the table entries, and the result becomes
     * the row width decryptText uses for row * width + column indexing and for column wrap-around.
     */
    private static char cipherWidth;
    /**
     * Read from the boolean resource R.bool.is_large_screen while setupViews builds the screen.
     */
    private boolean isLargeScreen;
    /**
     * Horizontal unit, 1.53% of the inherited width, truncated; for width 1080 it is (int) 16.524
     * = 16, and showEmailDialog makes its window 56 units, 896 pixels, wide and uses multiples of
     * it for side margins.
     */
    private int dialogUnit;
    private TextView labelView;
    private ImageView logoView;
    /**
     * Vertical unit, 0.89% of the inherited height, truncated; for height 1920 it is (int) 17.088
     * = 17, and margins and paddings on this screen and in the email dialog use one to three of
     * it.
     */
    private int spacingUnit;
    /**
     * Boolean result of the reflected ParcelableVolumeInfo(Activity) call that setupViews makes
     * before anything is sized.
     */
    private boolean isEnabled;
    private TextView nameLabel;
    private TextView detailLabel;
    private TextView footerLabel;
    private LinearLayout container;
    private ActionButton sendButton;
    /**
     * Progress dialog produced by a reflected factory in setupViews and handed out by
     * makeJsonObjectRequest; it stays null until setupViews stores it, so EmailReceiptTask can
     * only show or dismiss it after the screen is built.
     */
    private Dialog dialog;
    /**
     * Sent with every email receipt request; starts as an empty string, is replaced from the
     * intent extras in setupViews, and becomes null when extras exist but lack the key, because
     * Bundle.getString returns null for a missing key.
     */
    String mobilePaymentCode = "";

    static {
        lookupNameSeed = 150;
        cipherRotorA = 0;
        cipherRotorB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 102;
        rotorA = 0;
        rotorB = 1;
        // Must run before anything calls decodeWithKey, which reads xorKey; doing it in the static
        // initializer ties it to class initialization, which happens before any static method of
        // the class can run.
        initXorKey();
        cipherTable = new char[]{};
        cipherWidth = '\uc16c';
        // rotorA was just reset to 0, so next is 97 and rotorB leaves the initializer as 97 % 128
        // = 97, replacing the 1 assigned a few lines earlier.
        int next = rotorA + 97;
        rotorB = next % 128;
        int parity = next % 2;
    }

    /**
     * Sends one email receipt request off the UI thread for an address already checked by the send
     * handler in showEmailDialog. onPreExecute gates the request and shows the progress dialog,
     * requestReceipt performs it on the worker thread, and onPostExecute or onCancelled dismisses
     * the dialog and reports the outcome.
     */
    class EmailReceiptTask extends AsyncTask<Void, Void, Object> {
        String email;
        /**
         * Holds the response; requestReceipt writes it on the worker thread and onPostExecute
         * reads it on the UI thread, which AsyncTask only does after doInBackground has returned,
         * so the write is finished by then.
         */
        JSONObject receipt = null;

        @Override
        protected Object doInBackground(Void... voids) {
            // Delegates to requestReceipt; whatever it returns arrives as the obj parameter of
            // onPostExecute.
            return requestReceipt(voids);
        }

        /**
         * Keeps the address the send handler already found non-empty and accepted by the reflected
         * validator; the constructor itself checks nothing.
         */
        EmailReceiptTask(String str) {
            this.email = str;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // The check is given the application context, not the activity, so it holds no
                // reference to this screen.
                android.content.Context applicationContext = OrderCompanion.this.getApplicationContext();
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {applicationContext};
                        // On first use the static MediaSessionCompatResultReceiverWrapper(Context)
                        // method is resolved from a ReflectionTable class and stored under
                        // -307669054; onPostExecute reads the same key, so whichever runs first
                        // pays for the lookup.
                        Object method = ReflectionTable.memberCache.get(-307669054);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionTable.classAt(classIndex,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2232,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionTable.memberCache.put(-307669054, method);
                        }
                        // The invoke result is unboxed as Boolean; a null return would throw
                        // NullPointerException here, which the catch below routes to the same
                        // failure tail as any reflective error.
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Saving the throwable and leaving the labelled block lets one shared tail
                        // after it unwrap causes for both reflected calls in this method, instead
                        // of repeating that code in each catch.
                        error = thrown;
                        break failed;
                    }
                    // A false check calls the reflected createFullyDrawnExecutor(Context), cached
                    // under 500436560, and then cancels the task before its work starts, so
                    // doInBackground never runs; AsyncTask then delivers onCancelled instead of
                    // onPostExecute, which dismisses a dialog that was never shown.
                    if (!available) {
                        android.content.Context context = OrderCompanion.this.getApplicationContext();
                        try {
                            Object[] args = {context};
                            Object method = ReflectionTable.memberCache.get(500436560);
                            if (method == null) {
                                method = ((Class) ReflectionTable.classAt(14 - View.resolveSize(0, 0),
                                        TextUtils.lastIndexOf("", '0') + 2233,
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("createFullyDrawnExecutor", android.content.Context.class);
                                ReflectionTable.memberCache.put(500436560, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // Only a true check shows the progress dialog, obtained through
                    // makeJsonObjectRequest; onPostExecute or onCancelled is responsible for
                    // dismissing it again.
                    OrderCompanion.makeJsonObjectRequest(OrderCompanion.this).show();
                    return;
                }
                // Reflective calls wrap the target's exception in InvocationTargetException, so
                // the cause is rethrown when it exists and the original throwable otherwise;
                // either way it leaves through rethrow below.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // rethrow lets any Throwable, checked or not, escape onPreExecute, which declares
                // no checked exceptions.
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Mirrors the show in onPreExecute so a cancelled task never leaves the dialog on
            // screen; dismissing a dialog that is not showing has no visible effect.
            OrderCompanion.makeJsonObjectRequest(OrderCompanion.this).dismiss();
        }

        protected Object requestReceipt(Void... voidArr) {
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                // The client is read from the static setLogo field that onCreate fills; if that
                // field is null the call below throws NullPointerException, which the catch turns
                // into an empty response.
                AccountApi apiClient = (AccountApi) ((Class) ReflectionTable.classAt((maxVolume
                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13,
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232,
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setLogo").get(null);
                OrderCompanion companion = OrderCompanion.this;
                // The request carries the activity, the payment code taken from the intent
                // (possibly empty or null), the typed address and the fixed channel string EMAIL.
                this.receipt = apiClient.requestEmailReceipt(companion, companion.mobilePaymentCode, this.email, "EMAIL");
            } catch (Exception unused) {
                // Any exception, from the reflective lookup or from the request itself, leaves an
                // empty JSONObject, so onPostExecute finds no result key and reports a failure
                // instead of crashing the worker thread.
                this.receipt = new JSONObject();
            }
            // Returning the field means obj and this.receipt in onPostExecute refer to the same
            // object.
            return this.receipt;
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // The dialog is dismissed before any outcome is reported, so it never outlives the
                // task on the success or failure paths.
                OrderCompanion.makeJsonObjectRequest(OrderCompanion.this).dismiss();
                // A null result skips all feedback, so the user sees neither toast in that case.
                if (obj != null) {
                    try {
                        // optString returns an empty string for a missing key, so only an exact
                        // success value counts; anything else, including the empty object produced
                        // after an exception, goes to the else branch.
                        if (this.receipt.optString("result").equals("success")) {
                            OrderCompanion orderCompanion = OrderCompanion.this;
                            Toast.makeText(orderCompanion, orderCompanion.getResources().getString(R.string.email_receipt_sent), Toast.LENGTH_SHORT).show();
                        } else {
                            // On failure the cached check from onPreExecute runs again: when it
                            // returns true the reflected createFullyDrawnExecutor(Context) is
                            // called, and when it returns false the email_receipt_failed toast
                            // appears.
                            android.content.Context applicationContext = OrderCompanion.this.getApplicationContext();
                            boolean available;
                            try {
                                Object[] args = {applicationContext};
                                Object method = ReflectionTable.memberCache.get(-307669054);
                                if (method == null) {
                                    method = ((Class) ReflectionTable.classAt(14
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            2232 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("MediaSessionCompatResultReceiverWrapper",
                                            android.content.Context.class);
                                    ReflectionTable.memberCache.put(-307669054, method);
                                }
                                available = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Here the cause is unwrapped inline in each catch rather than
                                // through a labelled block; the outer catch then passes it to
                                // rethrow unchanged.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (available) {
                                android.content.Context context = OrderCompanion.this.getApplicationContext();
                                try {
                                    Object[] args = {context};
                                    Object method = ReflectionTable.memberCache.get(500436560);
                                    if (method == null) {
                                        method = ((Class) ReflectionTable.classAt(14
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                2232 - View.MeasureSpec.getSize(0),
                                                (char) Drawable.resolveOpacity(0, 0)))
                                                .getMethod("createFullyDrawnExecutor", android.content.Context.class);
                                        ReflectionTable.memberCache.put(500436560, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } else {
                                OrderCompanion orderCompanion2 = OrderCompanion.this;
                                Toast.makeText(orderCompanion2, orderCompanion2.getResources().getString(R.string.email_receipt_failed), Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (JSONException unused) {
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Throws its argument unchanged; the unchecked cast to T means no throws clause is
         * required, and the RuntimeException return type lets callers write throw rethrow(x) so
         * the compiler sees that path end. It never returns normally.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Order matters here: the reflected invokeSuspend call runs before super.onCreate, the account
     * client in the static setLogo field is then restored or created, and only after that does
     * setupViews build the screen that can start requests.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Worked counter step: with rotorB at 97 from the static initializer, next is 192 and
            // rotorA becomes 192 % 128 = 64.
            int next = rotorB + 95;
            rotorA = next % 128;
            int parity = next % 2;
            // The call target is the value of the static field valueOf of a ReflectionTable class;
            // onResume and onPause read the same field before their own reflected calls.
            Object instance = ((Class) ReflectionTable.classAt(37 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    -1 - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getField("valueOf").get(null);
            try {
                // invokeSuspend takes no parameters and is cached under -1887565272, a key
                // onResume shares, so the lookup happens once for both.
                Object method = ReflectionTable.memberCache.get(-1887565272);
                if (method == null) {
                    method = ((Class) ReflectionTable.classAt(85 - AndroidCharacter.getMirror('0'),
                            TextUtils.indexOf("", '0', 0) + 1, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                            .getMethod("invokeSuspend", null);
                    ReflectionTable.memberCache.put(-1887565272, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Coming after invokeSuspend, super.onCreate and everything it does run only once that
            // call has returned without throwing.
            super.onCreate(bundle);
            // A client saved in the instance state under StateKeys.apiClientKey replaces whatever
            // the static field holds, so a recreated activity keeps its previous client; with a
            // null bundle or no such key the field is left untouched.
            if (bundle != null && bundle.containsKey(StateKeys.apiClientKey)) {
                AccountApi savedClient = (AccountApi) bundle.getSerializable(StateKeys.apiClientKey);
                ((Class) ReflectionTable.classAt(ExpandableListView.getPackedPositionGroup(0L) + 14,
                        2232 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getTapTimeout() >> 16)))
                        .getField("setLogo").set(null, savedClient);
            }
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Only when the field is still null is a new client built by the reflected
            // PlaybackStateCompatCustomAction(Context), cached under -1720029770, and written back
            // into setLogo.
            if (((Class) ReflectionTable.classAt((globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1) + 13, Color.red(0) + 2232, (char) TextUtils.indexOf("", "")))
                    .getField("setLogo").get(null) == null) {
                Object created;
                try {
                    Object[] args = {this};
                    Object method = ReflectionTable.memberCache.get(-1720029770);
                    if (method == null) {
                        method = ((Class) ReflectionTable.classAt(13
                                - (byte) KeyEvent.getModifierMetaStateMask(), TextUtils.getCapsMode("", 0, 0) + 2232,
                                (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("PlaybackStateCompatCustomAction", android.content.Context.class);
                        ReflectionTable.memberCache.put(-1720029770, method);
                    }
                    created = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The write must reach the same setLogo field that requestReceipt reads, because
                // every email receipt request takes its client from that field.
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) ReflectionTable.classAt((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 14,
                        2232 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) ExpandableListView.getPackedPositionGroup(0L))).getField("setLogo").set(null, created);
                int step = rotorA + 37;
                rotorB = step % 128;
                int stepParity = step % 2;
            }
            // setupViews runs last; a throwable from any earlier step leaves onCreate through
            // rethrow and the screen is never built.
            setupViews();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the screen in a fixed order: inflate the layout, read the payment code, resolve
     * isEnabled and the progress dialog, size and style the views, then wire the buttons. The
     * first reflected call that fails aborts all later steps through the failed block, so no
     * listener is attached in that case.
     */
    private void setupViews() {
        try {
            int zero = 2 % 2;
            btn_drawerIcon.setVisibility(View.GONE);
            // The inflated layout is added at index 0, ahead of any children frameLayout already
            // holds, and is not attached to a root during inflation.
            frameLayout.addView(((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.order_companion, null, false), 0);
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                int next = rotorA + 83;
                rotorB = next % 128;
                int parity = next % 2;
            }
            // getExtras returns null when the intent carries none, so the check keeps
            // mobilePaymentCode at its empty default in that case.
            if (getIntent().getExtras() != null) {
                int next = rotorB + 91;
                rotorA = next % 128;
                int parity = next % 2;
                this.mobilePaymentCode = getIntent().getExtras().getString("mobilePaymentCode");
            }
            titleTextView.setText(getResources().getString(R.string.order_companion_title));
            // With the drawer locked closed and btn_drawerIcon hidden above, this screen offers no
            // drawer navigation; the home button made visible below and the back key are the ways
            // out.
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            Throwable error;
            failed: {
                boolean enabled;
                try {
                    Object[] args = {this};
                    Object method = ReflectionTable.memberCache.get(474338662);
                    if (method == null) {
                        method = ((Class) ReflectionTable.classAt(TextUtils.indexOf("", "") + 14,
                                2232 - TextUtils.getCapsMode("", 0, 0), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        ReflectionTable.memberCache.put(474338662, method);
                    }
                    // ParcelableVolumeInfo(Activity) is resolved once under 474338662; its Boolean
                    // result goes into isEnabled before the home button is shown.
                    enabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                this.isEnabled = enabled;
                homeButton.setVisibility(View.VISIBLE);
                this.isLargeScreen = getResources().getBoolean(R.bool.is_large_screen);
                Dialog progressDialog;
                try {
                    Object[] args = {this};
                    // The progress dialog comes from a reflected factory taking a Context, cached
                    // under -90317650; EmailReceiptTask later shows and dismisses it through
                    // makeJsonObjectRequest.
                    Object method = ReflectionTable.memberCache.get(-90317650);
                    if (method == null) {
                        method = ((Class) ReflectionTable.classAt(View.combineMeasuredStates(0, 0) + 14,
                                2231 - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", android.content.Context.class);
                        ReflectionTable.memberCache.put(-90317650, method);
                    }
                    progressDialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                this.dialog = progressDialog;
                // width and height are inherited fields; the casts truncate toward zero, so width
                // 1080 gives dialogUnit 16 and height 1920 gives spacingUnit 17.
                this.dialogUnit = (int) (width * 0.0153d);
                this.spacingUnit = (int) (height * 0.0089d);
                // The logo becomes a square 15.5% of the width wide, (int) 167.4 = 167 pixels for
                // width 1080.
                int logoSize = (int) (width * 0.155d);
                this.container = (LinearLayout) findViewById(R.id.order_companion_container);
                this.logoView = (ImageView) findViewById(R.id.order_companion_logo);
                this.labelView = (TextView) findViewById(R.id.order_companion_label);
                this.nameLabel = (TextView) findViewById(R.id.order_companion_name);
                this.footerLabel = (TextView) findViewById(R.id.order_companion_footer);
                this.detailLabel = (TextView) findViewById(R.id.order_companion_detail);
                this.sendButton = (ActionButton) findViewById(R.id.order_companion_send_button);
                // Each block reads the existing params, which must be LinearLayout params or the
                // cast fails, changes margins and sets them back, since setLayoutParams is what
                // makes the view lay out again.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.logoView.getLayoutParams();
                // Worked margin: with spacingUnit 17 the logo gets a 51 pixel gap below it; the
                // name label gets 17 above, the footer 34 below and the detail label 51 below.
                layoutParams.setMargins(0, 0, 0, this.spacingUnit * 3);
                layoutParams.width = logoSize;
                layoutParams.height = logoSize;
                this.logoView.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.nameLabel.getLayoutParams();
                layoutParams2.setMargins(0, this.spacingUnit, 0, 0);
                this.nameLabel.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.footerLabel.getLayoutParams();
                layoutParams3.setMargins(0, 0, 0, this.spacingUnit * 2);
                this.footerLabel.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.detailLabel.getLayoutParams();
                layoutParams4.setMargins(0, 0, 0, this.spacingUnit * 3);
                this.detailLabel.setLayoutParams(layoutParams4);
                // Each styling call passes one TextView with null StyledView and Button slots and
                // a different int (26, 34, 27 for the three labels) to one reflected method cached
                // under 1521873960, which showEmailDialog also uses.
                TextView label = this.labelView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 26;
                    args[2] = null;
                    args[1] = null;
                    args[0] = label;
                    Object method = ReflectionTable.memberCache.get(1521873960);
                    if (method == null) {
                        method = ((Class) ReflectionTable.classAt(TextUtils.indexOf("", '0', 0) + 15,
                                2231 - TextUtils.indexOf("", '0', 0), (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", TextView.class, StyledView.class, Button.class, int.class);
                        ReflectionTable.memberCache.put(1521873960, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                TextView nameLabel = this.nameLabel;
                try {
                    Object[] args = new Object[4];
                    args[3] = 34;
                    args[2] = null;
                    args[1] = null;
                    args[0] = nameLabel;
                    // Shares key 1521873960 with the call above, so once that lookup has succeeded
                    // this and later styling calls reuse the cached Method.
                    Object method = ReflectionTable.memberCache.get(1521873960);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionTable.classAt((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 13,
                                2232 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (-16777216 - Color.rgb(0, 0, 0))))
                                .getMethod("", TextView.class, StyledView.class, Button.class, int.class);
                        ReflectionTable.memberCache.put(1521873960, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                TextView detailLabel = this.detailLabel;
                try {
                    Object[] args = new Object[4];
                    args[3] = 27;
                    args[2] = null;
                    args[1] = null;
                    args[0] = detailLabel;
                    Object method = ReflectionTable.memberCache.get(1521873960);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionTable.classAt(14
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (android.os.Process.myPid() >> 22) + 2232,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", TextView.class, StyledView.class, Button.class, int.class);
                        ReflectionTable.memberCache.put(1521873960, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Both typefaces are inherited and may be null; the primary one goes on three
                // labels and the title, the secondary one only on the footer.
                if (primaryTypeface != null) {
                    this.labelView.setTypeface(primaryTypeface);
                    this.nameLabel.setTypeface(primaryTypeface);
                    this.detailLabel.setTypeface(primaryTypeface);
                    titleTextView.setTypeface(primaryTypeface);
                }
                if (secondaryTypeface != null) {
                    this.footerLabel.setTypeface(secondaryTypeface);
                }
                // Each click calls showEmailDialog, which builds a brand-new Dialog every time.
                this.sendButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrderCompanion.this.showEmailDialog();
                    }
                });
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Resets the shared static BaseDrawerActivity.currentPosition to -1
                            // before the reflected initViewTreeOwners(Activity), cached under
                            // -1890685202, is called with this activity.
                            BaseDrawerActivity.currentPosition = -1;
                            OrderCompanion companion = OrderCompanion.this;
                            try {
                                Object[] args = {companion};
                                Object method = ReflectionTable.memberCache.get(-1890685202);
                                if (method == null) {
                                    int classIndex = 14 - (android.os.Process.myPid() >> 22);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionTable.classAt(classIndex,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 2231, (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("initViewTreeOwners", Activity.class);
                                    ReflectionTable.memberCache.put(-1890685202, method);
                                }
                                ((Method) method).invoke(null, args);
                                // The return sits inside the try, so only a thrown error reaches
                                // the unwrap below.
                                return;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Normal completion returns here; control falls out of the failed block only when
                // a reflected step failed, and that throwable's cause is rethrown below.
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = rotorB + 71;
        rotorA = next % 128;
        int parity = next % 2;
        // As with any Activity lifecycle override, super.onStart must be called, or Android throws
        // SuperNotCalledException.
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces the default back handling: it starts the home activity chosen by
     * R.bool.use_meb_home with a boolean extra whose key comes from decryptText, and because
     * super.onBackPressed is never called this activity is not finished here.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int next = rotorB + 61;
        rotorA = next % 128;
        boolean useMebHome;
        if (next % 2 != 0) {
            useMebHome = getResources().getBoolean(R.bool.use_meb_home);
            int padding = 70 / 0;
        } else {
            useMebHome = getResources().getBoolean(R.bool.use_meb_home);
        }
        Intent intent;
        // The action string is the package name plus .HomeActivityMEB or .HomeActivity, so some
        // activity must declare that action in an intent filter for startActivity to succeed.
        if (useMebHome) {
            intent = new Intent(getPackageName() + ".HomeActivityMEB");
        } else {
            intent = new Intent(getPackageName() + ".HomeActivity");
        }
        float complexToFloat = TypedValue.complexToFloat(0);
        // shift is subtracted from each encoded character and length sets the size of
        // decryptText's output, so the extra key always has exactly length characters.
        byte shift = (byte) (11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        char[] encoded = {};
        int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
        Object[] result = new Object[1];
        decryptText(shift, encoded, length, result);
        // intern returns the canonical String instance for the decoded key; the value stored under
        // it is always true.
        intent.putExtra(((String) result[0]).intern(), true);
        startActivity(intent);
        int step = rotorB + 49;
        rotorA = step % 128;
        int stepParity = step % 2;
    }

    /**
     * On the path that returns normally, the reflected invokeSuspend runs on the valueOf instance
     * before super.onResume, the same order as in onCreate, and the Method is shared with onCreate
     * under -1887565272.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = rotorA + 19;
            rotorB = next % 128;
            Throwable error;
            failed: {
                if (next % 2 == 0) {
                    float minVolume = AudioTrack.getMinVolume();
                    int classIndex = 37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Object instance = ((Class) ReflectionTable.classAt(classIndex, makeMeasureSpec,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1))).getField("valueOf")
                            .get(null);
                    try {
                        Object method = ReflectionTable.memberCache.get(-1887565272);
                        if (method == null) {
                            int lookupIndex = Drawable.resolveOpacity(0, 0) + 37;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionTable.classAt(lookupIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1,
                                    (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("invokeSuspend", null);
                            ReflectionTable.memberCache.put(-1887565272, method);
                        }
                        ((Method) method).invoke(instance, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    super.onResume();
                    throw null;
                }
                // This path reads the valueOf instance again, calls invokeSuspend on it and only
                // then calls super.onResume; a failure in the call skips super.onResume and is
                // rethrown.
                int classIndex = 37 - (ViewConfiguration.getLongPressTimeout() >> 16);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object instance = ((Class) ReflectionTable.classAt(classIndex,
                        convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                        (char) Color.blue(0))).getField("valueOf").get(null);
                try {
                    Object method = ReflectionTable.memberCache.get(-1887565272);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionTable.classAt(37
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                ViewConfiguration.getTouchSlop() >> 8, (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("invokeSuspend", null);
                        ReflectionTable.memberCache.put(-1887565272, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                super.onResume();
                int step = rotorA + 23;
                rotorB = step % 128;
                int stepParity = step % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls the reflected no-argument create method on the valueOf instance, cached under
     * 29860988, before super.onPause; if that call throws, super.onPause is skipped and the cause
     * is rethrown.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = rotorB + 67;
            rotorA = next % 128;
            int parity = next % 2;
            Object instance = ((Class) ReflectionTable.classAt(TextUtils.lastIndexOf("", '0') + 38,
                    TextUtils.indexOf("", '0', 0, 0) + 1, (char) TextUtils.getCapsMode("", 0, 0))).getField("valueOf")
                    .get(null);
            try {
                Object method = ReflectionTable.memberCache.get(29860988);
                if (method == null) {
                    int classIndex = TextUtils.indexOf("", '0') + 38;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionTable.classAt(classIndex,
                            convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                            (char) KeyEvent.getDeadChar(0, 0))).getMethod("create", null);
                    ReflectionTable.memberCache.put(29860988, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            super.onPause();
            int step = rotorA + 9;
            rotorB = step % 128;
            int stepParity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called only from the static initializer, so the key is in place as part of class
     * initialization, ahead of any decodeWithKey call.
     */
    static void initXorKey() {
        xorKey = -50865283374394543L;
    }

    /**
     * Returns the given activity's progress dialog, which is null until setupViews has stored it;
     * both callers pass OrderCompanion.this, so the task always gets its own activity's dialog.
     */
    static Dialog makeJsonObjectRequest(OrderCompanion companion) {
        int zero = 2 % 2;
        // Both counter updates start from the same saved rotorB, so the second overwrites the
        // first: with rotorB 7, rotorA ends as 10 % 128 = 10, not 36.
        int current = rotorB;
        int next = current + 29;
        rotorA = next % 128;
        int parity = next % 2;
        Dialog dialog = companion.dialog;
        int step = current + 3;
        rotorA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Builds and shows a fresh email dialog on each call: it styles and sizes its parts, pre-fills
     * a stored address when one looks usable, and wires cancel, send and a touch listener that
     * hides the error text. The send handler checks the input and starts EmailReceiptTask only for
     * an accepted address.
     */
    public void showEmailDialog() {
        try {
            int zero = 2 % 2;
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so back presses and outside touches leave it open; only the cancel
            // button or an accepted send dismisses it.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_email_receipt);
            // Width is 56 dialog units, 896 pixels when dialogUnit is 16, and the height wraps its
            // content.
            dialog.getWindow().setLayout(this.dialogUnit * 56, ViewGroup.LayoutParams.WRAP_CONTENT);
            // ColorDrawable(0) is fully transparent, so no window background colour is drawn
            // behind the dialog's layout.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            final TextView textView = (TextView) dialog.findViewById(R.id.email_dialog_title);
            final EditText editText = (EditText) dialog.findViewById(R.id.email_dialog_input);
            LinearLayout linearLayout = (LinearLayout) dialog.findViewById(R.id.email_dialog_buttons);
            final Button button = (Button) dialog.findViewById(R.id.email_dialog_send);
            final Button button2 = (Button) dialog.findViewById(R.id.email_dialog_cancel);
            final TextView textView2 = (TextView) dialog.findViewById(R.id.email_dialog_error);
            Throwable error;
            failed: {
                try {
                    // The title is styled with 50 through the shared method; the send and cancel
                    // buttons then go through its Button slot with 11 each and null TextView and
                    // StyledView slots.
                    Object[] args = new Object[4];
                    args[3] = 50;
                    args[2] = null;
                    args[1] = null;
                    args[0] = textView;
                    Object method = ReflectionTable.memberCache.get(1521873960);
                    if (method == null) {
                        method = ((Class) ReflectionTable.classAt(TextUtils.lastIndexOf("", '0', 0, 0) + 15,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2232, (char) View.resolveSize(0, 0)))
                                .getMethod("", TextView.class, StyledView.class, Button.class, int.class);
                        ReflectionTable.memberCache.put(1521873960, method);
                    }
                    ((Method) method).invoke(null, args);
                    Object[] sendArgs = new Object[4];
                    sendArgs[3] = 11;
                    sendArgs[2] = button;
                    sendArgs[1] = null;
                    sendArgs[0] = null;
                    Object sendMethod = ReflectionTable.memberCache.get(1521873960);
                    if (sendMethod == null) {
                        int classIndex = 13 - android.os.Process.getGidForName("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        sendMethod = ((Class) ReflectionTable.classAt(classIndex,
                                2233 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", TextView.class, StyledView.class, Button.class, int.class);
                        ReflectionTable.memberCache.put(1521873960, sendMethod);
                    }
                    ((Method) sendMethod).invoke(null, sendArgs);
                    Object[] cancelArgs = new Object[4];
                    cancelArgs[3] = 11;
                    cancelArgs[2] = button2;
                    cancelArgs[1] = null;
                    cancelArgs[0] = null;
                    Object cancelMethod = ReflectionTable.memberCache.get(1521873960);
                    if (cancelMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cancelMethod = ((Class) ReflectionTable.classAt((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 13,
                                2232 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                .getMethod("", TextView.class, StyledView.class, Button.class, int.class);
                        ReflectionTable.memberCache.put(1521873960, cancelMethod);
                    }
                    ((Method) cancelMethod).invoke(null, cancelArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if (primaryTypeface != null) {
                    textView.setTypeface(primaryTypeface);
                    button.setTypeface(primaryTypeface);
                    button2.setTypeface(primaryTypeface);
                }
                if (secondaryTypeface != null) {
                    editText.setTypeface(secondaryTypeface);
                    textView2.setTypeface(secondaryTypeface);
                }
                // Margins come from the two units: with dialogUnit 16 and spacingUnit 17 the title
                // gets 16 left and right, 34 on top and 17 below, and the input gets 16 left and
                // right and 34 above and below.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                int titleMargin = this.dialogUnit;
                int titleSpacing = this.spacingUnit;
                layoutParams.setMargins(titleMargin, titleSpacing * 2, titleMargin, titleSpacing);
                textView.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) editText.getLayoutParams();
                int inputMargin = this.dialogUnit;
                int inputSpacing = this.spacingUnit * 2;
                layoutParams2.setMargins(inputMargin, inputSpacing, inputMargin, inputSpacing);
                editText.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) textView2.getLayoutParams();
                int errorMargin = this.dialogUnit;
                layoutParams3.setMargins(errorMargin, 0, errorMargin, 0);
                textView2.setLayoutParams(layoutParams3);
                // Send gets margins of 3 units left and 2 right, cancel 2 left and 3 right, each
                // with one spacing unit above, below and as vertical padding: 48, 32 and 17 pixels
                // for units 16 and 17.
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) button.getLayoutParams();
                int sendMargin = this.dialogUnit;
                int sendSpacing = this.spacingUnit;
                layoutParams4.setMargins(sendMargin * 3, sendSpacing, sendMargin * 2, sendSpacing);
                button.setLayoutParams(layoutParams4);
                int sendPadding = this.spacingUnit;
                button.setPadding(0, sendPadding, 0, sendPadding);
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) button2.getLayoutParams();
                int cancelMargin = this.dialogUnit;
                int cancelSpacing = this.spacingUnit;
                layoutParams5.setMargins(cancelMargin * 2, cancelSpacing, cancelMargin * 3, cancelSpacing);
                button2.setLayoutParams(layoutParams5);
                int cancelPadding = this.spacingUnit;
                button2.setPadding(0, cancelPadding, 0, cancelPadding);
                // Pre-filling reads the value stored for key EmailId through the reflected
                // read(Context, String), cached under 1750280235; a null result skips the whole
                // block and leaves the input empty.
                prefill: {
                    String str;
                    try {
                        Object[] args = {this, "EmailId"};
                        Object method = ReflectionTable.memberCache.get(1750280235);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionTable.classAt(15
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    2232 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("read", android.content.Context.class, String.class);
                            ReflectionTable.memberCache.put(1750280235, method);
                        }
                        str = (String) ((Method) method).invoke(null, args);
                        if (str == null) {
                            break prefill;
                        }
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int next = rotorA + 49;
                    rotorB = next % 128;
                    if (next % 2 == 0) {
                        TextUtils.isEmpty(str);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only a non-empty value containing an @ is copied into the input, so a stored
                    // value without one is ignored.
                    if (!TextUtils.isEmpty(str)) {
                        int step = rotorB + 71;
                        rotorA = step % 128;
                        if (step % 2 != 0) {
                            str.contains("@");
                            throw null;
                        }
                        if (str.contains("@")) {
                            editText.setText(str);
                        }
                    }
                }
                // The title is then passed to the reflected create(View, String, String, boolean),
                // cached under 1993150615, with true as the last argument.
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = textView;
                    Object method = ReflectionTable.memberCache.get(1993150615);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionTable.classAt((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                + 14, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232,
                                (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionTable.memberCache.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Cancel only dismisses; nothing typed is stored and no request is made.
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Empty input shows email_required in the error text without calling
                            // the validator.
                            String obj = editText.getText().toString();
                            if (TextUtils.isEmpty(obj)) {
                                textView2.setVisibility(View.VISIBLE);
                                textView2.setText(OrderCompanion.this.getResources().getString(R.string.email_required));
                            } else {
                                boolean valid;
                                try {
                                    // The reflected
                                    // MediaBrowserCompatCustomActionResultReceiver(String), cached
                                    // under -667469636, decides validity; a true result starts
                                    // EmailReceiptTask with the typed text, anything else shows
                                    // email_invalid and keeps the dialog open.
                                    Object[] args = {obj};
                                    Object method = ReflectionTable.memberCache.get(-667469636);
                                    if (method == null) {
                                        float friction = ViewConfiguration.getScrollFriction();
                                        int classIndex = 15 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                                        int tableOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2232;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionTable.classAt(classIndex, tableOffset,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                                        ReflectionTable.memberCache.put(-667469636, method);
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
                                    // execute calls onPreExecute synchronously on this thread, so
                                    // the progress dialog can appear while this dialog is still
                                    // showing; it is dismissed right after.
                                    new EmailReceiptTask(obj).execute(new Void[0]);
                                    dialog.dismiss();
                                } else {
                                    textView2.setVisibility(View.VISIBLE);
                                    textView2.setText(OrderCompanion.this.getResources().getString(R.string.email_invalid));
                                }
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Touching the input hides any error; returning false leaves the touch unconsumed
                // so the EditText still handles focus and cursor placement.
                editText.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        textView2.setVisibility(View.GONE);
                        return false;
                    }
                });
                // show is the last step, so if any earlier reflected call fails the dialog never
                // appears and the failure is rethrown instead.
                dialog.show();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from a start value and a run of deltas: the first byte is seed * 3 + 67 and
     * each later byte adds the next table entry. It writes size * 4 + 1 bytes, so size 0 returns a
     * one-character string without reading the table, and new String(bytes, 0) turns each byte b
     * into the char b & 0xff.
     */
    private static String buildLookupName(short size, short start, short seed) {
        int last = size * 4;
        int offset = 4 - start * 3;
        byte[] bytes = lookupNameBytes;
        int value = seed * 3 + 67;
        byte[] result = new byte[last + 1];
        int index;
        // A null table replaces the start value with offset + last and moves the starting offset
        // one further.
        if (bytes == null) {
            int nextOffset = offset;
            nextOffset++;
            index = 0;
            value = offset + last;
            offset = nextOffset;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The end check comes before the next read, so no delta is read after the last byte:
            // for size 1, last is 4, five bytes are written and four deltas consumed.
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            byte delta = bytes[offset];
            offset++;
            value = delta + value;
        }
    }

    /**
     * Works like buildLookupName but writes size + 6 bytes, starts from seed + 99 and subtracts
     * each delta before adding 6; the name goes into result[0] of the one-slot array callers pass.
     * offset is incremented before each write, so for size 0 six characters use deltas at start +
     * 5 through start + 9.
     */
    private static void buildFieldName(int seed, short size, short start, Object[] result) {
        byte[] bytes = fieldNameBytes;
        int offset = start + 4;
        int value = seed + 99;
        byte[] chars = new byte[size + 6];
        int last = size + 5;
        int index;
        if (bytes == null) {
            index = 0;
            // A null table replaces the start value with offset - last + 6.
            value = offset + -last + 6;
        } else {
            index = 0;
        }
        while (true) {
            offset++;
            chars[index] = (byte) value;
            if (index == last) {
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + -bytes[offset] + 6;
        }
    }

    // Decodes a string one character at a time through reflected key-stream methods.
    private static void decodeWithKey(char[] encoded, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            // KeyedCipherState carries the key and the position; nothing in this method increments
            // state.index, so both loops rely on the reflected advance call to move it forward.
            KeyedCipherState state = new KeyedCipherState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int next = cipherRotorB + 51;
            cipherRotorA = next % 128;
            int parity = next % 2;
            while (state.index < encoded.length) {
                int index = state.index;
                char c = encoded[state.index];
                Throwable error;
                failed: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // The per-character method takes (int, Object, Object) and returns a Long;
                        // its name is built by buildLookupName with seed 0x11 and the Method is
                        // resolved once under -215325423.
                        Object method = ReflectionTable.memberCache.get(-215325423);
                        if (method == null) {
                            Class type = (Class) ReflectionTable.classAt(23
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 472, (char) (android.os.Process.myPid() >> 22));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(buildLookupName(first, second, (byte) (second | 0x11)), int.class, Object.class, Object.class);
                            ReflectionTable.memberCache.put(-215325423, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Each raw long is XORed with xorKey ^ 0xd0f81ee82b9edf58L; only the low 16
                    // bits survive the later char cast.
                    decoded[index] = longValue ^ (xorKey ^ 0xd0f81ee82b9edf58L);
                    try {
                        Object[] args = {state, state};
                        // The advance method, named with seed 0x12 and cached under 1634683929,
                        // takes the state twice; continue restarts the loop only when it succeeds,
                        // otherwise its cause is rethrown below.
                        Object method = ReflectionTable.memberCache.get(1634683929);
                        if (method == null) {
                            Class type = (Class) ReflectionTable.classAt(22 - Color.alpha(0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1603,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(buildLookupName(first, second, (byte) (second | 0x12)), Object.class, Object.class);
                            ReflectionTable.memberCache.put(1634683929, method);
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
            // A second pass resets state.index to 0 and narrows each stored long to a char,
            // stepping forward again through the same reflected advance call.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int step = cipherRotorB + 61;
                cipherRotorA = step % 128;
                int stepParity = step % 2;
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionTable.memberCache.get(1634683929);
                    if (method == null) {
                        Class type = (Class) ReflectionTable.classAt(TextUtils.indexOf("", '0') + 23,
                                (KeyEvent.getMaxKeyCode() >> 16) + 1603, (char) (-1 - TextUtils.indexOf("", '0')));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = type.getMethod(buildLookupName(first, second, (byte) (second | 0x12)), Object.class, Object.class);
                        ReflectionTable.memberCache.put(1634683929, method);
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
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a pair-enciphered string against the lookup table in cipherTable.
    private static void decryptText(byte shift, char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            PairCipherState state = new PairCipherState();
            char[] table = cipherTable;
            Throwable error;
            failed: {
                // With a non-null table each entry is mapped through the reflected (int) to
                // Character method cached under -676327556, and the mapped copy replaces the table
                // for this call only; cipherTable itself keeps its original contents.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        char c = table[j];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionTable.memberCache.get(-676327556);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionTable.classAt(classIndex,
                                        495 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(buildLookupName(first, second, (byte) second), int.class);
                                ReflectionTable.memberCache.put(-676327556, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[j] = decodedChar;
                    }
                    table = decodedTable;
                }
                // cipherWidth goes through the same mapping to give the row width used by every
                // index calculation below.
                char c = cipherWidth;
                char width;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionTable.memberCache.get(-676327556);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", "") + 31;
                        int tableOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 496;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionTable.classAt(classIndex, tableOffset,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = type.getMethod(buildLookupName(first, second, (byte) second), int.class);
                        ReflectionTable.memberCache.put(-676327556, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // output has exactly length characters; encoded must hold at least length of them,
                // since only that many are read.
                char[] output = new char[length];
                int pairEnd;
                // An odd length leaves one unpaired last character that is only shifted back:
                // length 5 gives pairEnd 4 and output[4] = encoded[4] - shift, while positions 0
                // to 3 are decoded as two pairs.
                if (length % 2 != 0) {
                    int next = cipherRotorA + 83;
                    cipherRotorB = next % 128;
                    int parity = next % 2;
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Pairs are processed only when pairEnd is above 1, so lengths 0 and 1 go straight
                // to the final XOR.
                if (pairEnd > 1) {
                    int next = cipherRotorB + 7;
                    cipherRotorA = next % 128;
                    int parity = next % 2;
                    state.position = 0;
                    while (state.position < pairEnd) {
                        int step = cipherRotorB + 47;
                        cipherRotorA = step % 128;
                        int stepParity = step % 2;
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // A doubled character is not looked up in the table: both copies are just
                        // reduced by shift.
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - shift);
                            output[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // The 13-argument reflected method, cached under -773340716,
                                // returns an int compared with state.secondColumn; the row and
                                // column fields of state read below are not assigned anywhere else
                                // in this method.
                                Object method = ReflectionTable.memberCache.get(-773340716);
                                if (method == null) {
                                    method = ((Class) ReflectionTable.classAt(12
                                            - TextUtils.getCapsMode("", 0, 0), TextUtils.getOffsetAfter("", 0) + 2141,
                                            (char) (-16729657 - Color.rgb(0, 0, 0))))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionTable.memberCache.put(-773340716, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Same column: a second reflected method, cached under 1553439522,
                            // returns the table index for the first character, while the second
                            // character's index is computed directly as secondRow * width +
                            // secondColumn.
                            if (column == state.secondColumn) {
                                int turn = cipherRotorA + 89;
                                cipherRotorB = turn % 128;
                                int turnParity = turn % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionTable.memberCache.get(1553439522);
                                    if (method == null) {
                                        method = ((Class) ReflectionTable.classAt(30
                                                - ExpandableListView.getPackedPositionType(0L),
                                                ExpandableListView.getPackedPositionGroup(0L) + 204,
                                                (char) (View.getDefaultSize(0, 0) + 32164)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionTable.memberCache.put(1553439522, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advancing by two keeps position even, so position + 1 stays below
                        // pairEnd for every pair read.
                        state.position += 2;
                    }
                }
                // Every output character, paired or unpaired, is finally XORed with 0x359a before
                // the string is built.
                for (int j = 0; j < length; j++) {
                    output[j] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Reuses or recomputes the cached integrity results and throws when they do not match.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first, so the base context is attached before any
            // reflected lookup or before this activity is passed to the decoded method below.
            super.attachBaseContext(context);
            Class holder = (Class) ReflectionTable.classAt((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                    + 23, (ViewConfiguration.getJumpTapTimeout() >> 16) + 472, (char) KeyEvent.getDeadChar(0, 0));
            byte[] bytes = fieldNameBytes;
            byte base = bytes[20];
            byte lowered = (byte) (base - 1);
            Object[] stampFieldName = new Object[1];
            // The timestamp field name uses bytes[20] - 1 as both seed and size and -bytes[20] as
            // start; the write at the end of recomputation builds it the same way, so read and
            // write hit one field.
            buildFieldName(lowered, (byte) lowered, (byte) -base, stampFieldName);
            long lastCheck = holder.getField((String) stampFieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Throwable invokeError;
                invokeFailed: {
                    Object[] signature;
                    verified: {
                        // A stored value of -1 sends control straight to recomputation; otherwise
                        // the cached result is reused only while a freshly queried long is at most
                        // lastCheck + 1857.
                        if (lastCheck != -1L) {
                            char[] encoded = {};
                            int key = 14303 - Color.red(0);
                            Object[] className = new Object[1];
                            decodeWithKey(encoded, key, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodKey = KeyEvent.keyCodeFromString("") + 61463;
                            Object[] methodName = new Object[1];
                            decodeWithKey(encodedMethod, methodKey, methodName);
                            // For example, lastCheck 10000 allows reuse while the queried value is
                            // 11857 or less; at 11858 the block is left and the signature is
                            // recomputed and stored again.
                            if (lastCheck + 1857L >= (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cacheHolder = (Class) ReflectionTable.classAt((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 473,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameSeed = (byte) bytes[5];
                                byte nameSize = (byte) bytes[20];
                                Object[] cacheName = new Object[1];
                                buildFieldName(nameSeed, nameSize, (byte) (nameSize + 3), cacheName);
                                // The cached Object sits in a field named with bytes[5] as seed,
                                // bytes[20] as size and bytes[20] + 3 as start, and goes with
                                // 1566623669 and 0 to the reflected values(Object[], int, int),
                                // cached under 1773644218, to give the signature array.
                                Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1566623669;
                                    args[0] = cached;
                                    Object method = ReflectionTable.memberCache.get(1773644218);
                                    if (method == null) {
                                        method = ((Class) ReflectionTable.classAt(24
                                                - (android.os.Process.myTid() >> 22),
                                                android.os.Process.getGidForName("") + 1921,
                                                (char) (55248 - View.resolveSizeAndState(0, 0, 0))))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ReflectionTable.memberCache.put(1773644218, method);
                                    }
                                    signature = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                                int next = rotorB + 23;
                                rotorA = next % 128;
                                int parity = next % 2;
                                break verified;
                            }
                        }
                        // Recomputation: a decoded class and method are looked up by name and
                        // called with this activity to get an int, which goes with 0 and
                        // 1566623669 to a reflected three-int method cached under 1825463541 that
                        // returns the signature array.
                        char[] encoded = {};
                        int key = 47237 - TextUtils.indexOf("", "", 0);
                        Object[] className = new Object[1];
                        decodeWithKey(encoded, key, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3119;
                        Object[] methodName = new Object[1];
                        decodeWithKey(encodedMethod, methodKey, methodName);
                        int intValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1566623669;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = ReflectionTable.memberCache.get(1825463541);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classIndex = 23 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int tableOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 472;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionTable.classAt(classIndex, tableOffset,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                byte methodSeed = (byte) bytes[5];
                                byte methodSize = (byte) (bytes[20] - 1);
                                byte methodStart = (byte) bytes[6];
                                Object[] lookupName = new Object[1];
                                buildFieldName(methodSeed, methodSize, methodStart, lookupName);
                                method = type.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                ReflectionTable.memberCache.put(1825463541, method);
                            }
                            signature = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        int classIndex = 22 - ImageFormat.getBitsPerPixel(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cacheHolder = (Class) ReflectionTable.classAt(classIndex,
                                473 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameSeed = (byte) bytes[5];
                        byte nameSize = (byte) bytes[20];
                        Object[] cacheName = new Object[1];
                        buildFieldName(nameSeed, nameSize, (byte) (nameSize + 3), cacheName);
                        // The fresh signature is stored in the field the reuse path reads, then
                        // the current value from the same decoded time method becomes the new
                        // timestamp, so the next call within the window reuses it.
                        cacheHolder.getField((String) cacheName[0]).set(null, signature);
                        long now;
                        try {
                            char[] encodedValueClass = {};
                            int valueClassKey = View.MeasureSpec.getMode(0) + 14303;
                            Object[] valueClassName = new Object[1];
                            decodeWithKey(encodedValueClass, valueClassKey, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            char[] encodedValueMethod = {};
                            int valueMethodKey = Color.blue(0) + 61463;
                            Object[] valueMethodName = new Object[1];
                            decodeWithKey(encodedValueMethod, valueMethodKey, valueMethodName);
                            now = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception exception) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionTable.classAt(23
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                472 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0) + 1));
                        byte stampBase = bytes[20];
                        byte stampLowered = (byte) (stampBase - 1);
                        Object[] stampName = new Object[1];
                        buildFieldName(stampLowered, (byte) stampLowered, (byte) -stampBase, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Entries 0 and 1 of the signature are int arrays whose first elements must be
                    // equal; a mismatch falls through to the throwing code below.
                    int expected = ((int[]) signature[1])[0];
                    int actual = ((int[]) signature[0])[0];
                    if (actual == expected) {
                        int next = rotorB + 113;
                        rotorA = next % 128;
                        if (next % 2 != 0) {
                            // The extra argument comes from signature[15][1] on one parity of the
                            // counter and from signature[9][0] on the other, and is passed with
                            // the whole array back to the cached values method.
                            int extra = ((int[]) signature[15])[1];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = extra;
                                args[0] = signature;
                                Object method = ReflectionTable.memberCache.get(1773644218);
                                if (method == null) {
                                    int classIndex = 24 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionTable.classAt(classIndex,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1919,
                                            (char) (55248 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ReflectionTable.memberCache.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        } else {
                            int extra = ((int[]) signature[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = extra;
                                args[0] = signature;
                                Object method = ReflectionTable.memberCache.get(1773644218);
                                if (method == null) {
                                    method = ((Class) ReflectionTable.classAt(24
                                            - TextUtils.getCapsMode("", 0, 0), 1920 - KeyEvent.getDeadChar(0, 0),
                                            (char) (55248 - KeyEvent.getDeadChar(0, 0))))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ReflectionTable.memberCache.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        }
                        // The second stage repeats the pattern with its own fields: its timestamp
                        // field is named with bytes[5], bytes[20] and bytes[20] + 3 in another
                        // ReflectionTable class, and its cache field name uses fieldNameSeed &
                        // 0x1f.
                        Class secondHolder = (Class) ReflectionTable.classAt(25 - (android.os.Process.myPid() >> 22),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 566,
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte holderSeed = (byte) bytes[5];
                        byte holderSize = (byte) bytes[20];
                        Object[] holderName = new Object[1];
                        buildFieldName(holderSeed, holderSize, (byte) (holderSize + 3), holderName);
                        long secondCheck = secondHolder.getField((String) holderName[0]).getLong(null);
                        Object[] secondSignature;
                        computed: {
                            if (secondCheck != -1L) {
                                char[] encoded = {};
                                int key = 14302 - TextUtils.lastIndexOf("", '0', 0);
                                Object[] className = new Object[1];
                                decodeWithKey(encoded, key, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodKey = 61462 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] methodName = new Object[1];
                                decodeWithKey(encodedMethod, methodKey, methodName);
                                // The sum can overflow: a stored value above Long.MAX_VALUE -
                                // 4611686018427387814 wraps negative, the comparison fails and the
                                // result is recomputed.
                                if (secondCheck + 4611686018427387814L
                                        >= (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    int step = rotorA + 57;
                                    rotorB = step % 128;
                                    int stepParity = step % 2;
                                    Class cacheHolder = (Class) ReflectionTable.classAt(25 - Color.alpha(0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 566,
                                            (char) TextUtils.getOffsetBefore("", 0));
                                    // With fieldNameSeed 102, seedByte is 6, sizeByte 7 and the
                                    // start 7 | 8 = 15, the same values the recompute path uses
                                    // when it writes this field.
                                    byte seedByte = (byte) (fieldNameSeed & 0x1f);
                                    byte sizeByte = (byte) (seedByte + 1);
                                    Object[] cacheName = new Object[1];
                                    buildFieldName(seedByte, sizeByte, (byte) (sizeByte | 8), cacheName);
                                    Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 631589058;
                                        args[0] = cached;
                                        Object method = ReflectionTable.memberCache.get(1344893642);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) ReflectionTable.classAt(29
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    1964 - TextUtils.indexOf("", '0'),
                                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ReflectionTable.memberCache.put(1344893642, method);
                                        }
                                        secondSignature = (Object[]) ((Method) method).invoke(null, args);
                                        break computed;
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                }
                            }
                            char[] encoded = {};
                            int key = 47237 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] className = new Object[1];
                            decodeWithKey(encoded, key, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodKey = 3119 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] methodName = new Object[1];
                            decodeWithKey(encodedMethod, methodKey, methodName);
                            int intValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                // Recomputation here builds a seed object with a reflected int
                                // constructor cached under 107555499 and passes it to
                                // IntegrityCheck.compute together with the per-activity int, 512
                                // and 631589058.
                                Object[] args = {1853587452};
                                Object constructor = ReflectionTable.memberCache.get(107555499);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionTable.classAt(17
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 549, (char) Color.green(0)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionTable.memberCache.put(107555499, constructor);
                                }
                                seedObject = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            secondSignature = IntegrityCheck.compute(intValue, 512, seedObject, 631589058);
                            Class cacheHolder = (Class) ReflectionTable.classAt((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 25, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 566,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte seedByte = (byte) (fieldNameSeed & 0x1f);
                            byte sizeByte = (byte) (seedByte + 1);
                            Object[] cacheName = new Object[1];
                            buildFieldName(seedByte, sizeByte, (byte) (sizeByte | 8), cacheName);
                            cacheHolder.getField((String) cacheName[0]).set(null, secondSignature);
                            long now;
                            try {
                                char[] encodedValueClass = {};
                                int valueClassKey = (ViewConfiguration.getTouchSlop() >> 8) + 14303;
                                Object[] valueClassName = new Object[1];
                                decodeWithKey(encodedValueClass, valueClassKey, valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                char[] encodedValueMethod = {};
                                int valueMethodKey = (byte) KeyEvent.getModifierMetaStateMask() + 61464;
                                Object[] valueMethodName = new Object[1];
                                decodeWithKey(encodedValueMethod, valueMethodKey, valueMethodName);
                                now = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                            } catch (Exception exception) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) ReflectionTable.classAt(25
                                    - ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.indexOf("", '0', 0, 0) + 567,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte stampSeed = (byte) bytes[5];
                            byte stampSize = (byte) bytes[20];
                            Object[] stampName = new Object[1];
                            buildFieldName(stampSeed, stampSize, (byte) (stampSize + 3), stampName);
                            // The new timestamp uses the same name recipe as the read at the start
                            // of this stage, so the next call finds it there.
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        int secondExpected = ((int[]) secondSignature[1])[0];
                        if (((int[]) secondSignature[0])[0] != secondExpected) {
                            new ArrayList<>().add((String) secondSignature[2]);
                        }
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) signature[2]);
                    list.add((String) signature[3]);
                    list.add((String) signature[4]);
                    list.add((String) signature[5]);
                    list.add((String) signature[6]);
                    list.add((String) signature[7]);
                    list.add((String) signature[8]);
                    // On a first-stage mismatch the actual value becomes the exception message;
                    // both branches below end in a throw that is caught as error and rethrown
                    // through the failed tail, so this method never returns normally after a
                    // mismatch.
                    String message = String.valueOf(actual);
                    int next = rotorA + 13;
                    rotorB = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            Object[] args = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        }
                        Object[] args = new Object[1];
                        args[1] = message;
                        Class<RuntimeException> exceptionClass = RuntimeException.class;
                        Class[] parameterTypes = new Class[0];
                        parameterTypes[1] = String.class;
                        throw (Throwable) exceptionClass.getDeclaredConstructor(parameterTypes).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // invokeError holds failures from reflected invocations; its
                // InvocationTargetException cause, when present, is rethrown in place of the
                // wrapper.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws its argument unchanged while the compiler treats it as unchecked: at call sites T is
     * inferred as RuntimeException, so no throws clause is needed, and the return type lets
     * callers write throw rethrow(x) so the compiler sees that path end. It never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
