/*
 * Lets the user review and edit the vehicle details of an order that arrives as JSON in an intent
 * extra: a color is picked from a horizontal list built from array resources or typed into a
 * free-text field, and a vehicle type and a second text field are typed. onCreate parses the
 * order, binds and sizes the views, applies fonts and fills the list; onItemClick rebuilds the
 * list around the tapped entry, and onClick validates the three inputs and returns the updated
 * order as JSON with RESULT_OK. Lifecycle and helper calls go through methods resolved by
 * reflection on classes from DynamicLoader, each cached in DynamicLoader.methodCache under a fixed
 * integer id. attachBaseContext runs two runtime checks whose results and timestamps live in
 * static fields of loaded classes. Static counter pairs are advanced modulo 128 across the
 * methods, and their parity picks between branches.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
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
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import app.BaseActivity;

/**
 * Serves both as the color list's item-click listener and as the confirm button's click listener.
 * The view fields stay null until bindViews runs, so applyMargins, populateColors and
 * bindDisplayViews must come after it. items is the same list object the adapter was built with
 * and is edited in place rather than replaced.
 */
public class HexUtilKtasHexUpper1 extends BaseActivity implements VehicleColorAdapter.OnItemClickListener, View.OnClickListener {
    /**
     * Byte table that buildLookupName walks, adding each byte to a running value, to produce
     * member names for reflective lookups.
     */
    private static final byte[] cipherKeyA = {};
    private static final int cipherSeedA;
    /**
     * sequenceIndex and sequenceIndexAlt are the counter pair of decodeString; every write is a
     * non-negative sum taken modulo 128, so both stay in 0..127.
     */
    private static int sequenceIndex;
    private static int sequenceIndexAlt;
    /**
     * Byte table read by buildLookupKey, and indexed directly in attachBaseContext to derive the
     * seed, length and offset bytes of the field and method names built there.
     */
    private static final byte[] cipherKeyB;
    private static final int cipherSeedB;
    /**
     * stateIndex and stateIndexAlt are the counter pair of the instance and lifecycle methods.
     * Each write adds a fixed step to the other member of the pair and reduces it modulo 128, and
     * where a branch depends on it, the parity of that sum decides. For example, if stateIndex is
     * 20, onClick computes 20 + 119 = 139, stores 139 % 128 = 11 in stateIndexAlt, and the parity
     * 1 of 139 selects its branch.
     */
    private static int stateIndex;
    private static int stateIndexAlt;
    /**
     * Encoded substitution grid for decodeString. Each entry is passed through a reflectively
     * resolved char function before use, and the decoded copy is built anew on every call rather
     * than stored back here.
     */
    private static char[] lookupChars;
    /**
     * Encoded side length of that grid, decoded through the same char function at the start of
     * each decodeString call.
     */
    private static char lookupFallback;
    /**
     * Built in populateColors over items; refresh() is called on it after items is refilled so the
     * list shows the new entries.
     */
    private VehicleColorAdapter adapter;
    /**
     * Parsed from the intent extra in onCreate; onClick writes the edited color and type into its
     * customer and serializes the whole order back.
     */
    private com.radiusnetworks.flybuy.sdk.data.room.domain.Order order;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private TextView labelView;
    private ImageView imageView;
    private EditText colorEdit;
    private TextView hintView;
    private EditText typeEdit;
    private TextView headerView;
    private EditText plateEdit;
    private TextView subtitleView;
    private TextView nextView;
    private TextView confirmButton;
    private TextView emptyView;
    private RelativeLayout container;
    /**
     * Color entries shown by the adapter. populateColors and onItemClick clear and refill this
     * same instance instead of assigning a new list, because the adapter keeps a reference to it.
     */
    private ArrayList<VehicleColorItem> items = new ArrayList<>();
    /**
     * Seeded from the order's customer in onCreate, so it may be null there. populateColors
     * compares it with equalsIgnoreCase and TextUtils.isEmpty, which both accept null, and only
     * writes it into the field when it matched or is non-empty. validateInputs replaces it with
     * the trimmed field text.
     */
    private String carColor = "";
    /**
     * carType and carExtra hold the trimmed type and extra fields after validateInputs; onClick
     * joins them with one space into the order's car type.
     */
    private String carType = "";
    private String carExtra = "";

    static {
        // Initial counter values; the two members of each pair start one apart.
        cipherSeedA = 57;
        sequenceIndex = 0;
        sequenceIndexAlt = 1;
        cipherKeyB = new byte[]{};
        cipherSeedB = 92;
        stateIndex = 0;
        stateIndexAlt = 1;
        lookupChars = new char[]{};
        lookupFallback = '\uc16c';
    }

