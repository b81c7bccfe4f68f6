package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.ContentLayout;

/**
 * Detail and entry-form screen built on BaseActivity, whose inherited fields (frameLayout,
 * homeButton, titleTextView, mDrawerLayout, bottomNavigationView, width, height, btmNavHeight,
 * isSignedIn, currentPosition) this class reads and changes instead of declaring its own.
 */
public class GiftCardDetailsActivity extends BaseActivity {
    /**
     * Assigned only in initTables; decodeStringAlt XORs it with a 64-bit constant before using it
     * as an index offset into encodedTable or encodedShorts.
     */
    private static int tableOffset;
    /**
     * Assigned only in initTables; decodeStringAlt passes it to the length lookup and adds its
     * XORed form to the value read from the table.
     */
    private static int tableKey;
    /**
     * Assigned only in initTables; decodeStringAlt hands it to the reflected call that produces
     * the first character of each decoded string.
     */
    private static int tableSeed;
    /**
     * Read by decodeStringAlt only on paths where encodedTable is null; each entry is XORed with
     * the same 64-bit constant as the byte table before use.
     */
    private static short[] encodedShorts;
    /**
     * Set to an array by initTables; when it is non-null, decodeStringAlt takes its lengths and
     * character deltas from here instead of from encodedShorts.
     */
    private static byte[] encodedTable;
    /**
     * Byte source walked by buildLookupName; its length is also passed as the third argument at
     * one lookup-name call in decodeString.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int lookupOffset;
    /**
     * Step counter kept in the range 0 to 127 by the decode routines; in decodeStringAlt the
     * parity of a step derived from it chooses whether table copying starts at index 0 or 1.
     */
    private static int scratchSlot;
    /**
     * Companion step counter to scratchSlot, advanced by the same routines; each update takes the
     * sum modulo 128.
     */
    private static int seedCounter;
    /**
     * Source bytes for decodeStringHelper; attachBaseContext also reads single entries from it
     * (indices 5, 10, 20 and 31) to derive the start and base arguments for that helper.
     */
    private static final byte[] encodedBytes;
    /**
     * Masked with 0x2b in attachBaseContext to give the start argument for decodeStringHelper: 223
     * & 0x2b is 11.
     */
    private static final int encodedLength;
    /**
     * Shared step counter updated by most methods as (other counter + constant) % 128; its parity
     * picks branches in several methods, so the order in which methods update it affects later
     * branches.
     */
    private static int flowIndex;
    /**
     * Partner of flowIndex; each method writes one counter from the other, so the two always stay
     * in 0..127.
     */
    private static int flowState;
    /**
     * XORed with a 64-bit constant inside decodeString and folded into every output character
     * together with decodeMask and decodeChar.
     */
    private static long decodeKey;
    private static int decodeMask;
    private static char decodeChar;
    /**
     * View references assigned in initViews; charCountTextView is reached from outside through
     * resolveView rather than directly.
     */
    private TextView charCountTextView, formHeadingTextView, formSubheadingTextView, descriptionTextView, viewCartButton;
    private TextView addToCartButton, categoryTextView;
    /**
     * The three fields watched by formWatcher decide whether add-to-cart is enabled;
     * messageEditText has its own watcher that only updates the counter and description.
     */
    private EditText cardNameEditText, fromNameEditText, fromEmailEditText, messageEditText;
    /**
     * Target of the reflected image-loading call in bindGiftCard.
     */
    private GiftCardImageView cardImageView;
    /**
     * Header container passed as a one-element array to a reflected helper in onCreate and given a
     * description in setHeaderDescription.
     */
    private RelativeLayout headerLayout;
    /**
     * Gets a bottom margin equal to btmNavHeight in initViews when the bottom navigation is shown.
     */
    ContentLayout contentLayout;

    /**
     * Starts as an empty card; onCreate replaces it with the Intent's parcelable extra when extras
     * exist, and the add-to-cart click fills in the form values and an id before storing it.
     */
    GiftCard giftCard = new GiftCard();
    /**
     * Holds the cards already stored, loaded in onCreate; the add-to-cart click appends giftCard
     * and serializes the whole list, so earlier entries are written back unchanged each time.
     */
    List<GiftCard> giftCards = new ArrayList<GiftCard>();


