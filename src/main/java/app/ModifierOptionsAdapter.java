/*
 * Binds the child rows of an expandable list of menu option groups as one of three row kinds: a
 * pizza row with side buttons and normal or double toggles, a checkbox row with level arrows, or a
 * quantity row with minus and plus buttons. getChildView reads each MenuItemOption through the
 * inherited getGroupAt and getOptionAt. Click handlers write choices back into those options and
 * the inherited state maps, then restyle views or call notifyDataSetChanged to rebind. levels,
 * levelNameView, contentView, leftSide and rightSide are shared by all rows and hold what the
 * latest bind wrote. Some calls go through dispatch, keyed by the sum of two integers, or through
 * reflective lookups cached in ClassResolver.methodCache.
 */
package app;

import o.OptionLevel;
import o.MenuItemOption;
import o.OptionGroup;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.Iterator;
import java.util.List;

/**
 * Reads and writes activity, checkedStates, cachedOptionStates, allowManualEntry, horizontalMargin
 * and verticalMargin without declaring them, so they come from OptionGroupAdapter. The same holds
 * for getGroupAt, getOptionAt, getChildrenCount, getGroupCount, onOptionClicked,
 * updateLevelLayout, removeDependentGroups, updateDependentGroups and onQuantityChanged. Changing
 * how the superclass fills checkedStates or cachedOptionStates changes what every checkbox row
 * shows after a rebind.
 */
public class ModifierOptionsAdapter extends OptionGroupAdapter {
    /**
     * Prefix for every non-zero price. A price text is this sign, then the string returned for the
     * price, then two trailing spaces.
     */
    private static String plusSign = "+";
    private static final byte[] nameBytes = {};
    private static int nameSeed;
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Static counters shared by every adapter instance. Most branches add a constant to one of
     * them and keep the remainder modulo 128 in the other, and several branches test the parity of
     * that sum.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Level label of the most recently bound regular row. dispatch returns it for keys that sum to
     * 3, and both level arrow handlers pass that value to changeLevel. At tap time it can
     * therefore belong to a different row than the arrow that was tapped.
     */
    private TextView levelNameView;
    /**
     * Accessibility row of the most recently bound child view. Every accessibility description
     * call in getChildView reads this field rather than a local, and the row click listener is
     * attached to the row it holds at that moment.
     */
    OptionRowLayout contentView;
    /**
     * Initialised to an empty list on construction.
     */
    List<String> unselectedItems = new ArrayList<>();
    /**
     * Written by findDefaultIndex with the index of the first default level. It is left unchanged
     * when no level in the searched list is default.
     */
    int currentPosition;
    /**
     * Side names that an option's pizza customisation side is compared against. refreshGroup sets
     * both from the bound group, and the left and right button handlers read them again at tap
     * time, so they reflect the last group refreshed.
     */
    private String leftSide;
    private String rightSide;
    /**
     * Set to an empty string by the row, checkbox and click-area listeners. This happens when a
     * tap lands in group 0 and the group description equals the string that listener's decode
     * produced.
     */
    String combinedText;
    private List<String> pendingNames;
    /**
     * Pixel sizes derived once in the constructor from the screen size and reused on every bind.
     * Screens of different size therefore get the same proportions.
     */
    private int buttonWidth;
    private int buttonHeight;
    private int buttonVerticalMargin;
    private int buttonHorizontalMargin;
    private int sideMargin;
    private int itemMargin;
    private int checkBoxWidth;
    private int checkBoxHeight;
    /**
     * When false, calorie text is hidden on every row, whatever calorie values the option carries.
     */
    private boolean showCalories;
    private boolean optional;
    /**
     * One list object reused by all rows. Each regular-row bind whose group has option levels
     * clears and refills it, and changeLevel steps positions within whatever it holds at tap time.
     */
    private List<OptionLevel> levels;

    public interface Refresh {
        void onRefresh();
    }

    /**
     * Option groups that one option can set names for, keyed by group description.
     */
    private final HashMap<String, List<String>> optionsByDescription = new HashMap<>();

    /**
     * Sizes are fractions of the screen, so rows keep their proportions on every screen.
     * The listener is the host screen, which handles its own buttons.
     */
    public ModifierOptionsAdapter(Activity activity, View.OnClickListener listener, List<OptionGroup> groups,
                                  boolean showCalories, int screenWidth, int screenHeight, boolean buyNowEnabled,
                                  boolean editItem) {
        // The multi-selection flag comes from the launching intent's boolean extra
        // isMultiSelectionEnable and is false when the extra is absent. The activity must be
        // non-null, because getIntent is called on it while the superclass arguments are
        // evaluated.
        super(activity, groups, activity.getIntent().getBooleanExtra("isMultiSelectionEnable", false), editItem);
        this.showCalories = showCalories;
        this.levels = new ArrayList<>();
        // Each size is the screen dimension times a fraction, truncated by the int cast. On a 1080
        // by 1920 screen: horizontal and side margins are 39 (1080 × 0.037 = 39.96), vertical
        // margin 43 (43.008), item margin 14 (14.4), button side 93 (93.312), button horizontal
        // margin 10, button vertical margin 5 (5.76) and checkbox side 81.
        this.horizontalMargin = (int) (screenWidth * 0.037D);
        this.verticalMargin = (int) (screenHeight * 0.0224D);
        this.sideMargin = (int) (screenWidth * 0.037D);
        this.itemMargin = (int) (screenHeight * 0.0075D);
        this.buttonWidth = (int) (screenWidth * 0.0864D);
        // Buttons and checkboxes are square: each height copies its width, so both follow the
        // screen width alone.
        this.buttonHeight = this.buttonWidth;
        this.buttonHorizontalMargin = (int) (screenWidth * 0.01D);
        this.buttonVerticalMargin = (int) (screenHeight * 0.003D);
        this.checkBoxWidth = (int) (screenWidth * 0.075D);
        this.checkBoxHeight = this.checkBoxWidth;
    }