    /**
     * Forwards args to applyMargins; the three int parameters are not read. Callers pass a
     * one-element array holding the activity, whose view fields must already be bound.
     */
    public static Object adjustLayout(Object[] args, int first, int second, int identity) {
        return applyMargins(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reflection throws checked exceptions that onCreate does not declare, so the outer
        // handler catches every Throwable and passes it out unchanged through rethrow.
        try {
            int zero = 2 % 2;
            // The tap timeout is a small millisecond count; for 100 ms, 100 >> 16 is 0 and
            // classArg is 37.
            int classArg = 37 - (ViewConfiguration.getTapTimeout() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Lifecycle hook object of a dynamically loaded class; its methods are looked up by name and cached by id.
            Object lifecycleTarget = ((Class) DynamicLoader.loadClass(classArg,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1,
                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                    .getField("valueOf").get(null);
            try {
                // The Method is looked up by name on a loaded class only while the cache has
                // nothing under -1887565272. onResume uses the same id, so whichever of the two
                // runs first does the lookup and the other reuses it.
                Object method = DynamicLoader.methodCache.get(-1887565272);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass(37 - TextUtils.getTrimmedLength(""),
                            TextUtils.getOffsetBefore("", 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("invokeSuspend", null);
                    DynamicLoader.methodCache.put(-1887565272, method);
                }
                ((Method) method).invoke(lifecycleTarget, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; throwing its cause lets the target's own exception
                // reach the outer handler, while a failure in the lookup itself has no cause and
                // is thrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The theme must be set before super.onCreate and setContentView so that the window
            // and the inflated layout both use it.
            setTheme(R.style.VehicleDetailsTheme);
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.activity_vehicle_details);
            // The order must be present as JSON under this extra key. Its customer's color seeds
            // carColor, which populateColors then matches against the list entries.
            carColor = (order = new com.google.gson.Gson().fromJson(getIntent().getStringExtra("flybuy_order"),
                    com.radiusnetworks.flybuy.sdk.data.room.domain.Order.class)).getCustomer().getCarColor();
            // bindViews fills every view field and must run first, since the sizing, font and list
            // steps that follow dereference those fields without null checks.
            bindViews();
            // Sizes and margins are scaled from the screen width and height inherited from
            // BaseActivity; a 1920-pixel-high screen, for example, gets a confirm button
            // (int)(1920 * 0.085) = 163 pixels high.
            adjustLayout(new Object[]{this}, 88376715, -88376715, System.identityHashCode(this));
            bindDisplayViews();
            // Runs last because it needs both the bound views and carColor.
            populateColors();
            // Advances the counter pair; the parity computed here selects nothing.
            int exitStep = stateIndex + 11;
            stateIndexAlt = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the number of colors from an integer resource and, for each index i, the array
     * resource named vehicle_color_i, whose element 0 is the display name and element 1 the color
     * code. The entry whose name equals carColor ignoring case is marked selected, an entry named
     * "others" with an empty code is appended last, and highlightIndex tells whether a listed
     * color matched, which decides how the free-text color field is shown and filled.
     */
    private void populateColors() {
        int zero = 2 % 2;
        // width and height come from BaseActivity; passing this makes onItemClick the adapter's
        // click target.
        adapter = new VehicleColorAdapter(this, items, width, height, this);
        // Horizontal and not reversed, so entries run left to right in items order, with "others"
        // at the right end.
        androidx.recyclerview.widget.LinearLayoutManager mLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this, androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
        Integer length = getResources().getInteger(R.integer.vehicle_color_count);
        // items is cleared after the adapter is attached; the adapter shows the refilled list once
        // refresh is called below.
        items.clear();
        int highlightIndex;
        // With a count of zero nothing is added, not even "others", so the later items.size() test
        // fails and the color field keeps the visibility the layout gives it.
        if (length != null && length > 0) {
            Resources resources = getResources();
            int step = stateIndexAlt + 17;
            stateIndex = step % 128;
            int parity = step % 2;
            highlightIndex = 0;
            for (int i = 0; i < length; i++) {
                try {
                    // getIdentifier returns 0 for a missing name and obtainTypedArray then throws
                    // Resources.NotFoundException, which the empty catch swallows, so a gap in the
                    // numbering only drops that one color. For a count of 3 the names looked up
                    // are vehicle_color_0, vehicle_color_1 and vehicle_color_2.
                    TypedArray ta = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + i, "array", getPackageName()));
                    String title = ta.getString(0);
                    String colorHex = ta.getString(1);
                    VehicleColorItem itemData = new VehicleColorItem();
                    itemData.setName(title);
                    itemData.setColorCode(colorHex);
                    // A null title throws here and the catch skips the entry; a null carColor
                    // never matches. If two entries share the matching name, both end up selected.
                    if (title.equalsIgnoreCase(carColor)) {
                        int matchStep = stateIndex + 95;
                        stateIndexAlt = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // Both branches select the entry and differ only in how far highlightIndex
                        // grows, by 5 or by 1, so any match leaves it positive.
                        if (matchParity == 0) {
                            itemData.setSelected(true);
                            highlightIndex += 5;
                        } else {
                            itemData.setSelected(true);
                            highlightIndex++;
                        }
                    } else {
                        itemData.setSelected(false);
                        int otherStep = stateIndex + 7;
                        stateIndexAlt = otherStep % 128;
                        int otherParity = otherStep % 2;
                    }
                    items.add(itemData);
                } catch (Exception ignored) {
                }
            }
            // Appended after the loop, so whenever the count is positive it is the last entry;
            // onItemClick recognises a tap on it by position == size - 1.
            VehicleColorItem othersItem = new VehicleColorItem();
            othersItem.setName("others");
            othersItem.setColorCode("");
            othersItem.setSelected(false);
            items.add(othersItem);
        } else {
            highlightIndex = 0;
        }
        int visibility = View.GONE;
        // A listed color matched: the field receives carColor so that validateInputs reads the
        // chosen color from the field text even while the field is hidden.
        if (highlightIndex > 0) {
            int step = stateIndexAlt + 3;
            stateIndex = step % 128;
            EditText input;
            if (step % 2 != 0) {
                input = colorEdit;
                visibility = 114;
            } else {
                input = colorEdit;
            }
            // On an even step visibility stays GONE, so the field is hidden while it carries the
            // matched color.
            input.setVisibility(visibility);
            input.setText(carColor);
            adapter.refresh();
        } else if (items.size() > 0 && highlightIndex == 0) {
            colorEdit.setVisibility(View.GONE);
            adapter.refresh();
            if (!TextUtils.isEmpty(carColor)) {
                colorEdit.setText(carColor);
                colorEdit.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Styles the action bar and title, assigns every view field from the layout, wires the confirm
     * button to onClick, and hands that button with the value 40 to a reflectively loaded static
     * helper.
     */
    private void bindViews() {
        try {
            int zero = 2 % 2;
            int step = stateIndexAlt + 69;
            stateIndex = step % 128;
            int parity = step % 2;
            // getActionBar returns null when the window has no action bar; the title and the
            // inherited drawer and home buttons are then left as they are.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                titleTextView.setVisibility(View.VISIBLE);
                if (order.getPartnerIdentifier() != null) {
                    // With a partner identifier the title reads the string resource, a space and
                    // the identifier; without one it reads only the resource text.
                    titleTextView.setText(getResources().getString(R.string.vehicle_details_title) + " " + order.getPartnerIdentifier());
                    int titleStep = stateIndex + 55;
                    stateIndexAlt = titleStep % 128;
                    int titleParity = titleStep % 2;
                } else {
                    titleTextView.setText(getResources().getString(R.string.vehicle_details_title));
                }
                btn_drawerIcon.setVisibility(View.GONE);
                homeButton.setVisibility(View.GONE);
            }

            // These assignments must precede applyMargins, populateColors and bindDisplayViews,
            // which read the fields without null checks.
            container = (RelativeLayout) findViewById(R.id.vehicle_container);
            imageView = (ImageView) findViewById(R.id.vehicle_image);
            headerView = (TextView) findViewById(R.id.vehicle_header);
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.vehicle_color_list);
            colorEdit = (EditText) findViewById(R.id.vehicle_color_input);
            typeEdit = (EditText) findViewById(R.id.vehicle_type_input);
            nextView = (TextView) findViewById(R.id.vehicle_next_label);
            subtitleView = (TextView) findViewById(R.id.vehicle_subtitle);
            emptyView = (TextView) findViewById(R.id.vehicle_empty_label);
            hintView = (TextView) findViewById(R.id.vehicle_hint);
            plateEdit = (EditText) findViewById(R.id.vehicle_extra_input);

            confirmButton = (TextView) findViewById(R.id.vehicle_confirm_button);
            labelView = (TextView) findViewById(R.id.vehicle_label);

            // onClick reacts only when the clicked view has this button's id.
            confirmButton.setOnClickListener(this);
            TextView button = confirmButton;
            try {
                // The array order matches the (TextView, int) parameter list of the method looked
                // up below; the receiver passed to invoke is null, so that method is static.
                Object[] args = new Object[2];
                args[1] = 40;
                args[0] = button;
                // Looked up once under -39746610 and reused afterwards; the loadClass arguments
                // below matter only for that first lookup.
                Object method = DynamicLoader.methodCache.get(-39746610);
                if (method == null) {
                    int classArg = TextUtils.indexOf("", '0') + 15;
                    int indexArg = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2232;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) DynamicLoader.loadClass(classArg, indexArg,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                            .getMethod("", TextView.class, int.class);
                    DynamicLoader.methodCache.put(-39746610, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Scales margins and sizes of the views to the screen size of the activity in args[0].
    private static Object applyMargins(Object[] args) {
        // Converts fixed fractions of the inherited width and height into pixel sizes, truncating
        // toward zero. For a 1080 x 1920 screen: side margin (int)(1080 * 0.037) = 39, image width
        // (int)(1080 * 0.3704) = 400, image height (int)(1920 * 0.1493) = 286, image top margin
        // 143, button height 163, label top margin 71, list top margin 43, input top margin 28 and
        // small margin 14.
        HexUtilKtasHexUpper1 activity = (HexUtilKtasHexUpper1) args[0];
        int zero = 2 % 2;
        int step = stateIndex + 23;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        int screenHeight = activity.height;
        int screenWidth = activity.width;
        int screenWidthCopy = activity.width;
        int buttonHeight = (int) (activity.height * 0.085);
        int imageTopMargin = (int) (activity.height * 0.0746);
        int imageWidth = (int) (activity.width * 0.3704);
        int imageHeight = (int) (activity.height * 0.1493);
        int sideMargin = (int) (activity.width * 0.037);
        int labelTopMargin = (int) (activity.height * 0.0373);
        int listTopMargin = (int) (activity.height * 0.0224);
        int inputTopMargin = (int) (activity.height * 0.0149);
        int smallMargin = (int) (activity.height * 0.0075);
        // The container's parent must lay it out with FrameLayout.LayoutParams and the other views
        // must sit in a RelativeLayout; any other parent type makes these casts throw
        // ClassCastException. Each params object is changed in place and set back so the view
        // requests a new layout.
        FrameLayout.LayoutParams containerParams = (FrameLayout.LayoutParams) activity.container.getLayoutParams();
        containerParams.setMargins(sideMargin, 0, sideMargin, 0);
        activity.container.setLayoutParams(containerParams);
        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) activity.imageView.getLayoutParams();
        // The image, list, color field and label get only a top margin; the type and extra fields
        // also get the small bottom margin, and the hint view gets the small margin on top.
        imageParams.setMargins(0, imageTopMargin, 0, 0);
        imageParams.width = imageWidth;
        imageParams.height = imageHeight;
        activity.imageView.setLayoutParams(imageParams);
        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) activity.recyclerView.getLayoutParams();
        listParams.setMargins(0, listTopMargin, 0, 0);
        activity.recyclerView.setLayoutParams(listParams);
        RelativeLayout.LayoutParams colorParams = (RelativeLayout.LayoutParams) activity.colorEdit.getLayoutParams();
        colorParams.setMargins(0, inputTopMargin, 0, 0);
        activity.colorEdit.setLayoutParams(colorParams);
        RelativeLayout.LayoutParams typeParams = (RelativeLayout.LayoutParams) activity.typeEdit.getLayoutParams();
        typeParams.setMargins(0, inputTopMargin, 0, smallMargin);
        activity.typeEdit.setLayoutParams(typeParams);
        RelativeLayout.LayoutParams hintParams = (RelativeLayout.LayoutParams) activity.hintView.getLayoutParams();
        hintParams.setMargins(0, smallMargin, 0, 0);
        activity.hintView.setLayoutParams(hintParams);
        RelativeLayout.LayoutParams plateParams = (RelativeLayout.LayoutParams) activity.plateEdit.getLayoutParams();
        plateParams.setMargins(0, inputTopMargin, 0, smallMargin);
        activity.plateEdit.setLayoutParams(plateParams);
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) activity.confirmButton.getLayoutParams();
        // Only the confirm button's height changes; its width and margins stay as the layout
        // defines them.
        buttonParams.height = buttonHeight;
        activity.confirmButton.setLayoutParams(buttonParams);
        RelativeLayout.LayoutParams labelParams = (RelativeLayout.LayoutParams) activity.labelView.getLayoutParams();
        labelParams.setMargins(0, labelTopMargin, 0, 0);
        activity.labelView.setLayoutParams(labelParams);
        int exitStep = stateIndexAlt + 21;
        stateIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Decodes an encoded string pair by pair over a substitution grid and stores it in out[0].
    private static void decodeString(byte offset, char[] input, int length, Object[] out) {
        // The input is read in pairs against a decoded square grid of side n. Equal characters are
        // both shifted down by offset. Otherwise a reflectively resolved helper receives state,
        // and one of three cases writes grid entries into result. An odd final character is only
        // shifted by offset. Every output character is then XORed with 0x359a before the String is
        // built.
        try {
            int zero = 2 % 2;
            // Carries the pair being processed: its index into input, the two characters, and the
            // rows and columns read in the branches below. The same object fills several argument
            // slots of each helper call.
            CipherState state = new CipherState();
            char[] table = lookupChars;
            // The grid is decoded into a fresh array and lookupChars itself stays encoded, so
            // every call decodes it again.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int step = sequenceIndex + 9;
                sequenceIndexAlt = step % 128;
                int parity = step % 2;
                for (int index = 0; index < tableLength; index++) {
                    char encoded = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        // Resolved once under -676327556 and shared with the grid-size lookup
                        // below; it maps an int to a Character.
                        Object method = DynamicLoader.methodCache.get(-676327556);
                        if (method == null) {
                            Class decoderClass = (Class) DynamicLoader.loadClass(30
                                    - TextUtils.indexOf("", '0', 0, 0), View.MeasureSpec.getMode(0) + 495,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte seed = (byte) 0;
                            byte shift = (byte) (seed - 1);
                            method = decoderClass.getMethod(buildLookupName(seed, shift, (byte) (shift + 1)), int.class);
                            DynamicLoader.methodCache.put(-676327556, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            // gridSize is the side n of the square grid, so the cell at row r and column c is
            // table[r * n + c].
            char encodedGridSize = lookupFallback;
            char gridSize;
            try {
                Object[] args = {(int) encodedGridSize};
                Object method = DynamicLoader.methodCache.get(-676327556);
                if (method == null) {
                    int classArg = 30 - TextUtils.indexOf("", '0', 0);
                    int indexArg = 495 - KeyEvent.normalizeMetaState(0);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class decoderClass = (Class) DynamicLoader.loadClass(classArg, indexArg,
                            (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1));
                    byte seed = (byte) 0;
                    byte shift = (byte) (seed - 1);
                    method = decoderClass.getMethod(buildLookupName(seed, shift, (byte) (shift + 1)), int.class);
                    DynamicLoader.methodCache.put(-676327556, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int evenLength;
            // An odd length leaves the last character out of the pairing; it is only shifted by
            // offset here and XORed at the end. For length 7, evenLength is 6 and result[6] =
            // input[6] - offset.
            if (length % 2 != 0) {
                evenLength = length - 1;
                result[evenLength] = (char) (input[evenLength] - offset);
            } else {
                evenLength = length;
            }
            // With evenLength 0, from a length of 0 or 1, no pair is processed.
            if (evenLength > 1) {
                int step = sequenceIndex + 103;
                sequenceIndexAlt = step % 128;
                int parity = step % 2;
                state.index = 0;
                while (state.index < evenLength) {
                    int loopStep = sequenceIndexAlt + 103;
                    sequenceIndex = loopStep % 128;
                    int loopParity = loopStep % 2;
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    // A pair of equal characters bypasses the grid and is only shifted; with
                    // offset 53 the pair 'z','z' becomes two characters of value 122 - 53 = 69.
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - offset);
                        result[state.index + 1] = (char) (state.second - offset);
                    } else {
                        int computedColumn;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridSize;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridSize;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridSize;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridSize;
                            args[1] = state;
                            args[0] = state;
                            Object method = DynamicLoader.methodCache.get(-773340716);
                            if (method == null) {
                                int classArg = 12 - View.resolveSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) DynamicLoader.loadClass(classArg,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2140,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47559)))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                DynamicLoader.methodCache.put(-773340716, method);
                            }
                            // The helper receives state and gridSize in repeated slots and returns
                            // a column value; the rows and columns read afterwards are taken from
                            // state as it stands after this call.
                            computedColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the returned column equals the second character's column, the first
                        // output's table index comes from a second helper, and the second output
                        // is the cell at the second character's own row and column.
                        if (computedColumn == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridSize;
                                args[8] = state;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = DynamicLoader.methodCache.get(1553439522);
                                if (method == null) {
                                    int classArg = 78 - AndroidCharacter.getMirror('0');
                                    int indexArg = Gravity.getAbsoluteGravity(0, 0) + 204;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) DynamicLoader.loadClass(classArg, indexArg,
                                            (char) (32163 - (packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    DynamicLoader.methodCache.put(1553439522, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // With n = 5, second row 2 and second column 3 select table[2 * 5 + 3]
                            // = table[13].
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                            int firstIndex = state.firstRow * gridSize + state.firstColumn;
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * gridSize + state.secondColumn;
                            int secondIndex = state.secondRow * gridSize + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    // Pairs are consumed two characters at a time, so state.index stays even and
                    // index + 1 stays below evenLength.
                    state.index += 2;
                }
            }
            // The XOR covers the full length, including an odd trailing character; applying it
            // twice restores a value, e.g. 0x0041 ^ 0x359a = 0x35db and 0x35db ^ 0x359a = 0x0041.
            for (int index = 0; index < length; index++) {
                result[index] ^= 0x359a;
            }
            // The method returns void, so the result goes out through out[0]; callers pass a
            // one-element array and cast that element to String.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Applies the fonts of a dynamically loaded font helper to the views.
    private void bindDisplayViews() {
        // Four blocks follow the same shape: read a static field of a loaded class, then call a
        // static method taking (Context, String, View[]) with this, that field value and an array
        // of views. They cover the title, the confirm button, the label with the three input
        // fields, and the header, in that order.
        try {
            int zero = 2 % 2;
            int step = stateIndexAlt + 17;
            stateIndex = step % 128;
            int parity = step % 2;
            int titleClassArg = TextUtils.indexOf("", '0', 0, 0) + 18;
            long uptimeMillis = SystemClock.uptimeMillis();
            // The field value fills the String parameter of the method called below, so the field
            // must hold a String or null for invoke to accept it.
            Object titleFont = ((Class) DynamicLoader.loadClass(titleClassArg,
                    2216 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) (TextUtils.indexOf("", "", 0) + 45832))).getField("addOnContextAvailableListener").get(null);
            View[] titleViews = {titleTextView};
            try {
                Object[] args = {this, titleFont, titleViews};
                // All four blocks share cache id 1890076591, so the first block resolves the
                // method and the loadClass arguments of the later blocks matter only if that entry
                // is missing.
                Object method = DynamicLoader.methodCache.get(1890076591);
                if (method == null) {
                    int classArg = 17 - View.resolveSize(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) DynamicLoader.loadClass(classArg,
                            2216 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45832)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    DynamicLoader.methodCache.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int buttonClassArg = KeyEvent.keyCodeFromString("") + 17;
            int buttonIndexArg = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2215;
            float maxVolume = AudioTrack.getMaxVolume();
            Object buttonFont = ((Class) DynamicLoader.loadClass(buttonClassArg, buttonIndexArg,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45831)))
                    .getField("addOnContextAvailableListener").get(null);
            View[] buttonViews = {confirmButton};
            try {
                Object[] args = {this, buttonFont, buttonViews};
                Object method = DynamicLoader.methodCache.get(1890076591);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 18,
                            2214 - ExpandableListView.getPackedPositionChild(0L),
                            (char) (45832 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    DynamicLoader.methodCache.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object inputFont = ((Class) DynamicLoader.loadClass(17 - View.MeasureSpec.getMode(0),
                    AndroidCharacter.getMirror('0') + 2167, (char) (Color.alpha(0) + 45832))).getField("Keep").get(null);
            // One call gives the same field value to the label and all three input fields.
            View[] inputViews = {labelView, colorEdit, typeEdit, plateEdit};
            try {
                Object[] args = {this, inputFont, inputViews};
                Object method = DynamicLoader.methodCache.get(1890076591);
                if (method == null) {
                    int classArg = 16 - TextUtils.lastIndexOf("", '0', 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) DynamicLoader.loadClass(classArg,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2214,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45832)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    DynamicLoader.methodCache.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object headerFont = ((Class) DynamicLoader.loadClass(TextUtils.getOffsetAfter("", 0) + 17,
                    ExpandableListView.getPackedPositionGroup(0L) + 2215,
                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45832))).getField("Keep").get(null);
            View[] headerViews = {headerView};
            try {
                Object[] args = {this, headerFont, headerViews};
                Object method = DynamicLoader.methodCache.get(1890076591);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass(ExpandableListView.getPackedPositionChild(0L)
                            + 18, 2215 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (45832 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    DynamicLoader.methodCache.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exitStep = stateIndex + 115;
            stateIndexAlt = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rebuilds items so that only the tapped position is selected, then shows, hides or fills the
     * free-text color field depending on whether the tapped entry is the last one, and refreshes
     * the adapter.
     */
    @Override
    public void onItemClick(int position, View checkView) {
        int zero = 2 % 2;
        try {
            // The copy is needed because items is cleared next and is the very list the adapter
            // reads; the new entries are fresh objects with name and code copied and the selection
            // reset.
            List<VehicleColorItem> oldList = new ArrayList<>(items);
            items.clear();
            if (oldList.size() > 0) {
                for (int i = 0; i < oldList.size(); i++) {
                    try {
                        VehicleColorItem old = oldList.get(i);
                        VehicleColorItem newItem = new VehicleColorItem();
                        newItem.setName(old.getName());
                        newItem.setColorCode(old.getColorCode());
                        if (i == position) {
                            int step = stateIndex + 55;
                            stateIndexAlt = step % 128;
                            int parity = step % 2;
                            newItem.setSelected(true);
                        } else {
                            newItem.setSelected(false);
                        }
                        // An entry whose copy throws is skipped by the catch, so items can end up
                        // shorter than oldList.
                        items.add(newItem);
                    } catch (Exception ignored) {
                    }
                    int loopStep = stateIndex + 113;
                    stateIndexAlt = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                // The last position holds the "others" entry that populateColors appends; with six
                // colors plus "others" the size is 7 and a tap at position 6 takes this branch.
                if (position == oldList.size() - 1) {
                    // Only a hidden field is shown, emptied and focused for typing; tapping
                    // "others" again while the field is visible keeps the text already typed.
                    if (colorEdit.getVisibility() == View.GONE) {
                        VehicleColorItem others = new VehicleColorItem();
                        others.setName("others");
                        others.setColorCode("");
                        others.setSelected(true);
                        items.add(others);
                        colorEdit.setVisibility(View.VISIBLE);
                        colorEdit.getText().clear();
                        colorEdit.requestFocus();
                    }
                } else {
                    // A listed color was tapped: its name goes into the hidden field, which
                    // validateInputs reads as the chosen color.
                    VehicleColorItem others = new VehicleColorItem();
                    others.setName("others");
                    others.setColorCode("");
                    others.setSelected(false);
                    String name = oldList.get(position).getName();
                    colorEdit.setVisibility(View.GONE);
                    colorEdit.setText(name);
                }
            }
        } catch (Exception ignored) {
        }
        // Runs even when the rebuild threw, since the outer catch swallows the Exception first.
        adapter.refresh();
        int exitStep = stateIndex + 51;
        stateIndexAlt = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Trims the three fields into carColor, carType and carExtra and checks them in that order.
     * The first empty one gets a message through a reflectively resolved static create(Activity,
     * String, DialogCallback) call with a null callback, its field is focused, and false is
     * returned; true means all three are non-empty.
     */
    private boolean validateInputs() {
        try {
            int zero = 2 % 2;
            // Trimming makes a field holding only spaces count as empty, e.g. "  " becomes "" and
            // " Red " becomes "Red".
            carColor = colorEdit.getText().toString().trim();
            carType = typeEdit.getText().toString().trim();
            carExtra = plateEdit.getText().toString().trim();
            if (carColor.isEmpty()) {
                // A visible empty color field means "others" was chosen and nothing typed, which
                // gets the "enter color" message; a hidden empty field means no listed color was
                // picked, which gets the "select color" message.
                if (colorEdit.getVisibility() == View.VISIBLE) {
                    int step = stateIndex + 39;
                    stateIndexAlt = step % 128;
                    if (step % 2 == 0) {
                        String message = getResources().getString(R.string.error_enter_vehicle_color);
                        try {
                            Object[] args = {this, message, null};
                            // Every message call in this method shares cache id -1333024913, so
                            // only the first one made actually runs the loadClass and getMethod
                            // lookup.
                            Object method = DynamicLoader.methodCache.get(-1333024913);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass(14 - Color.alpha(0),
                                        2232 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("create", Activity.class, String.class, DialogCallback.class);
                                DynamicLoader.methodCache.put(-1333024913, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int unused = 28 / 0;
                    } else {
                        String message = getResources().getString(R.string.error_enter_vehicle_color);
                        try {
                            Object[] args = {this, message, null};
                            Object method = DynamicLoader.methodCache.get(-1333024913);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass(TextUtils.indexOf("", "", 0, 0)
                                        + 14, ExpandableListView.getPackedPositionType(0L) + 2232,
                                        (char) Color.red(0)))
                                        .getMethod("create", Activity.class, String.class, DialogCallback.class);
                                DynamicLoader.methodCache.put(-1333024913, method);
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
                } else {
                    String message = getResources().getString(R.string.error_select_vehicle_color);
                    try {
                        Object[] args = {this, message, null};
                        Object method = DynamicLoader.methodCache.get(-1333024913);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(14 - TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.getCapsMode("", 0, 0) + 2232,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("create", Activity.class, String.class, DialogCallback.class);
                            DynamicLoader.methodCache.put(-1333024913, method);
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
                colorEdit.requestFocus();
                return false;
            }
            // Reached only with a non-empty color.
            if (carType.isEmpty()) {
                typeEdit.requestFocus();
                String message = getResources().getString(R.string.error_enter_vehicle_type);
                try {
                    Object[] args = {this, message, null};
                    Object method = DynamicLoader.methodCache.get(-1333024913);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) DynamicLoader.loadClass(13
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                Gravity.getAbsoluteGravity(0, 0) + 2232,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("create", Activity.class, String.class, DialogCallback.class);
                        DynamicLoader.methodCache.put(-1333024913, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = stateIndex + 43;
                stateIndexAlt = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return false;
            }
            // Color and type are non-empty at this point, so a non-empty extra field completes
            // validation.
            if (!carExtra.isEmpty()) {
                int step = stateIndex + 39;
                stateIndexAlt = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return true;
            }
            int step = stateIndexAlt + 83;
            stateIndex = step % 128;
            int parity = step % 2;
            // Only an empty extra field reaches this point.
            plateEdit.requestFocus();
            String message = getResources().getString(R.string.error_enter_vehicle_extra);
            try {
                Object[] args = {this, message, null};
                Object method = DynamicLoader.methodCache.get(-1333024913);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass(13 - TextUtils.indexOf("", '0'),
                            2232 - View.resolveSize(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("create", Activity.class, String.class, DialogCallback.class);
                    DynamicLoader.methodCache.put(-1333024913, method);
                }
                ((Method) method).invoke(null, args);
                // The return sits inside the try, so a failure in the message call goes to the
                // catch instead.
                return false;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only the confirm button, and only after validateInputs returns true, produces a result; any
     * other view or a failed validation leaves the screen open.
     */
    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int step = stateIndex + 119;
        stateIndexAlt = step % 128;
        if (step % 2 == 0) {
            view.getId();
            int confirmId = R.id.vehicle_confirm_button;
            throw null;
        }
        // The && runs validateInputs only for the confirm button's id, and that call also
        // refreshes carColor, carType and carExtra, which the next lines write.
        if (view.getId() == R.id.vehicle_confirm_button && validateInputs()) {
            order.getCustomer().setCarColor(carColor);
            // Type and extra are joined with one space, e.g. "Sedan" and "ABC123" become "Sedan
            // ABC123".
            order.getCustomer().setCarType(carType + " " + carExtra);
            Intent intent = new Intent();
            // The order goes back as JSON under the same extra key it arrived under, so the caller
            // can parse it the same way onCreate does.
            intent.putExtra("flybuy_order", (new com.google.gson.Gson()).toJson(order));
            setResult(Activity.RESULT_OK, intent);
            finish();
            int exitStep = stateIndexAlt + 95;
            stateIndex = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    /**
     * Sets RESULT_CANCELED with an empty intent, which carries no order extra.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        super.onBackPressed();
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
        int exitStep = stateIndexAlt + 19;
        stateIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Calls the same cached no-argument method as onCreate, id -1887565272, on the static hook
     * object and then runs super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateIndex + 11;
            stateIndexAlt = step % 128;
            int parity = step % 2;
            // convertQuartSecToDecDegrees(0) is 0.0, so its sign is 0 and classArg is 37, the same
            // class argument onCreate computes.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classArg = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 37;
            // getBitsPerPixel for format 0, ImageFormat.UNKNOWN, returns -1, so indexArg is -1 -
            // (-1) = 0.
            int indexArg = -1 - ImageFormat.getBitsPerPixel(0);
            float minVolume = AudioTrack.getMinVolume();
            Object lifecycleTarget = ((Class) DynamicLoader.loadClass(classArg, indexArg,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("valueOf").get(null);
            try {
                Object method = DynamicLoader.methodCache.get(-1887565272);
                if (method == null) {
                    int loaderClassArg = ExpandableListView.getPackedPositionGroup(0L) + 37;
                    int loaderIndexArg = ViewConfiguration.getScrollBarSize() >> 8;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) DynamicLoader.loadClass(loaderClassArg, loaderIndexArg,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                            .getMethod("invokeSuspend", null);
                    DynamicLoader.methodCache.put(-1887565272, method);
                }
                ((Method) method).invoke(lifecycleTarget, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            int exitStep = stateIndex + 55;
            stateIndexAlt = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls a different cached no-argument method, id 29860988, on the static hook object before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateIndex + 89;
            stateIndexAlt = step % 128;
            int parity = step % 2;
            Object lifecycleTarget = ((Class) DynamicLoader.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 37,
                    View.MeasureSpec.getMode(0), (char) (TextUtils.indexOf("", '0') + 1))).getField("valueOf").get(null);
            try {
                Object method = DynamicLoader.methodCache.get(29860988);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass(KeyEvent.getDeadChar(0, 0) + 37,
                            ViewConfiguration.getFadingEdgeLength() >> 16, (char) View.combineMeasuredStates(0, 0)))
                            .getMethod("create", null);
                    DynamicLoader.methodCache.put(29860988, method);
                }
                ((Method) method).invoke(lifecycleTarget, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int exitStep = stateIndexAlt + 51;
            stateIndex = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Runs two runtime checks; each result is cached in a field of a dynamically loaded class together with
    // the time it was taken, and is recomputed once that time is too old.
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            int zero = 2 % 2;
            int entryStep = stateIndexAlt + 13;
            stateIndex = entryStep % 128;
            int entryParity = entryStep % 2;
            // super.attachBaseContext comes first so the activity has its base context before it
            // is passed to the reflective methods below.
            super.attachBaseContext(newBase);
            Class timestampHolder = (Class) DynamicLoader.loadClass(ExpandableListView.getPackedPositionType(0L) + 23,
                    472 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) TextUtils.getCapsMode("", 0, 0));
            byte[] key = cipherKeyB;
            byte timestampSeed = (byte) (key[20] + 1);
            byte timestampOffset = (byte) -key[31];
            Object[] timestampName = new Object[1];
            buildLookupKey(timestampSeed, (byte) timestampSeed, timestampOffset, timestampName);
            // A stored time of -1 means nothing has been cached yet, which sends the first check
            // straight to recomputation.
            long firstTimestamp = timestampHolder.getField((String) timestampName[0]).getLong(null);
            Object[] firstResult;
            firstCheck:
            {
                if (firstTimestamp != -1L) {
                    byte classKey = (byte) (53 - Color.green(0));
                    char[] classChars = {};
                    int classLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                    Object[] className = new Object[1];
                    // The clock class and method names come from decodeString through one-element
                    // arrays.
                    decodeString(classKey, classChars, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) (ExpandableListView.getPackedPositionType(0L) + 85);
                    char[] methodChars = {};
                    int methodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodChars, methodLength, methodName);
                    // The cached result is reused while the stored time plus 1970 is at least the
                    // current clock value; a stored time of 10000 is still fresh at 11970 and
                    // stale at 11971.
                    if (firstTimestamp + 1970L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Class resultHolder = (Class) DynamicLoader.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 23, Color.rgb(0, 0, 0) + 16777688,
                                (char) (-16777216 - Color.rgb(0, 0, 0)));
                        byte fieldSeed = (byte) -key[5];
                        byte fieldOffset = (byte) -key[20];
                        Object[] fieldName = new Object[1];
                        buildLookupKey(fieldSeed, fieldOffset, (byte) (fieldOffset | 0xa), fieldName);
                        // The cached object goes to the static values(Object[], int, int) method
                        // together with -1115016810 and 0, and that method's Object[] return
                        // becomes firstResult.
                        Object cached = resultHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1115016810;
                            args[0] = cached;
                            Object method = DynamicLoader.methodCache.get(1773644218);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) DynamicLoader.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 23,
                                        (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 1919,
                                        (char) (55248 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                DynamicLoader.methodCache.put(1773644218, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int cachedStep = stateIndex + 85;
                        stateIndexAlt = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        // Leaving the labelled block skips recomputation and both writes to the
                        // holder fields.
                        break firstCheck;
                    }
                }
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                byte classKey = (byte) (60
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                char[] classChars = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                int classLength = 17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                Object[] className = new Object[1];
                decodeString(classKey, classChars, classLength, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                byte methodKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 88);
                char[] methodChars = {};
                int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                Object[] methodName = new Object[1];
                decodeString(methodKey, methodChars, methodLength, methodName);
                // sourceValue is an int from a static method that receives this activity.
                int sourceValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    // The check method takes three ints: sourceValue, 0, and the same -1115016810
                    // that the cached path passes.
                    args[2] = -1115016810;
                    args[1] = 0;
                    args[0] = sourceValue;
                    Object method = DynamicLoader.methodCache.get(1825463541);
                    if (method == null) {
                        long currentThreadTime = SystemClock.currentThreadTimeMillis();
                        int classArg = (currentThreadTime < -1L ? -1 : currentThreadTime == -1L ? 0 : 1)
                                + 22;
                        int indexArg = MotionEvent.axisFromString("") + 473;
                        float length = PointF.length(0.0F, 0.0F);
                        Class checkClass = (Class) DynamicLoader.loadClass(classArg, indexArg,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte checkSeed = (byte) -key[5];
                        byte checkLength = (byte) (key[20] + 1);
                        byte checkOffset = (byte) key[10];
                        Object[] checkName = new Object[1];
                        buildLookupKey(checkSeed, checkLength, checkOffset, checkName);
                        method = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                        DynamicLoader.methodCache.put(1825463541, method);
                    }
                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int holderArg = ImageFormat.getBitsPerPixel(0) + 24;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class resultHolder = (Class) DynamicLoader.loadClass(holderArg,
                        472 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                byte fieldSeed = (byte) -key[5];
                byte fieldOffset = (byte) -key[20];
                Object[] fieldName = new Object[1];
                buildLookupKey(fieldSeed, fieldOffset, (byte) (fieldOffset | 0xa), fieldName);
                // The fresh result is stored before its time, so a failure while reading the clock
                // leaves the new result paired with the earlier time or with -1.
                resultHolder.getField((String) fieldName[0]).set(null, firstResult);
                long now;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte clockKey = (byte) (54 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    char[] clockChars = {};
                    double clockDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int clockLength = 22 - (clockDegrees > 0.0 ? 1
                            : clockDegrees == 0.0 ? 0 : -1);
                    Object[] clockName = new Object[1];
                    decodeString(clockKey, clockChars, clockLength, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    byte timeKey = (byte) (View.combineMeasuredStates(0, 0) + 85);
                    char[] timeChars = {};
                    int timeLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] timeName = new Object[1];
                    decodeString(timeKey, timeChars, timeLength, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the clock is replaced by a new RuntimeException
                    // created through reflection, which reaches the outer handler and rethrow.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                Long checkedAt = now;
                Class checkedAtHolder = (Class) DynamicLoader.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 23, (android.os.Process.myPid() >> 22) + 472,
                        (char) (-1 - TextUtils.lastIndexOf("", '0')));
                byte checkedAtSeed = (byte) (key[20] + 1);
                byte checkedAtOffset = (byte) -key[31];
                Object[] checkedAtName = new Object[1];
                buildLookupKey(checkedAtSeed, (byte) checkedAtSeed, checkedAtOffset, checkedAtName);
                // The time goes into the field read at the start, so the next call can reuse the
                // result while it is fresh.
                checkedAtHolder.getField((String) checkedAtName[0]).set(null, checkedAt);
            }
            // firstResult holds int arrays at indexes 0 and 1 whose first elements are compared;
            // on a match, counter parity chooses between the two calls below.
            int expected = ((int[]) firstResult[1])[0];
            int actual = ((int[]) firstResult[0])[0];
            if (actual == expected) {
                int matchStep = stateIndex + 5;
                stateIndexAlt = matchStep % 128;
                if (matchStep % 2 == 0) {
                    int code = ((int[]) firstResult[98])[1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = code;
                        args[0] = firstResult;
                        Object method = DynamicLoader.methodCache.get(1773644218);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) DynamicLoader.loadClass(24
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    Color.rgb(0, 0, 0) + 16779136,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 55248)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DynamicLoader.methodCache.put(1773644218, method);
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
                    // On an odd step the result goes to values again with the int at
                    // firstResult[9][0] and 0.
                    int code = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = code;
                        args[0] = firstResult;
                        Object method = DynamicLoader.methodCache.get(1773644218);
                        if (method == null) {
                            int classArg = 24 - Gravity.getAbsoluteGravity(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) DynamicLoader.loadClass(classArg,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1920,
                                    (char) (55247 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DynamicLoader.methodCache.put(1773644218, method);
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
                int doneStep = stateIndex + 115;
                stateIndexAlt = doneStep % 128;
                int doneParity = doneStep % 2;
            } else {
                List details = new ArrayList<>();
                details.add((String) firstResult[2]);
                details.add((String) firstResult[3]);
                details.add((String) firstResult[4]);
                details.add((String) firstResult[5]);
                details.add((String) firstResult[6]);
                details.add((String) firstResult[7]);
                details.add((String) firstResult[8]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                // The mismatch path passes the result to values with firstResult[9][0] and 0, the
                // same arguments as the odd-step match path.
                int code = ((int[]) firstResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = code;
                    args[0] = firstResult;
                    Object method = DynamicLoader.methodCache.get(1773644218);
                    if (method == null) {
                        int classArg = 24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int indexArg = 1919 - TextUtils.indexOf("", '0', 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) DynamicLoader.loadClass(classArg, indexArg,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 55248)))
                                .getMethod("values", Object[].class, int.class, int.class);
                        DynamicLoader.methodCache.put(1773644218, method);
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
            // The second check repeats the first with a different holder class and field names: a
            // stored time, a freshness test, and either a cached or a recomputed result.
            float holderLength = PointF.length(0.0F, 0.0F);
            Class secondTimestampHolder = (Class) DynamicLoader.loadClass((holderLength > 0.0F ? 1 : holderLength == 0.0F ? 0 : -1)
                    + 25, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 566,
                    (char) View.resolveSizeAndState(0, 0, 0));
            byte secondSeed = (byte) -key[5];
            byte secondOffset = (byte) -key[20];
            Object[] secondTimestampName = new Object[1];
            buildLookupKey(secondSeed, secondOffset, (byte) (secondOffset | 0xa), secondTimestampName);
            long secondTimestamp = secondTimestampHolder.getField((String) secondTimestampName[0]).getLong(null);
            Object[] secondResult;
            secondCheck:
            {
                if (secondTimestamp != -1L) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte classKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 52);
                    char[] classChars = {};
                    int classLength = 22 - (android.os.Process.myPid() >> 22);
                    Object[] className = new Object[1];
                    decodeString(classKey, classChars, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) (TextUtils.getTrimmedLength("") + 85);
                    char[] methodChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodChars, methodLength, methodName);
                    // The freshness window here is 4611686018427387906, which is 2^62 + 2, instead
                    // of the first check's 1970.
                    if (secondTimestamp + 4611686018427387906L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int cachedStep = stateIndexAlt + 19;
                        stateIndex = cachedStep % 128;
                        Object cachedResult;
                        // Both parity branches read the same cached field and call the same
                        // invoke(Object[], int, int) method with -1806176417 and 0; they differ
                        // only in the loadClass arguments used on a cache miss.
                        if (cachedStep % 2 != 0) {
                            Class resultHolder = (Class) DynamicLoader.loadClass(TextUtils.indexOf("", "", 0,
                                    0) + 25, Color.red(0) + 566,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte fieldSeed = (byte) (key[10] + 1);
                            byte fieldOffset = (byte) (key[20] + 1);
                            Object[] fieldName = new Object[1];
                            buildLookupKey(fieldSeed, (byte) (fieldSeed + 1), fieldOffset, fieldName);
                            Object cached = resultHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1806176417;
                                args[0] = cached;
                                Object method = DynamicLoader.methodCache.get(1344893642);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) DynamicLoader.loadClass((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28,
                                            (android.os.Process.myTid() >> 22) + 1965,
                                            (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    DynamicLoader.methodCache.put(1344893642, method);
                                }
                                cachedResult = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            int classArg = Color.argb(0, 0, 0, 0) + 25;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class resultHolder = (Class) DynamicLoader.loadClass(classArg,
                                    567 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte fieldSeed = (byte) (key[10] + 1);
                            byte fieldOffset = (byte) (key[20] + 1);
                            Object[] fieldName = new Object[1];
                            buildLookupKey(fieldSeed, (byte) (fieldSeed + 1), fieldOffset, fieldName);
                            Object cached = resultHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1806176417;
                                args[0] = cached;
                                Object method = DynamicLoader.methodCache.get(1344893642);
                                if (method == null) {
                                    method = ((Class) DynamicLoader.loadClass(28
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            1964 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    DynamicLoader.methodCache.put(1344893642, method);
                                }
                                cachedResult = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        secondResult = (Object[]) cachedResult;
                        break secondCheck;
                    }
                }
                byte classKey = (byte) (60 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                char[] classChars = {};
                int classLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] className = new Object[1];
                decodeString(classKey, classChars, classLength, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                byte methodKey = (byte) (89 - (ViewConfiguration.getTouchSlop() >> 8));
                char[] methodChars = {};
                int methodLength = 16 - TextUtils.getTrimmedLength("");
                Object[] methodName = new Object[1];
                decodeString(methodKey, methodChars, methodLength, methodName);
                // As in the first check, sourceValue comes from a static method that receives this
                // activity.
                int sourceValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object checkArgument;
                try {
                    Object[] args = {1846136278};
                    Object constructor = DynamicLoader.methodCache.get(107555499);
                    if (constructor == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classArg = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17;
                        int indexArg = 548 - ImageFormat.getBitsPerPixel(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        constructor = ((Class) DynamicLoader.loadClass(classArg, indexArg,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 1))).getDeclaredConstructor(int.class);
                        DynamicLoader.methodCache.put(107555499, constructor);
                    }
                    // Built on each recomputation through an int constructor resolved and cached
                    // under 107555499, called with 1846136278.
                    checkArgument = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Receives sourceValue, 512, that object and -1806176417, the same id the cached
                // path passes to invoke.
                secondResult = IntegrityCheck.check(sourceValue, 512, checkArgument, -1806176417);
                int holderArg = (byte) KeyEvent.getModifierMetaStateMask() + 26;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class resultHolder = (Class) DynamicLoader.loadClass(holderArg,
                        567 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                byte fieldSeed = (byte) (key[10] + 1);
                byte fieldOffset = (byte) (key[20] + 1);
                Object[] fieldName = new Object[1];
                buildLookupKey(fieldSeed, (byte) (fieldSeed + 1), fieldOffset, fieldName);
                // As in the first check, the result is stored before its time.
                resultHolder.getField((String) fieldName[0]).set(null, secondResult);
                long now;
                try {
                    byte clockKey = (byte) (TextUtils.indexOf("", "", 0, 0) + 53);
                    char[] clockChars = {};
                    int clockLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                    Object[] clockName = new Object[1];
                    decodeString(clockKey, clockChars, clockLength, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    byte timeKey = (byte) (85 - View.MeasureSpec.getSize(0));
                    char[] timeChars = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int timeLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                    Object[] timeName = new Object[1];
                    decodeString(timeKey, timeChars, timeLength, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                Long checkedAt = now;
                Class checkedAtHolder = (Class) DynamicLoader.loadClass(25 - TextUtils.getOffsetBefore("", 0),
                        (KeyEvent.getMaxKeyCode() >> 16) + 566,
                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                byte checkedAtSeed = (byte) -key[5];
                byte checkedAtOffset = (byte) -key[20];
                Object[] checkedAtName = new Object[1];
                buildLookupKey(checkedAtSeed, checkedAtOffset, (byte) (checkedAtOffset | 0xa), checkedAtName);
                // The time goes into the field this check read at its start.
                checkedAtHolder.getField((String) checkedAtName[0]).set(null, checkedAt);
            }
            // The same comparison of index 0 against index 1 as in the first check.
            int secondExpected = ((int[]) secondResult[1])[0];
            if (((int[]) secondResult[0])[0] != secondExpected) {
                new ArrayList<>().add((String) secondResult[2]);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateIndexAlt + 115;
        stateIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int exitStep = stateIndex + 79;
        stateIndexAlt = exitStep % 128;
        if (exitStep % 2 == 0) {
            int unused = 1 / 0;
        }
    }

    /**
     * Runs the same sizing pass as onCreate; the view fields must be bound first because
     * applyMargins casts and changes their layout params.
     */
    private void reapplyMargins() {
        adjustLayout(new Object[]{this}, 88376715, -88376715, System.identityHashCode(this));
    }

    // Builds a member name from the bytes of cipherKeyA.
    private static String buildLookupName(byte seed, byte start, byte lengthKey) {
        // The output length is 1 - 3 * lengthKey, so lengthKey 0 gives one byte and -1 gives four.
        // The first byte is seed * 3 + 67, and each later byte adds the next key byte, starting at
        // key[start + 5] because keyIndex is incremented before the first write. With seed 1 and
        // start 0, the bytes are 70, then 70 + key[5], then that plus key[6], each truncated to a
        // byte.
        int negativeLength = lengthKey * 3;
        int keyIndex = start + 4;
        int value = seed * 3 + 67;
        byte[] key = cipherKeyA;
        byte[] out = new byte[1 - negativeLength];
        int last = 0 - negativeLength;
        int index;
        if (key == null) {
            value += keyIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            keyIndex++;
            out[index] = (byte) value;
            if (index == last) {
                // new String(bytes, hibyte) with hibyte 0 maps each byte b to the char (b & 0xff),
                // so the name is built byte for byte without a charset.
                return new String(out, 0);
            }
            index++;
            value = key[keyIndex] + value;
        }
    }

    // Builds a member name from the bytes of cipherKeyB and stores it in out[0].
    private static void buildLookupKey(byte seed, int length, byte start, Object[] out) {
        // The name has length + 6 bytes. The first is seed + 99, and each later one adds the key
        // byte at the running index, which starts at 20 - start, plus 6. With length 0, seed 1 and
        // start 0 the six bytes are 100, then 100 + key[20] + 6, then that plus key[21] + 6, and
        // so on, each truncated to a byte.
        int value = seed + 99;
        byte[] key = cipherKeyB;
        int keyIndex = 20 - start;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int index = -1;
        if (key == null) {
            value = value + keyIndex + 6;
            keyIndex++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // Uses the same hibyte constructor with 0, so each byte b becomes the char (b &
                // 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + key[keyIndex] + 6;
            keyIndex++;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler sees no checked
     * exception. Generics are erased, so the cast does nothing at runtime and the original
     * throwable propagates unchanged, checked or not. The RuntimeException return type lets
     * callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