    /**
     * Attached to card name, sender name and sender e-mail fields, so every edit to any of them
     * re-runs validation and refreshes the descriptions of all non-empty fields.
     */
    private final TextWatcher formWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Validation runs on every keystroke so the add-to-cart button's enabled state, colour
            // and description always match the current text of all three fields.
            validateForm();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // For each of the three fields that holds text, the field and a resource prefix joined
            // with its text go to the reflected "values(View, String)" method; empty fields are
            // skipped, and an empty e-mail field ends the method early.
            try {
                int cardNameLength = cardNameEditText.getText().toString().length();
                // One cache key shared with every other "values(View, String)" call site in the
                // class: whichever site fills the slot first decides the Method every later site
                // invokes, whatever class arguments those later sites would have computed.
                Integer cacheKey = -757584683;
                Throwable e;
                // Any failing reflected call stores its error in e and breaks out of this block;
                // the code after the block rethrows the error's cause when present, which strips
                // the InvocationTargetException wrapper Method.invoke adds.
                failure: {
                    if (cardNameLength > 0) {
                        EditText field = cardNameEditText;
                        String description = getResources().getString(R.string.card_name_description_prefix)
                                + cardNameEditText.getText();
                        try {
                            Object[] args = {field, description};
                            Object method = DynamicLoader.methodCache.get(cacheKey);
                            // The class lookup below runs only when the shared slot is still
                            // empty; its arguments come from platform calls evaluated at that
                            // moment.
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) DynamicLoader.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 13, 2231 - TextUtils.indexOf("", '0'),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("values", View.class, String.class);
                                DynamicLoader.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break failure;
                        }
                    }
                    if (fromNameEditText.getText().toString().length() > 0) {
                        EditText field = fromNameEditText;
                        String description = getResources().getString(R.string.from_name_description_prefix)
                                + fromNameEditText.getText();
                        try {
                            Object[] args = {field, description};
                            Object method = DynamicLoader.methodCache.get(cacheKey);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass(TextUtils.lastIndexOf("", '0') + 15,
                                        2232 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("values", View.class, String.class);
                                DynamicLoader.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break failure;
                        }
                    }
                    // resolveView with keys 1094293196 and -1094293196 returns the sender e-mail
                    // field, because the keys sum to 0 and not 1; if that field is empty the
                    // method returns without a further call.
                    if (((EditText) resolveView(new Object[]{GiftCardDetailsActivity.this}, 1094293196, -1094293196,
                            (int) System.currentTimeMillis())).getText().toString().length() <= 0) {
                        return;
                    }
                    // The same resolveView call is repeated three times here; each returns the
                    // same fromEmailEditText reference.
                    EditText field = (EditText) resolveView(new Object[]{GiftCardDetailsActivity.this}, 1094293196,
                            -1094293196, (int) System.currentTimeMillis());
                    String description = getResources().getString(R.string.from_email_description_prefix)
                            + ((EditText) resolveView(new Object[]{GiftCardDetailsActivity.this}, 1094293196,
                            -1094293196, (int) System.currentTimeMillis())).getText();
                    try {
                        Object[] args = {field, description};
                        Object method = DynamicLoader.methodCache.get(cacheKey);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) DynamicLoader.loadClass(classIndex,
                                    2233 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (-1 - android.os.Process.getGidForName(""))))
                                    .getMethod("values", View.class, String.class);
                            DynamicLoader.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning here skips the error handling after the labeled block, which
                        // is reached only through break failure.
                        return;
                    } catch (Throwable error) {
                        e = error;
                    }
                }
                // Reached only after a failed reflected call; rethrowing the cause gives callers
                // the exception thrown inside the invoked method rather than the reflection
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                // Passes every Throwable, checked or not, out of a method that declares none,
                // through the generic rethrow helper.
                throw rethrow(thrown);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        // Generic sneaky-throw helper: the unchecked cast to T lets a checked Throwable leave
        // afterTextChanged, and the RuntimeException return type lets callers write throw
        // rethrow(x) so the compiler sees the path end.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Attached only to messageEditText; it keeps the character counter in step with the text and
     * describes the message field once it has content.
     */
    private final TextWatcher messageWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // s=> current String
            int counter = s.length();

            // Builds the counter text from the current length and the integer resource, so 42
            // typed characters against a resource value of 250 show as "42/250".
            String remcar = counter + "/" + getResources().getInteger(R.integer.message_max_length);

            ((TextView) resolveView(new Object[]{GiftCardDetailsActivity.this}, 160135164, -160135163, (int) System.currentTimeMillis())).setText(remcar);

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                // The description is sent only while the message has text; clearing the field
                // leaves the last description in place.
                if (messageEditText.getText().toString().length() > 0) {
                    EditText field = messageEditText;
                    // The description is built from the field's hint and a resource suffix, not
                    // from the typed message.
                    String description = messageEditText.getHint().toString()
                            + getResources().getString(R.string.description_suffix);
                    try {
                        Object[] args = {field, description};
                        // Uses the same shared cache slot as the form watcher, so whichever call
                        // fills it first supplies the Method here too.
                        Object method = DynamicLoader.methodCache.get(-757584683);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(14
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    2232 - TextUtils.indexOf("", "", 0), (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("values", View.class, String.class);
                            DynamicLoader.methodCache.put(-757584683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the reflection wrapper so the original exception from the
                        // invoked method reaches rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Same sneaky-throw helper as in the form watcher, scoped to this watcher.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    static {
        // The static initializer assigns the fixed fields, then calls initTables before setting
        // decodeKey, decodeMask and decodeChar; all of these are in place before any decode
        // routine runs.
        lookupOffset = 57;
        scratchSlot = 0;
        seedCounter = 1;
        encodedBytes = new byte[]{};
        encodedLength = 223;
        flowIndex = 0;
        flowState = 1;
        // Fills tableOffset, tableKey, tableSeed and encodedTable, which decodeStringAlt reads.
        initTables();
        decodeKey = 6426941514102990783L;
        decodeMask = 476924874;
        decodeChar = '\u4bca';
        int step = flowIndex + 71;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Returns either the character counter or the sender e-mail field, selected by the three keys.
    public static Object resolveView(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        // The weighted sum equals first + second under 32-bit wrap-around for every input, and
        // third never changes it (checked bit by bit over all eight bit combinations). A sum of 1
        // returns the counter TextView, any other sum the e-mail EditText: 160135164 + -160135163
        // = 1 gives the counter, 1094293196 + -1094293196 = 0 gives the e-mail field.
        return first * -183 + second * 185 + (second | notFirst) * -368 + (first | notSecond | notThird) * 184
                + (~(first | second) | (~(notThird | first) | ~(notFirst | notSecond))) * 184 != 1
                ? fromEmailEditOf(args) : charCountViewOf(args);
    }

    /**
     * Reads charCountTextView from the activity passed as args[0]; the caller casts the result to
     * TextView.
     */
    private static Object charCountViewOf(Object[] args) {
        // args[0] has to be the GiftCardDetailsActivity instance; a different type fails the cast
        // with ClassCastException.
        GiftCardDetailsActivity activity = (GiftCardDetailsActivity) args[0];
        int mod = 2 % 2;
        int state = GiftCardDetailsActivity.flowState;
        int step = state + 51;
        flowIndex = step % 128;
        int parity = step % 2;
        // The view is read before the counters are updated, so the returned reference does not
        // depend on the counter values.
        TextView view = activity.charCountTextView;
        int nextStep = state + 15;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Reads fromEmailEditText from the activity passed as args[0]; callers cast the result to
     * EditText.
     */
    private static Object fromEmailEditOf(Object[] args) {
        GiftCardDetailsActivity activity = (GiftCardDetailsActivity) args[0];
        int mod = 2 % 2;
        int step = flowState + 105;
        int next = flowIndex = step % 128;
        int parity = step % 2;
        // Returns the field reference itself, so callers read its current text at the moment of
        // use.
        EditText field = activity.fromEmailEditText;
        int nextStep = next + 89;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return field;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int mod = 2 % 2;
            // 0 is View.VISIBLE, so the home button keeps that value unless the signed-in branch
            // below assigns another one.
            int homeVisibility = 0;
            int classIndex = Color.red(0) + 37;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Reads a static field named "valueOf" from a loaded class; the object found there is
            // the receiver of the no-argument "invokeSuspend" call that follows.
            Object instance = ((Class) DynamicLoader.loadClass(classIndex,
                    1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) TextUtils.indexOf("", "")))
                    .getField("valueOf").get(null);
            Throwable e;
            failure: {
                try {
                    // This call runs before super.onCreate; if it throws, the activity's own
                    // creation never starts and the unwrapped cause is rethrown.
                    Object method = DynamicLoader.methodCache.get(-1887565272);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int index = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 36;
                        int defaultSize = View.getDefaultSize(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) DynamicLoader.loadClass(index, defaultSize,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("invokeSuspend", null);
                        DynamicLoader.methodCache.put(-1887565272, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }
                super.onCreate(savedInstanceState);
                // Inflates the screen's layout without attaching it to a parent, then inserts it
                // at index 0 of the inherited frameLayout so it sits beneath any later children.
                View view = ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(R.layout.activity_gift_card_details, null, false);
                frameLayout.addView(view, 0);
                // The drawer icon is hidden and the drawer locked closed, so the home button
                // becomes the only navigation control in the header.
                btn_drawerIcon.setVisibility(View.GONE);
                mDrawerLayout.setDrawerLockMode(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                homeButton.setVisibility(View.VISIBLE);
                // The home click resets currentPosition to -1 and passes this activity to the
                // reflected static method "initViewTreeOwners(Activity)"; failures there are
                // unwrapped and rethrown from the click.
                homeButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            currentPosition = -1;
                            GiftCardDetailsActivity activity = GiftCardDetailsActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = DynamicLoader.methodCache.get(-1890685202);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) DynamicLoader.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 13, TextUtils.getOffsetBefore("", 0) + 2232,
                                            (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("initViewTreeOwners", Activity.class);
                                    DynamicLoader.methodCache.put(-1890685202, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returning here skips the catch path; the outer catch only sees
                                // errors from the invocation.
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Sneaky-throw helper for the home-button listener.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });


                // Assigns every view field and attaches the watchers and click listeners; the
                // calls below all read fields set here.
                initViews();

                // Needs the views from initViews, since it passes them in arrays to the font
                // helper.
                applyFonts();

                // The header layout is wrapped in a one-element View array to match the reflected
                // "invoke(View[])" signature.
                View[] headerViews = {headerLayout};
                try {
                    Object[] args = {headerViews};
                    Object method = DynamicLoader.methodCache.get(808913512);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(14
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 2232 - KeyEvent.getDeadChar(0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("invoke", View[].class);
                        DynamicLoader.methodCache.put(808913512, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }
                // Gives headerLayout its description from two string resources.
                setHeaderDescription();

                // The message field is passed as a one-element array to the reflected
                // "invokeSuspend(View[])".
                View[] messageViews = {messageEditText};
                try {
                    Object[] args = {messageViews};
                    Object method = DynamicLoader.methodCache.get(-151060834);
                    if (method == null) {
                        int loaderIndex = 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int loaderSeed = (ViewConfiguration.getTapTimeout() >> 16) + 2232;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) DynamicLoader.loadClass(loaderIndex, loaderSeed,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getMethod("invokeSuspend", View[].class);
                        DynamicLoader.methodCache.put(-151060834, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }
                // getActionBar() returns null when the activity has no action bar, so the
                // background colour is applied only when one exists.
                if (getActionBar() != null) {
                    getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                    int step = flowIndex + 1;
                    flowState = step % 128;
                    int parity = step % 2;
                }

                // Sets the inherited title view to the gift-card title resource.
                titleTextView.setText(getResources().getString(R.string.gift_card_title));

                char[] key = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char mask = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                float maxVolume = AudioTrack.getMaxVolume();
                int shift = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char[] data = {};
                char[] table = {};
                Object[] result = new Object[1];
                // decodeString writes its result into result[0]; the interned string is the
                // storage key for the reflected "read(Context, String)" call.
                decodeString(key, mask, shift, data, table, result);
                String storageKey = ((String) result[0]).intern();
                Object stored;
                try {
                    Object[] args = {this, storageKey};
                    Object method = DynamicLoader.methodCache.get(1750280235);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(13 - TextUtils.lastIndexOf("", '0', 0),
                                Color.rgb(0, 0, 0) + 16779448, (char) View.MeasureSpec.getMode(0)))
                                .getMethod("read", android.content.Context.class, String.class);
                        DynamicLoader.methodCache.put(1750280235, method);
                    }
                    // A null return means nothing is stored under that key; only a non-null value
                    // leads to loading the stored cards.
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }
                if (stored != null) {
                    Gson gson = new Gson();
                    char[] cartKey = {};
                    char cartMask = (char) Color.alpha(0);
                    int cartShift = View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] cartData = {};
                    char[] cartTable = {};
                    Object[] cartResult = new Object[1];
                    // A second key is decoded independently for the read that returns the card
                    // JSON.
                    decodeString(cartKey, cartMask, cartShift, cartData, cartTable, cartResult);
                    String cartStorageKey = ((String) cartResult[0]).intern();
                    String cardData;
                    try {
                        Object[] args = {this, cartStorageKey};
                        Object method = DynamicLoader.methodCache.get(1750280235);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(KeyEvent.keyCodeFromString("") + 14,
                                    2232 - TextUtils.getTrimmedLength(""),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("read", android.content.Context.class, String.class);
                            DynamicLoader.methodCache.put(1750280235, method);
                        }
                        // The stored value is cast to String; a different type fails with
                        // ClassCastException inside the failure block's catch.
                        cardData = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break failure;
                    }
                    // The JSON is parsed as an array of GiftCard and appended to giftCards, so
                    // stored cards keep their order and the card added later goes to the end.
                    GiftCard[] cards = gson.fromJson(cardData, GiftCard[].class);
                    giftCards.addAll(Arrays.asList(cards));
                }
                // Only an Intent with extras replaces giftCard; without extras the empty default
                // card stays and bindGiftCard is not called, so the detail views keep their layout
                // defaults.
                if (getIntent().getExtras() != null) {
                    int step = flowState + 83;
                    flowIndex = step % 128;
                    int parity = step % 2;
                    Intent intent = getIntent();
                    char[] extraKey = {};
                    char extraMask = (char) View.resolveSizeAndState(0, 0, 0);
                    int extraShift = 1462275608 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] extraData = {};
                    char[] extraTable = {};
                    Object[] extraName = new Object[1];
                    decodeString(extraKey, extraMask, extraShift, extraData, extraTable, extraName);
                    // The extra name comes from decodeString; the parcelable stored under it has
                    // to be a GiftCard or the cast fails.
                    giftCard = (GiftCard) intent.getParcelableExtra(((String) extraName[0]).intern());
                    bindGiftCard();
                }

                // The bottom navigation is shown only when the bool resource says it is not
                // hidden; initViews uses the same flag to reserve space for it.
                if (!getResources().getBoolean(R.bool.bottom_navigation_hidden)) {
                    int step = flowIndex + 109;
                    flowState = step % 128;
                    int parity = step % 2;
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    Button homeButton = this.homeButton;
                    if (isSignedIn) {
                        int signedStep = flowState + 31;
                        flowIndex = signedStep % 128;
                        // View.GONE is 8, so on this branch the home button is hidden for
                        // signed-in users.
                        homeVisibility = signedStep % 2 != 0 ? 97 : 8;
                    }
                    homeButton.setVisibility(homeVisibility);
                    // Inherited setup for the bottom navigation, run after it is made visible.
                    setBottomNavigationView();
                }
                return;
            }
            // Reached only through break failure; rethrows the cause of the reflection error so
            // callers see the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Lets any Throwable, checked or not, leave onCreate, which declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the key, data and table arrays into out[0].
    private static void decodeString(char[] key, char mask, int shift, char[] data, char[] table, Object[] out) {
        // Works on copies of key and table, so the caller's arrays are never changed. Each step
        // asks two reflected helpers for a table index and a key index from the shared
        // DecodeState, updates the state with a key product and table char, mixes another product
        // and table char into a replacement table entry, and XORs the updated key char with the
        // data char and three masked static values.
        try {
            int mod = 2 % 2;
            DecodeState state = new DecodeState();
            int length = key.length;
            char[] keyCopy = new char[length];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask changes only the first key char and the shift only table entry 2, so those
            // two arguments tweak the copies before the loop reads them.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            int step = scratchSlot + 35;
            seedCounter = step % 128;
            int parity = step % 2;
            // One output char per data char, so the decoded string is exactly as long as data.
            while (state.index < dataLength) {
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object method = DynamicLoader.methodCache.get(-1479138856);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", "") + 20;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaded = (Class) DynamicLoader.loadClass(classIndex,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1473,
                                (char) (25230 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        byte zero = (byte) 0;
                        byte zeroByte = (byte) zero;
                        // With count and offset both 0, buildLookupName yields a one-character
                        // method name fixed by its third argument, here 0xc.
                        method = loaded.getMethod(buildLookupName(zero, zeroByte, (byte) (zeroByte | 0xc)), Object.class);
                        DynamicLoader.methodCache.put(-1479138856, method);
                    }
                    // The returned Integer is used as an index into tableCopy below.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = DynamicLoader.methodCache.get(1524970893);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 18;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class loaded = (Class) DynamicLoader.loadClass(classIndex,
                                1224 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (53410 - TextUtils.getOffsetBefore("", 0)));
                        byte zero = (byte) 0;
                        byte zeroByte = (byte) zero;
                        method = loaded.getMethod(buildLookupName(zero, zeroByte, (byte) (zeroByte | 0xb)), Object.class);
                        DynamicLoader.methodCache.put(1524970893, method);
                    }
                    // The returned Integer indexes keyCopy and tableCopy for the replacement steps
                    // below.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.index % 4 cycles 0, 1, 2, 3, 0, …, so the first four key chars are used in
                // turn: data position 5 uses keyCopy[1]. Multiplying a char by 32718 produces an
                // int, which is passed on unchanged.
                int product = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = product;
                    args[0] = state;
                    Object method = DynamicLoader.methodCache.get(-1781300412);
                    if (method == null) {
                        int classIndex = 24 - TextUtils.indexOf("", '0', 0, 0);
                        int classSeed = KeyEvent.normalizeMetaState(0) + 1399;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loaded = (Class) DynamicLoader.loadClass(classIndex, classSeed,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                        byte zero = (byte) 0;
                        byte zeroByte = (byte) zero;
                        method = loaded.getMethod(buildLookupName(zero, zeroByte, (byte) (zeroByte | 7)), Object.class,
                                int.class, int.class);
                        DynamicLoader.methodCache.put(-1781300412, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyProduct = keyCopy[keyIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = keyProduct;
                    Object method = DynamicLoader.methodCache.get(-1797955127);
                    if (method == null) {
                        Class loaded = (Class) DynamicLoader.loadClass(18
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 1102,
                                (char) (21595 - TextUtils.indexOf("", '0', 0)));
                        byte zero = (byte) 0;
                        method = loaded.getMethod(buildLookupName(zero, (byte) zero, (byte) EMPTY_BYTES.length), int.class,
                                int.class);
                        DynamicLoader.methodCache.put(-1797955127, method);
                    }
                    // The two-int helper returns a boxed Character, which becomes the new table
                    // entry.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table entry at keyIndex and the key char at keyIndex are both replaced
                // before the output char is built, so later positions see the updated arrays.
                tableCopy[keyIndex] = mixed;
                keyCopy[keyIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // Each masked static is XORed with the same 64-bit constant and narrowed to int or
                // char before joining the XOR, so only their low bits affect the output char.
                decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (decodeKey ^ 0x43151f661c6d4bcaL)
                        ^ (int) (decodeMask ^ 0x43151f661c6d4bcaL)
                        ^ (char) (int) (decodeChar ^ 0x43151f661c6d4bcaL));
                state.index++;
                int loopStep = seedCounter + 37;
                scratchSlot = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            // The decoded chars become out[0]; callers read the result from there and intern it.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Any failure inside the loop, including unwrapped reflection causes, leaves through
            // the sneaky-throw helper.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int mod = 2 % 2;
            int step = flowState + 63;
            flowIndex = step % 128;
            int parity = step % 2;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Reads the static "valueOf" field of a loaded class as the receiver for the following
            // no-argument call.
            Object instance = ((Class) DynamicLoader.loadClass(38
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    ViewConfiguration.getMaximumFlingVelocity() >> 16, (char) View.MeasureSpec.getSize(0)))
                    .getField("valueOf").get(null);
            Throwable e;
            failure: {
                try {
                    // Shares cache key -1887565272 with onCreate, so whichever lifecycle method
                    // fills the slot first supplies the Method for both.
                    Object method = DynamicLoader.methodCache.get(-1887565272);
                    if (method == null) {
                        int classIndex = 36 - TextUtils.lastIndexOf("", '0', 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) DynamicLoader.loadClass(classIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("invokeSuspend", null);
                        DynamicLoader.methodCache.put(-1887565272, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }
                // Called only after the pre-step succeeds; a failure jumps past it to the
                // unwrap-and-rethrow code.
                super.onResume();
                char[] key = {};
                char mask = (char) KeyEvent.keyCodeFromString("");
                int shift = ViewConfiguration.getLongPressTimeout() >> 16;
                char[] data = {};
                char[] table = {};
                Object[] result = new Object[1];
                decodeString(key, mask, shift, data, table, result);
                String storageKey = ((String) result[0]).intern();
                Object stored;
                try {
                    Object[] args = {this, storageKey};
                    Object method = DynamicLoader.methodCache.get(1750280235);
                    if (method == null) {
                        int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 14;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) DynamicLoader.loadClass(classIndex,
                                2233 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) TextUtils.getTrimmedLength("")))
                                .getMethod("read", android.content.Context.class, String.class);
                        DynamicLoader.methodCache.put(1750280235, method);
                    }
                    // Same reflected "read(Context, String)" call as in onCreate, sharing its
                    // cache slot; only null versus non-null matters here.
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }
                // The cart button is shown only when stored cart data exists.
                if (stored != null) {
                    int visibleStep = flowState + 21;
                    flowIndex = visibleStep % 128;
                    int visibleParity = visibleStep % 2;
                    viewCartButton.setVisibility(View.VISIBLE);
                    int nextStep = flowIndex + 67;
                    flowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    // With no stored data the button is removed from layout (GONE) rather than
                    // just hidden.
                    viewCartButton.setVisibility(View.GONE);
                }
                return;
            }
            // Reached only after a failed reflected call; rethrows the underlying cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the encoded byte or short table into out[0].
    private static void decodeStringAlt(short startPosition, int lengthSeed, byte excess, int offset, int sourceLength, Object[] out) {
        try {
            int mod = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder stringBuilder = new StringBuilder();
            int key = tableKey;
            Throwable e;
            failure: {
                int result;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    Object method = DynamicLoader.methodCache.get(1584063295);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classIndex = 29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int classSeed = KeyEvent.keyCodeFromString("") + 1719;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loaded = (Class) DynamicLoader.loadClass(classIndex, classSeed,
                                (char) (64705 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte zeroByte = (byte) zero;
                        method = loaded.getMethod(buildLookupName(zero, zeroByte, (byte) (zeroByte + 1)), int.class, int.class);
                        DynamicLoader.methodCache.put(1584063295, method);
                    }
                    result = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }
                int useTable;
                // -1 is the signal to take the length from encodedTable or encodedShorts; useTable
                // also adds 1 to the starting position below.
                if (result == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int step = seedCounter + 89;
                    int next = step % 128;
                    scratchSlot = next;
                    int parity = step % 2;
                    byte[] table = encodedTable;
                    // A non-null encodedTable is copied byte by byte through a reflected one-int
                    // helper into decodedTable.
                    if (table != null) {
                        next += 71;
                        seedCounter = next % 128;
                        int nextParity = next % 2;
                        int length = table.length;
                        byte[] decodedTable = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte value = table[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object method = DynamicLoader.methodCache.get(-1918924374);
                                if (method == null) {
                                    Class loaded = (Class) DynamicLoader.loadClass(25
                                            - TextUtils.getOffsetBefore("", 0), 1240 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (3558 - TextUtils.indexOf("", "")));
                                    byte zero = (byte) 0;
                                    byte zeroByte = (byte) zero;
                                    method = loaded.getMethod(buildLookupName(zero, zeroByte, (byte) (zeroByte + 3)), int.class);
                                    DynamicLoader.methodCache.put(-1918924374, method);
                                }
                                // The helper returns a boxed Byte for each table byte.
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                e = error;
                                break failure;
                            }
                            decodedTable[index] = decodedByte;
                        }
                        int loopStep = scratchSlot + 115;
                        seedCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        table = decodedTable;
                    }
                    if (table != null) {
                        // The length byte is read from the original encodedTable, not from the
                        // decoded copy, at the index returned by the reflected lookup on
                        // (sourceLength, tableOffset).
                        byte[] originalTable = encodedTable;
                        int offsetValue = tableOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetValue;
                            args[0] = sourceLength;
                            Object method = DynamicLoader.methodCache.get(1584063295);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaded = (Class) DynamicLoader.loadClass(28 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        android.os.Process.getGidForName("") + 1720,
                                        (char) (64704 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = loaded.getMethod(buildLookupName(zero, zeroByte, (byte) (zeroByte + 1)), int.class,
                                        int.class);
                                DynamicLoader.methodCache.put(1584063295, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break failure;
                        }
                        // The table byte and tableKey are each XORed with the 64-bit constant,
                        // narrowed, and added; the sum is truncated to a byte, so the length from
                        // this path lies in -128..127.
                        result = (byte) ((byte) (int) (originalTable[tableIndex] ^ 0xe46c52facf9bc81dL)
                                + (int) (tableKey ^ 0xe46c52facf9bc81dL));
                    } else {
                        // Without a byte table the length comes from encodedShorts at sourceLength
                        // plus the masked offset, truncated to a short.
                        result = (short) ((short) (int) (encodedShorts[sourceLength
                                + (int) (tableOffset ^ 0xe46c52facf9bc81dL)] ^ 0xe46c52facf9bc81dL)
                                + (int) (tableKey ^ 0xe46c52facf9bc81dL));
                    }
                }
                // A length of zero or less appends nothing, and out[0] gets the builder's contents
                // unchanged.
                if (result > 0) {
                    int step = scratchSlot + 67;
                    seedCounter = step % 128;
                    int parity = step % 2;
                    // The start position is sourceLength + result - 2 + the masked tableOffset +
                    // useTable; the loop below then counts it down by one per char.
                    cursor.position = sourceLength + result - 2 + (int) (tableOffset ^ 0xe46c52facf9bc81dL) + useTable;
                    int seed = tableSeed;
                    Object builder;
                    try {
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = cursor;
                        Object method = DynamicLoader.methodCache.get(1216689379);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classIndex = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 20;
                            int classSeed = 1319 - TextUtils.lastIndexOf("", '0');
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaded = (Class) DynamicLoader.loadClass(classIndex, classSeed,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17866));
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            method = loaded.getMethod(buildLookupName(zero, zeroByte, (byte) zeroByte), Object.class,
                                    int.class, int.class, Object.class);
                            DynamicLoader.methodCache.put(1216689379, method);
                        }
                        // The reflected call returns the builder it was given; cursor.current then
                        // holds the first char, which is appended here.
                        builder = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break failure;
                    }
                    ((StringBuilder) builder).append(cursor.current);
                    cursor.previous = cursor.current;
                    byte[] table = encodedTable;
                    if (table != null) {
                        int tableStep = scratchSlot + 9;
                        seedCounter = tableStep % 128;
                        int length;
                        byte[] decodedTable;
                        int index;
                        if (tableStep % 2 == 0) {
                            length = table.length;
                            decodedTable = new byte[length];
                            index = 1;
                        } else {
                            length = table.length;
                            decodedTable = new byte[length];
                            index = 0;
                        }
                        for (; index < length; index++) {
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xe46c52facf9bc81dL);
                        }
                        table = decodedTable;
                    }
                    int hasTable;
                    if (table != null) {
                        hasTable = 1;
                    } else {
                        int noTableStep = seedCounter + 39;
                        scratchSlot = noTableStep % 128;
                        int noTableParity = noTableStep % 2;
                        hasTable = 0;
                    }
                    // count starts at 1 because the first char is already appended, so the loop
                    // adds result - 1 more chars and the string ends up result chars long.
                    cursor.count = 1;
                    while (cursor.count < result) {
                        if (hasTable != 0) {
                            byte value = (byte) (int) (encodedTable[cursor.position--] ^ 0xe46c52facf9bc81dL);
                            // Each char is the previous char plus (table byte + startPosition) XOR
                            // excess, so the table holds differences: with previous char 97 and a
                            // transformed delta of 2, the next char is 99.
                            cursor.current = (char) (cursor.previous + ((byte) (value + startPosition) ^ excess));
                        } else {
                            // Same running-difference rule with short entries when no byte table
                            // exists.
                            short value = (short) (int) (encodedShorts[cursor.position--] ^ 0xe46c52facf9bc81dL);
                            cursor.current = (char) (cursor.previous + ((short) (value + startPosition) ^ excess));
                        }
                        stringBuilder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // out[0] receives the assembled string; callers read and intern it.
                out[0] = stringBuilder.toString();
                return;
            }
            // Reached only through break failure after a reflected lookup fails.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        int mod = 2 % 2;
        Intent returnIntent = new Intent();
        char[] key = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char mask = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5833);
        int shift = -1254584943 - (ViewConfiguration.getScrollBarSize() >> 8);
        char[] data = {};
        char[] table = {};
        Object[] result = new Object[1];
        decodeString(key, mask, shift, data, table, result);
        // The extra name is interned before use, as at the other decodeString call sites.
        returnIntent.putExtra(((String) result[0]).intern(), true);
        // setResult has to run before super.onBackPressed finishes the activity, because the
        // result is delivered at finish time.
        setResult(Activity.RESULT_OK, returnIntent);
        super.onBackPressed();
        int step = flowState + 23;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            int crash = 73 / 0;
        }
    }

    /**
     * Enables add-to-cart only when card name, sender name and sender e-mail are non-empty after
     * trimming and the reflected e-mail check returns true; every other case falls through to the
     * disabled state. For example, a sender name of "  " trims to "" and disables the button.
     */
    private void validateForm() {
        try {
            int mod = 2 % 2;
            // trim() removes leading and trailing whitespace, so fields holding only spaces count
            // as empty.
            String strCardName = cardNameEditText.getText().toString().trim();
            String strFromName = fromNameEditText.getText().toString().trim();
            String strFromEmail = fromEmailEditText.getText().toString().trim();
            Throwable e;
            failure: {
                if (!strCardName.equals("")) {
                    int step = flowIndex + 23;
                    flowState = step % 128;
                    int parity = step % 2;
                    // The e-mail check runs only when all three fields have text, so empty input
                    // never reaches the reflected validator.
                    if (!strFromName.equals("") && !strFromEmail.equals("")) {
                        boolean valid;
                        try {
                            Object[] args = {strFromEmail};
                            Object method = DynamicLoader.methodCache.get(2029753259);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) DynamicLoader.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 14,
                                        2232 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("values", CharSequence.class);
                                DynamicLoader.methodCache.put(2029753259, method);
                            }
                            // The reflected "values(CharSequence)" call returns a boxed Boolean
                            // that decides between the enabled and disabled branches.
                            valid = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break failure;
                        }
                        if (valid) {
                            int validStep = flowState + 49;
                            flowIndex = validStep % 128;
                            int validParity = validStep % 2;
                            // The enabled branch sets the state, the enabled colour resource and
                            // the enabled description, then returns before the disabled code
                            // below.
                            addToCartButton.setEnabled(true);
                            addToCartButton.setBackgroundResource(R.color.button_enabled);
                            TextView button = addToCartButton;
                            String description = getResources().getString(R.string.add_to_cart_enabled_description);
                            try {
                                Object[] args = {button, description};
                                Object method = DynamicLoader.methodCache.get(-757584683);
                                if (method == null) {
                                    int classIndex = Color.argb(0, 0, 0, 0) + 14;
                                    int classSeed = 2231 - android.os.Process.getGidForName("");
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) DynamicLoader.loadClass(classIndex, classSeed,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                            .getMethod("values", View.class, String.class);
                                    DynamicLoader.methodCache.put(-757584683, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable error) {
                                e = error;
                                break failure;
                            }
                        }
                        // Reached when the e-mail check returns false; the button is disabled with
                        // the disabled colour and description.
                        addToCartButton.setEnabled(false);
                        addToCartButton.setBackgroundResource(R.color.button_disabled);
                        TextView button = addToCartButton;
                        String description = getResources().getString(R.string.add_to_cart_disabled_description);
                        try {
                            Object[] args = {button, description};
                            Object method = DynamicLoader.methodCache.get(-757584683);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 14, (android.os.Process.myPid() >> 22) + 2232,
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("values", View.class, String.class);
                                DynamicLoader.methodCache.put(-757584683, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns here so the outer disabled block below does not run a second
                            // time.
                            return;
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                }
                // Reached when the card name is empty or either sender field is empty.
                addToCartButton.setEnabled(false);
                addToCartButton.setBackgroundResource(R.color.button_disabled);
                TextView button = addToCartButton;
                String description = getResources().getString(R.string.add_to_cart_disabled_description);
                try {
                    Object[] args = {button, description};
                    Object method = DynamicLoader.methodCache.get(-757584683);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 15, TextUtils.lastIndexOf("", '0', 0, 0) + 2233,
                                (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("values", View.class, String.class);
                        DynamicLoader.methodCache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable error) {
                    e = error;
                }
            }
            // Reached only through break failure; rethrows the cause of the reflection error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the detail views from giftCard's first option: loads its image into cardImageView
     * through a reflected four-argument call, sets the category and description texts, and sends
     * descriptions for category, image, description and both form headings through the shared
     * "values(View, String)" method. giftCard.getOptions() has to contain at least one entry,
     * since every step reads get(0).
     */
    private void bindGiftCard() {
        try {
            int mod = 2 % 2;
            // Only the first option's image URL is used; any other options are ignored on this
            // screen.
            String imageUrl = ((GiftCardOption) giftCard.getOptions().get(0)).getImageUrl();
            GiftCardImageView imageView = this.cardImageView;
            int placeholder = R.drawable.placeholder_image;
            Throwable e;
            failure: {
                try {
                    // The reflected loader receives the context, image URL, target view and
                    // placeholder drawable id, in that order.
                    Object[] args = new Object[4];
                    args[3] = placeholder;
                    args[2] = imageView;
                    args[1] = imageUrl;
                    args[0] = this;
                    Object method = DynamicLoader.methodCache.get(-1475636368);
                    if (method == null) {
                        int classIndex = 13 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int classSeed = View.MeasureSpec.getSize(0) + 2232;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) DynamicLoader.loadClass(classIndex, classSeed,
                                (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                .getMethod("", android.content.Context.class, String.class, ImageView.class,
                                int.class);
                        DynamicLoader.methodCache.put(-1475636368, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }

                // The category line is the prefix resource, a space and the option label, e.g. a
                // prefix of "Category:" with label "Birthday" gives "Category: Birthday".
                String categoryName = getResources().getString(R.string.category_prefix) + " " + ((GiftCardOption) giftCard.getOptions().get(0)).getLabel();
                categoryTextView.setText(categoryName);
                TextView categoryView = categoryTextView;
                String categoryDescription = getResources().getString(R.string.category_description_prefix) + " "
                        + ((GiftCardOption) giftCard.getOptions().get(0)).getLabel();
                try {
                    Object[] args = {categoryView, categoryDescription};
                    Object method = DynamicLoader.methodCache.get(-757584683);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 14, 2232 - View.MeasureSpec.getMode(0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("values", View.class, String.class);
                        DynamicLoader.methodCache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }
                GiftCardImageView imageTarget = this.cardImageView;
                // The image description is the option label followed by a space and the suffix
                // resource.
                String imageDescription = ((GiftCardOption) giftCard.getOptions().get(0)).getLabel() + " "
                        + getResources().getString(R.string.image_description_suffix);
                try {
                    Object[] args = {imageTarget, imageDescription};
                    Object method = DynamicLoader.methodCache.get(-757584683);
                    if (method == null) {
                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 14;
                        int classSeed = 2232 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) DynamicLoader.loadClass(classIndex, classSeed,
                                (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                .getMethod("values", View.class, String.class);
                        DynamicLoader.methodCache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }
                descriptionTextView.setText(((GiftCardOption) giftCard.getOptions().get(0)).getDescription());
                TextView descriptionView = descriptionTextView;
                // String.valueOf turns a null description into the text "null", so the reflected
                // call always receives a non-null string.
                String descriptionText = String.valueOf(((GiftCardOption) giftCard.getOptions().get(0)).getDescription());
                try {
                    Object[] args = {descriptionView, descriptionText};
                    Object method = DynamicLoader.methodCache.get(-757584683);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) DynamicLoader.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 13, 2231 - TextUtils.indexOf("", '0'),
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("values", View.class, String.class);
                        DynamicLoader.methodCache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }
                TextView headingView = formHeadingTextView;
                String headingDescription = getResources().getString(R.string.form_heading_description);
                try {
                    Object[] args = {headingView, headingDescription};
                    Object method = DynamicLoader.methodCache.get(-757584683);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(14 - Color.argb(0, 0, 0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 2233, (char) Color.green(0)))
                                .getMethod("values", View.class, String.class);
                        DynamicLoader.methodCache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }
                TextView subheadingView = formSubheadingTextView;
                String subheadingDescription = getResources().getString(R.string.form_subheading_description);
                try {
                    Object[] args = {subheadingView, subheadingDescription};
                    Object method = DynamicLoader.methodCache.get(-757584683);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) DynamicLoader.loadClass(15
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                2233 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("values", View.class, String.class);
                        DynamicLoader.methodCache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }
                // Reached only when every reflected call succeeded; the return keeps the error
                // handling below from running.
                int step = flowIndex + 1;
                flowState = step % 128;
                int parity = step % 2;
                return;
            }
            // Reached only through break failure.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up every view, sizes the form card from the screen size, attaches the text watchers,
     * puts add-to-cart into its disabled state and wires both cart buttons; every other method
     * that touches views depends on this running first.
     */
    private void initViews() {
        try {
            int mod = 2 % 2;
            int step = flowState + 33;
            flowIndex = step % 128;
            int parity = step % 2;

            // Margin units are fixed fractions of the inherited screen size, truncated to int:
            // width 1080 gives 16 and height 1920 gives 17.
            int headerWidth = (int) (width * 0.0153);
            int headerHeight = (int) (height * 0.0089);

            // Each findViewById result is cast to the type this class expects; a layout with a
            // different view type at one of these ids fails with ClassCastException here.
            headerLayout = (RelativeLayout) findViewById(R.id.header_layout);

            categoryTextView = (TextView) findViewById(R.id.category_text);
            FormCardView enterGiftCardDetails = (FormCardView) findViewById(R.id.gift_card_details_card);
            cardImageView = (GiftCardImageView) findViewById(R.id.card_image);
            descriptionTextView = (TextView) findViewById(R.id.description_text);
            messageEditText = (EditText) findViewById(R.id.message_edit);
            charCountTextView = (TextView) findViewById(R.id.char_count_text);
            formHeadingTextView = (TextView) findViewById(R.id.form_heading_text);
            formSubheadingTextView = (TextView) findViewById(R.id.form_subheading_text);

            cardNameEditText = (EditText) findViewById(R.id.card_name_edit);
            fromNameEditText = (EditText) findViewById(R.id.from_name_edit);
            fromEmailEditText = (EditText) findViewById(R.id.from_email_edit);

            addToCartButton = (TextView) findViewById(R.id.add_to_cart_button);
            viewCartButton = (TextView) findViewById(R.id.view_cart_button);
            contentLayout = (ContentLayout) findViewById(R.id.content_layout);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) enterGiftCardDetails.getLayoutParams();
            // Side margins are three width units and the top margin two height units: with the
            // numbers above, 48, 34, 48 and 0.
            layoutParams.setMargins(headerWidth * 3, headerHeight * 2, headerWidth * 3, 0);
            // The card takes seven tenths of the screen width, dividing first: width 1080 gives
            // 756, and 1085 also gives 756 because 1085 / 10 truncates to 108.
            layoutParams.width = (width / 10) * 7;
            // Watchers are attached after the fields are found, so the initial empty state is set
            // explicitly below rather than by a watcher callback.
            cardNameEditText.addTextChangedListener(formWatcher);
            fromNameEditText.addTextChangedListener(formWatcher);
            fromEmailEditText.addTextChangedListener(formWatcher);
            messageEditText.addTextChangedListener(messageWatcher);


            // The button starts disabled, with matching description and colour, until validateForm
            // sees valid input.
            addToCartButton.setEnabled(false);
            TextView button = addToCartButton;
            String description = getResources().getString(R.string.add_to_cart_disabled_description);
            try {
                Object[] args = {button, description};
                Object method = DynamicLoader.methodCache.get(-757584683);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass(14 - TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2232,
                            (char) View.combineMeasuredStates(0, 0))).getMethod("values", View.class, String.class);
                    DynamicLoader.methodCache.put(-757584683, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflection wrapper before the outer catch rethrows.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            addToCartButton.setBackgroundResource(R.color.button_disabled);

            // With the bottom navigation visible, the content's bottom margin equals btmNavHeight
            // so the bar does not cover the form.
            if (!getResources().getBoolean(R.bool.bottom_navigation_hidden)) {
                ContentLayout.LayoutParams contentParams = (ContentLayout.LayoutParams) contentLayout.getLayoutParams();
                contentParams.setMargins(0, 0, 0, btmNavHeight);
                contentLayout.setLayoutParams(contentParams);
            }

            // The add-to-cart listener carries its own decode routine and static tables for the
            // storage key it writes under.
            addToCartButton.setOnClickListener(new View.OnClickListener() {
                // Source bytes for buildInnerLookupName.
                private static final byte[] nameBytes = {};
                private static final int nameSeed;
                private static int scratchSlot;
                private static int seedCounter;
                private static int clickState;
                private static int clickIndex;
                // Char source for decodeChars, set in this listener's static initializer.
                private static char[] encodedChars;

                static {
                    nameSeed = 230;
                    scratchSlot = 0;
                    seedCounter = 1;
                    clickState = 0;
                    clickIndex = 1;
                    encodedChars = new char[]{};
                }

                // Decodes a string from the encoded characters into out[0].
                private static void decodeChars(boolean reverse, int[] params, byte[] flags, Object[] out) throws Throwable {
                    int mod = 2 % 2;
                    PickupConfig config = new PickupConfig();
                    int start = params[0];
                    int count = params[1];
                    int shiftFlag = params[2];
                    int rotation = params[3];
                    char[] source = encodedChars;
                    Throwable e;
                    failure: {
                        if (source != null) {
                            int length = source.length;
                            char[] decoded = new char[length];
                            // Every source char goes through the same reflected helper, which
                            // returns a boxed Character.
                            for (int index = 0; index < length; index++) {
                                char c = source[index];
                                char value;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = DynamicLoader.methodCache.get(-1581527611);
                                    if (method == null) {
                                        Class loaded = (Class) DynamicLoader.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                + 20, 1474 - (android.os.Process.myPid() >> 22),
                                                (char) (25230 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                        byte zero = (byte) 0;
                                        byte zeroByte = (byte) zero;
                                        method = loaded.getMethod(buildInnerLookupName(zero, zeroByte, (byte) zeroByte), int.class);
                                        DynamicLoader.methodCache.put(-1581527611, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    e = error;
                                    break failure;
                                }
                                decoded[index] = value;
                            }
                            source = decoded;
                        }
                        char[] chars = new char[count];
                        // System.arraycopy throws if start + count goes past the decoded source,
                        // so params has to describe a range inside it.
                        System.arraycopy(source, start, chars, 0, count);
                        if (flags != null) {
                            int step = scratchSlot + 119;
                            seedCounter = step % 128;
                            int parity = step % 2;
                            char[] mixed = new char[count];
                            config.index = 0;
                            char previous = '\0';
                            while (true) {
                                if (config.index >= count) {
                                    chars = mixed;
                                    break;
                                }
                                int loopStep = scratchSlot + 25;
                                seedCounter = loopStep % 128;
                                int loopParity = loopStep % 2;
                                // A flag of 1 selects the helper under cache key 1687828592; any
                                // other flag value selects the one under -1901731139. Both receive
                                // the current char and the previous output char.
                                if (flags[config.index] == 1) {
                                    int position = config.index;
                                    char current = chars[config.index];
                                    char value;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = DynamicLoader.methodCache.get(1687828592);
                                        if (method == null) {
                                            int classIndex = 26 - TextUtils.indexOf("", '0', 0);
                                            int classSeed = Gravity.getAbsoluteGravity(0, 0) + 1576;
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class loaded = (Class) DynamicLoader.loadClass(classIndex, classSeed,
                                                    (char) (5863
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                            byte zero = (byte) 0;
                                            byte zeroByte = (byte) zero;
                                            method = loaded.getMethod(buildInnerLookupName(zero, zeroByte, (byte) (zeroByte + 1)),
                                                    int.class, int.class);
                                            DynamicLoader.methodCache.put(1687828592, method);
                                        }
                                        value = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    mixed[position] = value;
                                } else {
                                    int position = config.index;
                                    char current = chars[config.index];
                                    char value;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = DynamicLoader.methodCache.get(-1901731139);
                                        if (method == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) DynamicLoader.loadClass((elapsedRealtimeNanos
                                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17,
                                                    118 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 44161)))
                                                    .getMethod("", int.class, int.class);
                                            DynamicLoader.methodCache.put(-1901731139, method);
                                        }
                                        value = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        e = error;
                                        break failure;
                                    }
                                    mixed[position] = value;
                                }
                                // The freshly mixed char becomes the previous char for the next
                                // position, chaining the mixing from left to right.
                                previous = mixed[config.index];
                                try {
                                    // The reflected two-Object call receives the same PickupConfig
                                    // twice and is what moves config.index on; the loop ends only
                                    // when config.index reaches count.
                                    Object[] args = {config, config};
                                    Object method = DynamicLoader.methodCache.get(-1471594233);
                                    if (method == null) {
                                        Class loaded = (Class) DynamicLoader.loadClass(31
                                                - View.getDefaultSize(0, 0), TextUtils.indexOf("", "") + 495,
                                                (char) KeyEvent.keyCodeFromString(""));
                                        byte zero = (byte) 0;
                                        method = loaded.getMethod(buildInnerLookupName(zero, (byte) zero, (byte) nameBytes[1]),
                                                Object.class, Object.class);
                                        DynamicLoader.methodCache.put(-1471594233, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    e = error;
                                    break failure;
                                }
                            }
                        }
                        // Rotates left by rotation: the first rotation chars move to the end, e.g.
                        // "abcde" with rotation 2 becomes "cdeab" (split 3).
                        if (rotation > 0) {
                            char[] copy = new char[count];
                            System.arraycopy(chars, 0, copy, 0, count);
                            int split = count - rotation;
                            System.arraycopy(copy, 0, chars, split, rotation);
                            System.arraycopy(copy, rotation, chars, 0, split);
                        }
                        if (reverse) {
                            int step = seedCounter + 109;
                            scratchSlot = step % 128;
                            int parity = step % 2;
                            char[] reversed = new char[count];
                            config.index = 0;
                            while (config.index < count) {
                                int loopStep = scratchSlot + 3;
                                seedCounter = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    reversed[config.index] = chars[count / config.index];
                                } else {
                                    // Reads from the end backwards, so "abc" becomes "cba".
                                    reversed[config.index] = chars[count - config.index - 1];
                                }
                                config.index++;
                            }
                            chars = reversed;
                        }
                        // Subtracts params[2], which is the same value as shiftFlag, from every
                        // char, e.g. 'd' (100) with shift 3 becomes 'a' (97).
                        if (shiftFlag > 0) {
                            config.index = 0;
                            while (config.index < count) {
                                chars[config.index] = (char) (chars[config.index] - params[2]);
                                config.index++;
                            }
                        }
                        // The result is returned through out[0], matching the other decode
                        // routines.
                        out[0] = new String(chars);
                        return;
                    }
                    // Reached only through break failure from the reflected helpers.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                @Override
                public void onClick(View v) {
                    try {
                        int mod = 2 % 2;
                        giftCard.setFromName(fromNameEditText.getText().toString());
                        // resolveView with keys summing to 0 returns the sender e-mail field.
                        giftCard.setFromEmail(((EditText) resolveView(new Object[]{GiftCardDetailsActivity.this}, 1094293196, -1094293196, (int) System.currentTimeMillis())).getText().toString());
                        giftCard.setCardName(cardNameEditText.getText().toString());
                        giftCard.setMessage(messageEditText.getText().toString());
                        // The id is list size plus one before adding, so with two stored cards the
                        // new card gets id 3.
                        giftCard.setId(giftCards.size() + 1);

                        giftCards.add(giftCard);
                        Gson g = new Gson();
                        // The full list, old cards included, is serialized, so the stored value
                        // replaces the earlier JSON rather than adding to it.
                        String str = g.toJson(giftCards);

                        GiftCardDetailsActivity activity = GiftCardDetailsActivity.this;
                        int[] params = {};
                        byte[] flags = {};
                        Object[] result = new Object[1];
                        // The storage key comes from decodeChars with reverse set, so its chars
                        // come out in reverse order.
                        decodeChars(true, params, flags, result);
                        String storageKey = ((String) result[0]).intern();
                        try {
                            Object[] args = {activity, storageKey, str};
                            Object method = DynamicLoader.methodCache.get(1805445643);
                            if (method == null) {
                                int classIndex = 14 - TextUtils.getOffsetAfter("", 0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) DynamicLoader.loadClass(classIndex,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2232,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("invoke", android.content.Context.class, String.class, String.class);
                                DynamicLoader.methodCache.put(1805445643, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        new AnalyticsTracker(GiftCardDetailsActivity.this).trackEvent(AnalyticsEvent.ADD_TO_CART, "Egift card added to cart", AnalyticsProperties.create(GiftCardDetailsActivity.this));

                        Intent nextIntent = new Intent(GiftCardDetailsActivity.this, CartActivity.class);
                        startActivity(nextIntent);
                        // finish() removes this screen from the back stack, so Back from the cart
                        // does not return to the filled form.
                        finish();
                        int step = clickIndex + 117;
                        clickState = step % 128;
                        int parity = step % 2;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // With count 0, which all three call sites in this listener pass, the loop writes
                // one char, 100 minus base, and returns at once, so base alone picks the method
                // name; new String(bytes, 0) uses each byte as the low half of a char with a zero
                // high byte.
                private static String buildInnerLookupName(short offset, byte count, byte base) {
                    int index = 4 - offset * 2;
                    int last = count * 4;
                    int value = 100 - base;
                    byte[] source = nameBytes;
                    byte[] bytes = new byte[last + 1];
                    int position = -1;
                    if (source == null) {
                        value = index + -last;
                        index++;
                    }
                    while (true) {
                        position++;
                        bytes[position] = (byte) value;
                        if (position == last) {
                            return new String(bytes, 0);
                        }
                        value += -source[index];
                        index++;
                    }
                }

                // Sneaky-throw helper for the add-to-cart listener.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The view-cart button opens CartActivity directly and finishes this screen without
            // saving the form.
            viewCartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent nextIntent = new Intent(GiftCardDetailsActivity.this, CartActivity.class);
                    startActivity(nextIntent);
                    finish();
                }
            });

            int endStep = flowIndex + 21;
            flowState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gives headerLayout a description made of two string resources joined without a separator,
     * through the shared "values(View, String)" method.
     */
    private void setHeaderDescription() {
        try {
            int mod = 2 % 2;
            RelativeLayout layout = headerLayout;
            String description = getResources().getString(R.string.gift_card_details_header_description)
                    + getResources().getString(R.string.description_suffix);
            try {
                Object[] args = {layout, description};
                Object method = DynamicLoader.methodCache.get(-757584683);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass(14 - KeyEvent.getDeadChar(0, 0),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 2233, (char) Color.blue(0)))
                            .getMethod("values", View.class, String.class);
                    DynamicLoader.methodCache.put(-757584683, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflection wrapper before the outer catch rethrows.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = flowIndex + 61;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int mod = 2 % 2;
            int step = flowIndex + 47;
            flowState = step % 128;
            int parity = step % 2;
            int classIndex = 37 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object instance = ((Class) DynamicLoader.loadClass(classIndex,
                    complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1,
                    (char) (android.os.Process.myTid() >> 22))).getField("valueOf").get(null);
            try {
                Object method = DynamicLoader.methodCache.get(29860988);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass(37
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16), View.resolveSize(0, 0),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("create", null);
                    DynamicLoader.methodCache.put(29860988, method);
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
            int nextStep = flowIndex + 85;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies two typefaces: the String read from a static field named "invalidateMenu" goes to
     * the title, category, form headings and both buttons, and the String from a field named
     * "onCreate" goes to the description, counter and the four input fields. Both go through the
     * reflected "invoke(Context, String, View[])".
     */
    private void applyFonts() {
        try {
            int mod = 2 % 2;
            int step = flowState + 91;
            flowIndex = step % 128;
            int parity = step % 2;
            int classIndex = 14 - KeyEvent.getDeadChar(0, 0);
            float length = PointF.length(0.0F, 0.0F);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object headingFont = ((Class) DynamicLoader.loadClass(classIndex,
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2232,
                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                    .getField("invalidateMenu").get(null);
            // The heading group includes the inherited titleTextView; all six views have to be
            // assigned, so this runs after initViews.
            View[] headingViews = {titleTextView, categoryTextView, formHeadingTextView, formSubheadingTextView,
                    addToCartButton, viewCartButton};
            Throwable e;
            failure: {
                try {
                    Object[] args = {this, headingFont, headingViews};
                    Object method = DynamicLoader.methodCache.get(-10604904);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(13 - TextUtils.indexOf("", '0', 0),
                                2232 - ExpandableListView.getPackedPositionType(0L), (char) TextUtils.indexOf("", "")))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        DynamicLoader.methodCache.put(-10604904, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }
                Object bodyFont = ((Class) DynamicLoader.loadClass(14 - TextUtils.indexOf("", ""),
                        MotionEvent.axisFromString("") + 2233, (char) (android.os.Process.myPid() >> 22)))
                        .getField("onCreate").get(null);
                View[] bodyViews = {descriptionTextView, charCountTextView, messageEditText, cardNameEditText,
                        fromNameEditText, fromEmailEditText};
                try {
                    Object[] args = {this, bodyFont, bodyViews};
                    // Shares cache key -10604904 with the heading call, so both groups use the
                    // same Method.
                    Object method = DynamicLoader.methodCache.get(-10604904);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(Drawable.resolveOpacity(0, 0) + 14,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 2232,
                                (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        DynamicLoader.methodCache.put(-10604904, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }
                int nextStep = flowState + 25;
                flowIndex = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Reached only through break failure.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Runs the integrity checks when the base context is attached.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int mod = 2 % 2;
            int step = flowIndex + 17;
            flowState = step % 128;
            if (step % 2 != 0) {
                // The base context is attached before any check, so the checks run with a usable
                // context.
                super.attachBaseContext(context);
                Class holder = (Class) DynamicLoader.loadClass(23 - ExpandableListView.getPackedPositionType(0L),
                        472 - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                byte[] bytes = encodedBytes;
                byte first = (byte) -bytes[31];
                byte second = (byte) (bytes[20] + 1);
                Object[] name = new Object[1];
                // The field name for the stored timestamp is built by decodeStringHelper from
                // bytes of encodedBytes.
                decodeStringHelper(first, second, (byte) second, name);
                long timestamp = holder.getField((String) name[0]).getLong(null);
                Throwable e;
                fatal: {
                    Throwable failure;
                    failed: {
                        Object[] checkResult;
                        loaded: {
                            // -1 marks the absence of a stored timestamp and forces the fresh
                            // check below.
                            if (timestamp != -1L) {
                                long threshold = timestamp + 2006L;
                                short classKey = (short) ((byte) KeyEvent.getModifierMetaStateMask() - 102);
                                int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 99;
                                byte classMask = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) - 43);
                                int classOffset = -117073398 - TextUtils.getCapsMode("", 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classSource = -2140070955 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                Object[] className = new Object[1];
                                // The clock class and method names are produced by decodeStringAlt
                                // and looked up with Class.forName and getDeclaredMethod; the
                                // method takes no arguments and returns a long.
                                decodeStringAlt(classKey, classLength, classMask, classOffset, classSource, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                short methodKey = (short) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 76);
                                double moreDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int methodLength = (moreDegrees > 0.0 ? 1 : moreDegrees == 0.0 ? 0 : -1) - 106;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                byte methodMask = (byte) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 106);
                                int methodOffset = Drawable.resolveOpacity(0, 0) - 117073394;
                                int methodSource = -2140070934 - (ViewConfiguration.getEdgeSlop() >> 16);
                                Object[] methodName = new Object[1];
                                decodeStringAlt(methodKey, methodLength, methodMask, methodOffset, methodSource, methodName);
                                // The stored result is reused only while the clock value stays
                                // within the window; otherwise control falls through to the fresh
                                // computation.
                                if (threshold >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    Class storeClass = (Class) DynamicLoader.loadClass(android.os.Process.getGidForName("")
                                            + 24, 472 - Color.alpha(0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte storeFirst = (byte) (encodedLength & 0x2b);
                                    byte storeSecond = (byte) -bytes[5];
                                    byte storeThird = (byte) -bytes[20];
                                    Object[] storeName = new Object[1];
                                    decodeStringHelper(storeFirst, storeSecond, storeThird, storeName);
                                    // The reuse path reads the stored result object from a static
                                    // field and passes it, with two ints, to the reflected
                                    // "values" call, which returns the Object[] used below.
                                    Object stored = storeClass.getField((String) storeName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 2145010401;
                                        args[0] = stored;
                                        Object method = DynamicLoader.methodCache.get(1773644218);
                                        if (method == null) {
                                            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 25;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) DynamicLoader.loadClass(classIndex,
                                                    1921 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    (char) (55247 - TextUtils.lastIndexOf("", '0'))))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            DynamicLoader.methodCache.put(1773644218, method);
                                        }
                                        checkResult = (Object[]) ((Method) method).invoke(null, args);
                                        // Skips the fresh computation and goes straight to
                                        // comparing entries 0 and 1.
                                        break loaded;
                                    } catch (Throwable error) {
                                        failure = error;
                                        break failed;
                                    }
                                }
                            }
                            short classKey = (short) (13 - View.resolveSize(0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classLength = -104 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            byte classMask = (byte) (46 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            int classOffset = TextUtils.getOffsetAfter("", 0) - 117073389;
                            int classSource = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 2140070920;
                            Object[] className = new Object[1];
                            decodeStringAlt(classKey, classLength, classMask, classOffset, classSource, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            short methodKey = (short) (83 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int methodLength = -105 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte methodMask = (byte) (TextUtils.indexOf("", "", 0, 0) + 8);
                            int methodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 117073390;
                            int methodSource = MotionEvent.axisFromString("") - 2140070904;
                            Object[] methodName = new Object[1];
                            decodeStringAlt(methodKey, methodLength, methodMask, methodOffset, methodSource, methodName);
                            // The hash comes from a decoded static method that takes this activity
                            // as its only argument and returns an int.
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 2145010401;
                                args[1] = 0;
                                args[0] = hash;
                                Object method = DynamicLoader.methodCache.get(1825463541);
                                if (method == null) {
                                    Class checkClass = (Class) DynamicLoader.loadClass(22
                                            - TextUtils.indexOf("", '0', 0, 0), 472 - Color.alpha(0),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte checkFirst = (byte) bytes[10];
                                    byte checkSecond = (byte) -bytes[5];
                                    byte checkThird = (byte) (bytes[20] + 1);
                                    Object[] checkName = new Object[1];
                                    decodeStringHelper(checkFirst, checkSecond, checkThird, checkName);
                                    method = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(1825463541, method);
                                }
                                // The check method takes the hash and two ints and returns an
                                // Object[] whose entries 0 and 1 are one-element int arrays
                                // compared below and whose entries 2 to 9 are read later.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            Class storeClass = (Class) DynamicLoader.loadClass(22 - TextUtils.lastIndexOf("", '0'),
                                    Color.green(0) + 472, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte storeFirst = (byte) (encodedLength & 0x2b);
                            byte storeSecond = (byte) -bytes[5];
                            byte storeThird = (byte) -bytes[20];
                            Object[] storeName = new Object[1];
                            decodeStringHelper(storeFirst, storeSecond, storeThird, storeName);
                            // The fresh result is stored in the same static field the reuse path
                            // reads, so the next attach within the window can skip the hash.
                            storeClass.getField((String) storeName[0]).set(null, checkResult);
                            long now;
                            try {
                                short clockKey = (short) (-103 - TextUtils.getOffsetAfter("", 0));
                                int clockLength = -99 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                byte clockMask = (byte) (-43 - (ViewConfiguration.getTapTimeout() >> 16));
                                int clockOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) - 117073398;
                                int clockSource = (ViewConfiguration.getTouchSlop() >> 8) - 2140070955;
                                Object[] clockName = new Object[1];
                                decodeStringAlt(clockKey, clockLength, clockMask, clockOffset, clockSource, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                float minVolume = AudioTrack.getMinVolume();
                                short nowKey = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 76);
                                int nowLength = -16777322 - Color.rgb(0, 0, 0);
                                byte nowMask = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 107);
                                int nowOffset = TextUtils.lastIndexOf("", '0') - 117073393;
                                int nowSource = -2140070934 - Color.argb(0, 0, 0, 0);
                                Object[] nowName = new Object[1];
                                decodeStringAlt(nowKey, nowLength, nowMask, nowOffset, nowSource, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception error) {
                                try {
                                    // A failing clock lookup is replaced by a new RuntimeException
                                    // without a message, so the original exception's details do
                                    // not reach the caller.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    e = wrapped;
                                    break fatal;
                                }
                            }
                            Long nowValue = now;
                            int timeIndex = 23 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            double timeDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class timeClass = (Class) DynamicLoader.loadClass(timeIndex,
                                    472 - (timeDegrees > 0.0 ? 1 : timeDegrees == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte timeFirst = (byte) -bytes[31];
                            byte timeSecond = (byte) (bytes[20] + 1);
                            Object[] timeName = new Object[1];
                            decodeStringHelper(timeFirst, timeSecond, (byte) timeSecond, timeName);
                            // The current clock value is stored as the new timestamp, starting a
                            // fresh reuse window.
                            timeClass.getField((String) timeName[0]).set(null, nowValue);
                        }
                        int expected = ((int[]) checkResult[1])[0];
                        int actual = ((int[]) checkResult[0])[0];
                        // Equal entries mean the check passed; entry 9 then supplies an int for a
                        // further "values" call on the result.
                        if (actual == expected) {
                            int extra = ((int[]) checkResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = extra;
                                args[0] = checkResult;
                                Object method = DynamicLoader.methodCache.get(1773644218);
                                if (method == null) {
                                    method = ((Class) DynamicLoader.loadClass(24 - Color.blue(0),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 1920,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 55249)))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    DynamicLoader.methodCache.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            int passStep = flowState + 81;
                            flowIndex = passStep % 128;
                            int passParity = passStep % 2;
                            // Stage two reads its own timestamp field from a second loaded class,
                            // with the field name decoded from the same masked encodedLength and
                            // bytes.
                            Class secondHolder = (Class) DynamicLoader.loadClass(25
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    565 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            int seed = encodedLength;
                            byte secondFirst = (byte) -bytes[5];
                            byte secondSecond = (byte) -bytes[20];
                            Object[] secondName = new Object[1];
                            decodeStringHelper((byte) (seed & 0x2b), secondFirst, secondSecond, secondName);
                            long secondTimestamp = secondHolder.getField((String) secondName[0]).getLong(null);
                            Object[] collectedResult;
                            collected: {
                                if (secondTimestamp != -1L) {
                                    // Stage two adds a much larger constant to its timestamp than
                                    // stage one, so its stored result is reused for far longer.
                                    long secondThreshold = secondTimestamp + 4611686018427387929L;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    short classKey = (short) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 104);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 100;
                                    byte classMask = (byte) (TextUtils.getCapsMode("", 0, 0) - 43);
                                    int classOffset = ExpandableListView.getPackedPositionGroup(0L) - 117073398;
                                    int classSource = (android.os.Process.myPid() >> 22) - 2140070955;
                                    Object[] className = new Object[1];
                                    decodeStringAlt(classKey, classLength, classMask, classOffset, classSource, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    short methodKey = (short) ((KeyEvent.getMaxKeyCode() >> 16) - 76);
                                    int methodLength = TextUtils.getCapsMode("", 0, 0) - 106;
                                    byte methodMask = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 108);
                                    int methodOffset = -117073394 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int methodSource = TextUtils.lastIndexOf("", '0', 0, 0) - 2140070933;
                                    Object[] methodName = new Object[1];
                                    decodeStringAlt(methodKey, methodLength, methodMask, methodOffset, methodSource, methodName);
                                    if (secondThreshold >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        int cachedStep = flowIndex + 31;
                                        flowState = cachedStep % 128;
                                        int cachedParity = cachedStep % 2;
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class storeClass = (Class) DynamicLoader.loadClass(25
                                                - (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1), 566 - Color.alpha(0),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte storeFirst = (byte) (bytes[20] + 1);
                                        byte storeSecond = (byte) (storeFirst | 6);
                                        Object[] storeName = new Object[1];
                                        decodeStringHelper(storeFirst, storeSecond, (byte) (storeSecond + 1), storeName);
                                        Object stored = storeClass.getField((String) storeName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = 1291926933;
                                            args[0] = stored;
                                            Object method = DynamicLoader.methodCache.get(1344893642);
                                            if (method == null) {
                                                method = ((Class) DynamicLoader.loadClass(29
                                                        - (android.os.Process.myPid() >> 22),
                                                        View.resolveSizeAndState(0, 0, 0) + 1965,
                                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                                DynamicLoader.methodCache.put(1344893642, method);
                                            }
                                            // The reuse path for stage two returns its Object[]
                                            // from the reflected "invoke(Object[], int, int)".
                                            collectedResult = (Object[]) ((Method) method).invoke(null, args);
                                            break collected;
                                        } catch (Throwable error) {
                                            failure = error;
                                            break failed;
                                        }
                                    }
                                }
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                short classKey = (short) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 12);
                                int classLength = TextUtils.getOffsetAfter("", 0) - 105;
                                byte classMask = (byte) (View.getDefaultSize(0, 0) + 46);
                                int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 117073389;
                                int classSource = TextUtils.lastIndexOf("", '0', 0) - 2140070919;
                                Object[] className = new Object[1];
                                decodeStringAlt(classKey, classLength, classMask, classOffset, classSource, className);
                                Class<?> hashClass = Class.forName((String) className[0]);
                                short methodKey = (short) (82 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 106;
                                float length = PointF.length(0.0F, 0.0F);
                                byte methodMask = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8);
                                int methodOffset = -117073391 - TextUtils.indexOf("", '0', 0, 0);
                                int methodSource = -2140070905 - (KeyEvent.getMaxKeyCode() >> 16);
                                Object[] methodName = new Object[1];
                                decodeStringAlt(methodKey, methodLength, methodMask, methodOffset, methodSource, methodName);
                                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object checker;
                                try {
                                    Object[] args = {-1893319923};
                                    Object constructor = DynamicLoader.methodCache.get(107555499);
                                    if (constructor == null) {
                                        int classIndex = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        constructor = ((Class) DynamicLoader.loadClass(classIndex,
                                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 549,
                                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                                .getDeclaredConstructor(int.class);
                                        DynamicLoader.methodCache.put(107555499, constructor);
                                    }
                                    // Builds the checker object through a cached declared int
                                    // constructor, passing -1893319923.
                                    checker = ((Constructor) constructor).newInstance(args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                // IntegrityCheck.collect takes the hash, 512, the checker and an
                                // int, and returns the Object[] stored below and compared after
                                // the block.
                                collectedResult = IntegrityCheck.collect(hash, 512, checker, 1291926933);
                                Class storeClass = (Class) DynamicLoader.loadClass((android.os.Process.myPid()
                                        >> 22) + 25, 566 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte storeFirst = (byte) (bytes[20] + 1);
                                byte storeSecond = (byte) (storeFirst | 6);
                                Object[] storeName = new Object[1];
                                decodeStringHelper(storeFirst, storeSecond, (byte) (storeSecond + 1), storeName);
                                // Stores the stage-two result in the static field its reuse path
                                // reads.
                                storeClass.getField((String) storeName[0]).set(null, collectedResult);
                                long now;
                                try {
                                    short clockKey = (short) (-104 - TextUtils.lastIndexOf("", '0'));
                                    int clockLength = -99 - TextUtils.getCapsMode("", 0, 0);
                                    byte clockMask = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) - 43);
                                    int clockOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 117073398;
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int clockSource = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            - 2140070955;
                                    Object[] clockName = new Object[1];
                                    decodeStringAlt(clockKey, clockLength, clockMask, clockOffset, clockSource, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    short nowKey = (short) (Color.rgb(0, 0, 0) + 16777140);
                                    int nowLength = TextUtils.indexOf("", '0', 0) - 105;
                                    byte nowMask = (byte) (View.getDefaultSize(0, 0) + 107);
                                    int nowOffset = -133850610 - Color.rgb(0, 0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int nowSource = -2140070934 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    Object[] nowName = new Object[1];
                                    decodeStringAlt(nowKey, nowLength, nowMask, nowOffset, nowSource, nowName);
                                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception error) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable wrapped) {
                                        e = wrapped;
                                        break fatal;
                                    }
                                }
                                Long nowValue = now;
                                int timeIndex = KeyEvent.normalizeMetaState(0) + 25;
                                int timeSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 566;
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class timeClass = (Class) DynamicLoader.loadClass(timeIndex, timeSeed,
                                        (char) ((actionKeyTimeout < 0L ? -1
                                        : actionKeyTimeout == 0L ? 0 : 1) - 1));
                                byte timeFirst = (byte) -bytes[5];
                                byte timeSecond = (byte) -bytes[20];
                                Object[] timeName = new Object[1];
                                decodeStringHelper((byte) (seed & 0x2b), timeFirst, timeSecond, timeName);
                                // Stores the current clock value as stage two's new timestamp.
                                timeClass.getField((String) timeName[0]).set(null, nowValue);
                            }
                            int expectedCode = ((int[]) collectedResult[1])[0];
                            if (((int[]) collectedResult[0])[0] != expectedCode) {
                                new ArrayList<>().add((String) collectedResult[2]);
                            }
                            int endStep = flowState + 97;
                            flowIndex = endStep % 128;
                            int endParity = endStep % 2;
                            // A passing stage one returns here whatever stage two's comparison
                            // gives.
                            return;
                        }
                        // On a stage-one mismatch, entries 2 to 8 of the result are gathered into
                        // a list and the actual code becomes the exception message.
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        String code = String.valueOf(actual);
                        try {
                            Object[] args = {code};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable error) {
                            e = error;
                            break fatal;
                        }
                    }
                    // Reached when a reflected lookup or call failed; the cause, when present, is
                    // rethrown instead of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Reached when the clock lookup failed or the mismatch exception was built.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.attachBaseContext(context);
            Class holder = (Class) DynamicLoader.loadClass(71 - AndroidCharacter.getMirror('0'),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 472,
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
            byte[] bytes = encodedBytes;
            byte first = (byte) -bytes[31];
            byte second = (byte) (bytes[20] + 1);
            Object[] name = new Object[1];
            decodeStringHelper(first, second, (byte) second, name);
            holder.getField((String) name[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the values decodeStringAlt reads; the static initializer calls it before any decode
     * routine can run.
     */
    static void initTables() {
        tableOffset = -1340789706;
        tableKey = -811874204;
        tableSeed = -916345270;
        encodedTable = new byte[]{};
    }

    @Override
    public void onStart() {
        int mod = 2 % 2;
        int step = flowIndex + 11;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 16 / 0;
        }
        int nextStep = flowIndex + 35;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Every call site in this class passes 0 for count and offset, so last and end are 0: the loop
     * writes one char, 120 minus base, and returns without reading EMPTY_BYTES, and the third
     * argument alone picks the method name.
     */
    private static String buildLookupName(short count, short offset, int base) {
        int index = 3 - offset * 4;
        int last = count * 3;
        byte[] source = EMPTY_BYTES;
        int value = 120 - base;
        byte[] bytes = new byte[1 - last];
        int end = 0 - last;
        int position;
        if (source == null) {
            value += end;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == end) {
                return new String(bytes, 0);
            }
            value += source[index];
            position = next;
        }
    }

    /**
     * The first char is base + 99 and each later char adds the next source byte plus 6. Reading
     * starts at encodedBytes[20 - start], e.g. start 11 reads from index 9, and the output holds
     * count + 6 chars.
     */
    private static void decodeStringHelper(int start, byte base, short count, Object[] out) {
        byte[] source = encodedBytes;
        int value = base + 99;
        int index = 19 - start;
        byte[] bytes = new byte[count + 6];
        int last = count + 5;
        int position;
        if (source == null) {
            position = 0;
            value = last + index + 6;
        } else {
            position = 0;
        }
        while (true) {
            // The char is written before the end test, so the final char at index count + 5 is
            // stored without consuming another source byte.
            bytes[position] = (byte) value;
            int next = position + 1;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value = value + delta + 6;
        }
    }

    /**
     * Shared sneaky-throw helper: the unchecked cast lets checked exceptions leave methods that
     * declare none, and the RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
