package com.jalvivio.client.android.app.orderahead.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import menu.MenuItem;
import menu.ModifierListAdapter;
import o.AppPreferences;
import o.Availability;
import o.MenuItemOption;
import o.MenuProduct;
import app.BaseActivity;
import shared.CrossSellHostActivity;
import shared.DecodeState;
import shared.HandleInvalidPriceCase;
import shared.IntegrityState;
import o.OptionCondition;
import o.OptionGroup;
import shared.PlaceOrderAction;
import com.jalvivio.client.android.app.mendocinofarms.R;
import shared.RuntimeClassCache;

/**
 * Class for showing cross sell popup item level.
 */
public class OdCrossSellPopupBottomSheet extends BaseActivity implements View.OnClickListener {
    /**
     * Key table read only by decryptString, which takes a local copy of it at the start of each
     * call.
     */
    private final static byte[] emptyKeyBytes = {};
    /**
     * Call sites pass keyOffset - 4 as the index byte to decryptString, so changing this value
     * changes the name decoded for every cached method lookup in decryptChars.
     */
    private final static int keyOffset = 4;
    private static final String TAG = "OrderAhead";
    private static int opCounterA = 0;
    private static int opCounterB = 1;
    private final static byte[] decryptKeyBytes = {};
    private final static int decryptSeed = 221;
    /**
     * Counters for the lifecycle overrides: each override adds a fixed amount to one of them,
     * stores the sum modulo 128 in the other, and uses the parity of the sum to pick a branch.
     * Example: with opStateA at 0, onCreate computes 0 + 25 = 25, which is odd, so it takes its
     * second path.
     */
    private static int opStateA = 0;
    private static int opStateB = 1;
    /**
     * Passed unchanged as the second int argument to the per-character decode method in
     * decryptChars, next to each shifted character.
     */
    private static int decryptSalt = -1052337029;
    /**
     * Static, so every instance shares it; createCrossSellBottomSheetObject replaces it with a
     * fresh empty list each time a sheet is built, and anything that kept the earlier list keeps
     * that old object.
     */
    public static ArrayList<String> odOptionSelectedList;
    /**
     * Set at the start of createCrossSellBottomSheetObject; every resource, color, string and host
     * callback lookup in this class goes through this activity rather than through this object.
     */
    Activity activity;
    /**
     * Option groups from the caller: storeSizesOptionGroupData reads the options of its first
     * entry as the sizes, and updateAdapterUI marks its entries selected by matching description
     * and then copies it into updatedOptionList.
     */
    ArrayList<OptionGroup> data;
    /**
     * Menu item whose option groups feed the adapter; showOptionGroupItemFromOpenDiningAPI
     * replaces it with the result of preSelectQuantityEnabledSubModifiers, which is the same
     * object with defaults applied.
     */
    MenuItem modifiers;
    MenuProduct product;
    /**
     * Created anew on each call to createCrossSellBottomSheetObject and dismissed by the close
     * button in onClick.
     */
    private BottomSheetDialog bottomSheetDialog = null;
    private RelativeLayout crossSellPopupRelativeLayout;
    private RelativeLayout crossSellPopupItemAddedLayout;
    private TextView crossSellPopupItemAddedTextView;
    private TextView crossSellPopupTitleTextView;
    private TextView crossSellInstructionNameTextView;
    private EditText crossSellInstructionNameEditText;
    private TextView crossSellInstructionTextView;
    private EditText crossSellInstructionEditText;
    private RelativeLayout crossSellMainLayout;
    private ImageView crossSellPopupItemAddedCloseImageView;
    private ExpandableListView itemQuantityRecyclerView;
    private LinearLayout crossSellImageLinearLayout;
    private RelativeLayout crossSellDetilsLayout;
    private ImageView crossSellImageView;
    private TextView crossSellNameTextView;
    private TextView crossSellDescriptionTextView;
    private LinearLayout specialInstruction_lay;
    private TextView crossSellPriceTextView;
    /**
     * Built from the activity in createCrossSellBottomSheetObject and used only to read the stored
     * screen width and height.
     */
    AppPreferences myPref;
    private TextView crossSellOrderTextView;
    /**
     * Adapter over optionList; both validation methods also read checked flags and checked counts
     * from it by group index, so its group order must match optionList.
     */
    ModifierListAdapter addItemQuantityAdapter;
    BottomSheetBehavior bottomSheetBehavior;
    /**
     * If the modifier has calories enabled
     */
    boolean isCaloriesEnabled;
    /**
     * If the modifier has itemNameEnabled
     */
    boolean isItemNameEnabled;
    /**
     * If the modifier has SpecialInsEnabled
     */
    boolean isSpecialInsEnabled;
    /**
     * SpecialIns Max Length
     */
    long specialInsMaxLenght;
    /**
     * If the modifier has header enabled
     */
    boolean isHeaderEnabled;
    /**
     * List of option for the modifier
     */
    private ArrayList<OptionGroup> optionList;
    /**
     * List of option group for the item
     */
    private ArrayList<OptionGroup> odOptionList;
    private List<String> selectedIds;
    /**
     * Main-looper handler built by createUIHandler; background RxJava work posts message codes 257
     * to 263 here, so list, map and adapter changes happen on the main thread.
     */
    private Handler uiHandler;
    /**
     * Option groups that carry option conditions: seeded from a clone during subscription,
     * replaced on message 263 when a list arrives, and handed to the adapter with
     * setConditionGroups.
     */
    private List<OptionGroup> optionConditionsItemList;
    /**
     * Filtered group lists keyed by size option name, plus the key "size" for the extra item;
     * written only on message 258 and read on messages 259 and 260.
     */
    private ConcurrentHashMap<String, List<OptionGroup>> sizesOptionMap;
    /**
     * Holds the subscriptions started by storeSizesOptionGroupData and the two filter methods;
     * created in functionality() before any of them runs.
     */
    private CompositeDisposable compositeDisposable = null;
    /**
     * Counts one per item emitted in storeSizesOptionGroupData; each 258 message counts it down
     * once, and the completion action waits on it before posting 259.
     */
    private CountDownLatch countDownLatch;
    /**
     * Working copy of the option groups: serialized by cloneOptionGroup for every per-size clone,
     * replaced with data in updateAdapterUI and with the current groups in
     * isValidForMandatoryFields.
     */
    private List<OptionGroup> updatedOptionList;
    int leftoverHeight;
    int leftoverWidth;
    /**
     * Re-runs callADAForSpecialInstruction after every edit so the announced text matches the
     * current instruction text; the before and during callbacks do nothing.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            callADAForSpecialInstruction();
        }
    };
    /**
     * Attached only when validate_selection_live is true, yet it checks the same flag again before
     * re-running buttonValidation on each adapter change, so the button follows every selection.
     */
    private ModifierListAdapter.Listener onItemSelectedListener = new ModifierListAdapter.Listener() {

        @Override
        public void onChanged() {
            if (activity.getResources().getBoolean(R.bool.validate_selection_live)) {
                buttonValidation();
            }
        }
    };