    /**
     * Routes the call to one of the helpers chosen by the keys.
     */
    static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // args[0] is cast to the adapter before the switch. Every caller must put the adapter
        // first, even for case 0, where findDefaultIndex casts it again and reads the level list
        // from args[1].
        ModifierOptionsAdapter adapter = (ModifierOptionsAdapter) args[0];
        // Only key1 + key2 chooses the case, and key3 is ignored. getChildView uses pairs summing
        // to 0 (findDefaultIndex), 1 (rightSide), 2 (getFullGroupList), 3 (levelNameView) and 4,
        // which falls to default and returns activity. For example, -155421862 + 155421863 = 1
        // returns rightSide. Any sum outside 0 to 3 also returns activity.
        switch (key1 + key2) {
            case 0:
                return findDefaultIndex(args);
            case 1:
                return adapter.rightSide;
            case 2:
                // args[1] and args[2] are unboxed as the group and child positions. A missing or
                // non-Integer entry fails here with an exception instead of reaching
                // getFullGroupList.
                return adapter.getFullGroupList((Integer) args[1], (Integer) args[2]);
            case 3:
                return adapter.levelNameView;
            default:
                return adapter.activity;
        }
    }

    /**
     * For every option flagged as level-changed, the shared option's default position moves one
     * step. "Right" moves forward and anything else moves back, clamped to 0 through
     * levels.size() - 1; at either end nothing changes.
     */
    void changeLevel(TextView textView, String direction, MenuItemOption option) {
        int i = 2 % 2;
        int i1 = flowCounter + 19;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Scans every option of every group. Each option whose level-changed flag equals the
        // string true makes one step on the option passed in, not on the scanned one. With three
        // levels, position 1, direction Right and two flagged options, the first step gives 2. The
        // second is refused because 3 is not below 3, so the option ends at 2 with that level's
        // name shown.
        for (int i3 = 0; i3 < getGroupCount(); i3++) {
            int i4 = flowCounter + 47;
            flowState = i4 % 128;
            int i5;
            if (i4 % 2 != 0) {
                i5 = 1;
            } else {
                i5 = 0;
            }
            for (; i5 < getGroupAt(i3).getOptions().size(); i5++) {
                if (((MenuItemOption) getGroupAt(i3).getOptions().get(i5)).getIsLevelChanged().equals("true")) {
                    // Only the exact, case-sensitive string Right moves forward. Left and every
                    // other value, including right in lower case, take the backward branch.
                    boolean z = !direction.equals("Right");
                    // The value -1 stands in for a missing levels list, so the "Right" step
                    // is skipped when there is nothing to move to.
                    int size = -1;
                    if (!z) {
                        List<OptionLevel> list = levels;
                        if (list != null) {
                            int i7 = flowCounter + 103;
                            flowState = i7 % 128;
                            int i8 = i7 % 2;
                            size = list.size();
                            int i9 = flowState + 15;
                            flowCounter = i9 % 128;
                            int i10 = i9 % 2;
                        }
                        // A forward step is stored and shown only when the new position is below
                        // the level count, so the last level is a ceiling. The label then shows
                        // the name at the new index.
                        int optionLevelDefaultPos = option.getOptionLevelDefaultPos() + 1;
                        if (optionLevelDefaultPos < size) {
                            int i8 = flowState + 33;
                            flowCounter = i8 % 128;
                            int i9 = i8 % 2;
                            option.setOptionLevelDefaultPos(optionLevelDefaultPos);
                            textView.setText(levels.get(optionLevelDefaultPos).getName());
                        }
                    } else {
                        // A backward step stops at 0. From position 0 the new value would be -1,
                        // which fails the check, so neither the option nor the label changes.
                        int optionLevelDefaultPos2 = option.getOptionLevelDefaultPos() - 1;
                        if (optionLevelDefaultPos2 > -1) {
                            int i8 = flowCounter + 105;
                            flowState = i8 % 128;
                            int i9 = i8 % 2;
                            option.setOptionLevelDefaultPos(optionLevelDefaultPos2);
                            textView.setText(levels.get(optionLevelDefaultPos2).getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Arguments are the adapter and a list of OptionLevel. This returns the index of the first
     * default entry and stores it in currentPosition, or returns -1 without changing
     * currentPosition when none is marked default.
     */
    private static Object findDefaultIndex(Object[] args) {
        int i = 0;
        ModifierOptionsAdapter adapter = (ModifierOptionsAdapter) args[0];
        // Elements are cast to OptionLevel only as they are read, so a list holding another type
        // fails at the first such element.
        List list = (List) args[1];
        int i1 = 2 % 2;
        // i counts elements as the iterator advances, so it equals the index of the element just
        // read. For Light, Regular (default), Extra (default), the search returns 1 at Regular and
        // sets currentPosition to 1. Extra is never examined, and an empty list returns -1 at
        // once.
        Iterator it = list.iterator();
        int i2 = flowCounter + 9;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        while (it.hasNext()) {
            int i4 = flowCounter + 75;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                ((OptionLevel) it.next()).isDefault();
                ((Object) null).hashCode();
                throw null;
            }
            if (((OptionLevel) it.next()).isDefault()) {
                adapter.currentPosition = i;
                int i5 = flowState + 49;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Sets leftSide and rightSide from the group's pizza left and right group names. Entries
     * stored in optionsByDescription under the group's description may then replace them: an entry
     * containing the current left name replaces it, otherwise one containing the current right
     * name replaces that. Because leftSide changes inside the loop, later entries are compared
     * with the new value. For Left and Right with entries Left Half and Right Half, the sides
     * become Left Half and Right Half.
     */
    void refreshGroup(OptionGroup level) {
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Names are read fresh from the group on every call, so replacements made for one group
        // never carry over to the next.
        this.leftSide = level.getPizzaLeftGroupName();
        this.rightSide = level.getPizzaRightGroupName();
        String description = level.getDescription();
        // Replacement is skipped for a null or empty description and for a description with no
        // entry, which leaves the group's own names in place.
        if (!TextUtils.isEmpty(description) && this.optionsByDescription.containsKey(description)) {
            List<String> list = this.optionsByDescription.get(level.getDescription());
            if (list != null) {
                for (String next : list) {
                    // Matching here is a case-sensitive substring test. The side comparisons in
                    // getChildView ignore case instead. An entry containing both current names
                    // replaces only the left one.
                    if (next.contains(this.leftSide)) {
                        int i3 = flowState + 101;
                        flowCounter = i3 % 128;
                        int i4 = i3 % 2;
                        this.leftSide = next;
                    } else if (next.contains(this.rightSide)) {
                        this.rightSide = next;
                    }
                }
            }
        }
    }

    /**
     * Returns the row for one option of one group. A non-null view passed in is reused; otherwise
     * modifier_child_item is inflated. Because a reused view still carries the previous row's
     * state, texts, visibilities and listeners are set again. Binding runs only when the
     * pizza_customisation_enabled resource is true. The group's category type then picks the pizza
     * layout or the regular row, and the group's quantities flag picks checkbox or quantity
     * controls. A failed reflective call skips the rest and is rethrown at the end.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        try {
            int parity = 2 % 2;
            OptionGroup group = getGroupAt(groupPosition);
            MenuItemOption option = getOptionAt(groupPosition, childPosition);
            View itemView;
            if (view == null) {
                itemView = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.modifier_child_item, viewGroup, false);
            } else {
                itemView = view;
            }
            // Views are found by id inside itemView and cast to fixed types. A layout that
            // declares a different view type for one of these ids throws ClassCastException here.
            OptionRowLayout optionRow = (OptionRowLayout) itemView.findViewById(R.id.option_row);
            OptionRowLayout childContainer = (OptionRowLayout) itemView.findViewById(R.id.child_container);
            LinearLayout clickArea = (LinearLayout) itemView.findViewById(R.id.option_click_area);
            // The child container is made visible with wrap-content height (-2) on every bind. The
            // size filter near the end may have hidden this same reused view with height 0.
            childContainer.setVisibility(View.VISIBLE);
            OptionRowLayout.LayoutParams containerParams = (OptionRowLayout.LayoutParams) childContainer.getLayoutParams();
            containerParams.height = -2;
            childContainer.setLayoutParams(containerParams);
            // Stored in the contentView field rather than a local, so the accessibility calls and
            // the row listener below use this row until the next bind replaces it.
            this.contentView = (OptionRowLayout) itemView.findViewById(R.id.accessibility_row);
            RelativeLayout pizzaLayout = (RelativeLayout) itemView.findViewById(R.id.pizza_layout);
            View regularDivider = itemView.findViewById(R.id.regular_divider);
            View pizzaDivider = itemView.findViewById(R.id.pizza_divider);
            LinearLayout quantityLayout = (LinearLayout) itemView.findViewById(R.id.quantity_layout);
            // When this resource is false, everything down to the final return is skipped. The
            // inflated or reused view is then returned without any text, visibility or listener
            // set for this option.
            if (this.activity.getResources().getBoolean(R.bool.pizza_customisation_enabled)) {
                // Category matching ignores case, so pizzaCustomisation in any capitalisation
                // selects the pizza layout. A null category type throws here.
                boolean isPizza = group.getCategoryType().equalsIgnoreCase("pizzaCustomisation");
                String caloriesText = "";
                Throwable error;
                // Any reflective call inside this labelled block that throws jumps out with the
                // error saved. The remaining binding is skipped, and the code after the block
                // unwraps and rethrows that error.
                failure: {
                    if (isPizza) {
                        int flow = flowCounter + 21;
                        flowState = flow % 128;
                        int flowParity = flow % 2;
                        optionRow.setVisibility(View.GONE);
                        pizzaLayout.setVisibility(View.VISIBLE);
                        regularDivider.setVisibility(View.GONE);
                        pizzaDivider.setVisibility(View.VISIBLE);
                        TextView nameView = (TextView) itemView.findViewById(R.id.pizza_name);
                        TextView priceView = (TextView) itemView.findViewById(R.id.pizza_price);
                        TextView caloriesView = (TextView) itemView.findViewById(R.id.pizza_calories);
                        TextView unavailableView = (TextView) itemView.findViewById(R.id.pizza_unavailable);
                        TextView normalButton = (TextView) itemView.findViewById(R.id.pizza_normal);
                        TextView doubleButton = (TextView) itemView.findViewById(R.id.pizza_double);
                        ImageView leftButton = (ImageView) itemView.findViewById(R.id.pizza_left);
                        ImageView wholeButton = (ImageView) itemView.findViewById(R.id.pizza_whole);
                        ImageView rightButton = (ImageView) itemView.findViewById(R.id.pizza_right);
                        LinearLayout doublingLayout = (LinearLayout) itemView.findViewById(R.id.pizza_doubling_layout);
                        OptionRowLayout.LayoutParams pizzaParams = (OptionRowLayout.LayoutParams) pizzaLayout.getLayoutParams();
                        // Pizza margins reuse the side and item margins. Toggle padding is twice
                        // the side margin across and half the item margin vertically, which is 78
                        // by 7 pixels on a 1080 by 1920 screen.
                        pizzaParams.setMargins(sideMargin, itemMargin, sideMargin, itemMargin);
                        pizzaLayout.setLayoutParams(pizzaParams);
                        LinearLayout.LayoutParams normalParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
                        normalParams.setMargins(0, 0, sideMargin, 0);
                        normalButton.setLayoutParams(normalParams);
                        normalButton.setPadding(sideMargin * 2, itemMargin / 2, sideMargin * 2, itemMargin / 2);
                        doubleButton.setPadding(sideMargin * 2, itemMargin / 2, sideMargin * 2, itemMargin / 2);
                        LinearLayout.LayoutParams wholeParams = (LinearLayout.LayoutParams) wholeButton.getLayoutParams();
                        wholeParams.setMargins(sideMargin, 0, sideMargin, 0);
                        wholeButton.setLayoutParams(wholeParams);
                        RelativeLayout.LayoutParams doublingParams = (RelativeLayout.LayoutParams) doublingLayout.getLayoutParams();
                        doublingParams.setMargins(0, itemMargin, 0, 0);
                        doublingLayout.setLayoutParams(doublingParams);
                        OptionRowLayout.LayoutParams dividerParams = (OptionRowLayout.LayoutParams) pizzaDivider.getLayoutParams();
                        dividerParams.setMargins(sideMargin, 0, sideMargin, 0);
                        pizzaDivider.setLayoutParams(dividerParams);
                        Activity host = this.activity;
                        int classKey = 17 - Drawable.resolveOpacity(0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // Reads the static Keep field of a class found through ClassResolver; the
                        // null receiver in get means the field is static. The value is handed,
                        // with the host activity and the four pizza text views, to the looked-up
                        // static invokeSuspend method below.
                        Object keepField = ((Class) ClassResolver.resolve(classKey,
                                2216 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 45832))).getField("Keep").get(null);
                        View[] textViews = {nameView, priceView, unavailableView, caloriesView};
                        try {
                            Object[] args = {host, keepField, textViews};
                            // The Method is cached in ClassResolver.methodCache under a fixed key,
                            // so the class lookup and getMethod run only while that key has no
                            // entry. The regular row uses the same key and shares the entry, and
                            // invoke with a null receiver requires the method to be static.
                            Object method = ClassResolver.methodCache.get(1890076591);
                            if (method == null) {
                                int resolveKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
                                int resolveIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2215;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassResolver.resolve(resolveKey, resolveIndex,
                                        (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                        + 45831)))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        View[].class);
                                ClassResolver.methodCache.put(1890076591, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // The option name is set after the text views have been handed to
                        // invokeSuspend.
                        nameView.setText(option.getName());
                        // The price line is hidden for a price of exactly 0.0. Otherwise it shows
                        // plusSign, the string the looked-up valueOf returns for the price, and
                        // two spaces. If that string were 1.5, the text would be +1.5 followed by
                        // two spaces.
                        if (option.getPrice() != 0.0) {
                            priceView.setVisibility(View.VISIBLE);
                            StringBuilder priceBuilder = new StringBuilder().append(plusSign);
                            double price = option.getPrice();
                            String formattedPrice;
                            try {
                                Object[] args = {price};
                                // Same caching rule under its own key: valueOf(double) is resolved
                                // on the first non-zero price and reused for every later one, in
                                // both row kinds.
                                Object method = ClassResolver.methodCache.get(-423934940);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 16, 2215 - View.MeasureSpec.getSize(0),
                                            (char) (45832 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                            .getMethod("valueOf", double.class);
                                    ClassResolver.methodCache.put(-423934940, method);
                                }
                                formattedPrice = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            priceView.setText(priceBuilder.append(formattedPrice).append("  ").toString());
                        } else {
                            priceView.setVisibility(View.GONE);
                        }
                        // Calories appear only when showCalories is set and at least one of base
                        // or max calories is non-empty. TextUtils.isEmpty treats null as empty, so
                        // two null values also hide the view.
                        if (showCalories && (!TextUtils.isEmpty(option.getBaseCalories())
                                || !TextUtils.isEmpty(option.getMaxCalories()))) {
                            caloriesView.setVisibility(View.VISIBLE);
                            String baseCalories = option.getBaseCalories();
                            String maxCalories = option.getMaxCalories();
                            // The range joins base, separator and max calories, and is used only
                            // when both ends are non-empty. With 200, a hyphen and 350,
                            // calories_format receives 200-350.
                            String caloriesRange = baseCalories + option.getCaloriesSeparator() + maxCalories;
                            caloriesResolved: {
                                rangeUnavailable: {
                                    // With both ends present, the range is formatted and the outer
                                    // label is left. With the max end empty, control breaks out of
                                    // the inner label into the single-value cases below.
                                    if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null) {
                                        int branch = flowCounter + 35;
                                        flowState = branch % 128;
                                        if (branch % 2 == 0) {
                                            int maxLength = maxCalories.length();
                                            int trap = 6 / 0;
                                            if (maxLength <= 0) {
                                                break rangeUnavailable;
                                            }
                                        } else if (maxCalories.length() <= 0) {
                                            break rangeUnavailable;
                                        }
                                        try {
                                            caloriesText = this.activity.getResources()
                                                    .getString(R.string.calories_format, caloriesRange);
                                            break caloriesResolved;
                                        } catch (IllegalFormatConversionException formatError) {
                                            caloriesText = this.activity.getResources()
                                                    .getString(R.string.calories_format);
                                            break caloriesResolved;
                                        }
                                    }
                                }
                                // Single-value fallback: base calories take precedence over max,
                                // and each goes through calories_format with the same exception
                                // fallback.
                                if (baseCalories != null && baseCalories.length() > 0) {
                                    try {
                                        caloriesText = this.activity.getResources()
                                                .getString(R.string.calories_format, baseCalories);
                                    } catch (IllegalFormatConversionException formatError) {
                                        caloriesText = this.activity.getResources()
                                                .getString(R.string.calories_format);
                                    }
                                } else if (maxCalories != null && maxCalories.length() > 0) {
                                    try {
                                        caloriesText = this.activity.getResources()
                                                .getString(R.string.calories_format, maxCalories);
                                    } catch (IllegalFormatConversionException formatError) {
                                        caloriesText = this.activity.getResources()
                                                .getString(R.string.calories_format);
                                    }
                                }
                            }
                            caloriesView.setText(caloriesText);
                        } else {
                            caloriesView.setVisibility(View.GONE);
                        }
                        // The unavailable note is hidden only for options whose availability
                        // reports always.
                        unavailableView.setVisibility(option.getAvailability().isAlways() ? View.GONE : View.VISIBLE);
                        // refreshGroup must run before the side comparisons so that leftSide and
                        // rightSide belong to this row's group. The button handlers read the
                        // fields again at tap time.
                        refreshGroup(group);
                        // The stored side chooses the highlighted button. Left and right are
                        // compared with the group's side names and whole with the literal whole,
                        // all ignoring case. A side matching none, including an empty one, leaves
                        // all three unselected and hides the doubling row.
                        if (getOptionAt(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(leftSide)) {
                            leftButton.setBackgroundResource(R.drawable.pizza_left_selected);
                            wholeButton.setBackgroundResource(R.drawable.pizza_whole_unselected);
                            rightButton.setBackgroundResource(R.drawable.pizza_right_unselected);
                            // The doubling row is made visible when a side is chosen and the group
                            // allows doubling.
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(View.VISIBLE);
                            }
                        } else if (getOptionAt(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                            leftButton.setBackgroundResource(R.drawable.pizza_left_unselected);
                            wholeButton.setBackgroundResource(R.drawable.pizza_whole_selected);
                            rightButton.setBackgroundResource(R.drawable.pizza_right_unselected);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(View.VISIBLE);
                            }
                        } else if (getOptionAt(groupPosition, childPosition).getPizzaCustomizationSide()
                                .equalsIgnoreCase(rightSide)) {
                            leftButton.setBackgroundResource(R.drawable.pizza_left_unselected);
                            wholeButton.setBackgroundResource(R.drawable.pizza_whole_unselected);
                            rightButton.setBackgroundResource(R.drawable.pizza_right_selected);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            leftButton.setBackgroundResource(R.drawable.pizza_left_unselected);
                            wholeButton.setBackgroundResource(R.drawable.pizza_whole_unselected);
                            rightButton.setBackgroundResource(R.drawable.pizza_right_unselected);
                            doublingLayout.setVisibility(View.GONE);
                        }
                        // Only the value double, ignoring case, highlights the double toggle. Any
                        // other value, such as normal or an empty string, highlights the normal
                        // toggle.
                        if (getOptionAt(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                            doubleButton.setTextColor(this.activity.getResources()
                                    .getColor(R.color.toggle_selected_text));
                            doubleButton.setBackgroundResource(R.drawable.toggle_selected_background);
                            normalButton.setTextColor(this.activity.getResources().getColor(R.color.toggle_unselected_text));
                            normalButton.setBackgroundResource(R.drawable.toggle_unselected_background);
                        } else {
                            normalButton.setTextColor(this.activity.getResources().getColor(R.color.toggle_selected_text));
                            normalButton.setBackgroundResource(R.drawable.toggle_selected_background);
                            doubleButton.setTextColor(this.activity.getResources().getColor(R.color.toggle_unselected_text));
                            doubleButton.setBackgroundResource(R.drawable.toggle_unselected_background);
                        }
                        // Tapping the side already chosen clears it and resets doubling to normal.
                        // Tapping another side selects it and keeps the current doubling value.
                        // notifyDataSetChanged then rebinds, which redraws all three buttons and
                        // the doubling row from the option.
                        leftButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).getPizzaCustomizationSide()
                                        .equalsIgnoreCase(ModifierOptionsAdapter.this.leftSide)) {
                                    // Clearing a side also resets doubling, so selecting a side
                                    // again later starts at normal.
                                    ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).setPizzaCustomizationSide("");
                                    ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).setDoublingOption("normal");
                                } else {
                                    ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition)
                                            .setPizzaCustomizationSide(ModifierOptionsAdapter.this.leftSide);
                                }
                                ModifierOptionsAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // whole is compared and stored as a literal string, while left and right
                        // use the group-specific names held in leftSide and rightSide.
                        wholeButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).getPizzaCustomizationSide()
                                        .equalsIgnoreCase("whole")) {
                                    ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).setPizzaCustomizationSide("");
                                    ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).setDoublingOption("normal");
                                } else {
                                    ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).setPizzaCustomizationSide("whole");
                                }
                                ModifierOptionsAdapter.this.notifyDataSetChanged();
                            }
                        });
                        rightButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // The right side name comes through dispatch with keys that sum to
                                // 1, which returns rightSide as last set by refreshGroup. The
                                // time-based third key has no effect.
                                if (ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).getPizzaCustomizationSide()
                                        .equalsIgnoreCase((String) ModifierOptionsAdapter.dispatch(new Object[]{ModifierOptionsAdapter.this},
                                        -155421862, 155421863, (int) System.currentTimeMillis()))) {
                                    ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).setPizzaCustomizationSide("");
                                    ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).setDoublingOption("normal");
                                } else {
                                    ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition)
                                            .setPizzaCustomizationSide((String) ModifierOptionsAdapter.dispatch(new Object[]{ModifierOptionsAdapter.this},
                                            -155421862, 155421863, (int) System.currentTimeMillis()));
                                }
                                ModifierOptionsAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // The normal and double toggles store the doubling value, then restyle
                        // both toggles directly, one selected and one unselected, without a
                        // rebind. The activity used for colours comes through dispatch with keys
                        // that sum to 4.
                        normalButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).setDoublingOption("normal");
                                normalButton.setTextColor(((Activity) ModifierOptionsAdapter.dispatch(new Object[]{ModifierOptionsAdapter.this},
                                        -867968566, 867968570, (int) System.currentTimeMillis())).getResources()
                                        .getColor(R.color.toggle_selected_text));
                                normalButton.setBackgroundResource(R.drawable.toggle_selected_background);
                                doubleButton.setTextColor(((Activity) ModifierOptionsAdapter.dispatch(new Object[]{ModifierOptionsAdapter.this},
                                        -867968566, 867968570, (int) System.currentTimeMillis())).getResources()
                                        .getColor(R.color.toggle_unselected_text));
                                doubleButton.setBackgroundResource(R.drawable.toggle_unselected_background);
                            }
                        });
                        doubleButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).setDoublingOption("double");
                                doubleButton.setTextColor(((Activity) ModifierOptionsAdapter.dispatch(new Object[]{ModifierOptionsAdapter.this},
                                        -867968566, 867968570, (int) System.currentTimeMillis())).getResources()
                                        .getColor(R.color.toggle_selected_text));
                                doubleButton.setBackgroundResource(R.drawable.toggle_selected_background);
                                normalButton.setTextColor(((Activity) ModifierOptionsAdapter.dispatch(new Object[]{ModifierOptionsAdapter.this},
                                        -867968566, 867968570, (int) System.currentTimeMillis())).getResources()
                                        .getColor(R.color.toggle_unselected_text));
                                normalButton.setBackgroundResource(R.drawable.toggle_unselected_background);
                            }
                        });
                        // The pizza layout returns here, so no checkbox, level or quantity binding
                        // runs for a pizza row.
                        return itemView;
                    }
                    // Regular rows show the option row and regular divider and hide the pizza
                    // views, which a reused view may have left visible.
                    optionRow.setVisibility(View.VISIBLE);
                    pizzaLayout.setVisibility(View.GONE);
                    pizzaDivider.setVisibility(View.GONE);
                    regularDivider.setVisibility(View.VISIBLE);
                    TextView nameView = (TextView) itemView.findViewById(R.id.option_name);
                    TextView priceView = (TextView) itemView.findViewById(R.id.option_price);
                    TextView caloriesView = (TextView) itemView.findViewById(R.id.option_calories);
                    TextView unavailableView = (TextView) itemView.findViewById(R.id.option_unavailable);
                    CheckBox checkBox = (CheckBox) itemView.findViewById(R.id.option_checkbox);
                    // This description uses the checkbox state left in the view before this bind.
                    // For always-available options, the state branches below describe the row
                    // again after applying the state. The description is name, price label, price,
                    // currency label and selected label, passed with the row, a single space and
                    // false to the looked-up create method.
                    if (checkBox.isChecked()) {
                        OptionRowLayout row = this.contentView;
                        String description = option.getName() + " " + this.activity.getResources()
                                .getString(R.string.accessibility_price) + " "
                                + option.getPrice()
                                + this.activity.getResources().getString(R.string.accessibility_currency)
                                + " " + this.activity.getResources()
                                .getString(R.string.accessibility_selected);
                        // All accessibility calls in this method share one methodCache key for
                        // create, so whichever branch runs first resolves the method and every
                        // later call reuses it.
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = description;
                            args[0] = row;
                            Object method = ClassResolver.methodCache.get(1993150615);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 13,
                                        2232 - Gravity.getAbsoluteGravity(0, 0), (char) Color.green(0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(1993150615, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        int step = flowCounter + 87;
                        flowState = step % 128;
                        int stepParity = step % 2;
                    } else {
                        // Same call as above, with the not-selected label at the end of the
                        // description.
                        OptionRowLayout row = this.contentView;
                        String description = option.getName() + " " + this.activity.getResources()
                                .getString(R.string.accessibility_price) + " "
                                + option.getPrice()
                                + this.activity.getResources().getString(R.string.accessibility_currency)
                                + " " + this.activity.getResources()
                                .getString(R.string.accessibility_not_selected);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = description;
                            args[0] = row;
                            Object method = ClassResolver.methodCache.get(1993150615);
                            if (method == null) {
                                int resolveKey = 13 - TextUtils.lastIndexOf("", '0', 0);
                                int resolveIndex = 2232 - (ViewConfiguration.getTapTimeout() >> 16);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassResolver.resolve(resolveKey, resolveIndex,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(1993150615, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    RelativeLayout levelLayout = (RelativeLayout) itemView.findViewById(R.id.level_layout);
                    ImageView levelLeft = (ImageView) itemView.findViewById(R.id.level_left);
                    ImageView levelRight = (ImageView) itemView.findViewById(R.id.level_right);
                    // Overwrites the shared levelNameView with this row's label. The level arrows
                    // and dispatch read whichever label was bound last.
                    levelNameView = (TextView) itemView.findViewById(R.id.level_name);
                    LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                    checkBoxParams.width = checkBoxWidth;
                    checkBoxParams.height = checkBoxHeight;
                    checkBox.setLayoutParams(checkBoxParams);
                    // Row and divider margins match the pizza layout's, so both row kinds line up
                    // in the same list.
                    OptionRowLayout.LayoutParams rowParams = (OptionRowLayout.LayoutParams) optionRow.getLayoutParams();
                    rowParams.setMargins(sideMargin, itemMargin, sideMargin, itemMargin);
                    optionRow.setLayoutParams(rowParams);
                    OptionRowLayout.LayoutParams dividerParams = (OptionRowLayout.LayoutParams) regularDivider.getLayoutParams();
                    dividerParams.setMargins(sideMargin, 0, sideMargin, 0);
                    regularDivider.setLayoutParams(dividerParams);
                    // Same Keep lookup and invokeSuspend call as the pizza layout, with the level
                    // label added as a fifth text view.
                    Activity host = this.activity;
                    int classKey = 17 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Object keepField = ((Class) ClassResolver.resolve(classKey,
                            2216 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 45831)))
                            .getField("Keep").get(null);
                    View[] textViews = {nameView, priceView, unavailableView, caloriesView, levelNameView};
                    try {
                        Object[] args = {host, keepField, textViews};
                        Object method = ClassResolver.methodCache.get(1890076591);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(17 - (android.os.Process.myTid() >> 22),
                                    2215 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (Color.red(0) + 45832)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ClassResolver.methodCache.put(1890076591, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    nameView.setText(option.getName());
                    ImageView minusButton = (ImageView) itemView.findViewById(R.id.quantity_minus);
                    TextView quantityView = (TextView) itemView.findViewById(R.id.quantity_value);
                    ImageView plusButton = (ImageView) itemView.findViewById(R.id.quantity_plus);
                    // Quantity buttons are square at buttonWidth, with margins on both sides of
                    // minus and only on the right of the count. The level arrows are half a
                    // button, 46 pixels on a 1080-wide screen.
                    LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
                    minusParams.setMargins(buttonHorizontalMargin, buttonVerticalMargin, buttonHorizontalMargin, buttonVerticalMargin);
                    minusParams.width = buttonWidth;
                    minusParams.height = buttonHeight;
                    minusButton.setLayoutParams(minusParams);
                    LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityView.getLayoutParams();
                    quantityParams.setMargins(0, buttonVerticalMargin, buttonHorizontalMargin, buttonVerticalMargin);
                    quantityView.setLayoutParams(quantityParams);
                    LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
                    plusParams.setMargins(0, buttonVerticalMargin, 0, buttonVerticalMargin);
                    plusParams.width = buttonWidth;
                    plusParams.height = buttonHeight;
                    plusButton.setLayoutParams(plusParams);
                    // The level area is one button tall with item margins above and below: 93
                    // pixels with 14-pixel margins on a 1080 by 1920 screen.
                    OptionRowLayout.LayoutParams levelParams = (OptionRowLayout.LayoutParams) levelLayout.getLayoutParams();
                    levelParams.height = buttonHeight;
                    levelParams.setMargins(0, itemMargin, 0, itemMargin);
                    levelLayout.setLayoutParams(levelParams);
                    RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) levelLeft.getLayoutParams();
                    leftParams.width = buttonWidth / 2;
                    leftParams.height = buttonHeight / 2;
                    leftParams.setMargins(sideMargin, itemMargin, sideMargin, itemMargin);
                    levelLeft.setLayoutParams(leftParams);
                    RelativeLayout.LayoutParams rightParams = (RelativeLayout.LayoutParams) levelRight.getLayoutParams();
                    rightParams.width = buttonWidth / 2;
                    rightParams.height = buttonHeight / 2;
                    rightParams.setMargins(sideMargin, itemMargin, sideMargin, itemMargin);
                    levelRight.setLayoutParams(rightParams);
                    // Levels are refilled only when the group has an option level list. For a
                    // group without one, levels keeps the previous group's entries and no level
                    // label is set.
                    if (group.getOptionLevel() != null && group.getOptionLevel().getLevels() != null) {
                        // clear and addAll keep the same list object in place, so changeLevel and
                        // later binds all see one shared list.
                        levels.clear();
                        levels.addAll(group.getOptionLevel().getLevels());
                        List<OptionLevel> levelList = levels;
                        if (levelList != null && !levelList.isEmpty()) {
                            int defaultPosition;
                            // A stored position above -1 is used as is. Otherwise the first
                            // default level is found through dispatch with keys summing to 0, and
                            // stored, or 0 is stored when none is default. For Light, Regular
                            // (default), Extra with a stored -1, the position becomes 1 and
                            // Regular is shown. With no default, 0 is stored and Light is shown.
                            if (option.getOptionLevelDefaultPos() > -1) {
                                defaultPosition = option.getOptionLevelDefaultPos();
                            } else {
                                defaultPosition = ((Integer) dispatch(new Object[]{this, levels},
                                        1962352018, -1962352018, System.identityHashCode(this))).intValue();
                                int storedPosition;
                                if (defaultPosition > -1) {
                                    int step = flowCounter + 55;
                                    flowState = step % 128;
                                    if (step % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    storedPosition = defaultPosition;
                                } else {
                                    storedPosition = 0;
                                }
                                option.setOptionLevelDefaultPos(storedPosition);
                            }
                            // A search result of -1 is shown as the first level, matching the 0
                            // just stored for the option.
                            levelNameView.setText(levels.get(defaultPosition <= -1
                                    ? 0 : defaultPosition).getName());
                        }
                    }
                    // Each tap fetches the full group list through dispatch with keys summing to
                    // 2, then calls changeLevel. The label it passes comes from dispatch with keys
                    // summing to 3, which is levelNameView as last bound. The rebind from
                    // notifyDataSetChanged then rewrites each row's level label from its option's
                    // stored position.
                    levelLeft.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            Object[] childArgs = new Object[3];
                            childArgs[0] = ModifierOptionsAdapter.this;
                            int groupIndex = groupPosition;
                            int childIndex = childPosition;
                            childArgs[1] = groupIndex;
                            childArgs[2] = childIndex;
                            List children = (List) ModifierOptionsAdapter.dispatch(childArgs, -1997079893, 1997079895, groupIndex);
                            Object[] viewArgs = new Object[1];
                            ModifierOptionsAdapter adapter = ModifierOptionsAdapter.this;
                            viewArgs[0] = adapter;
                            adapter.changeLevel(
                                    (TextView) ModifierOptionsAdapter.dispatch(viewArgs, -2129554987, 2129554990,
                                    (int) System.currentTimeMillis()), "Left", option);
                            ModifierOptionsAdapter.this.notifyDataSetChanged();
                        }
                    });
                    // Same as the left arrow, but passes Right, the only direction changeLevel
                    // moves forward.
                    levelRight.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            Object[] childArgs = new Object[3];
                            childArgs[0] = ModifierOptionsAdapter.this;
                            int groupIndex = groupPosition;
                            int childIndex = childPosition;
                            childArgs[1] = groupIndex;
                            childArgs[2] = childIndex;
                            List children = (List) ModifierOptionsAdapter.dispatch(childArgs, -1997079893, 1997079895, groupIndex);
                            Object[] viewArgs = new Object[1];
                            ModifierOptionsAdapter adapter = ModifierOptionsAdapter.this;
                            viewArgs[0] = adapter;
                            adapter.changeLevel(
                                    (TextView) ModifierOptionsAdapter.dispatch(viewArgs, -2129554987, 2129554990,
                                    (int) System.currentTimeMillis()), "Right", option);
                            ModifierOptionsAdapter.this.notifyDataSetChanged();
                        }
                    });
                    if (option.getPrice() != 0.0) {
                        priceView.setVisibility(View.VISIBLE);
                        StringBuilder priceBuilder = new StringBuilder().append(plusSign);
                        double price = option.getPrice();
                        String formattedPrice;
                        try {
                            Object[] args = {price};
                            Object method = ClassResolver.methodCache.get(-423934940);
                            if (method == null) {
                                // Shares the cache entry used by the pizza price, so whichever
                                // price is shown first resolves the method.
                                method = ((Class) ClassResolver.resolve(17 - Gravity.getAbsoluteGravity(0, 0),
                                        2215 - Drawable.resolveOpacity(0, 0),
                                        (char) (45832 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                        .getMethod("valueOf", double.class);
                                ClassResolver.methodCache.put(-423934940, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        priceView.setText(priceBuilder.append(formattedPrice).append("  ").toString());
                    } else {
                        priceView.setVisibility(View.GONE);
                    }
                    // Same calorie rules as the pizza layout, but the text falls back to an empty
                    // string when no single value applies.
                    if (showCalories && (!TextUtils.isEmpty(option.getBaseCalories())
                            || !TextUtils.isEmpty(option.getMaxCalories()))) {
                        caloriesView.setVisibility(View.VISIBLE);
                        String baseCalories = option.getBaseCalories();
                        String maxCalories = option.getMaxCalories();
                        String caloriesRange = baseCalories + option.getCaloriesSeparator() + maxCalories;
                        String resolvedCalories;
                        caloriesResolved: {
                            rangeUnavailable: {
                                if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null) {
                                    int branch = flowState + 121;
                                    flowCounter = branch % 128;
                                    if (branch % 2 != 0) {
                                        int maxLength = maxCalories.length();
                                        int trap = 13 / 0;
                                        if (maxLength <= 0) {
                                            break rangeUnavailable;
                                        }
                                    } else if (maxCalories.length() <= 0) {
                                        break rangeUnavailable;
                                    }
                                    try {
                                        resolvedCalories = this.activity.getResources()
                                                .getString(R.string.calories_format, caloriesRange);
                                        break caloriesResolved;
                                    } catch (IllegalFormatConversionException formatError) {
                                        resolvedCalories = this.activity.getResources()
                                                .getString(R.string.calories_format);
                                        break caloriesResolved;
                                    }
                                }
                            }
                            if (baseCalories != null && baseCalories.length() > 0) {
                                try {
                                    resolvedCalories = this.activity.getResources()
                                            .getString(R.string.calories_format, baseCalories);
                                } catch (IllegalFormatConversionException formatError) {
                                    resolvedCalories = this.activity.getResources()
                                            .getString(R.string.calories_format);
                                }
                            } else if (maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    resolvedCalories = this.activity.getResources()
                                            .getString(R.string.calories_format, maxCalories);
                                } catch (IllegalFormatConversionException formatError) {
                                    resolvedCalories = this.activity.getResources()
                                            .getString(R.string.calories_format);
                                }
                            } else {
                                resolvedCalories = "";
                            }
                        }
                        caloriesView.setText(resolvedCalories);
                    } else {
                        caloriesView.setVisibility(View.GONE);
                    }
                    // Groups without quantities get a checkbox row. Groups with quantities skip
                    // this block and use the counter controls after it.
                    if (!group.isQuantities()) {
                        quantityLayout.setVisibility(View.GONE);
                        checkBox.setVisibility(View.VISIBLE);
                        // Availability decides both views. An always-available option shows the
                        // checkbox and hides the unavailable note (8 is View.GONE, 0 is
                        // View.VISIBLE). Any other option hides the checkbox and shows the note.
                        boolean always = option.getAvailability().isAlways();
                        int unavailableVisibility;
                        if (always) {
                            unavailableVisibility = 8;
                        } else {
                            unavailableVisibility = 0;
                        }
                        unavailableView.setVisibility(unavailableVisibility);
                        checkBox.setVisibility(always ? View.VISIBLE : View.GONE);
                        CheckBox boundCheckBox;
                        // Only always-available options get stored check state and tap listeners.
                        // Other options reset their group's state array near the end of this
                        // block.
                        if (always) {
                            stateApplied: {
                                // checkedStates holds one boolean array per group position,
                                // indexed by child position. An array is created when an
                                // always-available child of a group with no entry is bound, and
                                // replaced by a fresh one whenever a child that is not always
                                // available is bound.
                                if (checkedStates.containsKey(groupPosition)) {
                                    // The array is shared by every child row of the group, so a
                                    // tap on one row and the bind of another see the same values.
                                    boolean[] states = checkedStates.get(groupPosition);
                                    getOptionAt(groupPosition, childPosition).isDefault();
                                    checkBox.getTag();
                                    if (checkBox.getTag() != null) {
                                        int step = flowCounter + 57;
                                        flowState = step % 128;
                                        int stepParity = step % 2;
                                        checkBox.getTag();
                                    }
                                    // The stored state is applied unless three things hold
                                    // together: preselect_defaults is on, this option is a
                                    // default, and no child of the group has been clicked yet. In
                                    // that case the default is forced on instead, so defaults stay
                                    // checked until the user touches the group.
                                    if (!this.activity.getResources()
                                            .getBoolean(R.bool.preselect_defaults)
                                            || !getOptionAt(groupPosition, childPosition).isDefault() || group.isChildClicked()) {
                                        // Stored state wins: the checkbox and the option's checked
                                        // string, true or false, follow states[childPosition].
                                        checkBox.setChecked(states[childPosition]);
                                        option.setChecked(String.valueOf(states[childPosition]));
                                        // The cache key is the group description followed by the
                                        // option name; Toppings and Cheese give ToppingsCheese.
                                        // Only keys already present are updated here, and new keys
                                        // are added only by the tap handlers.
                                        String mapKey = group.getDescription() + option.getName();
                                        if (cachedOptionStates.containsKey(mapKey)) {
                                            cachedOptionStates.put(mapKey, states[childPosition]);
                                        }
                                        if (checkBox.isChecked()) {
                                            OptionRowLayout row = this.contentView;
                                            String description = option.getName() + " " + this.activity.getResources()
                                                    .getString(R.string.accessibility_price)
                                                    + " " + option.getPrice() + this.activity.getResources()
                                                    .getString(R.string.accessibility_currency) + " "
                                                    + this.activity.getResources()
                                                    .getString(R.string.accessibility_selected);
                                            // Describes the row as selected once the stored state
                                            // has been applied to the checkbox.
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = description;
                                                args[0] = row;
                                                Object method = ClassResolver.methodCache.get(1993150615);
                                                if (method == null) {
                                                    int resolveKey = ImageFormat.getBitsPerPixel(0) + 15;
                                                    int resolveIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                            + 2232;
                                                    float fraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    method = ((Class) ClassResolver.resolve(resolveKey, resolveIndex,
                                                            (char) (fraction > 0.0F ? 1
                                                            : fraction == 0.0F ? 0 : -1)))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ClassResolver.methodCache.put(1993150615, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break failure;
                                            }
                                        } else {
                                            // Describes the row as not selected once the stored
                                            // false state has been applied.
                                            OptionRowLayout row = this.contentView;
                                            String description = option.getName() + " " + this.activity.getResources()
                                                    .getString(R.string.accessibility_price)
                                                    + " " + option.getPrice() + this.activity.getResources()
                                                    .getString(R.string.accessibility_currency) + " "
                                                    + this.activity.getResources()
                                                    .getString(R.string.accessibility_not_selected);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = description;
                                                args[0] = row;
                                                Object method = ClassResolver.methodCache.get(1993150615);
                                                if (method == null) {
                                                    method = ((Class) ClassResolver.resolve(14
                                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                            2232 - TextUtils.indexOf("", "", 0),
                                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ClassResolver.methodCache.put(1993150615, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break failure;
                                            }
                                        }
                                    } else {
                                        // Forced default: the group's array, the checkbox, its tag
                                        // and the option's checked string are all set to true, so
                                        // the next bind of this row takes the same branch until
                                        // the group is clicked.
                                        states[childPosition] = true;
                                        checkBox.setChecked(true);
                                        // The checkbox tag is set to true only where a default is
                                        // forced on by preselection.
                                        checkBox.setTag(Boolean.valueOf(true));
                                        option.setChecked(String.valueOf(true));
                                        if (checkBox.isChecked()) {
                                            OptionRowLayout row = this.contentView;
                                            String description = option.getName() + " " + this.activity.getResources()
                                                    .getString(R.string.accessibility_price)
                                                    + " " + option.getPrice() + this.activity.getResources()
                                                    .getString(R.string.accessibility_currency) + " "
                                                    + this.activity.getResources()
                                                    .getString(R.string.accessibility_selected);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = description;
                                                args[0] = row;
                                                Object method = ClassResolver.methodCache.get(1993150615);
                                                if (method == null) {
                                                    long threadTimeNow = SystemClock.currentThreadTimeMillis();
                                                    method = ((Class) ClassResolver.resolve(15
                                                            - (threadTimeNow < -1L ? -1
                                                            : threadTimeNow == -1L ? 0 : 1),
                                                            2231 - TextUtils.lastIndexOf("", '0', 0),
                                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ClassResolver.methodCache.put(1993150615, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break failure;
                                            }
                                        } else {
                                            OptionRowLayout row = this.contentView;
                                            String description = option.getName() + " " + this.activity.getResources()
                                                    .getString(R.string.accessibility_price)
                                                    + " " + option.getPrice() + this.activity.getResources()
                                                    .getString(R.string.accessibility_currency) + " "
                                                    + this.activity.getResources()
                                                    .getString(R.string.accessibility_not_selected);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = description;
                                                args[0] = row;
                                                Object method = ClassResolver.methodCache.get(1993150615);
                                                if (method == null) {
                                                    method = ((Class) ClassResolver.resolve(13
                                                            - android.os.Process.getGidForName(""),
                                                            2232 - View.MeasureSpec.getSize(0),
                                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ClassResolver.methodCache.put(1993150615, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break failure;
                                            }
                                        }
                                    }
                                } else {
                                    // With no entry yet for this group, a fresh array of false
                                    // values sized to the current child count is stored for it.
                                    boolean[] states = new boolean[getChildrenCount(groupPosition)];
                                    checkedStates.put(groupPosition, states);
                                    // On a first bind with preselect_defaults on, a default option
                                    // of an untouched group is checked. The stateApplied block is
                                    // then left right after its description is set, skipping the
                                    // general copy below.
                                    if (this.activity.getResources()
                                            .getBoolean(R.bool.preselect_defaults)
                                            && getOptionAt(groupPosition, childPosition).isDefault()) {
                                        int step = flowCounter + 109;
                                        flowState = step % 128;
                                        int stepParity = step % 2;
                                        if (!group.isChildClicked()) {
                                            states[childPosition] = true;
                                            checkBox.setChecked(true);
                                            checkBox.setTag(Boolean.valueOf(true));
                                            option.setChecked(String.valueOf(true));
                                            if (checkBox.isChecked()) {
                                                OptionRowLayout row = this.contentView;
                                                String description = option.getName() + " " + this.activity.getResources()
                                                        .getString(R.string.accessibility_price)
                                                        + " " + option.getPrice() + this.activity.getResources()
                                                        .getString(R.string.accessibility_currency) + " "
                                                        + this.activity.getResources()
                                                        .getString(R.string.accessibility_selected);
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = false;
                                                    args[2] = " ";
                                                    args[1] = description;
                                                    args[0] = row;
                                                    Object method = ClassResolver.methodCache.get(1993150615);
                                                    if (method == null) {
                                                        int resolveKey = View.MeasureSpec.getSize(0) + 14;
                                                        int resolveIndex = 2232 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        method = ((Class) ClassResolver.resolve(resolveKey, resolveIndex,
                                                                (char) (1
                                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                                                .getMethod("create", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ClassResolver.methodCache.put(1993150615, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    break stateApplied;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break failure;
                                                }
                                            }
                                            OptionRowLayout row = this.contentView;
                                            String description = option.getName() + " " + this.activity.getResources()
                                                    .getString(R.string.accessibility_price)
                                                    + " " + option.getPrice() + this.activity.getResources()
                                                    .getString(R.string.accessibility_currency) + " "
                                                    + this.activity.getResources()
                                                    .getString(R.string.accessibility_not_selected);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = description;
                                                args[0] = row;
                                                Object method = ClassResolver.methodCache.get(1993150615);
                                                if (method == null) {
                                                    int resolveKey = 13 - TextUtils.indexOf("", '0');
                                                    int resolveIndex = 2232 - TextUtils.indexOf("", "", 0);
                                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    method = ((Class) ClassResolver.resolve(resolveKey, resolveIndex,
                                                            (char) ((actionTimeout < 0L ? -1
                                                            : actionTimeout == 0L ? 0 : 1) - 1)))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ClassResolver.methodCache.put(1993150615, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                break stateApplied;
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break failure;
                                            }
                                        }
                                    }
                                    // In every other first-bind case, the stored value, false in a
                                    // fresh array, is copied to the checkbox and to the option's
                                    // checked string.
                                    checkBox.setChecked(states[childPosition]);
                                    option.setChecked(String.valueOf(states[childPosition]));
                                    // The description follows the state just applied, selected or
                                    // not selected.
                                    if (checkBox.isChecked()) {
                                        OptionRowLayout row = this.contentView;
                                        String description = option.getName() + " " + this.activity.getResources()
                                                .getString(R.string.accessibility_price)
                                                + " " + option.getPrice() + this.activity.getResources()
                                                .getString(R.string.accessibility_currency) + " "
                                                + this.activity.getResources()
                                                .getString(R.string.accessibility_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = row;
                                            Object method = ClassResolver.methodCache.get(1993150615);
                                            if (method == null) {
                                                int resolveKey = 14 - ExpandableListView.getPackedPositionGroup(0L);
                                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                method = ((Class) ClassResolver.resolve(resolveKey,
                                                        2233 - (realtimeNanos < 0L ? -1
                                                        : realtimeNanos == 0L ? 0 : 1),
                                                        (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ClassResolver.methodCache.put(1993150615, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failure;
                                        }
                                    } else {
                                        OptionRowLayout row = this.contentView;
                                        String description = option.getName() + " " + this.activity.getResources()
                                                .getString(R.string.accessibility_price)
                                                + " " + option.getPrice() + this.activity.getResources()
                                                .getString(R.string.accessibility_currency) + " "
                                                + this.activity.getResources()
                                                .getString(R.string.accessibility_not_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = row;
                                            Object method = ClassResolver.methodCache.get(1993150615);
                                            if (method == null) {
                                                method = ((Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0)
                                                        + 14, 2232 - Color.red(0),
                                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ClassResolver.methodCache.put(1993150615, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failure;
                                        }
                                    }
                                }
                            }
                            // updateLevelLayout runs after the check state is settled, so it sees
                            // this row's final checkbox state.
                            updateLevelLayout(groupPosition, checkBox, levelLayout);
                            String maxSelects = getGroupAt(groupPosition).getMaxSelects();
                            getGroupAt(groupPosition).getDescription();
                            getGroupAt(groupPosition).isMandatory();
                            // false when the group is mandatory or allows only a single selection
                            boolean multiSelect;
                            if (!getGroupAt(groupPosition).isMandatory()) {
                                // A maxSelects that is null, empty or the literal null in any case
                                // counts as unlimited. Otherwise the string goes to the looked-up
                                // invoke method, which returns an Integer. Only a result of
                                // exactly 1 makes the group single-select, so 0 and 3 both allow
                                // several choices.
                                if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                    int maxCount;
                                    try {
                                        Object[] args = {maxSelects};
                                        Object method = ClassResolver.methodCache.get(-562729752);
                                        if (method == null) {
                                            int resolveKey = View.MeasureSpec.getSize(0) + 17;
                                            long realtime = SystemClock.elapsedRealtime();
                                            long realtimeAgain = SystemClock.elapsedRealtime();
                                            method = ((Class) ClassResolver.resolve(resolveKey,
                                                    2216 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                                    (char) (45833
                                                    - (realtimeAgain < 0L ? -1 : realtimeAgain == 0L ? 0 : 1))))
                                                    .getMethod("invoke", String.class);
                                            ClassResolver.methodCache.put(-562729752, method);
                                        }
                                        // Any exception here, including a NullPointerException
                                        // from unboxing a null result, takes the shared failure
                                        // path out of the labelled block.
                                        maxCount = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failure;
                                    }
                                    if (maxCount == 1) {
                                        multiSelect = false;
                                    } else {
                                        multiSelect = true;
                                    }
                                } else {
                                    multiSelect = true;
                                }
                            } else {
                                multiSelect = false;
                            }
                            // With an accessibility service enabled, the row held in contentView
                            // also gets a click listener. The checkbox and click-area listeners
                            // are set in both cases. boundCheckBox is the same checkbox under a
                            // name the listeners capture.
                            if (((AccessibilityManager) this.activity.getSystemService("accessibility")).isEnabled()) {
                                OptionRowLayout row = this.contentView;
                                boundCheckBox = checkBox;
                                row.setOnClickListener(new View.OnClickListener() {
                                    // These static members belong to this listener class alone and
                                    // are separate from the adapter's static fields of the same
                                    // names.
                                    private static final byte[] nameBytes = {};
                                    private static final int nameSeed;
                                    private static int decodeState;
                                    private static int decodeCounter;
                                    private static int flowCounter;
                                    private static int flowState;
                                    // alphabet, shiftKey and the two mode flags are set once in
                                    // the static block and read only by decode.
                                    private static char[] alphabet;
                                    private static int shiftKey;
                                    private static boolean charMode;
                                    private static boolean byteMode;

                                    static {
                                        // Initial values for this listener's counters and decode
                                        // inputs, set once when the class is first used.
                                        nameSeed = 40;
                                        decodeState = 0;
                                        decodeCounter = 1;
                                        flowCounter = 0;
                                        flowState = 1;
                                        alphabet = new char[]{};
                                        shiftKey = -1312234714;
                                        charMode = true;
                                        byteMode = true;
                                    }

                                    // Builds a string from an index array. Each alphabet character
                                    // is first mapped through a looked-up method, and shiftKey
                                    // through another, which gives shift. With byteMode set, as
                                    // the static block leaves it, output position i takes the
                                    // mapped alphabet at byteIndices[length - 1 - i] plus offset,
                                    // minus shift, so indices are read back to front. The other
                                    // branches read intIndices or charIndices with offset
                                    // subtracted. The string is stored in result[0].
                                    private static void decode(byte[] byteIndices, int[] intIndices, char[] charIndices, int offset, Object[] result) {
                                        int parity = 2 % 2;
                                        Pages pages = new Pages();
                                        char[] source = alphabet;
                                        Throwable error;
                                        failure: {
                                            // A null alphabet is used without mapping.
                                            if (source != null) {
                                                int step = decodeCounter + 65;
                                                decodeState = step % 128;
                                                int length;
                                                char[] mapped;
                                                if (step % 2 != 0) {
                                                    length = source.length;
                                                    mapped = new char[length];
                                                } else {
                                                    length = source.length;
                                                    mapped = new char[length];
                                                }
                                                for (int index = 0; index < length; index++) {
                                                    char original = source[index];
                                                    char translated;
                                                    try {
                                                        // Each character is boxed as an int for the
                                                        // looked-up method, which returns a Character. The
                                                        // results go into a new array, so the static
                                                        // alphabet itself is not modified.
                                                        Object[] args = {(int) original};
                                                        Object method = ClassResolver.methodCache.get(1295555027);
                                                        if (method == null) {
                                                            Class resolved = (Class) ClassResolver.resolve(25
                                                                    - Color.green(0),
                                                                    KeyEvent.keyCodeFromString("") + 566,
                                                                    (char) (ViewConfiguration.getFadingEdgeLength()
                                                                    >> 16));
                                                            byte nameKey = (byte) 3;
                                                            byte nameIndex = (byte) (nameKey - 3);
                                                            method = resolved.getMethod(decodeName(nameKey, nameIndex, (byte) nameIndex), int.class);
                                                            ClassResolver.methodCache.put(1295555027, method);
                                                        }
                                                        translated = (Character) ((Method) method).invoke(null, args);
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failure;
                                                    }
                                                    mapped[index] = translated;
                                                }
                                                source = mapped;
                                            }
                                            // shift is what the looked-up method returns for
                                            // shiftKey, and it is subtracted from every output
                                            // character.
                                            int shiftSeed = shiftKey;
                                            int shift;
                                            try {
                                                Object[] args = {shiftSeed};
                                                Object method = ClassResolver.methodCache.get(-258638152);
                                                if (method == null) {
                                                    Class resolved = (Class) ClassResolver.resolve(13
                                                            - View.resolveSizeAndState(0, 0, 0),
                                                            View.resolveSizeAndState(0, 0, 0) + 1706,
                                                            (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                                    byte nameKey = (byte) 2;
                                                    byte nameIndex = (byte) (nameKey - 2);
                                                    method = resolved.getMethod(decodeName(nameKey, nameIndex, (byte) nameIndex), int.class);
                                                    ClassResolver.methodCache.put(-258638152, method);
                                                }
                                                shift = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break failure;
                                            }
                                            // byteMode takes priority. The int-index branch runs
                                            // only when byteMode is false and charMode is false;
                                            // otherwise the char-index branch at the end runs.
                                            if (byteMode) {
                                                pages.length = byteIndices.length;
                                                char[] decoded = new char[pages.length];
                                                pages.index = 0;
                                                // In this loop pages.index advances only inside the
                                                // reflective call that receives pages twice, unlike
                                                // the int-index loop, which increments it directly.
                                                while (pages.index < pages.length) {
                                                    decoded[pages.index] = (char) (source[byteIndices[pages.length - 1 - pages.index]
                                                            + offset] - shift);
                                                    try {
                                                        Object[] args = {pages, pages};
                                                        Object method = ClassResolver.methodCache.get(312056871);
                                                        if (method == null) {
                                                            Class resolved = (Class) ClassResolver.resolve(TextUtils.getOffsetBefore("",
                                                                    0) + 32,
                                                                    775 - ExpandableListView.getPackedPositionGroup(0L),
                                                                    (char) (19069 - TextUtils.indexOf("", "", 0)));
                                                            byte nameKey = (byte) 0;
                                                            byte nameIndex = (byte) nameKey;
                                                            method = resolved.getMethod(decodeName(nameKey, nameIndex, (byte) nameIndex), Object.class,
                                                                    Object.class);
                                                            ClassResolver.methodCache.put(312056871, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failure;
                                                    }
                                                }
                                                result[0] = new String(decoded);
                                                return;
                                            }
                                            if (!charMode) {
                                                pages.length = intIndices.length;
                                                char[] decoded = new char[pages.length];
                                                pages.index = 0;
                                                int step = decodeCounter + 99;
                                                decodeState = step % 128;
                                                int stepParity = step % 2;
                                                while (pages.index < pages.length) {
                                                    decoded[pages.index] = (char) (source[intIndices[pages.length - 1 - pages.index]
                                                            - offset] - shift);
                                                    pages.index++;
                                                }
                                                result[0] = new String(decoded);
                                                return;
                                            }
                                            // Char-index branch: the same back-to-front read, with
                                            // offset subtracted from each index instead of added.
                                            pages.length = charIndices.length;
                                            char[] decoded = new char[pages.length];
                                            pages.index = 0;
                                            while (pages.index < pages.length) {
                                                int step = decodeCounter + 85;
                                                decodeState = step % 128;
                                                int stepParity = step % 2;
                                                decoded[pages.index] = (char) (source[charIndices[pages.length - 1 - pages.index] - offset]
                                                        - shift);
                                                try {
                                                    Object[] args = {pages, pages};
                                                    Object method = ClassResolver.methodCache.get(312056871);
                                                    if (method == null) {
                                                        Class resolved = (Class) ClassResolver.resolve(View.resolveSize(0,
                                                                0) + 32, TextUtils.getTrimmedLength("") + 775,
                                                                (char) (19069 - Color.green(0)));
                                                        byte nameKey = (byte) 0;
                                                        byte nameIndex = (byte) nameKey;
                                                        method = resolved.getMethod(decodeName(nameKey, nameIndex, (byte) nameIndex), Object.class,
                                                                Object.class);
                                                        ClassResolver.methodCache.put(312056871, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    // In this loop a failing call is rethrown at once
                                                    // instead of reaching the shared handler. Both paths
                                                    // unwrap the cause first.
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw rethrow(cause);
                                                    }
                                                    throw rethrow(caught);
                                                }
                                                int next = decodeState + 23;
                                                decodeCounter = next % 128;
                                                if (next % 2 == 0) {
                                                    int filler = 4 % 4;
                                                }
                                            }
                                            result[0] = new String(decoded);
                                            return;
                                        }
                                        // Method.invoke wraps an exception thrown by the target in
                                        // InvocationTargetException. Rethrowing getCause surfaces
                                        // the target's own exception, and the caught error itself
                                        // is thrown when it has no cause.
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw rethrow(cause);
                                        }
                                        throw rethrow(error);
                                    }

                                    // Row tap for accessibility users: in group 0, a description
                                    // equal to decode's output clears combinedText. The group is
                                    // then marked clicked, and onOptionClicked handles the tap
                                    // with the row, checkbox, positions and multiSelect. Deferred
                                    // follow-up work is posted to the checkbox.
                                    @Override
                                    public void onClick(View clicked) {
                                        int parity = 2 % 2;
                                        int counter = flowCounter;
                                        int step = counter + 51;
                                        flowState = step % 128;
                                        int stepParity = step % 2;
                                        if (groupPosition == 0) {
                                            counter += 11;
                                            flowState = counter % 128;
                                            if (counter % 2 == 0) {
                                                String description = group.getDescription();
                                                byte[] encoded = {};
                                                // The two parity branches pass different offsets to
                                                // decode and otherwise make the same comparison.
                                                int offset = 28900 >> TextUtils.indexOf("", '.', 1);
                                                Object[] decoded = new Object[1];
                                                decode(encoded, null, null, offset, decoded);
                                                // intern returns the canonical copy of the decoded
                                                // string; equals compares content, so the match does
                                                // not depend on interning.
                                                if (description.equals(((String) decoded[0]).intern())) {
                                                    ModifierOptionsAdapter.this.combinedText = "";
                                                }
                                            } else {
                                                String description = group.getDescription();
                                                byte[] encoded = {};
                                                int offset = TextUtils.indexOf("", '0', 0) + 128;
                                                Object[] decoded = new Object[1];
                                                decode(encoded, null, null, offset, decoded);
                                                if (description.equals(((String) decoded[0]).intern())) {
                                                    ModifierOptionsAdapter.this.combinedText = "";
                                                }
                                            }
                                        }
                                        // Marking the group as clicked makes later binds apply
                                        // stored state instead of forcing default options on.
                                        group.setChildClicked(true);
                                        ModifierOptionsAdapter.this.onOptionClicked(itemView, checkBox,
                                                groupPosition, childPosition, multiSelect);
                                        // Posted, so it runs after the current click handling
                                        // returns and reads the checkbox state as left by then.
                                        // Single-select groups remove dependent groups first;
                                        // dependent groups are then updated with the option name
                                        // and checked state. With allowManualEntry, the option's
                                        // checked string is synced, and the cache is written for
                                        // options without a size.
                                        checkBox.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (!multiSelect) {
                                                    ModifierOptionsAdapter.this.removeDependentGroups(groupPosition,
                                                            group.getOptions(), group);
                                                }
                                                ModifierOptionsAdapter.this.updateDependentGroups(groupPosition,
                                                        option.getName(), checkBox.isChecked(), group.getDescription());
                                                if (ModifierOptionsAdapter.this.allowManualEntry) {
                                                    option.setChecked(String.valueOf(checkBox.isChecked()));
                                                    if (TextUtils.isEmpty(option.getSize())) {
                                                        ModifierOptionsAdapter.this.cachedOptionStates
                                                                .put(group.getDescription() + option.getName(),
                                                                checkBox.isChecked());
                                                        (new boolean[ModifierOptionsAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                    }
                                                }
                                                // With allowManualEntry, the level area is refreshed
                                                // from the checkbox state after the tap.
                                                if (ModifierOptionsAdapter.this.allowManualEntry) {
                                                    ModifierOptionsAdapter.this.updateLevelLayout(groupPosition,
                                                            checkBox, levelLayout);
                                                }
                                            }
                                        });
                                        int after = flowCounter + 17;
                                        flowState = after % 128;
                                        if (after % 2 == 0) {
                                            throw null;
                                        }
                                    }

                                    // Builds a method name from nameBytes. The first byte is seed
                                    // plus 112, and each later byte adds the next table entry,
                                    // starting at index 4 - 4 × offset. The name has 1 - 4 × count
                                    // bytes in all, so a count of 0 gives a one-byte name. new
                                    // String(bytes, 0) turns each byte into a char with a zero
                                    // high byte.
                                    private static String decodeName(short seed, byte offset, int count) {
                                        int position = 3 - offset * 4;
                                        int size = 1 - count * 4;
                                        byte[] table = nameBytes;
                                        int current = seed + 112;
                                        byte[] name = new byte[size];
                                        int written;
                                        if (table == null) {
                                            current += position;
                                            written = 0;
                                        } else {
                                            written = 0;
                                        }
                                        while (true) {
                                            int next = written + 1;
                                            name[written] = (byte) current;
                                            if (next == size) {
                                                return new String(name, 0);
                                            }
                                            position++;
                                            current = table[position] + current;
                                            written = next;
                                        }
                                    }
                                });
                            } else {
                                boundCheckBox = checkBox;
                            }
                            boundCheckBox.setOnClickListener(new View.OnClickListener() {
                                private static final byte[] nameBytes = {};
                                private static final int nameSeed;
                                private static int decodeState;
                                private static int decodeCounter;
                                private static int flowState;
                                private static int flowCounter;
                                private static char[] alphabet;
                                // streamKey and alphabet are fixed in the static block and read
                                // only by decode.
                                private static long streamKey;

                                static {
                                    nameSeed = 155;
                                    decodeState = 0;
                                    decodeCounter = 1;
                                    flowState = 0;
                                    flowCounter = 1;
                                    alphabet = new char[]{};
                                    streamKey = 8796926351118682343L;
                                }

                                // Two passes over length characters of alphabet starting at start.
                                // The first expands each character to a long through one looked-up
                                // method, combines it with its position, streamKey and key through
                                // another, and stores the results; the second narrows each long to
                                // a char. cursor.index advances only through the looked-up call
                                // that receives cursor. The string goes to result[0], and a failed
                                // call breaks out and is rethrown.
                                private static void decode(int length, int start, char key, Object[] result) {
                                    int parity = 2 % 2;
                                    DecodeCursor cursor = new DecodeCursor();
                                    long[] values = new long[length];
                                    cursor.index = 0;
                                    Throwable error;
                                    while (true) {
                                        if (cursor.index < length) {
                                            int position = cursor.index;
                                            char encoded = alphabet[start
                                                    + cursor.index];
                                            long expanded;
                                            try {
                                                Object[] args = {(int) encoded};
                                                Object method = ClassResolver.methodCache.get(-1538601682);
                                                if (method == null) {
                                                    Class resolved = (Class) ClassResolver.resolve(18
                                                            - Color.argb(0, 0, 0, 0),
                                                            1102 - KeyEvent.keyCodeFromString(""),
                                                            (char) (Color.green(0) + 21596));
                                                    byte nameKey = (byte) 0;
                                                    byte nameIndex = (byte) (nameKey + 1);
                                                    method = resolved.getMethod(decodeName(nameKey, nameIndex, (byte) (nameIndex - 1)), int.class);
                                                    ClassResolver.methodCache.put(-1538601682, method);
                                                }
                                                expanded = (Long) ((Method) method).invoke(null, args);
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break;
                                            }
                                            // The position is widened to long and passed with
                                            // streamKey and the key character as an int, so each
                                            // output depends on its index as well as its input
                                            // character.
                                            long index = cursor.index;
                                            long cipherKey = streamKey;
                                            long decrypted;
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = (int) key;
                                                args[2] = cipherKey;
                                                args[1] = index;
                                                args[0] = expanded;
                                                Object method = ClassResolver.methodCache.get(784352878);
                                                if (method == null) {
                                                    Class resolved = (Class) ClassResolver.resolve(Color.green(0)
                                                            + 11, 921 - android.os.Process.getGidForName(""),
                                                            (char) (android.os.Process.myTid() >> 22));
                                                    byte nameKey = (byte) 0;
                                                    byte nameIndex = (byte) nameKey;
                                                    method = resolved.getMethod(decodeName(nameKey, nameIndex, (byte) nameIndex), long.class, long.class,
                                                            long.class, int.class);
                                                    ClassResolver.methodCache.put(784352878, method);
                                                }
                                                decrypted = (Long) ((Method) method).invoke(null, args);
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break;
                                            }
                                            values[position] = decrypted;
                                            try {
                                                Object[] args = {cursor, cursor};
                                                Object method = ClassResolver.methodCache.get(79721328);
                                                if (method == null) {
                                                    int resolveKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                                                    int resolveIndex = 1994 - Gravity.getAbsoluteGravity(0, 0);
                                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    method = ((Class) ClassResolver.resolve(resolveKey, resolveIndex,
                                                            (char) ((actionTimeout < 0L ? -1
                                                            : actionTimeout == 0L ? 0 : 1) - 1)))
                                                            .getMethod("", Object.class, Object.class);
                                                    ClassResolver.methodCache.put(79721328, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break;
                                            }
                                            int step = decodeCounter + 25;
                                            decodeState = step % 128;
                                            int stepParity = step % 2;
                                            continue;
                                        }
                                        // Second pass: each stored long is narrowed to a char,
                                        // which keeps only its low 16 bits.
                                        char[] chars = new char[length];
                                        cursor.index = 0;
                                        while (true) {
                                            if (cursor.index >= length) {
                                                result[0] = new String(chars);
                                                return;
                                            }
                                            int step = decodeCounter + 27;
                                            decodeState = step % 128;
                                            int stepParity = step % 2;
                                            chars[cursor.index] = (char) (int) values[cursor.index];
                                            try {
                                                Object[] args = {cursor, cursor};
                                                Object method = ClassResolver.methodCache.get(79721328);
                                                if (method == null) {
                                                    int resolveKey = -16777198 - Color.rgb(0, 0, 0);
                                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    method = ((Class) ClassResolver.resolve(resolveKey,
                                                            (actionTimeout < 0L ? -1
                                                            : actionTimeout == 0L ? 0 : 1) + 1993,
                                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                                            .getMethod("", Object.class, Object.class);
                                                    ClassResolver.methodCache.put(79721328, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break;
                                            }
                                            int next = decodeCounter + 47;
                                            decodeState = next % 128;
                                            int nextParity = next % 2;
                                        }
                                        break;
                                    }
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw rethrow(cause);
                                    }
                                    throw rethrow(error);
                                }

                                // Checkbox tap, following the same sequence as the row listener:
                                // the group-0 description check, marking the group clicked,
                                // onOptionClicked with boundCheckBox, then the posted update of
                                // dependent groups, option state, cache and level layout.
                                @Override
                                public void onClick(View clicked) {
                                    int parity = 2 % 2;
                                    if (groupPosition == 0) {
                                        String description = group.getDescription();
                                        int length = ImageFormat.getBitsPerPixel(0) + 5;
                                        int start = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                        char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        Object[] decoded = new Object[1];
                                        decode(length, start, key, decoded);
                                        if (description.equals(((String) decoded[0]).intern())) {
                                            int step = flowCounter + 91;
                                            flowState = step % 128;
                                            if (step % 2 != 0) {
                                                ModifierOptionsAdapter.this.combinedText = "";
                                                throw null;
                                            }
                                            ModifierOptionsAdapter.this.combinedText = "";
                                            int after = flowCounter + 73;
                                            flowState = after % 128;
                                            int afterParity = after % 2;
                                        }
                                    }
                                    group.setChildClicked(true);
                                    ModifierOptionsAdapter.this.onOptionClicked(itemView, boundCheckBox,
                                            groupPosition, childPosition, multiSelect);
                                    // Same deferred work as the row listener, reading
                                    // boundCheckBox after the tap has been handled.
                                    boundCheckBox.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (!multiSelect) {
                                                ModifierOptionsAdapter.this.removeDependentGroups(groupPosition,
                                                        group.getOptions(), group);
                                            }
                                            ModifierOptionsAdapter.this.updateDependentGroups(groupPosition,
                                                    option.getName(), boundCheckBox.isChecked(),
                                                    group.getDescription());
                                            if (ModifierOptionsAdapter.this.allowManualEntry) {
                                                option.setChecked(String.valueOf(boundCheckBox.isChecked()));
                                                if (TextUtils.isEmpty(option.getSize())) {
                                                    ModifierOptionsAdapter.this.cachedOptionStates
                                                            .put(group.getDescription()
                                                            + option.getName(), boundCheckBox.isChecked());
                                                    (new boolean[ModifierOptionsAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                }
                                            }
                                            if (ModifierOptionsAdapter.this.allowManualEntry) {
                                                ModifierOptionsAdapter.this.updateLevelLayout(groupPosition,
                                                        boundCheckBox, levelLayout);
                                            }
                                        }
                                    });
                                }

                                // Builds a method name by subtracting nameBytes entries. The first
                                // byte is 106 - 8 × offset, and each later byte subtracts the next
                                // entry, starting at index 4 - 2 × shift. The name has 1 - 2 ×
                                // count bytes, and the loop stops once the index written equals -2
                                // × count, the last slot.
                                private static String decodeName(int count, byte offset, int shift) {
                                    int doubled = count * 2;
                                    byte[] table = nameBytes;
                                    int position = 3 - shift * 2;
                                    int current = 106 - offset * 8;
                                    byte[] name = new byte[1 - doubled];
                                    int last = 0 - doubled;
                                    int written;
                                    if (table == null) {
                                        current += -position;
                                        written = 0;
                                    } else {
                                        written = 0;
                                    }
                                    while (true) {
                                        name[written] = (byte) current;
                                        if (written == last) {
                                            return new String(name, 0);
                                        }
                                        position++;
                                        written++;
                                        current += -table[position];
                                    }
                                }
                            });
                            // A tap on the level area disables the child container and does not
                            // change the option's checked state.
                            levelLayout.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View clicked) {
                                    childContainer.setEnabled(false);
                                }
                            });
                            // Click-area tap handler; it follows the same sequence as the checkbox
                            // handler and differs only in the decode used for the group-0 check.
                            clickArea.setOnClickListener(new View.OnClickListener() {
                                private static final byte[] nameBytes = {};
                                private static final int nameSeed;
                                private static int decodeState;
                                private static int decodeCounter;
                                private static int flowCounter;
                                private static int flowState;
                                // keySchedule is set once in the static block and read only by
                                // decode, which maps it twice.
                                private static int[] keySchedule;

                                static {
                                    nameSeed = 153;
                                    decodeState = 0;
                                    decodeCounter = 1;
                                    flowCounter = 0;
                                    flowState = 1;
                                    keySchedule = new int[]{};
                                }

                                // Turns pairs of ints into characters over 16 rounds. keySchedule
                                // is mapped through a looked-up method into round keys. For each
                                // pair, the two ints become left and right halves. In each round,
                                // left is XORed with a round key, and a mix of it goes to a
                                // looked-up method whose result becomes the new right, while the
                                // old right becomes left. The halves are then swapped back, XORed
                                // with round keys 16 and 17, and written as four chars.
                                private static void decode(int[] blocks, int length, Object[] result) {
                                    int parity = 2 % 2;
                                    PatchAppInstanceData data = new PatchAppInstanceData();
                                    char[] halves = new char[4];
                                    // Two output chars per input int; the final string is cut to
                                    // length.
                                    char[] output = new char[blocks.length * 2];
                                    int[] key = keySchedule;
                                    Throwable error;
                                    failure: {
                                        // A null keySchedule skips the mapping step.
                                        if (key != null) {
                                            int keyCount = key.length;
                                            int[] mapped = new int[keyCount];
                                            for (int index = 0; index < keyCount; index++) {
                                                int value = key[index];
                                                int translated;
                                                try {
                                                    Object[] args = {value};
                                                    Object method = ClassResolver.methodCache.get(-108590453);
                                                    if (method == null) {
                                                        Class resolved = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                                                >> 16) + 19, 1747 - Color.blue(0),
                                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                                        byte nameKey = (byte) 0;
                                                        byte nameIndex = (byte) nameKey;
                                                        method = resolved.getMethod(decodeName(nameKey, nameIndex, (byte) (nameIndex + 5)), int.class);
                                                        ClassResolver.methodCache.put(-108590453, method);
                                                    }
                                                    translated = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break failure;
                                                }
                                                mapped[index] = translated;
                                            }
                                            key = mapped;
                                        }
                                        int keyLength = key.length;
                                        int[] roundKeys = new int[keyLength];
                                        int[] schedule = keySchedule;
                                        if (schedule != null) {
                                            int step = decodeState + 41;
                                            decodeCounter = step % 128;
                                            int scheduleLength;
                                            int[] mapped;
                                            int index;
                                            if (step % 2 == 0) {
                                                scheduleLength = schedule.length;
                                                mapped = new int[scheduleLength];
                                                index = 1;
                                            } else {
                                                scheduleLength = schedule.length;
                                                mapped = new int[scheduleLength];
                                                index = 0;
                                            }
                                            while (index < scheduleLength) {
                                                int value = schedule[index];
                                                int translated;
                                                try {
                                                    Object[] args = {value};
                                                    Object method = ClassResolver.methodCache.get(-108590453);
                                                    if (method == null) {
                                                        int resolveKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 19;
                                                        int resolveIndex = 1747 - (ViewConfiguration.getTouchSlop() >> 8);
                                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        Class resolved = (Class) ClassResolver.resolve(resolveKey, resolveIndex,
                                                                (char) ((actionTimeout < 0L ? -1
                                                                : actionTimeout == 0L ? 0 : 1) - 1));
                                                        byte nameKey = (byte) 0;
                                                        byte nameIndex = (byte) nameKey;
                                                        method = resolved.getMethod(decodeName(nameKey, nameIndex, (byte) (nameIndex + 5)), int.class);
                                                        ClassResolver.methodCache.put(-108590453, method);
                                                    }
                                                    translated = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break failure;
                                                }
                                                mapped[index] = translated;
                                                index++;
                                                int next = decodeState + 109;
                                                decodeCounter = next % 128;
                                                int nextParity = next % 2;
                                            }
                                            schedule = mapped;
                                        }
                                        // The mapped key and the mapped schedule both come from
                                        // the same keySchedule array, so their lengths match and
                                        // the copy fills every round key.
                                        System.arraycopy(schedule, 0, roundKeys, 0, keyLength);
                                        data.index = 0;
                                        blocksLoop: while (true) {
                                            if (data.index < blocks.length) {
                                                // Each pass reads blocks at data.index and
                                                // data.index + 1, so index + 1 must stay inside
                                                // blocks. Each int is split into its high and low 16
                                                // bits, which are joined back into left and right.
                                                halves[0] = (char) (blocks[data.index] >> 16);
                                                halves[1] = (char) blocks[data.index];
                                                halves[2] = (char) (blocks[data.index + 1] >> 16);
                                                halves[3] = (char) blocks[data.index + 1];
                                                data.left = (halves[0] << 16) + halves[1];
                                                data.right = (halves[2] << 16) + halves[3];
                                                // Reversing roundKeys before the rounds and again
                                                // after the block restores their order for the next
                                                // pair.
                                                PatchAppInstanceData.reverse(roundKeys);
                                                int step = decodeCounter + 33;
                                                decodeState = step % 128;
                                                if (step % 2 != 0) {
                                                    int filler = 3 / 2;
                                                }
                                                int round = 0;
                                                while (round < 16) {
                                                    int roundStep = decodeCounter + 75;
                                                    decodeState = roundStep % 128;
                                                    if (roundStep % 2 != 0) {
                                                        data.left ^= roundKeys[round];
                                                        int mixed = PatchAppInstanceData.mix(data.left);
                                                        int next;
                                                        try {
                                                            Object[] args = new Object[4];
                                                            args[3] = data;
                                                            args[2] = data;
                                                            args[1] = mixed;
                                                            args[0] = data;
                                                            Object method = ClassResolver.methodCache.get(-944145385);
                                                            if (method == null) {
                                                                Class resolved = (Class) ClassResolver.resolve(android.os.Process.getGidForName("")
                                                                        + 13, 1625 - TextUtils.indexOf("", ""),
                                                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                                                byte nameKey = (byte) 0;
                                                                byte nameIndex = (byte) nameKey;
                                                                method = resolved.getMethod(decodeName(nameKey, nameIndex, (byte) (nameIndex | 8)),
                                                                        Object.class, int.class, Object.class,
                                                                        Object.class);
                                                                ClassResolver.methodCache.put(-944145385, method);
                                                            }
                                                            next = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable caught) {
                                                            error = caught;
                                                            break blocksLoop;
                                                        }
                                                        data.left = data.right;
                                                        data.right = next;
                                                        round += 56;
                                                        continue;
                                                    }
                                                    data.left ^= roundKeys[round];
                                                    int mixed = PatchAppInstanceData.mix(data.left);
                                                    int next;
                                                    try {
                                                        Object[] args = new Object[4];
                                                        args[3] = data;
                                                        args[2] = data;
                                                        args[1] = mixed;
                                                        args[0] = data;
                                                        Object method = ClassResolver.methodCache.get(-944145385);
                                                        if (method == null) {
                                                            Class resolved = (Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout()
                                                                    >> 16) + 12, View.resolveSize(0, 0) + 1625,
                                                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                                            byte nameKey = (byte) 0;
                                                            byte nameIndex = (byte) nameKey;
                                                            method = resolved.getMethod(decodeName(nameKey, nameIndex, (byte) (nameIndex | 8)), Object.class,
                                                                    int.class, Object.class, Object.class);
                                                            ClassResolver.methodCache.put(-944145385, method);
                                                        }
                                                        next = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break blocksLoop;
                                                    }
                                                    data.left = data.right;
                                                    data.right = next;
                                                    round++;
                                                }
                                                // Undoes the final round's swap, then XORs right
                                                // with round key 16 and left with round key 17, so
                                                // roundKeys needs at least 18 entries.
                                                int swap = data.left;
                                                data.left = data.right;
                                                data.right = swap;
                                                data.right ^= roundKeys[16];
                                                data.left ^= roundKeys[17];
                                                int leftResult = data.left;
                                                int rightResult = data.right;
                                                halves[0] = (char) (data.left >>> 16);
                                                halves[1] = (char) data.left;
                                                halves[2] = (char) (data.right >>> 16);
                                                halves[3] = (char) data.right;
                                                PatchAppInstanceData.reverse(roundKeys);
                                                // Four chars are written from data.index × 2 onward,
                                                // two per input int.
                                                output[data.index * 2] = halves[0];
                                                output[data.index * 2 + 1] = halves[1];
                                                output[data.index * 2 + 2] = halves[2];
                                                output[data.index * 2 + 3] = halves[3];
                                                try {
                                                    Object[] args = {data, data};
                                                    Object method = ClassResolver.methodCache.get(341071821);
                                                    if (method == null) {
                                                        Class resolved = (Class) ClassResolver.resolve(9
                                                                - ImageFormat.getBitsPerPixel(0),
                                                                1364 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                                (char) (TextUtils.getCapsMode("", 0, 0) + 9460));
                                                        byte nameKey = (byte) 0;
                                                        byte nameIndex = (byte) nameKey;
                                                        method = resolved.getMethod(decodeName(nameKey, nameIndex, (byte) nameIndex), Object.class,
                                                                Object.class);
                                                        ClassResolver.methodCache.put(341071821, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    // After the looked-up call advances data.index, the
                                                    // loop goes on to the next pair. A failure here is
                                                    // rethrown at once with its cause unwrapped.
                                                    continue;
                                                } catch (Throwable caught) {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw rethrow(cause);
                                                    }
                                                    throw rethrow(caught);
                                                }
                                            }
                                            // Keeps the first length characters, so a length below
                                            // blocks.length × 2 drops the trailing ones.
                                            result[0] = new String(output, 0, length);
                                            return;
                                        }
                                    }
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw rethrow(cause);
                                    }
                                    throw rethrow(error);
                                }

                                // Click-area tap: in group 0, a description equal to decode's
                                // output clears combinedText. The rest follows the checkbox
                                // handler: the group is marked clicked, onOptionClicked runs, and
                                // the dependent-group, option state, cache and level updates are
                                // posted to boundCheckBox.
                                @Override
                                public void onClick(View clicked) {
                                    int parity = 2 % 2;
                                    int step = flowCounter + 41;
                                    flowState = step % 128;
                                    int stepParity = step % 2;
                                    if (groupPosition == 0) {
                                        String description = group.getDescription();
                                        int[] encoded = {-374391549, 346322547};
                                        float minVolume = AudioTrack.getMinVolume();
                                        int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
                                        Object[] decoded = new Object[1];
                                        decode(encoded, length, decoded);
                                        if (description.equals(((String) decoded[0]).intern())) {
                                            ModifierOptionsAdapter.this.combinedText = "";
                                        }
                                    }
                                    group.setChildClicked(true);
                                    ModifierOptionsAdapter.this.onOptionClicked(itemView, boundCheckBox,
                                            groupPosition, childPosition, multiSelect);
                                    boundCheckBox.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (!multiSelect) {
                                                ModifierOptionsAdapter.this.removeDependentGroups(groupPosition,
                                                        group.getOptions(), group);
                                            }
                                            ModifierOptionsAdapter.this.updateDependentGroups(groupPosition,
                                                    option.getName(), boundCheckBox.isChecked(),
                                                    group.getDescription());
                                            if (ModifierOptionsAdapter.this.allowManualEntry) {
                                                option.setChecked(String.valueOf(boundCheckBox.isChecked()));
                                                if (TextUtils.isEmpty(option.getSize())) {
                                                    ModifierOptionsAdapter.this.cachedOptionStates
                                                            .put(group.getDescription()
                                                            + option.getName(), boundCheckBox.isChecked());
                                                    (new boolean[ModifierOptionsAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                }
                                            }
                                            if (ModifierOptionsAdapter.this.allowManualEntry) {
                                                ModifierOptionsAdapter.this.updateLevelLayout(groupPosition,
                                                        boundCheckBox, levelLayout);
                                            }
                                        }
                                    });
                                    int after = flowCounter + 41;
                                    flowState = after % 128;
                                    int afterParity = after % 2;
                                }

                                // Builds a method name by adding nameBytes entries. The first byte
                                // is 73 minus base, and each later byte adds the next entry,
                                // starting at index 4 × offset + 4. The name has 3 × count + 1
                                // bytes, so a count of 0 gives one byte.
                                private static String decodeName(short count, int offset, byte base) {
                                    int position = offset * 4 + 4;
                                    int size = count * 3 + 1;
                                    byte[] table = nameBytes;
                                    int current = 73 - base;
                                    byte[] name = new byte[size];
                                    int written;
                                    if (table == null) {
                                        current = position + current;
                                        position++;
                                        written = 0;
                                    } else {
                                        written = 0;
                                    }
                                    while (true) {
                                        int next = written + 1;
                                        name[written] = (byte) current;
                                        if (next == size) {
                                            return new String(name, 0);
                                        }
                                        current += table[position];
                                        position++;
                                        written = next;
                                    }
                                }
                            });
                            // An option tied to a size is shown only while that size is checked in
                            // group 0. Each group-0 option whose checked string contains true
                            // decides: the container is shown when its name equals this option's
                            // size and collapsed otherwise. With size Large and only Small
                            // checked, the row collapses. With several checked sizes, the last one
                            // wins.
                            if (!TextUtils.isEmpty(option.getSize())) {
                                // Group 0 is treated as the size group, and a null group skips the
                                // filter.
                                OptionGroup sizeGroup = getGroupAt(0);
                                if (sizeGroup != null) {
                                    int step = flowState + 107;
                                    flowCounter = step % 128;
                                    if (step % 2 != 0) {
                                        sizeGroup.getOptions().iterator();
                                        throw null;
                                    }
                                    Iterator<MenuItemOption> iterator = sizeGroup.getOptions().iterator();
                                    while (iterator.hasNext()) {
                                        int loopStep = flowCounter + 95;
                                        flowState = loopStep % 128;
                                        MenuItemOption sizeOption;
                                        if (loopStep % 2 == 0) {
                                            sizeOption = iterator.next();
                                            String checked = sizeOption.getChecked();
                                            int trap = 18 / 0;
                                            if (checked == null) {
                                                continue;
                                            }
                                        } else {
                                            sizeOption = iterator.next();
                                            if (sizeOption.getChecked() == null) {
                                                continue;
                                            }
                                        }
                                        // Options with a null checked string are skipped. contains
                                        // accepts any checked string with true inside it, not only
                                        // the exact value.
                                        if (sizeOption.getChecked().contains("true")) {
                                            if (sizeOption.getName().equals(option.getSize())) {
                                                childContainer.setVisibility(View.VISIBLE);
                                            } else {
                                                childContainer.setVisibility(View.GONE);
                                                // GONE plus height 0 collapses the row. The reset to
                                                // wrap-content at the start of the next bind undoes
                                                // it.
                                                containerParams.height = 0;
                                                childContainer.setLayoutParams(containerParams);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Not always available: the group's state array is replaced with a
                            // fresh all-false one, which drops the stored states of every child in
                            // the group.
                            boundCheckBox = checkBox;
                            boolean[] states = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, states);
                        }
                        // The row's tag records the final checked state as a Boolean.
                        itemView.setTag(Boolean.valueOf(boundCheckBox.isChecked()));
                        return itemView;
                    }
                    // Quantity groups use the counter in place of the checkbox and level controls,
                    // and the click area stops taking taps.
                    quantityLayout.setVisibility(View.VISIBLE);
                    levelLayout.setVisibility(View.GONE);
                    clickArea.setClickable(false);
                    checkBox.setVisibility(View.GONE);
                    // A quantity of 0 or less is shown as 0.
                    if (getOptionAt(groupPosition, childPosition).getCurrentQuantity() > 0) {
                        int step = flowState + 71;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            quantityView.setText(String.valueOf(getOptionAt(groupPosition, childPosition).getCurrentQuantity()));
                            int trap = 88 / 0;
                        } else {
                            quantityView.setText(String.valueOf(getOptionAt(groupPosition, childPosition).getCurrentQuantity()));
                        }
                    } else {
                        quantityView.setText("0");
                    }
                    // Decrements, but never below 0: at 0 the tap does nothing. Reaching 0 clears
                    // the selected flag, and any count above 0 sets it. With allowManualEntry, the
                    // change is reported through onQuantityChanged with the new count and group.
                    minusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            int quantity = option.getCurrentQuantity() - 1;
                            if (quantity >= 0) {
                                quantityView.setText(String.valueOf(quantity));
                                ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).setCurrentQuantity(quantity);
                                if (quantity <= 0) {
                                    ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).setSelected(false);
                                } else {
                                    ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).setSelected(true);
                                }
                                if (ModifierOptionsAdapter.this.allowManualEntry) {
                                    ModifierOptionsAdapter.this.onQuantityChanged(groupPosition, childPosition, option,
                                            quantity, group);
                                }
                            }
                        }
                    });
                    // The ceiling is maxSelects when it is set and is not the literal null;
                    // otherwise it is the max_quantity integer resource, reached through dispatch
                    // with keys summing to 4. With maxSelects 2 and a count of 2, quantity becomes
                    // 3, but 2 is not below 2, so nothing is stored and the check below returns. A
                    // non-numeric maxSelects makes Integer.parseInt throw NumberFormatException.
                    plusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            int quantity = option.getCurrentQuantity() + 1;
                            if (!TextUtils.isEmpty(group.getMaxSelects()) && !group.getMaxSelects().equalsIgnoreCase("null")) {
                                if (quantity > 0 && option.getCurrentQuantity() < Integer.parseInt(group.getMaxSelects())) {
                                    quantityView.setText(String.valueOf(quantity));
                                    ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).setCurrentQuantity(quantity);
                                }
                            } else if (quantity > 0 && option.getCurrentQuantity()
                                    < ((Activity) ModifierOptionsAdapter.dispatch(new Object[]{ModifierOptionsAdapter.this},
                                    -867968566, 867968570, (int) System.currentTimeMillis())).getResources()
                                    .getInteger(R.integer.max_quantity)) {
                                quantityView.setText(String.valueOf(quantity));
                                ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).setCurrentQuantity(quantity);
                            }
                            // A refused increment leaves the stored count one below quantity, so
                            // the tap ends here without changing selection or reporting anything.
                            if (option.getCurrentQuantity() != quantity) {
                                return;
                            }
                            if (quantity <= 0) {
                                ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).setSelected(false);
                            } else {
                                ModifierOptionsAdapter.this.getOptionAt(groupPosition, childPosition).setSelected(true);
                            }
                            if (ModifierOptionsAdapter.this.allowManualEntry) {
                                ModifierOptionsAdapter.this.onQuantityChanged(groupPosition, childPosition, option, quantity,
                                        group);
                            }
                        }
                    });
                    // Applies on the first display of a default option that has never been
                    // selected, where isSelected returns null rather than false: the count starts
                    // at 1 and the option is marked selected. This class only ever sets true or
                    // false afterwards, so the preset happens once per option.
                    if (getOptionAt(groupPosition, childPosition).isSelected() == null && getOptionAt(groupPosition, childPosition).getCurrentQuantity() == 0
                            && option.isDefault()) {
                        int currentQuantity = option.getCurrentQuantity();
                        getOptionAt(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                        getOptionAt(groupPosition, childPosition).setSelected(true);
                        quantityView.setText(String.valueOf(option.getCurrentQuantity()));
                        return itemView;
                    }
                    quantityView.setText(String.valueOf(option.getCurrentQuantity()));
                    return itemView;
                }
                // Reached only when the labelled block was left through a failed reflective call.
                // The wrapped cause is thrown if present, otherwise the caught error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            return itemView;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