    /**
     * Decodes an encoded name into out[0].
     */
    private static void decryptChars(int length, int offset, int rotation, char[] chars, boolean reverse, Object[] out) {
        // All steps run in one try, so any Throwable, including causes unwrapped below, leaves
        // through sneakyThrow; out[0] is written only after every pass succeeds, so on failure it
        // keeps its earlier value.
        try {
            // state.invokeSuspend is the loop index and state.values the raw input character; the
            // index lives in the DecodeState object because the step method invoked below receives
            // that object.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.invokeSuspend = 0;
            // The loop body never increments state.invokeSuspend itself; the index moves only
            // through the step method called with the state, so that call has to advance it for
            // the loop to end.
            while (state.invokeSuspend < length) {
                int counter = opCounterA + 85;
                opCounterB = counter % 128;
                // Each output character starts as offset plus the input character, e.g. offset 3
                // and input 'a' (97) give 100; chars must hold at least length entries or this
                // read throws ArrayIndexOutOfBoundsException.
                state.values = chars[state.invokeSuspend];
                result[state.invokeSuspend] = (char) (offset + state.values);
                int index = state.invokeSuspend;
                char current = result[index];
                int salt = decryptSalt;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = salt;
                    args[0] = (int) current;
                    // The cache is checked first; only on a miss is the class resolved through
                    // RuntimeClassCache.values and the method name decoded, after which the Method
                    // is stored under the same key, so later characters and later calls reuse it.
                    Object method = RuntimeClassCache.methodCache.get(-1757596413);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27;
                        int classOffset = 303 - TextUtils.indexOf("", "", 0, 0);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class decoderClass = (Class) RuntimeClassCache.values(classId, classOffset,
                                (char) (23628 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)));
                        byte nameIndex = (byte) (keyOffset - 4);
                        byte nameShift = (byte) (nameIndex + 1);
                        // The method name is produced by decryptString from the index, shift and
                        // count bytes computed just above, and the method must take two ints.
                        method = decoderClass.getMethod(decryptString(nameIndex, nameShift, (byte) (nameShift - 1)), int.class, int.class);
                        RuntimeClassCache.methodCache.put(-1757596413, method);
                    }
                    // The method is static, since the receiver is null; it receives the shifted
                    // character as an int plus decryptSalt, and its Character result replaces the
                    // shifted value at the same index.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = decoded;
                try {
                    // The step method receives the same DecodeState twice; it is cached under its
                    // own key, which the reversal loop below shares, so both sites must resolve
                    // the same method.
                    Object[] args = {state, state};
                    Object method = RuntimeClassCache.methodCache.get(-98893988);
                    if (method == null) {
                        Class stepClass = (Class) RuntimeClassCache.values(19 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                View.MeasureSpec.getMode(0) + 1747, (char) KeyEvent.normalizeMetaState(0));
                        byte nameIndex = (byte) (keyOffset - 4);
                        byte nameShift = nameIndex;
                        // This lookup name uses the index byte for shift and count as well, unlike
                        // the decode method lookup above, and the method must take two Object
                        // parameters.
                        method = stepClass.getMethod(decryptString(nameIndex, nameShift, nameShift), Object.class, Object.class);
                        RuntimeClassCache.methodCache.put(-98893988, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                counter = opCounterA + 83;
                opCounterB = counter % 128;
            }
            // Rotation moves the first rotation characters to the end: with length 5 and rotation
            // 2, "abcde" becomes "cdeab". The copy is needed because both arraycopy calls read the
            // unrotated order, and a rotation above length makes arraycopy throw.
            if (rotation > 0) {
                int counter = opCounterB + 75;
                opCounterA = counter % 128;
                state.valueOf = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.valueOf, state.valueOf);
                System.arraycopy(copy, state.valueOf, result, 0, length - state.valueOf);
            }
            // Reversal runs after rotation, so with both set, "abcde" and rotation 2 end as
            // "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.invokeSuspend = 0;
                while (state.invokeSuspend < length) {
                    // Position i takes the character at length - i - 1; as in the first loop, the
                    // index is advanced only by the step call that follows.
                    reversed[state.invokeSuspend] = result[length - state.invokeSuspend - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = RuntimeClassCache.methodCache.get(-98893988);
                        if (method == null) {
                            int classId = 19 - TextUtils.getOffsetBefore("", 0);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stepClass = (Class) RuntimeClassCache.values(classId,
                                    1747 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            byte nameIndex = (byte) (keyOffset - 4);
                            byte nameShift = nameIndex;
                            method = stepClass.getMethod(decryptString(nameIndex, nameShift, nameShift), Object.class, Object.class);
                            RuntimeClassCache.methodCache.put(-98893988, method);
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
                result = reversed;
            }
            // The String comes from the fully transformed array, so out[0] reflects the offset,
            // the per-character decode, the rotation and the reversal, applied in that order.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Public entry point; it forwards to createCrossSellBottomSheetObject with data and the
     * MenuItem swapped into that method's parameter order, so the item passed as pizza becomes the
     * modifiers field.
     */
    public BottomSheetDialog createCrossSellBottomSheet(Activity activity, MenuProduct product, MenuItem pizza, ArrayList<OptionGroup> data, boolean isCaloriesEnabled, boolean isItemNameEnabled, boolean isSpecialInsEnabled, long specialInsMaxLenght, boolean isHeaderEnabled) {
        return createCrossSellBottomSheetObject(activity, product, data, pizza, isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled, specialInsMaxLenght, isHeaderEnabled);
    }

    /**
     * Tints the close button's current background: DrawableCompat.wrap gives a tintable wrapper,
     * the tint color is resolved from the resource id passed as skin, and the wrapper is set back.
     * Callers set the background drawable first, as both header branches do, so the new icon is
     * the one tinted.
     */
    private void setCloseIconBackgroundColor(ImageView crossSellPopupItemAddedCloseImageView, int skin) {
        if (crossSellPopupItemAddedCloseImageView != null) {
            Drawable wrapDrawable = DrawableCompat.wrap(crossSellPopupItemAddedCloseImageView.getBackground());
            DrawableCompat.setTint(wrapDrawable, activity.getResources().getColor(skin));
            crossSellPopupItemAddedCloseImageView.setBackground(wrapDrawable);
        }
    }

    /**
     * Builds the sheet in a fixed order: store arguments, inflate layouts and find views, size
     * them from screen fractions, apply text helpers, fill product details, style the header,
     * attach the adapter and run functionality(), attach the content to the dialog, add
     * descriptions, then show and validate. Any Throwable, checked or not, leaves through
     * sneakyThrow, so callers get the exception as thrown without a throws clause.
     */
    private BottomSheetDialog createCrossSellBottomSheetObject(Activity activity, MenuProduct product, ArrayList<OptionGroup> data, MenuItem itemGroup, boolean isCaloriesEnabled, boolean isItemNameEnabled, boolean isSpecialInsEnabled, long specialInsMaxLenght, boolean isHeaderEnabled) {
        try {
            this.activity = activity;
            this.data = data;
            this.product = product;
            this.modifiers = itemGroup;
            this.isCaloriesEnabled = isCaloriesEnabled;
            this.isItemNameEnabled = isItemNameEnabled;
            this.isSpecialInsEnabled = isSpecialInsEnabled;
            this.specialInsMaxLenght = specialInsMaxLenght;
            this.isHeaderEnabled = isHeaderEnabled;
            // A new dialog is made on every call; the field points to the newest, and an earlier
            // dialog is reachable only through what the caller kept.
            bottomSheetDialog = new BottomSheetDialog(this.activity);

            myPref = new AppPreferences(this.activity);
            // The size comes from values stored under "ScreenWidth" and "ScreenHeight" in
            // AppPreferences, not from the display; every margin, height and the adapter below
            // scale from these two numbers.
            screenWidth = myPref.valueOf("ScreenWidth");
            screenHeight = myPref.valueOf("ScreenHeight");
            LayoutInflater inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View bottomSheetLayout = View.inflate(this.activity, R.layout.cross_sell_popup, null);
            // With cancel turned off, back presses and outside touches do not dismiss the dialog;
            // the close button handled in onClick is the way out.
            bottomSheetDialog.setCancelable(false);

            // Header and footer are inflated without a parent because they are added to the
            // ExpandableListView later with addHeaderView and addFooterView, which makes them
            // scroll with the option groups.
            View headerView = LayoutInflater.from(activity).inflate(R.layout.cross_sell_popup_header, null);
            View footerView = LayoutInflater.from(activity).inflate(R.layout.cross_sell_popup_footer, null);

            // These views are looked up on bottomSheetLayout, while the following groups come from
            // headerView and footerView; a lookup on the wrong root returns null and the layout
            // code below would then throw.
            crossSellPopupRelativeLayout = (RelativeLayout) bottomSheetLayout.findViewById(R.id.crossSellPopupRelativeLayout);
            crossSellPopupItemAddedLayout = (RelativeLayout) bottomSheetLayout.findViewById(R.id.crossSellPopupItemAddedLayout);
            crossSellPopupItemAddedTextView = (TextView) bottomSheetLayout.findViewById(R.id.crossSellPopupItemAddedTextView);
            crossSellPopupItemAddedCloseImageView = (ImageView) bottomSheetLayout.findViewById(R.id.crossSellPopupItemAddedCloseImageView);
            itemQuantityRecyclerView = (ExpandableListView) bottomSheetLayout.findViewById(R.id.itemQuantityRecyclerView);
            crossSellOrderTextView = (TextView) bottomSheetLayout.findViewById(R.id.crossSellOrderTextView);

            crossSellMainLayout = (RelativeLayout) headerView.findViewById(R.id.crossSellMainLayout);
            crossSellPopupTitleTextView = (TextView) headerView.findViewById(R.id.crossSellPopupTitleTextView);
            crossSellImageLinearLayout = (LinearLayout) headerView.findViewById(R.id.crossSellImageLinearLayout);
            crossSellImageView = (ImageView) headerView.findViewById(R.id.crossSellImageView);
            crossSellDetilsLayout = (RelativeLayout) headerView.findViewById(R.id.crossSellDetilsLayout);
            crossSellNameTextView = (TextView) headerView.findViewById(R.id.crossSellNameTextView);
            crossSellDescriptionTextView = (TextView) headerView.findViewById(R.id.crossSellDescriptionTextView);
            crossSellPriceTextView = (TextView) headerView.findViewById(R.id.crossSellPriceTextView);
            crossSellInstructionNameTextView = (TextView) footerView.findViewById(R.id.crossSellInstructionNameTextView);
            crossSellInstructionNameEditText = (EditText) footerView.findViewById(R.id.crossSellInstructionNameEditText);
            crossSellInstructionTextView = (TextView) footerView.findViewById(R.id.crossSellInstructionTextView);
            crossSellInstructionEditText = (EditText) footerView.findViewById(R.id.crossSellInstructionEditText);
            specialInstruction_lay = (LinearLayout) footerView.findViewById(R.id.specialInstructionLayout);


            // Used only for the peek height: with a stored width of 1080, (int) (1080 * 0.055) is
            // 59, and the peek becomes 59 * 95 = 5605 pixels.
            int mScreenWidth = (int) (screenWidth * 0.055);


            // Worked values for a stored 1080 x 1920 screen: side margin 93, top and bottom margin
            // 172, header bar height 157, base header margin 23, header_height 34 and close button
            // 82, each cut toward zero by the int cast.
            int marginLeftRight = (int) (screenWidth * 0.0864);
            int topbottomMargin = (int) (screenHeight * 0.0899);
            int itemAddedHeaderTextHeight = (int) (screenHeight * 0.0821);
            int mainHeaderMargin = (int) (screenHeight * 0.012);
            int header_height = (int) (screenHeight * 0.018);
            int crossBtnHeightWidth = (int) (screenWidth * 0.0764);

            // Each block edits the LayoutParams the view already has and sets them back; the casts
            // assume the parent types in the layouts, RelativeLayout or LinearLayout, and throw
            // ClassCastException if a parent type changes.
            RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) crossSellPopupRelativeLayout.getLayoutParams();
            relativeLayoutParams.setMargins(marginLeftRight, topbottomMargin, marginLeftRight, topbottomMargin);
            crossSellPopupRelativeLayout.setLayoutParams(relativeLayoutParams);

            RelativeLayout.LayoutParams relativeLayoutParamsitemAddedLayout = (RelativeLayout.LayoutParams) crossSellPopupItemAddedLayout.getLayoutParams();
            relativeLayoutParamsitemAddedLayout.height = itemAddedHeaderTextHeight;
            crossSellPopupItemAddedLayout.setLayoutParams(relativeLayoutParamsitemAddedLayout);

            RelativeLayout.LayoutParams headerPadding = (RelativeLayout.LayoutParams) crossSellPopupItemAddedTextView.getLayoutParams();
            // The header text gets a double start margin and a single end margin, 46 and 23 in the
            // 1920-high example.
            headerPadding.setMargins(mainHeaderMargin * 2, 0, mainHeaderMargin, 0);
            crossSellPopupItemAddedTextView.setLayoutParams(headerPadding);

            RelativeLayout.LayoutParams buttonPadding = (RelativeLayout.LayoutParams) crossSellPopupItemAddedCloseImageView.getLayoutParams();
            buttonPadding.setMargins(mainHeaderMargin, 0, mainHeaderMargin, 0);
            // The close button is square: width and height both take crossBtnHeightWidth.
            buttonPadding.width = crossBtnHeightWidth;
            buttonPadding.height = crossBtnHeightWidth;
            crossSellPopupItemAddedCloseImageView.setLayoutParams(buttonPadding);

            RelativeLayout.LayoutParams mainLayoutMargin = (RelativeLayout.LayoutParams) crossSellDetilsLayout.getLayoutParams();
            mainLayoutMargin.setMargins(mainHeaderMargin*2, 0, mainHeaderMargin*2, 0);
            crossSellDetilsLayout.setLayoutParams(mainLayoutMargin);

            RelativeLayout.LayoutParams relativeLayoutParamsTitle = (RelativeLayout.LayoutParams) crossSellPopupTitleTextView.getLayoutParams();
            // The title sits a quarter of topbottomMargin below the top, 43 in the 1920-high
            // example.
            relativeLayoutParamsTitle.setMargins(mainHeaderMargin*2, topbottomMargin/4, 0, 0);
            crossSellPopupTitleTextView.setLayoutParams(relativeLayoutParamsTitle);

            RelativeLayout.LayoutParams nameparam = (RelativeLayout.LayoutParams) crossSellNameTextView.getLayoutParams();
            nameparam.setMargins(0, header_height/2, 0, 0);
            crossSellNameTextView.setLayoutParams(nameparam);

            LinearLayout.LayoutParams instructionlayoutParam = (LinearLayout.LayoutParams) crossSellInstructionTextView.getLayoutParams();
            // header_height / 2, 17 in the example, is the vertical spacing used around the
            // product name, instruction label, instruction box and order button.
            instructionlayoutParam.setMargins(mainHeaderMargin * 2, header_height/2, mainHeaderMargin * 2, 0);
            crossSellInstructionTextView.setLayoutParams(instructionlayoutParam);
            LinearLayout.LayoutParams instructionParam = (LinearLayout.LayoutParams) crossSellInstructionEditText.getLayoutParams();
            instructionParam.setMargins(mainHeaderMargin * 2, header_height/2, mainHeaderMargin * 2, header_height/2);
            crossSellInstructionEditText.setLayoutParams(instructionParam);

            RelativeLayout.LayoutParams relativeLayoutParamsOrderBtn = (RelativeLayout.LayoutParams) crossSellOrderTextView.getLayoutParams();
            relativeLayoutParamsOrderBtn.setMargins(0, header_height/2, 0, 0);
            // The order button reuses the header bar height, so both bars have the same height.
            relativeLayoutParamsOrderBtn.height = itemAddedHeaderTextHeight;
            crossSellOrderTextView.setLayoutParams(relativeLayoutParamsOrderBtn);

            // The next three blocks follow one pattern: read a static String field by name from a
            // class resolved through RuntimeClassCache.values, then pass the activity, that value
            // and a group of views to the static (Context, String, View[]) method cached under
            // 1890076591. The groups are title views, body views and label views, each with a
            // different field.
            int titleFontClassId = Color.green(0) + 17;
            long threadTime = SystemClock.currentThreadTimeMillis();
            long threadTime1 = SystemClock.currentThreadTimeMillis();
            Object titleFont = ((Class) RuntimeClassCache.values(titleFontClassId,
                    2216 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                    (char) (45833 - (threadTime1 < -1L ? -1 : threadTime1 == -1L ? 0 : 1))))
                    .getField("addOnContextAvailableListener").get(null);
            // Title group: the popup title, product name and order button share the value read
            // from the first field.
            View[] titleViews = {crossSellPopupTitleTextView, crossSellNameTextView, crossSellOrderTextView};
            try {
                Object[] args = {this.activity, titleFont, titleViews};
                // Whichever call site runs first fills the cache entry for key 1890076591; later
                // sites reuse it and never evaluate their own class arguments, so every site
                // sharing a key must resolve the same method.
                Object method = RuntimeClassCache.methodCache.get(1890076591);
                if (method == null) {
                    method = ((Class) RuntimeClassCache.values(17 - (KeyEvent.getMaxKeyCode() >> 16),
                            TextUtils.indexOf("", "") + 2215,
                            (char) (45832 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    RuntimeClassCache.methodCache.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int bodyFontClassId = 16 - TextUtils.lastIndexOf("", '0', 0);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Object bodyFont = ((Class) RuntimeClassCache.values(bodyFontClassId,
                    2216 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                    (char) (45831 - TextUtils.indexOf("", '0', 0)))).getField("Keep").get(null);
            // Body group: description, price and the instruction edit box.
            View[] bodyViews = {crossSellDescriptionTextView, crossSellPriceTextView, crossSellInstructionEditText};
            try {
                Object[] args = {this.activity, bodyFont, bodyViews};
                Object method = RuntimeClassCache.methodCache.get(1890076591);
                if (method == null) {
                    long realtime = SystemClock.elapsedRealtime();
                    method = ((Class) RuntimeClassCache.values((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 16,
                            TextUtils.indexOf("", '0', 0) + 2216,
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45832)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    RuntimeClassCache.methodCache.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int labelFontClassId = 17 - View.MeasureSpec.getSize(0);
            int labelFontClassOffset = 2214 - TextUtils.lastIndexOf("", '0');
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object labelFont = ((Class) RuntimeClassCache.values(labelFontClassId, labelFontClassOffset,
                    (char) (45831 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1))))
                    .getField("startActivityForResult").get(null);
            // Label group: the instruction label and the header text; the header text is passed
            // again later with a value chosen by isHeaderEnabled, and that later call is the last
            // one for it.
            View[] labelViews = {crossSellInstructionTextView, crossSellPopupItemAddedTextView};
            try {
                Object[] args = {this.activity, labelFont, labelViews};
                Object method = RuntimeClassCache.methodCache.get(1890076591);
                if (method == null) {
                    method = ((Class) RuntimeClassCache.values(17 - TextUtils.indexOf("", ""),
                            (ViewConfiguration.getTouchSlop() >> 8) + 2215,
                            (char) (45832 - TextUtils.getCapsMode("", 0, 0))))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    RuntimeClassCache.methodCache.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }


            // Both clickable views share onClick, which tells them apart by view id.
            crossSellPopupItemAddedCloseImageView.setOnClickListener(this);
            crossSellOrderTextView.setOnClickListener(this);
            // All working lists are created fresh before the adapter and the RxJava pipeline use
            // them; optionList is the instance handed to the adapter below, so later clear and
            // addAll calls on it change what the adapter shows.
            optionList = new ArrayList<>();
            updatedOptionList = new ArrayList<>();
            odOptionList = new ArrayList<>();
            odOptionSelectedList = new ArrayList<>();
            optionConditionsItemList = new ArrayList<>();
            selectedIds = new ArrayList<>();


            // Name, description, price and image list are read once here; the header texts and the
            // descriptions built later come from these values.
            String name = product.getName();
            String instructions = product.getDescription();
            String price = product.getPrice();
            List<String> imageId = product.getImages();


            crossSellNameTextView.setText(name);
            crossSellDescriptionTextView.setText(instructions);

            // Price shows only when non-null and non-empty; it is parsed as HTML for display and,
            // as plain text, passed to the static (View, String) helper cached under -757584683,
            // which also receives the other view descriptions built further down.
            if (price != null && !TextUtils.isEmpty(price)) {
                crossSellPriceTextView.setVisibility(View.VISIBLE);
                crossSellPriceTextView.setText(Html.fromHtml(price));
                String priceText = Html.fromHtml(price).toString();
                try {
                    Object[] args = {crossSellPriceTextView, priceText};
                    Object method = RuntimeClassCache.methodCache.get(-757584683);
                    if (method == null) {
                        int classId = 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int classOffset = 2232 - Color.blue(0);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) RuntimeClassCache.values(classId, classOffset,
                                (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("values", View.class, String.class);
                        RuntimeClassCache.methodCache.put(-757584683, method);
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
                // A null or empty price hides the view with GONE so it takes no space in the
                // header.
                crossSellPriceTextView.setVisibility(View.GONE);
            }

            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) crossSellImageView.getLayoutParams();
            // Every URL is passed, with the same ImageView and the placeholder id, to the static
            // (Context, String, ImageView, int) helper cached under 1462524269; with several URLs
            // the same view is targeted once per URL, in list order.
            if (imageId != null && !imageId.isEmpty()) {
                for (String imageUrl : imageId) {
                    try {
                        Object[] args = {this.activity, imageUrl, crossSellImageView, R.drawable.item_placeholder};
                        Object method = RuntimeClassCache.methodCache.get(1462524269);
                        if (method == null) {
                            method = ((Class) RuntimeClassCache.values(17 - TextUtils.indexOf("", "", 0, 0),
                                    Color.red(0) + 2215, (char) (45832 - (KeyEvent.getMaxKeyCode() >> 16))))
                                    .getMethod("", Context.class, String.class, ImageView.class, int.class);
                            RuntimeClassCache.methodCache.put(1462524269, method);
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
                // With images the picture gets side margins of half topbottomMargin, 86 in the
                // 1920-high example; with no images it shows the placeholder drawable and gets no
                // side margins.
                int mEdgeSpaceWidth = topbottomMargin / 2;
                imageParams.setMargins(mEdgeSpaceWidth, header_height/2, mEdgeSpaceWidth, 0);
            } else {
                crossSellImageView.setImageDrawable(this.activity.getDrawable(R.drawable.item_placeholder));
                imageParams.setMargins(0, header_height/2, 0, 0);
            }

            crossSellImageView.setLayoutParams(imageParams);

            // The instruction-name row is always hidden in this sheet, whatever isItemNameEnabled
            // says.
            crossSellInstructionNameTextView.setVisibility(View.GONE);
            crossSellInstructionNameEditText.setVisibility(View.GONE);

            // A max length of 0 means unset and becomes 255. Only the local parameter is replaced;
            // the specialInsMaxLenght field keeps the value passed in. The label shows the length,
            // and the EditText plus the length cast to int go to the helper cached under
            // 887119796.
            if (isSpecialInsEnabled) {
                crossSellInstructionTextView.setVisibility(View.VISIBLE);
                crossSellInstructionEditText.setVisibility(View.VISIBLE);
                if (specialInsMaxLenght == 0) {
                    specialInsMaxLenght = 255;  //Default length
                    crossSellInstructionTextView.setText(activity.getResources().getString(R.string.special_instruction_title, String.valueOf(specialInsMaxLenght)));
                } else {
                    crossSellInstructionTextView.setText(activity.getResources().getString(R.string.special_instruction_title, String.valueOf(specialInsMaxLenght)));
                }
                try {
                    Object[] args = {crossSellInstructionEditText, (int) specialInsMaxLenght};
                    Object method = RuntimeClassCache.methodCache.get(887119796);
                    if (method == null) {
                        method = ((Class) RuntimeClassCache.values((ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                2215 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (45832 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                .getMethod("", EditText.class, int.class);
                        RuntimeClassCache.methodCache.put(887119796, method);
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
                crossSellInstructionTextView.setVisibility(View.GONE);
                crossSellInstructionEditText.setVisibility(View.GONE);
            }

            // Picks one of two header styles: an item-added bar in the primary color with
            // header_text text, the added close icon tinted header_text, value 20 for the
            // 1695597617 helper and a visible title; or a cross-sell bar in header_background with
            // primary text, the plain close icon tinted disabled, value 50 and the title hidden.
            if (isHeaderEnabled) {
                crossSellPopupItemAddedLayout.setBackgroundColor(activity.getResources().getColor(R.color.primary));
                crossSellPopupItemAddedTextView.setText(activity.getResources().getText(R.string.item_added_title));
                crossSellPopupItemAddedTextView.setTextColor(activity.getResources().getColor(R.color.header_text));
                crossSellPopupItemAddedCloseImageView.setBackground(activity.getResources().getDrawable(R.drawable.close_icon_added));
                setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView, R.color.header_text);
                crossSellPopupItemAddedTextView.setTextSize(activity.getResources().getDimension(R.dimen.item_added_text_size));
                // The header text goes to the 1890076591 helper again, here with the field the
                // label group used; in the other branch it uses the field the title group used.
                Object headerFont = ((Class) RuntimeClassCache.values(Color.alpha(0) + 17, Color.red(0) + 2215,
                        (char) (Color.blue(0) + 45832))).getField("startActivityForResult").get(null);
                View[] headerViews = {crossSellPopupItemAddedTextView};
                try {
                    Object[] args = {this.activity, headerFont, headerViews};
                    Object method = RuntimeClassCache.methodCache.get(1890076591);
                    if (method == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 17;
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) RuntimeClassCache.values(classId,
                                (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 2215,
                                (char) (45832 - Color.green(0))))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        RuntimeClassCache.methodCache.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {crossSellPopupItemAddedTextView, 20};
                    Object method = RuntimeClassCache.methodCache.get(1695597617);
                    if (method == null) {
                        int classId = (android.os.Process.myPid() >> 22) + 14;
                        long headerPackedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) RuntimeClassCache.values(classId,
                                (headerPackedChild < 0L ? -1 : headerPackedChild == 0L ? 0 : 1) + 2233,
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", TextView.class, int.class);
                        RuntimeClassCache.methodCache.put(1695597617, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The separate title view is shown only in this style, because the header bar
                // carries the item-added text instead of the cross-sell title.
                crossSellPopupTitleTextView.setVisibility(View.VISIBLE);
                // Header bar and title texts are passed to the (View, String) helper cached under
                // -757584683: the bar gets the item-added string and the title view the cross-sell
                // title.
                String itemAddedText = activity.getResources().getString(R.string.item_added_title);
                try {
                    Object[] args = {crossSellPopupItemAddedTextView, itemAddedText};
                    Object method = RuntimeClassCache.methodCache.get(-757584683);
                    if (method == null) {
                        method = ((Class) RuntimeClassCache.values((ViewConfiguration.getKeyRepeatDelay() >> 16) + 14,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 2233,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("values", View.class, String.class);
                        RuntimeClassCache.methodCache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String titleText = activity.getResources().getString(R.string.cross_sell_title);
                try {
                    Object[] args = {crossSellPopupTitleTextView, titleText};
                    Object method = RuntimeClassCache.methodCache.get(-757584683);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float friction = ViewConfiguration.getScrollFriction();
                        method = ((Class) RuntimeClassCache.values((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13,
                                2233 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                (char) (MotionEvent.axisFromString("") + 1)))
                                .getMethod("values", View.class, String.class);
                        RuntimeClassCache.methodCache.put(-757584683, method);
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
                crossSellPopupItemAddedLayout.setBackgroundColor(activity.getResources().getColor(R.color.header_background));
                crossSellPopupItemAddedTextView.setText(activity.getResources().getText(R.string.cross_sell_title));
                crossSellPopupItemAddedTextView.setTextColor(activity.getResources().getColor(R.color.primary));
                crossSellPopupItemAddedCloseImageView.setBackground(activity.getResources().getDrawable(R.drawable.close_icon));
                setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView, R.color.disabled);
                // In this style the header text gets the same field as the title group, while the
                // text itself is the cross-sell title.
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long headerPackedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object headerFont = ((Class) RuntimeClassCache.values(17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        2214 - (headerPackedChild < 0L ? -1 : headerPackedChild == 0L ? 0 : 1),
                        (char) (45832 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                        .getField("addOnContextAvailableListener").get(null);
                View[] headerViews = {crossSellPopupItemAddedTextView};
                try {
                    Object[] args = {this.activity, headerFont, headerViews};
                    Object method = RuntimeClassCache.methodCache.get(1890076591);
                    if (method == null) {
                        method = ((Class) RuntimeClassCache.values(17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.indexOf("", "", 0, 0) + 2215,
                                (char) (45832 - TextUtils.indexOf("", "", 0))))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        RuntimeClassCache.methodCache.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {crossSellPopupItemAddedTextView, 50};
                    Object method = RuntimeClassCache.methodCache.get(1695597617);
                    if (method == null) {
                        int classId = 13 - TextUtils.indexOf("", '0', 0);
                        int classOffset = 2232 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) RuntimeClassCache.values(classId, classOffset,
                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1)))
                                .getMethod("", TextView.class, int.class);
                        RuntimeClassCache.methodCache.put(1695597617, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                crossSellPopupItemAddedTextView.setTextSize(activity.getResources().getDimension(R.dimen.cross_sell_text_size));
                // The title view is hidden because the header bar already shows the cross-sell
                // title in this style.
                crossSellPopupTitleTextView.setVisibility(View.GONE);
                String itemAddedText = activity.getResources().getString(R.string.cross_sell_title);
                try {
                    Object[] args = {crossSellPopupItemAddedTextView, itemAddedText};
                    Object method = RuntimeClassCache.methodCache.get(-757584683);
                    if (method == null) {
                        method = ((Class) RuntimeClassCache.values(Gravity.getAbsoluteGravity(0, 0) + 14,
                                View.MeasureSpec.getSize(0) + 2232,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("values", View.class, String.class);
                        RuntimeClassCache.methodCache.put(-757584683, method);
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


            // The adapter receives optionList while it is still empty;
            // showOptionGroupItemFromOpenDiningAPI fills that same list later, and the adapter is
            // refreshed through notifyDataSetChanged and the handler messages.
            addItemQuantityAdapter = new ModifierListAdapter(this.activity, optionList, isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled, screenWidth, screenHeight);
            itemQuantityRecyclerView.setAdapter(addItemQuantityAdapter);


            // Header and footer are added after the adapter is set, so the product details and the
            // instruction box scroll together with the option groups in one list.
            itemQuantityRecyclerView.addHeaderView(headerView);
            itemQuantityRecyclerView.addFooterView(footerView);
            // functionality() needs the adapter and list view set above: it gives the adapter the
            // handler, preselects defaults and starts loading the option groups.
            functionality();


            // The behavior is taken from the parent that BottomSheetDialog wraps around the
            // content, so setContentView must run before getParent() is read.
            bottomSheetDialog.setContentView(bottomSheetLayout);
            ((View) bottomSheetLayout.getParent()).setBackgroundColor(this.activity.getResources().getColor(R.color.sheet_background));
            bottomSheetBehavior = BottomSheetBehavior.from((View) bottomSheetLayout.getParent());
            // State 4 is BottomSheetBehavior.STATE_COLLAPSED, so the sheet opens at the peek
            // height set next, 5605 pixels in the 1080-wide example.
            bottomSheetBehavior.setState(4);
            bottomSheetBehavior.setPeekHeight(mScreenWidth * 95);
            // With validate_selection_live off, no listener is attached; the button state is then
            // set after show and the rules are checked again in onClick.
            if (activity.getResources().getBoolean(R.bool.validate_selection_live)) {
                addItemQuantityAdapter.setListener(onItemSelectedListener);
            }

            // The instruction edit box and, next, its layout are passed as one-element View arrays
            // to two more static helpers, cached under -151060834 and 808913512.
            View[] instructionViews = {crossSellInstructionEditText};
            try {
                Object[] args = {instructionViews};
                Object method = RuntimeClassCache.methodCache.get(-151060834);
                if (method == null) {
                    method = ((Class) RuntimeClassCache.values(14 - (ViewConfiguration.getTouchSlop() >> 8),
                            Gravity.getAbsoluteGravity(0, 0) + 2232,
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                            .getMethod("invokeSuspend", View[].class);
                    RuntimeClassCache.methodCache.put(-151060834, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            View[] instructionLayoutViews = {specialInstruction_lay};
            try {
                Object[] args = {instructionLayoutViews};
                Object method = RuntimeClassCache.methodCache.get(808913512);
                if (method == null) {
                    int classId = ExpandableListView.getPackedPositionType(0L) + 14;
                    int classOffset = 2280 - AndroidCharacter.getMirror('0');
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) RuntimeClassCache.values(classId, classOffset,
                            (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1)))
                            .getMethod("invoke", View[].class);
                    RuntimeClassCache.methodCache.put(808913512, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            crossSellImageView.setFocusableInTouchMode(true);
            // Descriptions are built from texts already set and passed to the -757584683 helper:
            // the close button gets " close_popup name", the image "name item_image", name and
            // description their own text, price the name followed by the price text, and the
            // instruction label its own text.
            String closeDescription = " " + activity.getResources().getString(R.string.close_popup) + " " + (crossSellNameTextView.getText().toString());
            try {
                Object[] args = {crossSellPopupItemAddedCloseImageView, closeDescription};
                Object method = RuntimeClassCache.methodCache.get(-757584683);
                if (method == null) {
                    int classId = 13 - MotionEvent.axisFromString("");
                    int classOffset = MotionEvent.axisFromString("") + 2233;
                    float complexFloat = TypedValue.complexToFloat(0);
                    method = ((Class) RuntimeClassCache.values(classId, classOffset,
                            (char) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)))
                            .getMethod("values", View.class, String.class);
                    RuntimeClassCache.methodCache.put(-757584683, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String imageDescription = (crossSellNameTextView.getText().toString()) + " " + activity.getResources().getString(R.string.item_image);
            try {
                Object[] args = {crossSellImageView, imageDescription};
                Object method = RuntimeClassCache.methodCache.get(-757584683);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) RuntimeClassCache.values(14 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            TextUtils.getCapsMode("", 0, 0) + 2232, (char) KeyEvent.getDeadChar(0, 0)))
                            .getMethod("values", View.class, String.class);
                    RuntimeClassCache.methodCache.put(-757584683, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String nameDescription = crossSellNameTextView.getText().toString();
            try {
                Object[] args = {crossSellNameTextView, nameDescription};
                Object method = RuntimeClassCache.methodCache.get(-757584683);
                if (method == null) {
                    int classId = 14 - TextUtils.indexOf("", "", 0);
                    float friction = ViewConfiguration.getScrollFriction();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) RuntimeClassCache.values(classId,
                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 2231,
                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                            .getMethod("values", View.class, String.class);
                    RuntimeClassCache.methodCache.put(-757584683, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String descriptionText = crossSellDescriptionTextView.getText().toString();
            try {
                Object[] args = {crossSellDescriptionTextView, descriptionText};
                Object method = RuntimeClassCache.methodCache.get(-757584683);
                if (method == null) {
                    method = ((Class) RuntimeClassCache.values(TextUtils.lastIndexOf("", '0') + 15,
                            2231 - TextUtils.indexOf("", '0', 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                            .getMethod("values", View.class, String.class);
                    RuntimeClassCache.methodCache.put(-757584683, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String priceDescription = crossSellNameTextView.getText().toString() + crossSellPriceTextView.getText().toString();
            try {
                Object[] args = {crossSellPriceTextView, priceDescription};
                Object method = RuntimeClassCache.methodCache.get(-757584683);
                if (method == null) {
                    int classId = Drawable.resolveOpacity(0, 0) + 14;
                    int classOffset = TextUtils.indexOf("", "", 0) + 2232;
                    long priceCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) RuntimeClassCache.values(classId, classOffset,
                            (char) ((priceCpuTime < 0L ? -1 : priceCpuTime == 0L ? 0 : 1) - 1)))
                            .getMethod("values", View.class, String.class);
                    RuntimeClassCache.methodCache.put(-757584683, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String instructionText = crossSellInstructionTextView.getText().toString();
            try {
                Object[] args = {crossSellInstructionTextView, instructionText};
                Object method = RuntimeClassCache.methodCache.get(-757584683);
                if (method == null) {
                    float friction = ViewConfiguration.getScrollFriction();
                    method = ((Class) RuntimeClassCache.values(15 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                            2232 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (android.os.Process.myTid() >> 22)))
                            .getMethod("values", View.class, String.class);
                    RuntimeClassCache.methodCache.put(-757584683, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The watcher is added only after all text is set, and callADAForSpecialInstruction
            // runs once by hand so an announcement exists before the first edit.
            crossSellInstructionEditText.addTextChangedListener(mTextWatcher);
            callADAForSpecialInstruction();
            // buttonValidation runs after show so the order button reflects the groups loaded by
            // functionality(); groups changed later through handler messages are rechecked by the
            // live listener or on click.
            bottomSheetDialog.show();
            buttonValidation();
            return bottomSheetDialog;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the spoken text for the instruction area and passes it, with the instruction layout,
     * a single space and false, to the static (View, String, String, boolean) helper cached under
     * 1993150615.
     */
    private void callADAForSpecialInstruction() {
        try {
            if (!crossSellInstructionEditText.getText().toString().equals("")) {
                // replace("", " ") puts a space before, between and after every character, and
                // trim drops the outer ones, so "ab" becomes "a b" and each character is read out
                // on its own.
                String announcement = activity.getResources().getString(R.string.special_instruction_label) + activity.getResources().getString(R.string.edit_box) + activity.getResources().getString(R.string.entered_text) + crossSellInstructionEditText.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = {specialInstruction_lay, announcement, " ", false};
                    Object method = RuntimeClassCache.methodCache.get(1993150615);
                    if (method == null) {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) RuntimeClassCache.values((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 13,
                                View.resolveSize(0, 0) + 2232, (char) Color.blue(0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeClassCache.methodCache.put(1993150615, method);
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
                // Empty text uses the empty-instruction string plus the edit-box string, with no
                // entered-text part.
                String announcement = activity.getResources().getString(R.string.special_instruction_empty) + activity.getResources().getString(R.string.edit_box);
                try {
                    Object[] args = {specialInstruction_lay, announcement, " ", false};
                    Object method = RuntimeClassCache.methodCache.get(1993150615);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "") + 14;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) RuntimeClassCache.values(classId,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2231,
                                (char) (1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1))))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeClassCache.methodCache.put(1993150615, method);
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
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Wires the list view and starts loading. Order matters: the CompositeDisposable and
     * sizesOptionMap must exist before showOptionGroupItemFromOpenDiningAPI can start the
     * pipeline, and the handler must be created before the adapter gets it and before any message
     * is posted.
     */
    private void functionality() {

        // Starting a touch scroll clears focus from the focused view, such as the instruction box,
        // while the list scrolls.
        itemQuantityRecyclerView.setOnScrollListener(new FocusClearingScrollListener());
        compositeDisposable = new CompositeDisposable();
        sizesOptionMap = new ConcurrentHashMap<>();
        createUIHandler();
        // The adapter gets the same handler the background work posts to.
        addItemQuantityAdapter.setHandler(uiHandler);
        showOptionGroupItemFromOpenDiningAPI();
        // This first group-click listener, which swallows clicks, is replaced a few lines down;
        // ExpandableListView keeps one group-click listener, so only the second stays in effect
        // after this method.
        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
                return true;
            }
        });
        // Collapses every group present at this point; groups whose data arrives later through
        // handler messages are not touched here.
        for (int i = 0; i < addItemQuantityAdapter.getGroupCount(); i++) {
            itemQuantityRecyclerView.collapseGroup(i);
        }
        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                List<OptionGroup> list = new ArrayList<>();

                // Before a group expands it calls deferNotifyDataSetChanged on the list; returning
                // false lets the list expand or collapse the group itself.
                if (!expandableListView.isGroupExpanded(i)) {
                    itemQuantityRecyclerView.deferNotifyDataSetChanged();
                }
                return false;
            }
        });

        // Keeps at most one group open: expanding group i collapses the group remembered in
        // lastExpandedGroup, which starts at -1 for the first expansion. Example: expanding group
        // 2 and then group 5 collapses 2 and remembers 5.
        itemQuantityRecyclerView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            int lastExpandedGroup = -1;

            @Override
            public void onGroupExpand(int i) {
                if (i != lastExpandedGroup) {
                    itemQuantityRecyclerView.collapseGroup(lastExpandedGroup);
                }
                lastExpandedGroup = i;
            }
        });

    }

    /**
     * Method to remove error on the option and the product
     */
    public void buttonValidation() {
        // Enables the order button in the primary color only when inValidMiniSelectionProductName
        // finds no group below its minimum; maximum limits are not checked here, only on click.
        // The description is " add_to_order " plus the button text when enabled, or the disabled
        // string, via the -757584683 helper.
        try {
            if (inValidMiniSelectionProductName() == null) {
                crossSellOrderTextView.setEnabled(true);
                crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(R.color.primary));
                String orderDescription = " " + activity.getResources().getString(R.string.add_to_order) + " " + crossSellOrderTextView.getText().toString();
                try {
                    Object[] args = {crossSellOrderTextView, orderDescription};
                    Object method = RuntimeClassCache.methodCache.get(-757584683);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) RuntimeClassCache.values(15 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 2232,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("values", View.class, String.class);
                        RuntimeClassCache.methodCache.put(-757584683, method);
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
                crossSellOrderTextView.setEnabled(false);
                crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(R.color.disabled));
                String orderDescription = activity.getResources().getString(R.string.add_to_order_disabled);
                try {
                    Object[] args = {crossSellOrderTextView, orderDescription};
                    Object method = RuntimeClassCache.methodCache.get(-757584683);
                    if (method == null) {
                        method = ((Class) RuntimeClassCache.values(14 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                2232 - View.resolveSizeAndState(0, 0, 0),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("values", View.class, String.class);
                        RuntimeClassCache.methodCache.put(-757584683, method);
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
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills the option lists from modifiers after defaults are preselected. With at least one
     * group it starts storeSizesOptionGroupData; with none it calls updateAdapterUI on the empty
     * list, which marks nothing but still makes updatedOptionList a copy of data. A null modifiers
     * enables the order button directly, though buttonValidation runs again after show.
     */
    private void showOptionGroupItemFromOpenDiningAPI() {
        if (modifiers != null) {
            modifiers = preSelectQuantityEnabledSubModifiers(modifiers);

            // The adapter receives the item's pizza-group map before the group lists are refilled.
            addItemQuantityAdapter.setOptionMap(modifiers.getPizzaGroup());
            optionList.clear();
            updatedOptionList.clear();
            // All three lists get the same groups; optionList and updatedOptionList are cleared
            // first but odOptionList is not, so repeated calls keep appending to it.
            if (modifiers.getOptionGroup() != null) {
                optionList.addAll(modifiers.getOptionGroup());
                odOptionList.addAll(modifiers.getOptionGroup());
                updatedOptionList.addAll(modifiers.getOptionGroup());
            }
            if (modifiers.getOptionGroup() != null && modifiers.getOptionGroup().size() > 0) {
                storeSizesOptionGroupData();
            } else {
                updateAdapterUI(optionList);
            }


        } else {
            crossSellOrderTextView.setEnabled(true);
            crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(R.color.primary));
        }
    }

    private void createUIHandler() {
        // The handler runs on the main looper, so every change posted here happens on the main
        // thread even when an io thread sends the message.
        uiHandler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(Message inputMessage) {
                switch (inputMessage.what) {
                    // 257: an unfiltered clone arrived from the pipeline for one key; start
                    // filtering it under that key.
                    case 257:

                        OptionGroupMessage optionGroupMessage = (OptionGroupMessage) inputMessage.obj;
                        filterOptionGroupAndUpdateUI(optionGroupMessage.key, optionGroupMessage.options);

                        break;
                    // 258: store the filtered groups for that key and count the latch down once;
                    // one 258 follows each 257, which is what lets the waiting completion action
                    // continue.
                    case 258:

                        optionGroupMessage = (OptionGroupMessage) inputMessage.obj;
                        sizesOptionMap.put(optionGroupMessage.key, optionGroupMessage.options);
                        countDownLatch.countDown();

                        break;
                    // 259: every key has reported, so the groups stored under "size" are applied.
                    case 259:

                        updateAdapterUI(sizesOptionMap.get("size"));

                        break;
                    // 260 with arg1 261 applies the groups stored under the size name carried in
                    // obj; any other arg1 falls back to "size". A key with no entry yields null,
                    // which updateAdapterUI ignores.
                    case 260:

                        String selectedSize = (String) inputMessage.obj;
                        updateAdapterUI(sizesOptionMap.get(inputMessage.arg1 == 261 ? selectedSize : "size"));

                        break;
                    // 263: a non-null list replaces the condition groups; with a null obj, as sent
                    // during subscription, the current list is kept. Either way the adapter
                    // receives the list.
                    case 263:

                        if (inputMessage.obj != null) {
                            optionConditionsItemList.clear();
                            optionConditionsItemList.addAll((List<OptionGroup>) inputMessage.obj);
                        }

                        addItemQuantityAdapter.setConditionGroups(optionConditionsItemList);

                        break;
                }
                // super.handleMessage runs for every code, including codes not listed.
                super.handleMessage(inputMessage);
            }
        };
    }

    /**
     * Emits one item per size option of data.get(0) plus a synthetic option named "size", so data
     * must hold at least one group. Example: three sizes give four items and a latch of four; each
     * item posts 257, each 257 leads to one 258, and after the fourth 258 the completion action
     * posts 259.
     */
    public void storeSizesOptionGroupData() {


        List<MenuItemOption> sizes = data.get(0).getOptions();
        List<MenuItemOption> iterator = new ArrayList<>();
        for (MenuItemOption item : sizes) {
            // Each size option is copied with the MenuItemOption copy constructor, so the pipeline
            // works on its own option objects rather than those in data.
            iterator.add(new MenuItemOption(item));
        }

        // The extra "size" item gets a fresh Availability; its filtered groups are the entry
        // message 259 applies.
        MenuItemOption sizeMod = new MenuItemOption();
        sizeMod.setAvailability(new Availability());
        sizeMod.setName("size");

        iterator.add(sizeMod);

        // The latch is sized before subscription, so no countdown can arrive before it exists.
        countDownLatch = new CountDownLatch(iterator.size());

        compositeDisposable.add(Observable.fromIterable(iterator)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // On subscribe, the condition list is seeded from a clone of
                        // updatedOptionList and filtered; message 263 with no list makes the
                        // adapter take the condition list as it stands, and the filtered list
                        // arrives in a later 263.
                        optionConditionsItemList.addAll(cloneOptionGroup());
                        filterOptionConditionsItemList(optionConditionsItemList);
                        Message.obtain(uiHandler, 263).sendToTarget();
                    }
                })
                .map(new Function<MenuItemOption, Object>() {
                    @Override
                    public MenuItemOption apply(MenuItemOption option) throws Exception {
                        // A fresh serialized clone for each item keeps the filtering for one size
                        // from seeing changes made for another.
                        ArrayList<OptionGroup> clonedOptionGroup = cloneOptionGroup();
                        Message.obtain(uiHandler, 257, new OptionGroupMessage(option.getName(), clonedOptionGroup)).sendToTarget();
                        return option;
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        try {
                            // Waits on an io thread while the main thread counts down; an
                            // interrupt ends the wait early and 259 is still posted.
                            countDownLatch.await();
                        } catch (InterruptedException e) {

                        }
                        Message.obtain(uiHandler, 259).sendToTarget();
                    }
                })
                .observeOn(Schedulers.io())
                .subscribe());
    }

    /**
     * Keeps groups with a non-empty condition list, calls setOptionGroup on each with every
     * condition's group and then its value, collects them in a local list and posts that list with
     * message 263 when the stream completes.
     */
    private void filterOptionConditionsItemList(List<OptionGroup> optionConditionsItemList) {
        List<OptionGroup> list = new ArrayList<>();
        compositeDisposable.add(
                Observable.fromIterable(optionConditionsItemList)
                        .filter(new Predicate<OptionGroup>() {
                            @Override
                            public boolean test(OptionGroup optionGroupItem) throws Exception {
                                // Groups whose condition list is null or empty are dropped before
                                // the map step sees them.
                                return optionGroupItem.getOptionConditionsItemList() != null && !optionGroupItem.getOptionConditionsItemList().isEmpty();
                            }
                        }).subscribeOn(Schedulers.io())
                        .map(new Function<OptionGroup, Object>() {
                            @Override
                            public OptionGroup apply(OptionGroup optionGroup) throws Exception {
                                for (List<OptionCondition> itemList : optionGroup.getOptionConditionsItemList()) {
                                    for (OptionCondition item : itemList) {
                                        optionGroup.setOptionGroup(item.getOptionGroup());
                                        optionGroup.setOptionGroup(item.getOptionValue());
                                    }
                                }
                                // The local list is filled on the io thread and posted only from
                                // the completion action, so the handler receives it after every
                                // group was added.
                                list.add(optionGroup);
                                return optionGroup;
                            }
                        }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        Message.obtain(uiHandler, 263, list).sendToTarget();
                    }
                })
                        .subscribe()
        );
    }

    /**
     * Deep copies updatedOptionList by writing it to a byte array with Java serialization and
     * reading it back, so the copy shares no objects with the source. Every OptionGroup and
     * everything it refers to must be Serializable; otherwise writeObject throws
     * NotSerializableException, an IOException, and the method returns null. The output stream is
     * closed in finally.
     */
    private ArrayList<OptionGroup> cloneOptionGroup() {

        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        try {
            ObjectOutputStream out = new ObjectOutputStream(bos);
            out.writeObject(updatedOptionList);
            ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
            ObjectInputStream in = new ObjectInputStream(bis);
            return (ArrayList<OptionGroup>) in.readObject();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                bos.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * For each incoming group, marks the first data entry with the exact same description as
     * selected, refreshes the adapter, then makes updatedOptionList a copy of data. Example:
     * incoming Size and Toppings against data Size, Sauce, Toppings mark entries 0 and 2. A null
     * list returns at once without a refresh.
     */
    public void updateAdapterUI(List<OptionGroup> option) {
        if (option == null)
            return;

        for (int i = 0; i < option.size(); i++) {
            String optionDescp = option.get(i).getDescription();

            for (int j = 0; j < data.size(); j++) {
                // equals is called on the incoming description, so each incoming group must have a
                // non-null description.
                if (optionDescp.equals(data.get(j).getDescription())) {
                    data.get(j).setSelected(true);
                    break;
                }
            }
        }

        // updatedOptionList is replaced with data after the refresh, so clones taken later come
        // from data carrying these marks.
        addItemQuantityAdapter.notifyDataSetChanged();

        updatedOptionList.clear();
        updatedOptionList.addAll(data);
    }

    /**
     * Keeps groups that have options and no conditions, gathers them with toList on the main
     * thread and posts 258 under sizeName. toList emits even for an empty source, so each 257
     * leads to one 258 when the stream succeeds and the latch still counts down when nothing
     * matches.
     */
    private void filterOptionGroupAndUpdateUI(String sizeName, List<OptionGroup> optionGroups) {
        List<OptionGroup> list = new ArrayList<>();
        compositeDisposable.add(
                Observable.fromIterable(optionGroups)
                        .filter(new Predicate<OptionGroup>() {
                            @Override
                            public boolean test(OptionGroup optionGroupItem) throws Exception {
                                // Groups with null or empty options are dropped before the map
                                // step.
                                return optionGroupItem.getOptions() != null && !optionGroupItem.getOptions().isEmpty();
                            }
                        })
                        .map(new Function<OptionGroup, OptionGroup>() {
                            @Override
                            public OptionGroup apply(OptionGroup optionGroup) throws Exception {
                                List<MenuItemOption> iterator = optionGroup.getOptions();
                                List<MenuItemOption> options = new ArrayList<>();

                                return optionGroup;
                            }
                        })
                        .filter(new Predicate<OptionGroup>() {
                            @Override
                            public boolean test(OptionGroup optionGroup) throws Exception {
                                // Only groups without conditions pass; groups with conditions
                                // reach the adapter through message 263 instead.
                                return optionGroup.getOptions() != null && !optionGroup.getOptions().isEmpty() && (optionGroup.getOptionConditionsItemList() == null || optionGroup.getOptionConditionsItemList().isEmpty());
                            }
                        }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .toList()
                        .subscribe(new Consumer<List<OptionGroup>>() {
                            @Override
                            public void accept(List<OptionGroup> options) throws Exception {
                                list.addAll(options);
                                // Runs on the main thread because of observeOn and posts message
                                // 258 with the size name and the collected groups.
                                Message.obtain(uiHandler, 258, new OptionGroupMessage(sizeName, options)).sendToTarget();
                            }
                        })

        );
    }

    @Override
    public void onClick(View mView) {
        try {
            // Host callbacks are chosen by instanceof in a fixed order: CrossSellHostActivity,
            // then PlaceOrderAction, then HandleInvalidPriceCase; an activity matching none gets
            // no callback.
            int v = mView.getId();
            if (v == R.id.crossSellPopupItemAddedCloseImageView) {
                // The dialog is dismissed before the host is told, so the host sees the sheet
                // already closed.
                bottomSheetDialog.dismiss();
                if (activity instanceof CrossSellHostActivity) {
                    ((CrossSellHostActivity) activity).invoke();
                } else if (activity instanceof PlaceOrderAction) {
                    ((PlaceOrderAction) activity).values();
                } else if (activity instanceof HandleInvalidPriceCase) {
                    ((HandleInvalidPriceCase) activity).values();
                }
            } else if (v == R.id.crossSellOrderTextView) {
                // Both checks run on every order click, and the minimum check wins: a group below
                // its minimum gets its message even if another group is over its maximum.
                OptionGroup itemData = inValidMiniSelectionProductName();
                OptionGroup maxSelectionAlertItem = invalidMaxSelectionProductName();

                if (itemData == null) {
                    if (maxSelectionAlertItem == null) {
                        // With no violation, the static crossSellConfirmed flag of the matching
                        // host type is set before the trimmed instructions are handed over; the
                        // other two host types also get isValidForMandatoryFields(), which
                        // rewrites updatedOptionList as it runs.
                        if (activity instanceof CrossSellHostActivity) {
                            CrossSellHostActivity.crossSellConfirmed = true;
                            ((CrossSellHostActivity) activity).invokeSuspend(crossSellInstructionEditText.getText().toString().trim());
                            return;
                        } else if (activity instanceof PlaceOrderAction) {
                            PlaceOrderAction.crossSellConfirmed = true;
                            ((PlaceOrderAction) activity).values(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                            return;
                        } else if (activity instanceof HandleInvalidPriceCase) {
                            HandleInvalidPriceCase.crossSellConfirmed = true;
                            ((HandleInvalidPriceCase) activity).values(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                            return;
                        }
                        return;
                    }
                    // Message for a group above its maximum: start text, the minimum or "1" when
                    // empty, middle text, the maximum, end text and the group description, shown
                    // through the static (Context, String) helper cached under 1199027931.
                    String msg = activity.getResources().getString(R.string.max_selection_start) + (!TextUtils.isEmpty(maxSelectionAlertItem.getMinSelects()) ? maxSelectionAlertItem.getMinSelects() : "1") + activity.getResources().getString(R.string.max_selection_middle) + maxSelectionAlertItem.getMaxSelects() + activity.getResources().getString(R.string.selection_end) + maxSelectionAlertItem.getDescription();
                    try {
                        Object[] args = {this.activity, msg};
                        Object method = RuntimeClassCache.methodCache.get(1199027931);
                        if (method == null) {
                            method = ((Class) RuntimeClassCache.values((ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                    ExpandableListView.getPackedPositionType(0L) + 2215,
                                    (char) (45832 - TextUtils.getOffsetAfter("", 0))))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                            RuntimeClassCache.methodCache.put(1199027931, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }

                // Message for a group below its minimum: the size string, the minimum or "1" when
                // empty or the text "null", the end text and the group description.
                String setupContentDescription = activity.getString(R.string.size) + (!TextUtils.isEmpty(itemData.getMinSelects()) && !itemData.getMinSelects().equalsIgnoreCase("null") ? itemData.getMinSelects() : "1") + activity.getResources().getString(R.string.selection_end) + itemData.getDescription();
                try {
                    Object[] args = {this.activity, setupContentDescription};
                    Object method = RuntimeClassCache.methodCache.get(1199027931);
                    if (method == null) {
                        method = ((Class) RuntimeClassCache.values(TextUtils.indexOf("", '0', 0, 0) + 18,
                                2215 - Color.red(0),
                                (char) (45832 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                        RuntimeClassCache.methodCache.put(1199027931, method);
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
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the first group, in optionList order, whose selections exceed its maximum, or null.
     * A group is checked only when selected, with a max other than empty or "null", and mandatory
     * or holding a checked option; with validate_selection_live, quantityEnabled groups are
     * checked as well. The max text is turned into an int by the helper cached under -562729752.
     */
    private OptionGroup invalidMaxSelectionProductName() {
        try {
            for (int i = 0; i < optionList.size(); i++) {
                OptionGroup option = optionList.get(i);

                boolean checkQuantity;

                if (activity.getResources().getBoolean(R.bool.validate_selection_live)) {
                    // getCategoryType must be non-null here and in the quantityEnabled test below,
                    // because equalsIgnoreCase is called on it.
                    checkQuantity = option.isMandatory() || addItemQuantityAdapter.hasCheckedOption(i) || option.getCategoryType().equalsIgnoreCase("quantityEnabled");
                } else {
                    checkQuantity = option.isMandatory() || addItemQuantityAdapter.hasCheckedOption(i);
                }

                if (option.isSelected() && checkQuantity && !TextUtils.isEmpty(option.getMaxSelects()) && option.getMaxSelects() != null && !option.getMaxSelects().equalsIgnoreCase("null")) {
                    // quantityEnabled groups add up positive current quantities: max 3 with
                    // quantities 2, 2 and 0 sums to 4, above 3, so the group is returned.
                    if (option.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                        int maxQty = 0;
                        int viewQty;
                        try {
                            Object[] args = {option.getMaxSelects()};
                            Object method = RuntimeClassCache.methodCache.get(-562729752);
                            if (method == null) {
                                method = ((Class) RuntimeClassCache.values(17 - (android.os.Process.myTid() >> 22),
                                        2215 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (View.MeasureSpec.getSize(0) + 45832)))
                                        .getMethod("invoke", String.class);
                                RuntimeClassCache.methodCache.put(-562729752, method);
                            }
                            viewQty = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        for (MenuItemOption option1 : option.getOptions()) {
                            if (option1.getCurrentQuantity() > 0) {
                                maxQty += option1.getCurrentQuantity();
                            }
                        }
                        if (maxQty > viewQty) {
                            return option;
                        }
                    } else {
                        int maxSelected;
                        try {
                            Object[] args = {option.getMaxSelects()};
                            Object method = RuntimeClassCache.methodCache.get(-562729752);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) RuntimeClassCache.values(18 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 2215,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45832)))
                                        .getMethod("invoke", String.class);
                                RuntimeClassCache.methodCache.put(-562729752, method);
                            }
                            maxSelected = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Other groups compare the adapter's checked count: max -1 is never
                        // exceeded here, while max 2 with 3 checked returns the group.
                        if (maxSelected > -1 && maxSelected < addItemQuantityAdapter.getCheckedCount(i)) {
                            return option;
                        }
                    }
                }

            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * @return returns invalid option
     */
    public OptionGroup inValidMiniSelectionProductName() {
        // First finds the selected size, then returns the first group below its minimum, or null.
        // The size is the first checked option in the first group whose description is exactly
        // "Size"; the search stops at that group even if nothing in it is checked.
        try {
            boolean isSelectedSizeOption = false;
            String selectedSizeOption = "";
            for (int i = 0; i < optionList.size(); i++) {
                // The match is case-sensitive, and getDescription must be non-null for every group
                // checked before the size group.
                if (optionList.get(i).getDescription().equals("Size")) {
                    if (optionList.get(i).getOptions() != null && optionList.get(i).getOptions().size() > 0) {
                        for (MenuItemOption option : optionList.get(i).getOptions()) {
                            // getChecked returns text that is compared to "true" ignoring case, so
                            // "TRUE" counts as checked.
                            if (option.getChecked().equalsIgnoreCase("true")) {
                                selectedSizeOption = option.getName();
                                isSelectedSizeOption = true;
                                break;
                            }
                        }
                    }
                    break;
                }
            }


            // total is shared across all groups; the quantityEnabled path resets it, and the other
            // path overwrites it with the helper's result.
            int total = 0;
            for (int k = 0; k < optionList.size(); k++) {
                OptionGroup option = optionList.get(k);

                int minSelect = 0;
                // Integer.valueOf throws NumberFormatException for a min that is not empty, not
                // "null" and not a number, and that exception leaves through sneakyThrow.
                if (!TextUtils.isEmpty(option.getMinSelects()) && !option.getMinSelects().equalsIgnoreCase("null")) {
                    minSelect = Integer.valueOf(option.getMinSelects());
                }

                // When a size is selected and the group has size conditions, only conditions
                // naming that size, ignoring case, trigger a check, so such a group with no
                // matching condition is not checked; every other group goes to the general check
                // below.
                if (isSelectedSizeOption && option.getSizeConditions() != null && option.getSizeConditions().size() > 0) {
                    for (int j = 0; j < option.getSizeConditions().size(); j++) {
                        // A check needs the group selected, plus mandatory, a positive minimum or
                        // a checked option, plus either mandatory or a non-empty min text.
                        if (((String) option.getSizeConditions().get(j)).equalsIgnoreCase(selectedSizeOption) && option.isSelected() && (option.isMandatory() || minSelect > 0 || addItemQuantityAdapter.hasCheckedOption(k)) && (option.isMandatory() || !TextUtils.isEmpty(option.getMinSelects()))) {
                            int contextVersion;
                            try {
                                Object[] args = {option.getMinSelects()};
                                Object method = RuntimeClassCache.methodCache.get(-562729752);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) RuntimeClassCache.values(18 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                            (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 2214,
                                            (char) (45832 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                            .getMethod("invoke", String.class);
                                    RuntimeClassCache.methodCache.put(-562729752, method);
                                }
                                contextVersion = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // A parsed minimum below 0 turns the check off for this group.
                            if (contextVersion > -1) {
                                if (option.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                    total = 0;
                                    for (MenuItemOption opt : option.getOptions()) {
                                        if (opt.getCurrentQuantity() > 0) {
                                            total += opt.getCurrentQuantity();
                                        }
                                    }
                                } else {
                                    // Non-quantity groups get their total from the static
                                    // (Context, List) helper cached under 1059388441; the group
                                    // fails only if both that total and the checked count are
                                    // below the minimum, e.g. min 2 with total 1 and 1 checked
                                    // fails, while 2 checked passes.
                                    try {
                                        Object[] args = {this.activity, option.getOptions()};
                                        Object method = RuntimeClassCache.methodCache.get(1059388441);
                                        if (method == null) {
                                            int classId = 17 - Color.argb(0, 0, 0, 0);
                                            int classOffset = 2215 - ExpandableListView.getPackedPositionType(0L);
                                            float zeroLength = PointF.length(0.0F, 0.0F);
                                            method = ((Class) RuntimeClassCache.values(classId, classOffset,
                                                    (char) (45832 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1))))
                                                    .getMethod("invokeSuspend", Context.class, List.class);
                                            RuntimeClassCache.methodCache.put(1059388441, method);
                                        }
                                        total = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                if (total < contextVersion && addItemQuantityAdapter.getCheckedCount(k) < contextVersion) {
                                    return option;
                                }
                            }
                        }
                    }
                } else if (option.isSelected() && (option.isMandatory() || minSelect > 0 || addItemQuantityAdapter.hasCheckedOption(k)) && (option.isMandatory() || !TextUtils.isEmpty(option.getMinSelects()))) {
                    int contextVersion;
                    try {
                        Object[] args = {option.getMinSelects()};
                        Object method = RuntimeClassCache.methodCache.get(-562729752);
                        if (method == null) {
                            int classId = View.getDefaultSize(0, 0) + 17;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) RuntimeClassCache.values(classId,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2215,
                                    (char) (45832 - View.MeasureSpec.getSize(0))))
                                    .getMethod("invoke", String.class);
                            RuntimeClassCache.methodCache.put(-562729752, method);
                        }
                        contextVersion = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (contextVersion > -1) {
                        // tmpTotal adds positive quantities, but a default option whose
                        // isSelected() is null sets it to that option's quantity plus one instead
                        // of adding, so order matters: a default at 0 and then an option at 2 give
                        // 3, the reverse gives 1. Failure here has no checked-count fallback.
                        if (option.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                            int tmpTotal = 0;
                            for (MenuItemOption opt : option.getOptions()) {
                                if (opt.getCurrentQuantity() > 0) {
                                    tmpTotal += opt.getCurrentQuantity();
                                } else if (opt.isDefault() && opt.isSelected() == null) {
                                    tmpTotal = opt.getCurrentQuantity() + 1;
                                }
                            }

                            if (tmpTotal < contextVersion) {
                                return option;
                            }
                        } else {
                            try {
                                Object[] args = {this.activity, option.getOptions()};
                                Object method = RuntimeClassCache.methodCache.get(1059388441);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0) + 18;
                                    int classOffset = 2215 - View.MeasureSpec.getSize(0);
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) RuntimeClassCache.values(classId, classOffset,
                                            (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 45831)))
                                            .getMethod("invokeSuspend", Context.class, List.class);
                                    RuntimeClassCache.methodCache.put(1059388441, method);
                                }
                                total = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (total < contextVersion && addItemQuantityAdapter.getCheckedCount(k) < contextVersion) {
                                return option;
                            }
                        }
                    }
                }
            }

            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    /**
     * @return boolean value based on mandatory conditions
     */
    private boolean isValidForMandatoryFields() {

        // Before validating, copies sub-modifiers from updatedOptionList onto the groups of
        // optionList by position: group i is matched only when both lists have it and descriptions
        // are equal, and option j takes the modifiers of option j, or an empty list when those are
        // null. These are the same group objects optionList holds, so its options gain the
        // modifiers.
        List<OptionGroup> currentOptionList = new ArrayList<>();
        currentOptionList.addAll(optionList);
        // A separate snapshot is taken because updatedOptionList itself is cleared and refilled
        // below.
        List<OptionGroup> tempUpdatedOptionList = new ArrayList<>(updatedOptionList);

        for (int i = 0; i < currentOptionList.size(); i++) {
            OptionGroup baseOption = currentOptionList.get(i);

            if (tempUpdatedOptionList.size() > i) {
                OptionGroup preSelOption = tempUpdatedOptionList.get(i);

                if (baseOption.getDescription().equals(preSelOption.getDescription())) {
                    List<MenuItemOption> options = baseOption.getOptions();
                    List<MenuItemOption> preSelOptions = preSelOption.getOptions();
                    // preSelOptions needs at least as many entries as options, or get(j) throws
                    // IndexOutOfBoundsException.
                    for (int j = 0; j < options.size(); j++) {
                        options.get(j).setModifiers(preSelOptions.get(j).getModifiers() != null ? preSelOptions.get(j).getModifiers() : new ArrayList<>());
                    }
                }
            }
        }

        // updatedOptionList becomes a copy of the current groups, and both validation passes run
        // on that list.
        updatedOptionList.clear();
        updatedOptionList.addAll(currentOptionList);

        return isValidForMandatoryFields(activity, updatedOptionList);
    }

    /**
     * Runs two passes over the groups, each calling a static (Context, OptionGroup, long) helper
     * with -1; the first pass uses the method cached under 584667224 and the second the one under
     * -691985964. Every group must pass the first before any is tried on the second, the first
     * false ends with false, and an empty list returns true.
     */
    private boolean isValidForMandatoryFields(Activity activity, List<OptionGroup> mSubOptionGroups) {
        try {
            for (int i = 0; i < mSubOptionGroups.size(); i++) {
                OptionGroup optionGroup = mSubOptionGroups.get(i);
                boolean valid;
                try {
                    Object[] args = {activity, optionGroup, -1L};
                    Object method = RuntimeClassCache.methodCache.get(584667224);
                    if (method == null) {
                        int classId = 17 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        long realtime = SystemClock.elapsedRealtime();
                        method = ((Class) RuntimeClassCache.values(classId,
                                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 2214,
                                (char) (45833 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1))))
                                .getMethod("valueOf", Context.class, OptionGroup.class, long.class);
                        RuntimeClassCache.methodCache.put(584667224, method);
                    }
                    valid = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!valid) {
                    return false;
                }
            }
            for (int i = 0; i < mSubOptionGroups.size(); i++) {
                OptionGroup optionGroup = mSubOptionGroups.get(i);
                boolean valid;
                try {
                    Object[] args = {activity, optionGroup, -1L};
                    Object method = RuntimeClassCache.methodCache.get(-691985964);
                    if (method == null) {
                        int classId = 17 - TextUtils.getCapsMode("", 0, 0);
                        float complexFloat = TypedValue.complexToFloat(0);
                        method = ((Class) RuntimeClassCache.values(classId,
                                2215 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                (char) (View.combineMeasuredStates(0, 0) + 45832)))
                                .getMethod("create", Context.class, OptionGroup.class, long.class);
                        RuntimeClassCache.methodCache.put(-691985964, method);
                    }
                    valid = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!valid) {
                    return false;
                }
            }

            return true;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Preselects default options. The first pass, over groups without conditions that allow
     * quantities, selects each default option, raises it from quantity 0 to 1 when the group
     * minimum is positive, and records "description:name". Example: a default Large in group Size
     * records "Size:Large".
     */
    private MenuItem preSelectQuantityEnabledSubModifiers(MenuItem pizza) {
        int quantity;
        List<String> list = new ArrayList<>();
        // With no groups the item is returned untouched; otherwise its own group objects are
        // changed and the same item is returned.
        if (pizza.getOptionGroup() == null)
            return pizza;
        for (int i = 0; i < pizza.getOptionGroup().size(); i++) {
            if (pizza.getOptionGroup().get(i).getOptionConditionsItemList() == null && pizza.getOptionGroup().get(i).isQuantities()) {
                for (int j = 0; j < pizza.getOptionGroup().get(i).getOptions().size(); j++) {
                    quantity = getMinselection(pizza.getOptionGroup().get(i));
                    if (pizza.getOptionGroup().get(i).getOptions().get(j).isDefault()) {
                        pizza.getOptionGroup().get(i).getOptions().get(j).setSelected(true);
                        if (pizza.getOptionGroup().get(i).getOptions().get(j).getCurrentQuantity() == 0 && quantity > 0)
                            pizza.getOptionGroup().get(i).getOptions().get(j).setCurrentQuantity(1);

                        list.add(pizza.getOptionGroup().get(i).getDescription() + ":" + pizza.getOptionGroup().get(i).getOptions().get(j).getName());
                    }
                }
            }
        }
        // The second pass, over groups with conditions, gives default options the same quantity
        // bump and selects the group when "conditionGroup:conditionValue" was recorded, adding
        // that key to the adapter; a group whose first condition is Size and Large is selected in
        // the example above.
        for (int i = 0; i < pizza.getOptionGroup().size(); i++) {
            if (pizza.getOptionGroup().get(i).getOptionConditionsItemList() != null) {
                // Options are indexed by position in the first condition list, so the group needs
                // at least as many options as that list has conditions; only condition list 0 is
                // read.
                for (int j = 0; j < pizza.getOptionGroup().get(i).getOptionConditionsItemList().get(0).size(); j++) {
                    quantity = getMinselection(pizza.getOptionGroup().get(i));
                    if (pizza.getOptionGroup().get(i).getOptions().get(j).isDefault() && pizza.getOptionGroup().get(i).getOptions().get(j).getCurrentQuantity() == 0 && quantity > 0)
                        pizza.getOptionGroup().get(i).getOptions().get(j).setCurrentQuantity(1);
                    String conditionKey = pizza.getOptionGroup().get(i).getOptionConditionsItemList().get(0).get(j).getOptionGroup() + ":" + pizza.getOptionGroup().get(i).getOptionConditionsItemList().get(0).get(j).getOptionValue();
                    if (list.contains(conditionKey)) {
                        pizza.getOptionGroup().get(i).setSelected(true);
                        addItemQuantityAdapter.addItem(conditionKey);
                    }
                }
            }
        }
        return pizza;
    }

    /**
     * Returns the group minimum as an int: "2" gives 2, empty or the text "null" give 0, and text
     * that does not parse, such as "two", prints the stack trace and gives 0.
     */
    private int getMinselection(OptionGroup optionGroup) {
        int minquantity = 0;
        try {
            if (!TextUtils.isEmpty(optionGroup.getMinSelects()) && !optionGroup.getMinSelects().equalsIgnoreCase("null"))
                minquantity = Integer.valueOf(optionGroup.getMinSelects());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return minquantity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The parity of opStateA + 25 picks a path; both fetch the static "valueOf" field of a
            // class from RuntimeClassCache and call its no-argument invokeSuspend method, cached
            // under -1887565272, before super.onCreate.
            int counter = opStateA + 25;
            opStateB = counter % 128;
            if (counter % 2 == 0) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                Object lifecycleHook = ((Class) RuntimeClassCache.values((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 36,
                        Color.red(0), (char) (ViewConfiguration.getEdgeSlop() >> 16))).getField("valueOf").get(null);
                try {
                    // Unlike the static helpers elsewhere, this method is invoked on the field
                    // value as receiver, so it is an instance method of that object's class.
                    Object method = RuntimeClassCache.methodCache.get(-1887565272);
                    if (method == null) {
                        int classId = 37 - Color.blue(0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) RuntimeClassCache.values(classId,
                                minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1,
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("invokeSuspend", (Class[]) null);
                        RuntimeClassCache.methodCache.put(-1887565272, method);
                    }
                    ((Method) method).invoke(lifecycleHook, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onCreate(savedInstanceState);
                int failure = 60 / 0;
                counter = opStateA + 7;
                opStateB = counter % 128;
                return;
            }
            Object lifecycleHook = ((Class) RuntimeClassCache.values((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37,
                    TextUtils.indexOf("", "", 0), (char) (-16777216 - Color.rgb(0, 0, 0)))).getField("valueOf").get(null);
            try {
                Object method = RuntimeClassCache.methodCache.get(-1887565272);
                if (method == null) {
                    method = ((Class) RuntimeClassCache.values((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37,
                            View.getDefaultSize(0, 0), (char) (android.os.Process.myPid() >> 22)))
                            .getMethod("invokeSuspend", (Class[]) null);
                    RuntimeClassCache.methodCache.put(-1887565272, method);
                }
                ((Method) method).invoke(lifecycleHook, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onCreate(savedInstanceState);
            counter = opStateA + 7;
            opStateB = counter % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onResume() {
        try {
            // Calls the same invokeSuspend hook on the "valueOf" field object before
            // super.onResume, then updates opStateB from opStateA + 21.
            int counter = opStateA + 55;
            opStateB = counter % 128;
            Object lifecycleHook = ((Class) RuntimeClassCache.values(37 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    View.resolveSize(0, 0), (char) Color.green(0))).getField("valueOf").get(null);
            try {
                Object method = RuntimeClassCache.methodCache.get(-1887565272);
                if (method == null) {
                    method = ((Class) RuntimeClassCache.values(37 - (android.os.Process.myPid() >> 22),
                            Color.rgb(0, 0, 0) + 16777216, (char) Color.alpha(0))).getMethod("invokeSuspend", (Class[]) null);
                    RuntimeClassCache.methodCache.put(-1887565272, method);
                }
                ((Method) method).invoke(lifecycleHook, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            counter = opStateA + 21;
            opStateB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        try {
            // The parity of opStateB + 65 picks a path; both call the no-argument "create" method
            // cached under 29860988 on the "valueOf" field object before super.onPause. Example:
            // opStateB 1 gives 66, which is even, so the second path runs.
            int counter = opStateB + 65;
            opStateA = counter % 128;
            if (counter % 2 != 0) {
                float zeroLength = PointF.length(0.0F, 0.0F);
                Object lifecycleHook = ((Class) RuntimeClassCache.values((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 37,
                        ViewConfiguration.getLongPressTimeout() >> 16,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getField("valueOf").get(null);
                try {
                    Object method = RuntimeClassCache.methodCache.get(29860988);
                    if (method == null) {
                        method = ((Class) RuntimeClassCache.values(36 - TextUtils.lastIndexOf("", '0'),
                                ViewConfiguration.getScrollBarSize() >> 8, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("create", (Class[]) null);
                        RuntimeClassCache.methodCache.put(29860988, method);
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
                ((Object) null).hashCode();
                throw null;
            }
            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37;
            long threadTime = SystemClock.currentThreadTimeMillis();
            Object lifecycleHook = ((Class) RuntimeClassCache.values(classId,
                    1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getField("valueOf").get(null);
            try {
                Object method = RuntimeClassCache.methodCache.get(29860988);
                if (method == null) {
                    method = ((Class) RuntimeClassCache.values(TextUtils.indexOf("", '0', 0) + 38,
                            Color.argb(0, 0, 0, 0), (char) (-1 - MotionEvent.axisFromString(""))))
                            .getMethod("create", (Class[]) null);
                    RuntimeClassCache.methodCache.put(29860988, method);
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
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Refreshes the runtime state held by the generated helper classes; names are resolved by reflection.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // super.attachBaseContext runs first, so the context is attached before any of the
            // reflective reads below.
            super.attachBaseContext(context);
            int classId = (android.os.Process.myPid() >> 22) + 23;
            int classOffset = Color.green(0) + 472;
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The stamp class comes from RuntimeClassCache.values and the field name from
            // decryptName over bytes of decryptKeyBytes; the field must be a static long.
            Class stampClass = (Class) RuntimeClassCache.values(classId, classOffset,
                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1));
            byte[] key = decryptKeyBytes;
            byte stampIndex = (byte) (key[27] - 1);
            byte stampShift = key[20];
            Object[] stampName = new Object[1];
            decryptName(stampIndex, (byte) (stampShift - 1), (byte) -stampShift, stampName);
            // A stamp of -1 skips the reuse path, so the state is always computed afresh in that
            // case.
            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
            Object[] checkState;
            resolveState:
            {
                if (stamp != -1L) {
                    int counter = opStateA + 109;
                    opStateB = counter % 128;
                    // Reuse needs the value returned by the decoded no-argument static method to
                    // be no greater than stamp + 2035; for example a stamp of 1000 allows reuse
                    // while that value is at most 3035.
                    long deadline = stamp + 2035L;
                    int nameLength = (android.os.Process.myPid() >> 22) + 22;
                    int nameOffset = View.getDefaultSize(0, 0) + 149;
                    int nameRotation = 11 - (KeyEvent.getMaxKeyCode() >> 16);
                    char[] nameChars = {};
                    Object[] className = new Object[1];
                    decryptChars(nameLength, nameOffset, nameRotation, nameChars, true, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLength = 15 - (android.os.Process.myTid() >> 22);
                    int methodOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 153;
                    int methodRotation = 3 - View.combineMeasuredStates(0, 0);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decryptChars(methodLength, methodOffset, methodRotation, methodChars, false, methodName);
                    // The class and method names here come from decryptChars and are decoded again
                    // every time this path runs; only the later method lookups are cached.
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Class holderClass = (Class) RuntimeClassCache.values(Drawable.resolveOpacity(0, 0) + 23,
                                471 - android.os.Process.getGidForName(""), (char) Color.alpha(0));
                        byte holderShift = key[5];
                        Object[] holderName = new Object[1];
                        decryptName((byte) 6, holderShift, (byte) (holderShift >>> 2), holderName);
                        // The stored state is read from a static field of the holder class and
                        // passed with 1971217346 and 0 to the static (Object[], int, int) method
                        // cached under 1773644218, whose Object[] result becomes checkState.
                        Object holder = holderClass.getField((String) holderName[0]).get(null);
                        try {
                            Object[] args = {holder, 1971217346, 0};
                            Object method = RuntimeClassCache.methodCache.get(1773644218);
                            if (method == null) {
                                int checkClassId = AndroidCharacter.getMirror('0') - 24;
                                int checkClassOffset = 1920 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) RuntimeClassCache.values(checkClassId, checkClassOffset,
                                        (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 55249)))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                RuntimeClassCache.methodCache.put(1773644218, method);
                            }
                            checkState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        counter = opStateA + 79;
                        opStateB = counter % 128;
                        // Leaving the labeled block skips the compute and store steps that follow.
                        break resolveState;
                    }
                }
                // Compute path: an int taken from this object by a decoded static (Object) method,
                // with 0 and 1971217346, goes to a decoded (int, int, int) method whose Object[]
                // result becomes checkState.
                int identityLength = 16 - (android.os.Process.myPid() >> 22);
                int identityOffset = TextUtils.indexOf("", "", 0, 0) + 148;
                int identityRotation = 12 - Drawable.resolveOpacity(0, 0);
                char[] identityChars = {};
                Object[] identityClassName = new Object[1];
                decryptChars(identityLength, identityOffset, identityRotation, identityChars, false, identityClassName);
                Class<?> identityClass = Class.forName((String) identityClassName[0]);
                int identityMethodLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                int identityMethodOffset = Color.green(0) + 152;
                float friction = ViewConfiguration.getScrollFriction();
                int identityMethodRotation = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 9;
                char[] identityMethodChars = {};
                Object[] identityMethodName = new Object[1];
                decryptChars(identityMethodLength, identityMethodOffset, identityMethodRotation, identityMethodChars, true, identityMethodName);
                // The decoded static method receives this object as its Object argument and
                // returns the int fed into the state method.
                int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {identity, 0, 1971217346};
                    Object method = RuntimeClassCache.methodCache.get(1825463541);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stateClass = (Class) RuntimeClassCache.values(23 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 472, (char) View.getDefaultSize(0, 0));
                        byte stateIndex = (byte) (key[27] - 1);
                        byte stateShift = key[5];
                        byte stateKey = key[6];
                        Object[] stateMethodName = new Object[1];
                        decryptName(stateIndex, stateShift, stateKey, stateMethodName);
                        method = stateClass.getMethod((String) stateMethodName[0], int.class, int.class, int.class);
                        RuntimeClassCache.methodCache.put(1825463541, method);
                    }
                    checkState = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class stateHolderClass = (Class) RuntimeClassCache.values(22 - TextUtils.indexOf("", '0'),
                        TextUtils.getCapsMode("", 0, 0) + 472, (char) Drawable.resolveOpacity(0, 0));
                byte stateHolderShift = key[5];
                Object[] stateHolderName = new Object[1];
                decryptName((byte) 6, stateHolderShift, (byte) (stateHolderShift >>> 2), stateHolderName);
                // The new state goes into the same holder field the reuse path reads, so a later
                // call within the window can reuse it.
                stateHolderClass.getField((String) stateHolderName[0]).set(null, checkState);
                long now;
                try {
                    int clockLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                    int clockOffset = KeyEvent.getDeadChar(0, 0) + 149;
                    int clockRotation = 11 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] clockChars = {};
                    Object[] clockName = new Object[1];
                    decryptChars(clockLength, clockOffset, clockRotation, clockChars, true, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int timeLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                    int timeOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 153;
                    int timeRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 3;
                    char[] timeChars = {};
                    Object[] timeName = new Object[1];
                    decryptChars(timeLength, timeOffset, timeRotation, timeChars, false, timeName);
                    // The clock value is read again here and stored as the stamp below, so the
                    // reuse window starts from this moment.
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        // Any failure to read the clock is replaced by a new RuntimeException
                        // built by reflection; it has no cause, so the handler rethrows it as it
                        // is and the caught exception is dropped.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                Long stampValue = now;
                float complexFloat = TypedValue.complexToFloat(0);
                Class stampHolderClass = (Class) RuntimeClassCache.values((complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 23,
                        471 - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                byte refreshIndex = (byte) (key[27] - 1);
                byte refreshShift = key[20];
                Object[] refreshName = new Object[1];
                decryptName(refreshIndex, (byte) (refreshShift - 1), (byte) -refreshShift, refreshName);
                stampHolderClass.getField((String) refreshName[0]).set(null, stampValue);
            }
            // Entries 0 and 1 of the state hold one-element int arrays that are compared here;
            // entry 9 holds the token passed back, with the state, to the 1773644218 method on
            // both outcomes.
            int expected = ((int[]) checkState[1])[0];
            int actual = ((int[]) checkState[0])[0];
            if (actual == expected) {
                int token = ((int[]) checkState[9])[0];
                try {
                    Object[] args = {checkState, token, 0};
                    Object method = RuntimeClassCache.methodCache.get(1773644218);
                    if (method == null) {
                        int checkClassId = ExpandableListView.getPackedPositionType(0L) + 24;
                        float friction = ViewConfiguration.getScrollFriction();
                        method = ((Class) RuntimeClassCache.values(checkClassId,
                                1921 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                (char) (55247 - TextUtils.lastIndexOf("", '0'))))
                                .getMethod("values", Object[].class, int.class, int.class);
                        RuntimeClassCache.methodCache.put(1773644218, method);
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
                // When the two values differ, the string entries 2 through 8 are collected before
                // the same call with the token is made.
                List<String> details = new ArrayList<>();
                details.add((String) checkState[2]);
                details.add((String) checkState[3]);
                details.add((String) checkState[4]);
                details.add((String) checkState[5]);
                details.add((String) checkState[6]);
                details.add((String) checkState[7]);
                details.add((String) checkState[8]);
                int[] flags = new int[actual];
                int last = actual - 1;
                flags[last] = 1;
                Toast.makeText(null, flags[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
                int token = ((int[]) checkState[9])[0];
                try {
                    Object[] args = {checkState, token, 0};
                    Object method = RuntimeClassCache.methodCache.get(1773644218);
                    if (method == null) {
                        method = ((Class) RuntimeClassCache.values(AndroidCharacter.getMirror('0') - 24,
                                Gravity.getAbsoluteGravity(0, 0) + 1920,
                                (char) (55248 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                .getMethod("values", Object[].class, int.class, int.class);
                        RuntimeClassCache.methodCache.put(1773644218, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = opStateA + 113;
                opStateB = counter % 128;
            }
            // A second, separate state is handled the same way with its own classes, field names
            // and cache keys; reuse depends on the decoded clock value being no greater than
            // secondStamp + 4611686018427387927.
            long threadTime1 = SystemClock.currentThreadTimeMillis();
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class secondStampClass = (Class) RuntimeClassCache.values((threadTime1 < -1L ? -1 : threadTime1 == -1L ? 0 : 1) + 24,
                    (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 565, (char) Color.green(0));
            byte secondIndex = (byte) 6;
            byte secondShift = key[5];
            Object[] secondStampName = new Object[1];
            decryptName(secondIndex, secondShift, (byte) (secondShift >>> 2), secondStampName);
            long secondStamp = secondStampClass.getField((String) secondStampName[0]).getLong(null);
            Object[] secondState;
            resolveSecondState:
            {
                if (secondStamp != -1L) {
                    long deadline = secondStamp + 4611686018427387927L;
                    int nameLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int nameOffset = 150 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                    int nameRotation = 11 - Color.blue(0);
                    char[] nameChars = {};
                    Object[] className = new Object[1];
                    decryptChars(nameLength, nameOffset, nameRotation, nameChars, true, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long realtime = SystemClock.elapsedRealtime();
                    int methodOffset = 154 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                    int methodRotation = Color.blue(0) + 3;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decryptChars(methodLength, methodOffset, methodRotation, methodChars, false, methodName);
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int counter = opStateB + 71;
                        opStateA = counter % 128;
                        Object result;
                        // The parity of opStateB + 71 picks the third argument, 1 or 0, for the
                        // static (Object[], int, int) method cached under 1344893642; both
                        // branches read the same holder field name and pass 291792088.
                        if (counter % 2 != 0) {
                            Class holderClass = (Class) RuntimeClassCache.values(View.getDefaultSize(0, 0) + 25,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 566,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte holderIndex = (byte) (key[20] - 1);
                            byte holderShift = (byte) (holderIndex | 6);
                            Object[] holderName = new Object[1];
                            decryptName(holderIndex, holderShift, (byte) (holderShift | 9), holderName);
                            Object holder = holderClass.getField((String) holderName[0]).get(null);
                            try {
                                Object[] args = {holder, 291792088, 1};
                                Object method = RuntimeClassCache.methodCache.get(1344893642);
                                if (method == null) {
                                    method = ((Class) RuntimeClassCache.values(29 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            1965 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    RuntimeClassCache.methodCache.put(1344893642, method);
                                }
                                result = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            float friction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) RuntimeClassCache.values((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 24,
                                    566 - TextUtils.getTrimmedLength(""), (char) View.MeasureSpec.getMode(0));
                            byte holderIndex = (byte) (key[20] - 1);
                            byte holderShift = (byte) (holderIndex | 6);
                            Object[] holderName = new Object[1];
                            decryptName(holderIndex, holderShift, (byte) (holderShift | 9), holderName);
                            Object holder = holderClass.getField((String) holderName[0]).get(null);
                            try {
                                Object[] args = {holder, 291792088, 0};
                                Object method = RuntimeClassCache.methodCache.get(1344893642);
                                if (method == null) {
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) RuntimeClassCache.values((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 30,
                                            1965 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    RuntimeClassCache.methodCache.put(1344893642, method);
                                }
                                result = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The branch result is cast to Object[] here; a result of another type
                        // throws ClassCastException, which the catch rethrows.
                        try {
                            secondState = (Object[]) result;
                            break resolveSecondState;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                int identityLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                int identityOffset = android.os.Process.getGidForName("") + 149;
                int identityRotation = 11 - TextUtils.indexOf("", '0', 0);
                char[] identityChars = {};
                Object[] identityClassName = new Object[1];
                decryptChars(identityLength, identityOffset, identityRotation, identityChars, false, identityClassName);
                Class<?> identityClass = Class.forName((String) identityClassName[0]);
                int identityMethodLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                int identityMethodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 152;
                int identityMethodRotation = Color.alpha(0) + 10;
                char[] identityMethodChars = {};
                Object[] identityMethodName = new Object[1];
                decryptChars(identityMethodLength, identityMethodOffset, identityMethodRotation, identityMethodChars, true, identityMethodName);
                int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this);
                // On the compute path an object built through a decoded (int) constructor with
                // -1837401785 is passed, with the identity int, 512 and 291792088, to
                // IntegrityState.compute.
                Object seed;
                try {
                    Object[] args = {-1837401785};
                    Object constructor = RuntimeClassCache.methodCache.get(107555499);
                    if (constructor == null) {
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        constructor = ((Class) RuntimeClassCache.values((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 17,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 548,
                                (char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1))))
                                .getDeclaredConstructor(int.class);
                        RuntimeClassCache.methodCache.put(107555499, constructor);
                    }
                    seed = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                secondState = IntegrityState.compute(identity, 512, seed, 291792088);
                int holderClassId = (byte) KeyEvent.getModifierMetaStateMask() + 26;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class stateHolderClass = (Class) RuntimeClassCache.values(holderClassId,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 566, (char) TextUtils.getOffsetAfter("", 0));
                byte stateHolderIndex = (byte) (key[20] - 1);
                byte stateHolderShift = (byte) (stateHolderIndex | 6);
                Object[] stateHolderName = new Object[1];
                decryptName(stateHolderIndex, stateHolderShift, (byte) (stateHolderShift | 9), stateHolderName);
                // The computed state is stored in the holder field the reuse path reads, as for
                // the first state.
                stateHolderClass.getField((String) stateHolderName[0]).set(null, secondState);
                long now;
                try {
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int clockLength = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 22;
                    int clockOffset = ExpandableListView.getPackedPositionChild(0L) + 150;
                    int clockRotation = KeyEvent.getDeadChar(0, 0) + 11;
                    char[] clockChars = {};
                    Object[] clockName = new Object[1];
                    decryptChars(clockLength, clockOffset, clockRotation, clockChars, true, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int timeLength = AndroidCharacter.getMirror('0') - 33;
                    int timeOffset = View.combineMeasuredStates(0, 0) + 153;
                    int timeRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3;
                    char[] timeChars = {};
                    Object[] timeName = new Object[1];
                    decryptChars(timeLength, timeOffset, timeRotation, timeChars, false, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                Long stampValue = now;
                Class stampHolderClass = (Class) RuntimeClassCache.values(25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        AndroidCharacter.getMirror('0') + 518, (char) TextUtils.indexOf("", "", 0));
                byte stampHolderShift = key[5];
                Object[] stampHolderName = new Object[1];
                decryptName(secondIndex, stampHolderShift, (byte) (stampHolderShift >>> 2), stampHolderName);
                // The clock value read just above becomes the new second stamp, starting a fresh
                // reuse window for the second state.
                stampHolderClass.getField((String) stampHolderName[0]).set(null, stampValue);
            }
            // Entries 0 and 1 of the second state are compared the same way as for the first
            // state.
            int expectedSecond = ((int[]) secondState[1])[0];
            if (((int[]) secondState[0])[0] != expectedSecond) {
                new ArrayList<>().add((String) secondState[2]);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onStart() {
        // Updates opStateA from opStateB + 33 and calls super.onStart before the parity of the sum
        // decides what follows.
        int counter = opStateB + 33;
        opStateA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes an encoded method name.
     */
    private static String decryptString(int index, short shift, int count) {
        // Builds count * 3 + 1 bytes: the first is shift + 102, and each next one subtracts the
        // key byte at position index * 4 + 4 and then at the following positions. For count 2 it
        // writes 7 bytes and reads 6 key bytes; the key must hold them all or the read throws
        // ArrayIndexOutOfBoundsException.
        byte[] key = emptyKeyBytes;
        int position = index * 4 + 4;
        int length = count * 3 + 1;
        int current = shift + 102;
        byte[] result = new byte[length];
        int written;
        // key is a local copy of a static final field, so this branch, which moves the start and
        // flips the first value, runs only if that field is null.
        if (key == null) {
            position++;
            current = -current + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) current;
            if (next == length) {
                // new String(bytes, 0) is the deprecated constructor that uses 0 as the high byte
                // of every char, so each byte maps to one char from 0 to 255.
                return new String(result, 0);
            }
            byte value = key[position];
            position++;
            current = -value + current;
            written = next;
        }
    }

    /**
     * Decodes an encoded field name into out[0].
     */
    private static void decryptName(short count, int shift, byte index, Object[] out) {
        // Builds 13 - count bytes: the first is shift + 99, and each next one subtracts the key
        // byte at the next position and adds 6. Unlike decryptString, the position moves before
        // each read, so the first byte read is at index + 5; for count 3 it writes 10 bytes and
        // reads 9 key bytes.
        int current = shift + 99;
        int position = index + 4;
        int length = 13 - count;
        byte[] key = decryptKeyBytes;
        byte[] result = new byte[length];
        int written;
        // key is a local copy of a static final field, so this branch, which lowers the first
        // value by length - 6, runs only if that field is null.
        if (key == null) {
            current = current + -length + 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) current;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current = current + -key[position] + 6;
            written = next;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as it is, checked or
        // not; the RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Scroll listener installed by functionality(): when the user starts a touch-driven scroll it
     * clears focus from the focused view, while fling and idle states leave focus alone and
     * onScroll does nothing.
     */
    protected class FocusClearingScrollListener implements AbsListView.OnScrollListener {

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            if (SCROLL_STATE_TOUCH_SCROLL == scrollState) {
                // getCurrentFocus returns null when no view has focus, hence the check before
                // clearFocus.
                View currentFocusedView = getCurrentFocus();
                if (currentFocusedView != null) {
                    currentFocusedView.clearFocus();
                }
            }

        }
    }

    /**
     * Message payload pairing an option name, or "size", with a list of option groups; 257 carries
     * an unfiltered clone and 258 the filtered result for the same key.
     */
    class OptionGroupMessage {
        String key;
        List<OptionGroup> options;

        private OptionGroupMessage(String key, List<OptionGroup> options) {
            this.key = key;
            this.options = options;
        }
    }
}
