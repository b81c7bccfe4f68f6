/*
 * Adapts a list of OptionGroup objects to an ExpandableListView, with each group as a header row
 * and each MenuItemOption as a child. Two stores hold the selection: checkedStates keeps a boolean
 * array per group position, and selectedKeys keeps "description:name" strings for the chosen
 * options. findDependentGroups scans sourceGroups for groups whose OptionCondition lists name an
 * option, and updateDependentGroups and removeDependentGroups use that result to mark, reset or
 * drop those groups. Taps arrive through onOptionClicked, which launches ItemOptionsActivity for
 * unchecked options that have modifiers and otherwise calls toggleOption; selectChild applies a
 * later choice. getGroupView redraws each header, may rebuild checkedStates through
 * refreshCheckedStates, builds a summary in the shared names list and sets the row's visibility
 * from selectedOption, size conditions and selectedKeys.
 */
package app;

import o.MenuItemOption;
import o.OptionGroup;
import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import o.OptionCondition;
import o.OptionLevel;

import static runtime.HiddenClassRuntime.decodeString;

/**
 * Expandable list adapter backing the option groups. Keeps track of the checked state of each
 * group's options, selects or removes the groups that depend on a selected option, and opens
 * the option-detail screen (OptionDetailActivity) for options that carry modifiers.
 */
public abstract class OptionGroupAdapter extends BaseExpandableListAdapter {

    /**
     * Static, so its value is shared by every adapter instance; methods advance it and opaqueState
     * from each other modulo 128, which keeps both in the range 0 to 127.
     */
    private static int opaqueCounter;

    private static int opaqueState;

    /**
     * Scratch list that buildSelectedOptionsText appends option names to and getGroupView clears
     * after each bind. Because it is a field and not a local, any names left in it would be joined
     * into the next group's summary.
     */
    List<String> names = new ArrayList<>();

    int currentPosition;

    /**
     * The Activity that holds the list views.
     * This is used to start a new Activity from
     * here.
     */
    Activity activity;

    /**
     * List of all the data that
     * are available in the list.
     */
    private List<OptionGroup> groups;

    /**
     * To maintain track of the checked state of all the checkboxes.
     */
    HashMap<Integer, boolean[]> checkedStates;

    /**
     * Keys ("group description:option name") of all selected options
     */
    private List<String> selectedKeys;

    /**
     * flag to maintain multi selection enable or disable
     */
    private boolean multiSelectionEnabled;

    /**
     * Cached checked states, keyed by group description followed by option name.
     */
    HashMap<String, Boolean> cachedOptionStates;

    /**
     * Full list of groups, searched for the groups that depend on an option.
     */
    private List<OptionGroup> sourceGroups;

    /**
     * Callback used to tell the parent
     * that its data needs to be updated.
     */
    public interface UpdateListener {
        /**
         * Called when the data in the parent needs to be updated.
         */
        void onUpdate();
    }

    /**
     * Group row margins in pixels, set by the adapter that lays out the rows.
     */
    int horizontalMargin, verticalMargin;

    /**
     * True when a group counts as shown only if it also has options.
     */
    private boolean optionMode;

    /**
     * The option chosen in the first group; groups with size conditions are shown only for it.
     */
    String selectedOption;

    /**
     * When non-null, it is called once at the end of every getGroupView pass that runs with the
     * show_option_groups resource enabled.
     */
    private UpdateListener listener;

    /**
     * Whether the selected options are also recorded in selectedKeys and the level panels shown.
     */
    boolean allowManualEntry = true;

    /**
     * True while an existing order item is being edited; a change then asks for confirmation.
     */
    private final boolean editItem;

    /**
     * Set to true by selectOption, by the multi-select branch of selectChild and at the end of
     * every toggleOption call. Nothing in this class sets it back to false, so once an option
     * changes, needsConfirmation stays true for an edited item.
     */
    private boolean selectionChanged;

    /**
     * The caller's list becomes groups as it is and is not copied, so removeDependentGroups also
     * shrinks the caller's list. sourceGroups is a separate copy, so groups removed later are
     * still found as dependents.
     */
    OptionGroupAdapter(Activity activity, List<OptionGroup> groups, boolean multiSelectionEnabled, boolean editItem) {
        this.activity = activity;
        this.groups = groups;
        this.sourceGroups = new ArrayList<>(groups);
        this.multiSelectionEnabled = multiSelectionEnabled;
        this.editItem = editItem;
        this.checkedStates = new HashMap<>();
        this.selectedKeys = new ArrayList<>();
        this.cachedOptionStates = new HashMap<>();
        // Must run after the three maps are created, because it clears checkedStates and reads
        // cachedOptionStates and selectedKeys.
        refreshCheckedStates();
    }

    /**
     * Returns the live list, which removeDependentGroups can shrink and whose positions match the
     * keys in checkedStates.
     */
    public List<OptionGroup> getGroups() {
        return groups;
    }

    /**
     * The number of checked options of the group at groupPosition.
     */
    public int getSelectedCount(int groupPosition) {
        // A group with no entry, for example one that updateDependentGroups reset, counts as 0.
        // Example: the array {true, false, true} gives 2.
        boolean[] states = checkedStates.get(groupPosition);
        int count = 0;
        if (states != null) {
            for (boolean state : states) {
                if (state) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Reads checkedStates, not the OptionGroup's own selected flag, so the two can disagree after
     * updateDependentGroups changes only the flag.
     */
    public boolean isGroupSelected(int groupPosition) {
        return getSelectedCount(groupPosition) > 0;
    }

    /**
     * An edited item whose options were changed is confirmed before it is saved.
     */
    public boolean needsConfirmation() {
        // editItem is fixed at construction, so the adapter asks for confirmation only when it was
        // built for an existing item and an option then changed.
        return editItem && selectionChanged;
    }

    /**
     * Marks the option at childPosition as the only checked one of its group.
     */
    void selectOption(int groupPosition, int childPosition) {
        List<MenuItemOption> options = getGroupAt(groupPosition).getOptions();
        // A fresh array replaces whatever the group held, so every earlier check in this group is
        // dropped. A childPosition outside the options list throws ArrayIndexOutOfBoundsException.
        boolean[] states = new boolean[options.size()];
        states[childPosition] = true;
        checkedStates.put(groupPosition, states);
        // Keeps each option's string flag in step with the array. Example: with three options and
        // childPosition 1, the flags become "false", "true", "false".
        for (int i = 0; i < options.size(); i++) {
            options.get(i).setChecked(String.valueOf(i == childPosition));
        }
        // The key is appended without a contains check, and the keys of the group's other options
        // stay in the list. Calling this twice for the same option therefore stores the key twice.
        selectedKeys.add(getGroupAt(groupPosition).getDescription() + ":" + options.get(childPosition).getName());
        selectionChanged = true;
        // Asks the list to rebind its rows, so getGroupView and the child views read the new
        // checkedStates.
        notifyDataSetChanged();
    }

    /**
     * The option chosen on the option-detail screen: checked alone in a single-choice group, or
     * checked beside the others when several may be chosen.
     */
    public void selectChild(int groupPosition, int childPosition, boolean multiSelection) {
        // The adapter-wide flag and the caller's flag both lead into the additive path. Only when
        // both are false does the choice replace the group's other checks.
        if (multiSelection || multiSelectionEnabled) {
            boolean[] states = checkedStates.get(groupPosition);
            // A group with no array yet gets one sized to its current options, so the first check
            // in a reset group still has a slot.
            if (states == null) {
                states = new boolean[getChildrenCount(groupPosition)];
                checkedStates.put(groupPosition, states);
            }
            // Only this path leaves selectedKeys unchanged. A condition that names this option is
            // therefore not met through selectedKeys until the key is added somewhere else.
            states[childPosition] = true;
            getOptionAt(groupPosition, childPosition).setChecked("true");
            selectionChanged = true;
            notifyDataSetChanged();
        } else {
            selectOption(groupPosition, childPosition);
        }
        // Runs after the state change in both paths and always passes selected as true. In the
        // single path, the key that selectOption just added is already visible to the condition
        // checks.
        updateDependentGroups(groupPosition, getOptionAt(groupPosition, childPosition).getName(), true,
                getGroupAt(groupPosition).getDescription());
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupAt(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getOptionAt(groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Positions double as ids. Because hasStableIds is false, the list does not keep views by
        // id when removeDependentGroups shifts the positions.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups. This is allowed because ids are not declared stable.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row can be selected, so child clicks reach any listener that the owning
        // screen installs.
        return true;
    }


    /**
     * Logs an analytics event, falling back to a default action and label.
     */
    public void logEvent(String action, String label) {
        try {
            int unused = 2 % 2;
            Activity activity = this.activity;
            // A null action becomes "clicked" and a null label becomes "label", so the logging
            // call never receives a null string.
            if (action == null) {
                int step = opaqueCounter + 25;
                opaqueState = step % 128;
                int parity = step % 2;
                action = "clicked";
            }
            if (label == null) {
                label = "label";
                int step = opaqueState + 47;
                opaqueCounter = step % 128;
                if (step % 2 != 0) {
                    int ignored = 2 / 2;
                }
            }
            try {
                // The array order must match the parameter order of the create method looked up
                // below: the activity, the constant 3, the action, then the label.
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = activity;
                // The logging method is looked up by reflection once and then cached
                Object method = ReflectionCache.methods.get(-557977614);
                // A miss resolves the method once by name and parameter types and stores it under
                // the fixed key. Later calls skip the class lookup.
                if (method == null) {
                    int nameLength = TextUtils.getOffsetAfter("", 0) + 14;
                    int nameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 2232;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(nameLength, nameOffset,
                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1)))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methods.put(-557977614, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            // rethrow lets a checked Throwable leave this method without being declared or
            // wrapped.
            throw rethrow(error);
        }
    }

    /**
     * Handles a click on an option's checkbox. An unchecked option with modifiers opens the
     * option-detail screen; any other option toggles its state directly.
     */
    void onOptionClicked(View view, CheckBox box, int groupPosition, int childPosition,
                                 boolean multiSelection) {
        int unused = 2 % 2;
        // The event is logged before any state changes, with the checkbox text as the label, so a
        // tap is recorded even if the code below throws.
        logEvent(this.activity.getResources().getString(R.string.event_option_clicked),
                box.getText().toString());
        // Options whose modifier list is null skip all of the detail-screen handling and go
        // straight to the toggle at the end of the method.
        if (getOptionAt(groupPosition, childPosition).getModifiers() != null) {
            int next = opaqueState + 109;
            opaqueCounter = next % 128;
            if (next % 2 != 0) {
                getOptionAt(groupPosition, childPosition).getModifiers().isEmpty();
                throw null;
            }
            // An empty modifier list is treated like a null one, so such an option is toggled in
            // place.
            if (!getOptionAt(groupPosition, childPosition).getModifiers().isEmpty()) {
                // The view's tag must be a Boolean holding the row's current checked state. A null
                // tag throws NullPointerException when unboxed. false means the option is being
                // checked, which opens the detail screen.
                if (!(Boolean) view.getTag()) {
                    int step = opaqueCounter + 33;
                    opaqueState = step % 128;
                    if (step % 2 == 0) {
                        boolean isItemActivity = this.activity instanceof ItemDetailActivity;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Activity activity = this.activity;
                    // Stores the host's current count, text and note in its saved fields, with the
                    // count turned into a string, so they can be put back after the detail screen
                    // returns.
                    if (activity instanceof ItemDetailActivity) {
                        // Keep the current item state so it can be restored after the detail screen
                        ItemDetailActivity itemActivity = (ItemDetailActivity) activity;
                        int count = itemActivity.getCurrentCount();
                        String text = itemActivity.getCurrentText();
                        String note = itemActivity.getCurrentNote();
                        itemActivity.setSavedCount("" + count);
                        itemActivity.setSavedText(text);
                        itemActivity.setSavedNote(note);
                    }
                    // In single-select mode the option is recorded as the group's only choice
                    // before the screen opens. In multi-select mode nothing is recorded here.
                    if (!multiSelection) {
                        int step2 = opaqueCounter + 79;
                        opaqueState = step2 % 128;
                        if (step2 % 2 == 0) {
                            selectOption(groupPosition, childPosition);
                            int unreachable = 90 / 0;
                        } else {
                            selectOption(groupPosition, childPosition);
                        }
                    }
                    // Builds the request for ItemOptionsActivity. The modifier groups and the full
                    // group list are sent as JSON strings made by JsonConverter, together with
                    // both positions and the group and option ids.
                    Intent intent = new Intent(this.activity, ItemOptionsActivity.class);
                    intent.putExtra("OptionsGroup",
                            JsonConverter.getInstance().toJson(getOptionAt(groupPosition, childPosition).getModifiers()));
                    intent.putExtra("OptionsGroupPosition", groupPosition);
                    intent.putExtra("OptionsGroupChildPosition", childPosition);
                    intent.putExtra("OptionsGroupFullList",
                            JsonConverter.getInstance().toJson(getFullGroupList(groupPosition, childPosition)));
                    intent.putExtra("MenuName", getOptionAt(groupPosition, childPosition).getName());
                    intent.putExtra("isMultiSelectionEnable", multiSelection);
                    intent.putExtra("SelectedGroupID", getGroupAt(groupPosition).getId());
                    intent.putExtra("SelectedChildID", getOptionAt(groupPosition, childPosition).getId());
                    // The edit flag comes from two static fields on ItemDetailActivity, not from
                    // this adapter's editItem.
                    intent.putExtra("is_edit_item",
                            ItemDetailActivity.isEditItem || ItemDetailActivity.isEditSavedItem);
                    intent.putExtra("is_buy_now_enabled", true);
                    Activity host = this.activity;
                    // The screen starts, with request code 1 and the host's store attached, only
                    // when the host is an ItemDetailActivity. With any other host the intent is
                    // built but never sent.
                    if (host instanceof ItemDetailActivity) {
                        ItemDetailActivity itemActivity = (ItemDetailActivity) host;
                        intent.putExtra("Store", itemActivity.getStore());
                        itemActivity.startActivityForResult(intent, 1);
                        int step3 = opaqueState + 101;
                        opaqueCounter = step3 % 128;
                        int parity = step3 % 2;
                    }
                    // The box is cleared on screen. In single-select mode, checkedStates already
                    // marks the option through selectOption above.
                    box.setChecked(false);
                    return;
                }
                // An option with modifiers that is already checked (tag true) is toggled off
                // directly and not reopened.
                toggleOption(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelection);
                ((ItemDetailActivity) this.activity).onOptionChanged(groupPosition, childPosition);
                return;
            }
        }
        toggleOption(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelection);
    }

    /**
     * Rebuilds the checked states of all groups from the cached states, falling back to each
     * option's own checked flag, and updates the groups that depend on the checked options.
     */
    public void refreshCheckedStates() {
        int unused = 2 % 2;
        // Starts from an empty map, so a group with null or empty options ends this method with no
        // entry at all.
        checkedStates.clear();
        // Walks a snapshot, so the number of groups in this pass stays fixed while
        // updateDependentGroups runs.
        List groupsCopy = new ArrayList<>(groups);
        for (int groupIndex = 0; groupIndex < groupsCopy.size(); groupIndex++) {
            OptionGroup group = (OptionGroup) groupsCopy.get(groupIndex);
            List options = group.getOptions();
            int optionIndex = 0;
            while (optionIndex < options.size()) {
                // Cache keys join the description and the option name with no separator, unlike
                // the ":" form used in selectedKeys. Example: group "Size" and option "Large" give
                // "SizeLarge".
                if (cachedOptionStates.containsKey(group.getDescription()
                        + ((MenuItemOption) options.get(optionIndex)).getName())
                        && cachedOptionStates.get(group.getDescription()
                        + ((MenuItemOption) options.get(optionIndex)).getName()).booleanValue()) {
                    int matchStep = opaqueState + 31;
                    opaqueCounter = matchStep % 128;
                    if (matchStep % 2 != 0) {
                        boolean empty = findDependentGroups(((MenuItemOption) options.get(optionIndex)).getName(),
                                group.getDescription()).isEmpty();
                        int unreachable = 63 / 0;
                        if (!empty) {
                            updateDependentGroups(groupIndex, ((MenuItemOption) options.get(optionIndex)).getName(),
                                    true, group.getDescription());
                        }
                    } else if (!findDependentGroups(((MenuItemOption) options.get(optionIndex)).getName(),
                            group.getDescription()).isEmpty()) {
                        updateDependentGroups(groupIndex, ((MenuItemOption) options.get(optionIndex)).getName(),
                                true, group.getDescription());
                    }
                }
                optionIndex++;
                int loopStep = opaqueCounter + 1;
                opaqueState = loopStep % 128;
                if (loopStep % 2 == 0) {
                    int ignored = 4 / 5;
                }
            }
        }
        for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
            int step = opaqueState + 21;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
                groups.get(groupIndex).getOptions();
                ((Object) null).hashCode();
                throw null;
            }
            OptionGroup group = groups.get(groupIndex);
            List options = group.getOptions();
            // Each group with options gets a new all-false array, so any earlier array and its
            // checks are discarded.
            if (options != null && !options.isEmpty()) {
                boolean[] states = new boolean[options.size()];
                Arrays.fill(states, false);
                checkedStates.put(groupIndex, states);
                List selectedNames = new ArrayList<>();
                for (int optionIndex = 0; optionIndex < options.size(); optionIndex++) {
                    // A cached entry takes priority over the option's own flag. A cached false
                    // leaves the slot false and triggers no dependent update.
                    if (cachedOptionStates.containsKey(group.getDescription()
                            + ((MenuItemOption) options.get(optionIndex)).getName())) {
                        // The assignment stores the cached value in the slot and then tests it, so
                        // one expression both records the state and decides the branch.
                        if (states[optionIndex] = cachedOptionStates.get(group.getDescription()
                                + ((MenuItemOption) options.get(optionIndex)).getName()).booleanValue()) {
                            selectedNames.add(((MenuItemOption) options.get(optionIndex)).getName());
                            // The selected argument comes from the option's own checked string,
                            // not from the cache. A cached true on an option whose flag is "false"
                            // therefore calls updateDependentGroups with selected false.
                            updateDependentGroups(groupIndex, ((MenuItemOption) options.get(optionIndex)).getName(),
                                    Boolean.parseBoolean(((MenuItemOption) options.get(optionIndex)).getChecked()),
                                    group.getDescription());
                        }
                    } else {
                        // Boolean.parseBoolean returns true only for "true" in any letter case. A
                        // null or any other string leaves the option unchecked.
                        states[optionIndex] = Boolean.parseBoolean(((MenuItemOption) options.get(optionIndex)).getChecked());
                        if (Boolean.parseBoolean(((MenuItemOption) options.get(optionIndex)).getChecked())) {
                            updateDependentGroups(groupIndex, ((MenuItemOption) options.get(optionIndex)).getName(),
                                    Boolean.parseBoolean(((MenuItemOption) options.get(optionIndex)).getChecked()),
                                    group.getDescription());
                        }
                    }
                }
                // Only names taken from the cache are joined. Example: if "SizeSmall" is cached
                // true and Large is flagged "true" with no cache entry, the group's selected
                // option becomes "Small" even though both slots are true.
                group.setSelectedOption(TextUtils.join(",", selectedNames));
            }
        }
        // Rebinds the rows after both passes so they reflect the rebuilt arrays.
        notifyDataSetChanged();
    }

    public void setSourceGroups(List<OptionGroup> sourceGroups) {
        int unused = 2 % 2;
        int step = opaqueCounter + 15;
        opaqueState = step % 128;
        int parity = step % 2;
        // The list is stored as given and not copied, unlike in the constructor, so later changes
        // the caller makes to it change what findDependentGroups sees.
        this.sourceGroups = sourceGroups;
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public int getGroupCount() {
        int unused = 2 % 2;
        int step = opaqueState + 29;
        opaqueCounter = step % 128;
        int parity = step % 2;
        List<OptionGroup> groups = this.groups;
        if (parity != 0) {
            groups.size();
            ((Object) null).hashCode();
            throw null;
        }
        // Reflects the live list, so it drops as soon as removeDependentGroups removes a group.
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int unused = 2 % 2;
        int step = opaqueState + 41;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // Reads the group's live options list. A null options list throws NullPointerException
        // here.
        int size = groups.get(groupPosition).getOptions().size();
        int nextStep = opaqueState + 33;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return size;
    }

    public OptionGroup getGroupAt(int groupPosition) {
        int unused = 2 % 2;
        int step = opaqueCounter + 37;
        opaqueState = step % 128;
        int parity = step % 2;
        // A position outside groups throws IndexOutOfBoundsException from the list.
        OptionGroup group = groups.get(groupPosition);
        int nextStep = opaqueCounter + 29;
        opaqueState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unreachable = 60 / 0;
        }
        return group;
    }

    public MenuItemOption getOptionAt(int groupPosition, int childPosition) {
        int unused = 2 % 2;
        int step = opaqueCounter + 45;
        opaqueState = step % 128;
        int parity = step % 2;
        // The element is cast to MenuItemOption, so getOptions must hold only that type.
        MenuItemOption option = (MenuItemOption) groups.get(groupPosition).getOptions().get(childPosition);
        int nextStep = opaqueCounter + 39;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
        return option;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        int unused = 2 % 2;
        int step = opaqueState + 29;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // The observer is registered with the base adapter, so notifyDataSetChanged calls reach
        // the list view.
        super.registerDataSetObserver(observer);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = opaqueCounter + 3;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * returns the group(s) whose conditions refer to the given option of the given group
     */
    private List<OptionGroup> findDependentGroups(String option, String groupDescription) {
        int unused = 2 % 2;
        List<OptionGroup> groupList = new ArrayList<>();
        // Searches sourceGroups rather than groups, so a group that removeDependentGroups removed
        // from the visible list is still reported as a dependent.
        Iterator<OptionGroup> groupIterator = sourceGroups.iterator();
        while (groupIterator.hasNext()) {
            int step = opaqueCounter + 101;
            opaqueState = step % 128;
            int parity = step % 2;
            boolean found = false;
            OptionGroup group = groupIterator.next();
            // Each group holds a list of condition lists. The break below leaves only the inner
            // list, and found stays true across the remaining lists.
            Iterator<List<OptionCondition>> conditionListIterator = group.getOptionConditionsItemList().iterator();
            while (conditionListIterator.hasNext()) {
                int step2 = opaqueState + 61;
                opaqueCounter = step2 % 128;
                int parity2 = step2 % 2;
                for (OptionCondition condition : conditionListIterator.next()) {
                    // Both the group description and the option value must match exactly, with
                    // case counted. Example: a condition {Size, Large} matches a call with option
                    // "Large" and description "Size". A null condition field throws
                    // NullPointerException.
                    if (condition.getOptionGroup().equals(groupDescription)
                            && condition.getOptionValue().equals(option)) {
                        int step3 = opaqueState + 73;
                        opaqueCounter = step3 % 128;
                        int parity3 = step3 % 2;
                        found = true;
                        break;
                    }
                }
            }
            // Each group is added at most once, in the order of sourceGroups, however many of its
            // conditions match.
            if (found) {
                groupList.add(group);
            }
        }
        return groupList;
    }

    /**
     * @param position       starting position of the item that was selected
     * @param options        options within the group
     * @param dependantGroup group the options belong to
     */
    void removeDependentGroups(int position, List<MenuItemOption> options, OptionGroup dependantGroup) {
        int unused = 2 % 2;
        int step = opaqueCounter + 59;
        opaqueState = step % 128;
        Iterator<MenuItemOption> optionIterator;
        if (step % 2 == 0) {
            optionIterator = options.iterator();
            int unreachable = 74 / 0;
        } else {
            optionIterator = options.iterator();
        }
        while (optionIterator.hasNext()) {
            int loopStep = opaqueState + 45;
            opaqueCounter = loopStep % 128;
            List<OptionGroup> groupList;
            if (loopStep % 2 != 0) {
                MenuItemOption option = optionIterator.next();
                // The position is raised before it is used, so the first option maps to position +
                // 1. Example: with position 2 and options [A, B], A uses 3 and B uses 4.
                position++;
                groupList = findDependentGroups(option.getName(),
                        dependantGroup.getDescription());
                if (groupList.isEmpty()) {
                    continue;
                }
            } else {
                MenuItemOption option = optionIterator.next();
                position++;
                groupList = findDependentGroups(option.getName(),
                        dependantGroup.getDescription());
                if (groupList.isEmpty()) {
                    continue;
                }
            }
            int foundStep = opaqueState + 101;
            opaqueCounter = foundStep % 128;
            if (foundStep % 2 != 0) {
                int ignored = 5 % 4;
            }
            // For one option, the first dependent clears the checkedStates key at the current
            // position and each later dependent clears position + 1.
            boolean deselectable = true;
            int i = 0;
            while (i < groupList.size()) {
                OptionGroup depndantGroup = groupList.get(i);
                int deselectablePosition;
                if (deselectable) {
                    int innerStep = opaqueState + 37;
                    opaqueCounter = innerStep % 128;
                    int parity = innerStep % 2;
                    deselectablePosition = position;
                } else {
                    deselectablePosition = position + 1;
                }
                // Only groups still in the visible list are removed. Removing one shifts later
                // groups down by one, while the keys in checkedStates are not renumbered.
                if (groups.contains(depndantGroup)) {
                    checkedStates.remove(deselectablePosition);
                    groups.remove(depndantGroup);

                }
                i++;
                deselectable = false;
            }
        }
        // Notifies once after all options are processed, even when nothing was removed.
        notifyDataSetChanged();
    }

    /**
     * Dependant groups are selected or reset based upon option selection
     */
    void updateDependentGroups(int position, String option, boolean selected, String group) {
        int unused = 2 % 2;
        int step = opaqueState + 45;
        opaqueCounter = step % 128;
        List<OptionGroup> groupList;
        if (step % 2 != 0) {
            groupList = findDependentGroups(option, group);
            boolean empty = groupList.isEmpty();
            int unreachable = 63 / 0;
            if (empty) {
                return;
            }
        } else {
            groupList = findDependentGroups(option, group);
            // Returns early without notifying the list when the option has no dependents.
            if (groupList.isEmpty()) { // No dependant groups
                return;
            }
        }
        // All of the updating happens only when multi-selection is on. Otherwise the method only
        // refreshes the list.
        if (multiSelectionEnabled) {
            int enabledStep = opaqueState + 99;
            opaqueCounter = enabledStep % 128;
            int enabledParity = enabledStep % 2;
            for (int i = 0; i < this.groups.size(); i++) {
                OptionGroup groupToUpdate = groups.get(i);
                int j = 0;
                while (j < groupList.size()) {
                    int loopStep = opaqueCounter + 95;
                    opaqueState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    OptionGroup dependantgroup = groupList.get(j);
                    // A group that differs from the current dependent is checked against its own
                    // conditions, and this runs once per dependent that comes before its match.
                    if (!groupToUpdate.getDescription().equals(dependantgroup.getDescription())) {
                        // Groups whose descriptions are in ItemDetailActivity.fixedGroups are
                        // never reset by this check.
                        if (!ItemDetailActivity.fixedGroups.contains(groupToUpdate.getDescription())
                                && groupToUpdate != null && groupToUpdate.getOptionConditionsItemList() != null) {
                            int conditionStep = opaqueState + 107;
                            opaqueCounter = conditionStep % 128;
                            int conditionParity = conditionStep % 2;
                            // To consider instances where a group is dependant on another group.
                            Iterator<List<OptionCondition>> conditionListIterator =
                                    groupToUpdate.getOptionConditionsItemList().iterator();
                            boolean found = false;
                            // A single condition found in selectedKeys, in any list, keeps the
                            // group. The conditions inside one list are not required together.
                            while (conditionListIterator.hasNext()) { // multiple lists for OR condition
                                for (OptionCondition condition : conditionListIterator.next()) {
                                    if (selectedKeys.contains(condition.getOptionGroup()
                                            + ":" + condition.getOptionValue())) {
                                        found = true;
                                        break;
                                    }
                                }
                            }
                            // A group none of whose conditions appears in selectedKeys loses its
                            // selected flag and its checkedStates entry, which makes
                            // getSelectedCount return 0 for it.
                            if (!found) { // Case where none of the conditions in the list are met
                                int resetStep = opaqueCounter + 23;
                                opaqueState = resetStep % 128;
                                int resetParity = resetStep % 2;
                                groups.get(i).setSelected(false);
                                checkedStates.remove(i);
                            }
                        }
                        j++;
                        int nextStep = opaqueState + 19;
                        opaqueCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                    // For the matching dependent, a selection marks the group selected and seeds a
                    // new array from each option's isDefault. Example: defaults [true, false] give
                    // {true, false}.
                    if (selected) {
                        int selectStep = opaqueCounter + 85;
                        opaqueState = selectStep % 128;
                        int selectParity = selectStep % 2;
                        groups.get(i).setSelected(true);
                        boolean checkedStates[] = new boolean[dependantgroup.getOptions().size()];
                        for (int k = 0; k < dependantgroup.getOptions().size(); k++) {
                            MenuItemOption item = (MenuItemOption) dependantgroup.getOptions().get(k);
                            String checked = item.getChecked();
                            checkedStates[k] = ((MenuItemOption) dependantgroup.getOptions().get(k)).isDefault();
                        }
                        // The array is stored under the index of the visible group, which keeps it
                        // aligned with getGroupAt for that position.
                        this.checkedStates.put(i, checkedStates);
                    } else {
                        // A deselection resets each option's flag to its default as "true" or
                        // "false" and drops that option's key. The loop length comes from the
                        // dependent group while the writes go to the visible group's options.
                        groups.get(i).setSelected(false);
                        for (int k = 0; k < dependantgroup.getOptions().size(); k++) {
                            ((MenuItemOption) groups.get(i).getOptions().get(k))
                                    .setChecked(((MenuItemOption) dependantgroup.getOptions().get(k)).isDefault() + "");
                            if (selectedKeys.contains(dependantgroup.getDescription() + ":"
                                    + ((MenuItemOption) dependantgroup.getOptions().get(k)).getName())) {
                                selectedKeys.remove(dependantgroup.getDescription() + ":"
                                        + ((MenuItemOption) dependantgroup.getOptions().get(k)).getName());
                            }
                        }

                        // Removing the entry makes the group read as having no checked options
                        // until it is selected again.
                        checkedStates.remove(i);
                    }
                    // Once this group's matching dependent has been handled, any remaining
                    // dependents are skipped for it and the loop moves to the next visible group.
                    break;
                }
            }
        }
        // Notifies even when multi-selection is off, so the list still rebinds.
        notifyDataSetChanged();

    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        try {
            OptionGroup todoGroup = getGroupAt(groupPosition);
            todoGroup.getDescription();
            todoGroup.getOptionConditionsItemList();
            String optionsValue=null;
            // Reuses the recycled row when the list supplies one and inflates option_group_item
            // only when it does not.
            if (convertView == null) {
                LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                convertView = layoutInflater.inflate(R.layout.option_group_item, parent, false);
            }

            View linearLayout = convertView.findViewById(R.id.options_layout);
            TextView optionsValue1 = (TextView) convertView.findViewById(R.id.options_value);
            TextView desc = (TextView) convertView.findViewById(R.id.group_description);
            ImageView indicator = (ImageView) convertView.findViewById(R.id.group_indicator);


            RelativeLayout relativeLayout = (RelativeLayout) convertView.findViewById(R.id.group_item_layout);


            //Set item dimensions
            RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
            int horizontal = horizontalMargin;
            int vertical = verticalMargin;


            // Applies the pixel margins stored in horizontalMargin and verticalMargin to the
            // group's layout on every bind, so a change to them takes effect on the next rebind.
            rl.setMargins(horizontal, vertical, horizontal, vertical);
            relativeLayout.setLayoutParams(rl);

            // A static field of a class loaded through HiddenClasses is read on every bind without
            // caching, then passed with the activity and the description view to a reflectively
            // resolved method.
            Object fieldValue = ((Class) HiddenClasses.load(ExpandableListView.getPackedPositionType(0L) + 17,
                    (ViewConfiguration.getEdgeSlop() >> 16) + 2215, (char) (View.combineMeasuredStates(0, 0) + 45832)))
                    .getField("startActivityForResult").get(null);
            View[] views = {desc};
            try {
                Object[] args = {this.activity, fieldValue, views};
                // The method is looked up once and cached in HiddenClasses.methodCache under a
                // fixed key, so later binds skip the class lookup.
                Object method = HiddenClasses.methodCache.get(1890076591);
                if (method == null) {
                    method = ((Class) HiddenClasses.load(16 - MotionEvent.axisFromString(""),
                            2215 - Drawable.resolveOpacity(0, 0), (char) (45831 - TextUtils.lastIndexOf("", '0'))))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    HiddenClasses.methodCache.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Unwraps the cause of an InvocationTargetException so the outer catch rethrows
                // the target's own exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The colour and text are set after the reflective call, so that call cannot overwrite
            // them.
            desc.setTextColor(  this.activity.getResources().getColor(R.color.group_text_color));
            desc.setText(todoGroup.getDescription());

            // The same resolved-and-cached pattern runs again, first with the description and
            // value views and then with the group layout.
            View[] views3 = {desc, optionsValue1};
            try {
                Object[] args = {views3};
                Object method = HiddenClasses.methodCache.get(-151060834);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) HiddenClasses.load(14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            2232 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("invokeSuspend", View[].class);
                    HiddenClasses.methodCache.put(-151060834, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            View[] views5 = {relativeLayout};
            try {
                Object[] args = {views5};
                Object method = HiddenClasses.methodCache.get(808913512);
                if (method == null) {
                    method = ((Class) HiddenClasses.load((ViewConfiguration.getFadingEdgeLength() >> 16) + 14,
                            TextUtils.indexOf("", "", 0, 0) + 2232, (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                            .getMethod("invoke", View[].class);
                    HiddenClasses.methodCache.put(808913512, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) desc.getLayoutParams();
            // The description gets no margins, while the value view gets half the vertical margin
            // above and below. Integer division means 11 gives 5 on each side.
            layoutParams.setMargins(0, 0, 0, 0);
            desc.setLayoutParams(layoutParams);


            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) optionsValue1.getLayoutParams();
            relativeParams.setMargins(0, verticalMargin / 2, 0, verticalMargin / 2);
            optionsValue1.setLayoutParams(relativeParams);

            RelativeLayout.LayoutParams indicatorParams = (RelativeLayout.LayoutParams) indicator.getLayoutParams();
            // The indicator size and top offset are fixed in pixels, so they do not scale with
            // screen density.
            indicatorParams.setMargins(0, 8, 0, 0);
            indicatorParams.width = 60;
            indicatorParams.height = 60;
            indicator.setLayoutParams(indicatorParams);


            // Everything that follows runs only when the show_option_groups resource is true.
            // Otherwise the row keeps only the styling above.
            if(this.activity.getResources().getBoolean(R.bool.show_option_groups)) {


                // With no groups left there is no summary to build, and the row is returned as
                // styled so far.
                if (groups.isEmpty()) {
                    return convertView;
                }

                // This must run before names is cleared further down, because the text is
                // built by appending to that list.
                optionsValue = buildSelectedOptionsText(groups, groupPosition);
                // An empty summary hides the value view and its container. The collapsed branch
                // below shows them again.
                if (optionsValue.length() == 0) {
                    optionsValue1.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                }
                // Unless optionMode is set, every bind rebuilds checkedStates from the caches and
                // option flags.
                if (!optionMode) {
                    refreshCheckedStates();
                }

                if (!isExpanded) {
                    // A collapsed group shows its summary, using the group's stored selected
                    // option when the built summary is empty.
                    optionsValue1.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.VISIBLE);
                    indicator.setImageResource(R.drawable.ic_group_collapsed);
                    if (TextUtils.isEmpty(optionsValue)) {
                        optionsValue = todoGroup.getSelectedOption();
                    }
                    optionsValue1.setText(optionsValue);

                    // The reflective create call receives the row layout and a sentence made from
                    // the description followed by the not-selected string, or, when there is value
                    // text, by that text and the selected string.
                    if (TextUtils.isEmpty(optionsValue1.getText().toString())) {
                        String selectedString =  todoGroup.getDescription()+" " + activity.getString(R.string.option_not_selected) + " ";
                        try {
                            Object[] args = {relativeLayout, selectedString, "", true};
                            Object method = HiddenClasses.methodCache.get(1993150615);
                            if (method == null) {
                                method = ((Class) HiddenClasses.load(Drawable.resolveOpacity(0, 0) + 14,
                                        (android.os.Process.myPid() >> 22) + 2232,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                HiddenClasses.methodCache.put(1993150615, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw th;
                            }
                        }
                    } else if (optionsValue1.getText().toString() != null && optionsValue1.getText().toString().length() > 0) {
                        String selectedString =  todoGroup.getDescription()+" " + optionsValue1.getText().toString() + " " +  activity.getString(R.string.option_selected) + " ";
                        try {
                            Object[] args = {relativeLayout, selectedString, "", true};
                            Object method = HiddenClasses.methodCache.get(1993150615);
                            if (method == null) {
                                int classKey = 14 - Color.red(0);
                                int classOffset = 2232 - Color.blue(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) HiddenClasses.load(classKey, classOffset,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                HiddenClasses.methodCache.put(1993150615, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                } else {
                    // An expanded group hides its summary and sets the group's stored selected
                    // option to null, so a later collapsed bind with an empty summary has nothing
                    // to fall back on.
                    String selectedString = todoGroup.getDescription()+" " + activity.getString(R.string.option_expanded) + " ";
                    try {
                        Object[] args = {relativeLayout, selectedString, "", true};
                        Object method = HiddenClasses.methodCache.get(1993150615);
                        if (method == null) {
                            method = ((Class) HiddenClasses.load((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14,
                                    AndroidCharacter.getMirror('0') + 2184, (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            HiddenClasses.methodCache.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    optionsValue1.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    todoGroup.setSelectedOption(null);
                    indicator.setImageResource(R.drawable.ic_group_expanded);
                }



                // Only for the first group, and only when its description equals a constant
                // decoded at run time, is the adapter-wide selectedOption seeded.
                if (groupPosition == 0) {
                    String description = todoGroup.getDescription();
                    char[] encoded = {'\u2da6', '\u2df5', '\u2850', '\uab33', '\u7eff', '\uefd1', '\u7891', '\u66aa'};
                    int key = -1 - MotionEvent.axisFromString("");
                    Object[] decoded = new Object[1];
                    decodeString(encoded, key, decoded);
                    if (description.equals(((String) decoded[0]).intern())) {
                        opaqueState = (opaqueCounter + 31) % 128;

                        // An empty selectedOption takes the summary. Otherwise, when the summary
                        // is empty, it takes the group's stored option. A set selectedOption is
                        // not replaced by a non-empty summary.
                        if (TextUtils.isEmpty(selectedOption)) {
                            selectedOption = optionsValue;
                        } else if (TextUtils.isEmpty(optionsValue)) {
                            selectedOption = todoGroup.getSelectedOption();
                        }
                    }
                }


                // Starts true, so a group is displayed unless the size-condition loop below proves
                // it does not fit.
                boolean forceDisplay = true;

                if (!isExpanded) {
                    opaqueState = (opaqueCounter + 37) % 128;
                    if (!TextUtils.isEmpty(selectedOption)) {
                        boolean hasSizeConditions = false;
                        if (todoGroup.getSizeConditions() != null) {
                            opaqueState = (opaqueCounter + 69) % 128;
                            // Each mismatch sets forceDisplay to false and hides the row until a
                            // match sets it back to true. Example: conditions ["Small", "Large"]
                            // with "Large" chosen mismatch first and then match. With no match,
                            // forceDisplay ends false.
                            if (todoGroup.getSizeConditions().size() > 0) {
                                opaqueCounter = (opaqueState + 121) % 128;
                                hasSizeConditions = true;

                                for (int i2 = 0; i2 < todoGroup.getSizeConditions().size(); i2++) {


                                    if (selectedOption.equals(todoGroup.getSizeConditions().get(i2))) {
                                        int step = opaqueState + 73;
                                        opaqueCounter = step % 128;
                                        if (step % 2 == 0) {
                                            relativeLayout.setVisibility(1);
                                        } else {
                                            relativeLayout.setVisibility(View.VISIBLE);
                                        }
                                        forceDisplay = true;
                                        break;
                                    }
                                    relativeLayout.setVisibility(View.GONE);
                                    forceDisplay = false;
                                }
                            }
                        }
                        if (!hasSizeConditions) {
                            relativeLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
                // The row is hidden here in every case, so the visibility set above does not last.
                // Only forceDisplay carries forward, and the branches below decide the final
                // visibility.
                relativeLayout.setVisibility(View.GONE);


                // With optionMode on, a group counts as shown only if it is selected and has
                // options. Otherwise its selected flag is enough, and forceDisplay passes the test
                // either way.
                if ((optionMode ? todoGroup.isSelected() && todoGroup.getOptions() != null && todoGroup.getOptions().size() > 0 : todoGroup.isSelected()) || forceDisplay) {
                    if (todoGroup.getOptionConditionsItemList() != null && !todoGroup.getOptionConditionsItemList().isEmpty()) {
                        boolean isOption = false;
                        // The row becomes visible as soon as one condition key is in selectedKeys.
                        // The break leaves only the inner list.
                        for (List<OptionCondition> listConditions : todoGroup.getOptionConditionsItemList()) {
                            for (OptionCondition condition : listConditions) {
                                if (selectedKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                    relativeLayout.setVisibility(View.VISIBLE);
                                    isOption = true;
                                    break;
                                }
                            }
                        }
                        // A conditional group with no met condition is marked unselected and stays
                        // hidden.
                        if (!isOption) {

                            groups.get(groupPosition).setSelected(false);

                        }
                    } else if (!forceDisplay) {
                        relativeLayout.setVisibility(View.GONE);
                    } else {
                        relativeLayout.setVisibility(View.VISIBLE);
                        opaqueCounter = (opaqueState + 101) % 128;
                    }


                } else if (forceDisplay) {
                    opaqueCounter = (opaqueState + 67) % 128;
                    relativeLayout.setVisibility(View.VISIBLE);
                } else {
                    relativeLayout.setVisibility(View.GONE);
                }



                // A first group with exactly one option is always hidden, whatever the checks
                // above decided.
                if (groupPosition == 0) {
                    int step = opaqueCounter + 31;
                    opaqueState = step % 128;
                    if (step % 2 != 0) {
                        groups.get(groupPosition).getOptions();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (groups.get(groupPosition).getOptions() != null) {
                        opaqueState = (opaqueCounter + 45) % 128;
                        if (groups.get(groupPosition).getOptions().size() == 1) {
                            relativeLayout.setVisibility(View.GONE);
                        }
                    }
                }
                // Cleared only after the summary has been used. The early return for an empty
                // groups list never reaches this point.
                names.clear();


                UpdateListener currentListener = this.listener;
                if (currentListener != null) {
                    opaqueState = (opaqueCounter + 25) % 128;
                    // Called on every bind of every group, so the parent refreshes once per row
                    // drawn.
                    currentListener.onUpdate();
                }
            }


            return convertView;
        } catch (Throwable undeclared) {
            // Lets a checked exception from the reflective calls leave a method that cannot
            // declare one.
            throw rethrow(undeclared);
        }
    }

    private String buildSelectedOptionsText(List<OptionGroup> list, int groupPosition) {
        // getGroupView calls this only after it has checked that groups is not empty, so the empty
        // branch returns "" only for other callers.
        if (list.size() > 0) {
            opaqueState = (opaqueCounter + 73) % 128;

            // Pizza-customisation groups list every option whose side string is not empty. A null
            // side throws NullPointerException. This branch reads the list argument, while the
            // other branches read groups.
            if (list.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                for (int option = 0; option < list.get(groupPosition).getOptions().size(); option++) {
                    opaqueState = (opaqueCounter + 21) % 128;
                    if(!((MenuItemOption) list.get(groupPosition).getOptions().get(option)).getPizzaCustomizationSide().equalsIgnoreCase("") )
                    {
                        names.add(((MenuItemOption) list.get(groupPosition).getOptions().get(option)).getName());
                    }
                }
            } else {
                for (int option = 0; option < groups.get(groupPosition).getOptions().size(); option++) {
                    if(groups.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")){
                        // An option counts when isSelected is null and it is a default, or when
                        // isSelected is non-null and true. Example: isSelected null with isDefault
                        // true counts.
                        if((((MenuItemOption) groups.get(groupPosition).getOptions().get(option)).isSelected() == null && ((MenuItemOption) groups.get(groupPosition).getOptions().get(option)).isDefault()) || (((MenuItemOption) groups.get(groupPosition).getOptions().get(option)).isSelected() != null && ((MenuItemOption) groups.get(groupPosition).getOptions().get(option)).isSelected())){
                            String sizeValue = ((MenuItemOption) groups.get(groupPosition).getOptions().get(option)).getSize();
                            // Options with no size always count. Sized options count only when the
                            // size equals selectedOption, ignoring case.
                            if(TextUtils.isEmpty(sizeValue) || sizeValue.equalsIgnoreCase(selectedOption)){
                                names.add(((MenuItemOption) groups.get(groupPosition).getOptions().get(option)).getName());
                            }
                        }
                    }else{
                        // Other groups list options whose checked string is "true" in any case. A
                        // sized option is skipped unless its size matches selectedOption. Example:
                        // with "Large" chosen, Cheese with no size and Sauce sized "Small" give
                        // "Cheese".
                        if (((MenuItemOption) groups.get(groupPosition).getOptions().get(option)).getChecked().equalsIgnoreCase("true")) {
                            String  sizeValue = ((MenuItemOption) groups.get(groupPosition).getOptions().get(option)).getSize();
                            if(!TextUtils.isEmpty(sizeValue)){
                                int step = opaqueCounter + 91;
                                opaqueState = step % 128;
                                if (step % 2 != 0) {
                                    sizeValue.equalsIgnoreCase(selectedOption);
                                    throw null;
                                }
                                if(!sizeValue.equalsIgnoreCase(selectedOption)){
                                    continue;
                                }
                            }
                            names.add(((MenuItemOption) groups.get(groupPosition).getOptions().get(option)).getName());
                        }
                    }
                }
            }


            // Names are joined with a comma and a space, unlike the plain comma that
            // refreshCheckedStates uses.
            return TextUtils.join(", ", names);
        } else {
            return "";

        }
    }

    void onQuantityChanged(int levelPosition, int optionPosition, MenuItemOption option, int depth, OptionGroup level) {
        int i = 2 % 2;
        // Any non-zero depth adds the option's key once. Depth 0 removes it, but only when
        // allowManualEntry is true.
        if (depth != 0) {
            // The key comes from the adapter's own group and option at the given positions, while
            // the dependent update below uses the option and level passed in.
            if (!selectedKeys.contains(groups.get(levelPosition).getDescription() + ":" + ((MenuItemOption) groups.get(levelPosition).getOptions().get(optionPosition)).getName())) {
                selectedKeys.add(groups.get(levelPosition).getDescription() + ":" + ((MenuItemOption) groups.get(levelPosition).getOptions().get(optionPosition)).getName());
                int i2 = opaqueCounter + 99;
                opaqueState = i2 % 128;
                int i3 = i2 % 2;
            }
        } else if (allowManualEntry && selectedKeys.contains(groups.get(levelPosition).getDescription() + ":" + ((MenuItemOption) groups.get(levelPosition).getOptions().get(optionPosition)).getName())) {
            selectedKeys.remove(groups.get(levelPosition).getDescription() + ":" + ((MenuItemOption) groups.get(levelPosition).getOptions().get(optionPosition)).getName());
        }
        String name = option.getName();
        boolean z;
        // Only a positive depth counts as selected. Example: depth 2 passes true and depth 0
        // passes false.
        if (depth > 0) {
            int i4 = opaqueCounter + 103;
            opaqueState = i4 % 128;
            int i5 = i4 % 2;
            z = true;
        } else {
            z = false;
        }
        updateDependentGroups(levelPosition, name, z, level.getDescription());
    }

    /**
     * When the group has sub-groups, exactly the tapped child is marked with isLevelChanged "true"
     * and every sibling with "false". Groups without an option level are left untouched. The
     * adapter's own list is returned, not a copy.
     */
    List<OptionGroup> getFullGroupList(int groupPosition, int childPosition) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 75;
        opaqueState = i2 % 128;
        check: {
            OptionGroup level;
            if (i2 % 2 != 0) {
                level = getGroupAt(groupPosition);
                OptionLevel optionLevel = level.getOptionLevel();
                int i3 = 82 / 0;
                if (optionLevel == null) {
                    break check;
                }
            } else {
                level = getGroupAt(groupPosition);
                if (level.getOptionLevel() == null) {
                    break check;
                }
            }
            // An option level with an empty levels list leaves every flag unchanged, just as a
            // missing level does.
            if (level.getOptionLevel().getLevels().size() > 0) {
                int i3 = opaqueCounter + 33;
                opaqueState = i3 % 128;
                int i4 = i3 % 2;
                for (int i5 = 0; i5 < this.groups.get(groupPosition).getOptions().size(); i5++) {
                    if (i5 == childPosition) {
                        int i6 = opaqueState + 19;
                        opaqueCounter = i6 % 128;
                        int i7 = i6 % 2;
                        ((MenuItemOption) this.groups.get(groupPosition).getOptions().get(i5)).setIsLevelChanged("true");
                    } else {
                        ((MenuItemOption) this.groups.get(groupPosition).getOptions().get(i5)).setIsLevelChanged("false");
                    }
                }
            }
        }
        // This is the same list object that onOptionClicked serializes, so the flags set above are
        // included in the intent's JSON.
        List<OptionGroup> groups = this.groups;
        int i5 = opaqueState + 3;
        opaqueCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 22 / 0;
        }
        return groups;
    }

    void updateLevelLayout(int levelIndex, CheckBox checkBox, RelativeLayout relativeLayout) {
        int i = 2 % 2;
        OptionGroup level = getGroupAt(levelIndex);
        // With allowManualEntry false the panel's visibility is never changed.
        if (allowManualEntry) {
            if (level.getOptionLevel() != null) {
                int i2 = opaqueState + 97;
                opaqueCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    level.getOptionLevel().getLevels().size();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The panel is shown only when the group has a non-empty option level and the box
                // is checked. Every other case hides it.
                if (level.getOptionLevel().getLevels().size() > 0 && checkBox.isChecked()) {
                    int i3 = opaqueCounter + 39;
                    opaqueState = i3 % 128;
                    int i4 = i3 % 2;
                    relativeLayout.setVisibility(View.VISIBLE);
                    return;
                }
            }
            relativeLayout.setVisibility(View.GONE);
        }
    }

    void toggleOption(int groupPosition, int childPosition, boolean checked, boolean multiChoice) {
        try {
            int i = 2 % 2;
            // This is the single-choice path. Every option of the group is visited, the tapped one
            // is decided and all the others are cleared.
            if (!multiChoice) {
                int i2 = opaqueState + 65;
                opaqueCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    boolean[] states = checkedStates.get(groupPosition);
                    ((Object) null).hashCode();
                    throw null;
                }
                boolean[] states = checkedStates.get(groupPosition);
                // A group with no array is skipped entirely, so no key changes and no flags change
                // for it.
                if (states != null) {
                    MenuItemOption previous = null;
                    for (int index = 0; index < states.length; index++) {
                        if (index == childPosition) {
                            if (multiSelectionEnabled) {
                                // With multi-selection on, an option that has modifiers is never
                                // checked here. It is left to the detail screen.
                                if (getOptionAt(groupPosition, childPosition).getModifiers() != null
                                        && !getOptionAt(groupPosition, childPosition).getModifiers().isEmpty()) {
                                    states[index] = false;
                                } else {
                                    // An optional group whose minSelects is null, "null" or "0"
                                    // flips the tapped option. A mandatory group, or any other
                                    // minSelects, forces it to true, so a tap cannot uncheck it.
                                    // Example: minSelects "1" keeps it checked.
                                    if (!getGroupAt(groupPosition).isMandatory()) {
                                        int i5 = opaqueCounter + 13;
                                        opaqueState = i5 % 128;
                                        if (i5 % 2 != 0) {
                                            getGroupAt(groupPosition).getMinSelects();
                                            throw null;
                                        }
                                        if (getGroupAt(groupPosition).getMinSelects() == null
                                                || getGroupAt(groupPosition).getMinSelects().equalsIgnoreCase("null")) {
                                            states[index] ^= true;
                                            continue;
                                        }
                                        int i6 = opaqueCounter + 81;
                                        opaqueState = i6 % 128;
                                        if (i6 % 2 != 0) {
                                            boolean equals = getGroupAt(groupPosition).getMinSelects().equals("0");
                                            int i7 = 36 / 0;
                                            if (equals) {
                                                states[index] ^= true;
                                                continue;
                                            }
                                        } else if (getGroupAt(groupPosition).getMinSelects().equals("0")) {
                                            states[index] ^= true;
                                            continue;
                                        }
                                    }
                                    states[index] = true;
                                }
                            } else {
                                if (!getGroupAt(groupPosition).isMandatory()) {
                                    if (getGroupAt(groupPosition).getMinSelects() != null) {
                                        int i5 = opaqueState + 121;
                                        opaqueCounter = i5 % 128;
                                        int i6 = i5 % 2;
                                        // Here "null" is compared ignoring case, while "0" must
                                        // match exactly.
                                        if (!getGroupAt(groupPosition).getMinSelects().equalsIgnoreCase("null")) {
                                            int i7 = opaqueCounter + 33;
                                            opaqueState = i7 % 128;
                                            int i8 = i7 % 2;
                                            if (!getGroupAt(groupPosition).getMinSelects().equals("0")) {
                                                states[index] = true;
                                            } else {
                                                states[index] ^= true;
                                            }
                                        } else {
                                            states[index] ^= true;
                                        }
                                    } else {
                                        states[index] ^= true;
                                    }
                                } else {
                                    states[index] = true;
                                }
                                // The selection key has the form "description:name". In
                                // single-select mode the tapped row's key is added when the row is
                                // checked and removed when the row has just toggled off.
                                if (states[index] && !selectedKeys.contains(groups.get(groupPosition).getDescription() + ":"
                                        + ((MenuItemOption) groups.get(groupPosition).getOptions().get(index)).getName())) {
                                    selectedKeys.add(groups.get(groupPosition).getDescription() + ":"
                                            + ((MenuItemOption) groups.get(groupPosition).getOptions().get(index)).getName());
                                } else if (!states[index]) {
                                    selectedKeys.remove(groups.get(groupPosition).getDescription() + ":"
                                            + ((MenuItemOption) groups.get(groupPosition).getOptions().get(index)).getName());
                                }
                            }
                        } else {
                            if (states[index]) {
                                int i5 = opaqueCounter + 53;
                                opaqueState = i5 % 128;
                                int i6 = i5 % 2;
                                if (multiSelectionEnabled) {
                                    // previous is overwritten for each checked sibling, so it ends
                                    // as the last one checked before this tap in index order.
                                    previous = getOptionAt(groupPosition, index);
                                }
                            }
                            // Every other option is cleared, which keeps the single-choice rule of
                            // at most one true slot.
                            states[index] = false;
                            // Keys for cleared rows are dropped only when manual entry is allowed;
                            // otherwise stale keys stay in selectedKeys.
                            if (this.allowManualEntry
                                    && selectedKeys.contains(groups.get(groupPosition).getDescription() + ":"
                                    + ((MenuItemOption) groups.get(groupPosition).getOptions().get(index)).getName())) {
                                selectedKeys.remove(groups.get(groupPosition).getDescription() + ":"
                                        + ((MenuItemOption) groups.get(groupPosition).getOptions().get(index)).getName());
                            }
                        }
                    }
                    // The first option that was checked before this tap is passed to the
                    // reflectively resolved method as its modifier groups, and only when
                    // multiSelectionEnabled is on; previous stays null in single-select mode, so this step
                    // is skipped there.
                    if (previous != null && multiSelectionEnabled) {
                        // The modifier groups of the previously checked option are passed to a
                        // method that is resolved reflectively and cached under a fixed key.
                        List<OptionGroup> modifiers = previous.getModifiers();
                        // Resolved reflectively and cached by id.
                        try {
                            Object[] args = {modifiers};
                            Object method = ReflectionCache.methods.get(292596957);
                            if (method == null) {
                                int i4 = 16 - android.os.Process.getGidForName("");
                                int i5 = TextUtils.indexOf("", '0', 0) + 2216;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(i4, i5,
                                        (char) (45833 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("invokeSuspend", List.class);
                                ReflectionCache.methods.put(292596957, method);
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
                    // The same array is modified in place and stored again. A group with no entry
                    // in checkedStates is left without one, and no state changes for it.
                    checkedStates.put(groupPosition, states);
                }
            } else {
                boolean[] states = checkedStates.get(groupPosition);
                if (states != null) {
                    if (multiSelectionEnabled) {
                        // Groups that track choice quantities check an option only while the
                        // parsed maxChoiceQuantity is above the current total. Example: a maximum
                        // of "3" with 3 already chosen shows the limit message instead.
                        if (getGroupAt(groupPosition).isSupportsChoiceQuantities()) {
                            // Only a flag equal to "false", ignoring case, counts as unchecked.
                            // Any other non-null string takes the uncheck branch, and a null flag
                            // throws NullPointerException.
                            if (getOptionAt(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                                // A maxChoiceQuantity that is not numeric throws
                                // NumberFormatException, which rethrow passes on.
                                if (Integer.parseInt(getGroupAt(groupPosition).getMaxChoiceQuantity())
                                        > getGroupAt(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                    int i3 = opaqueCounter + 65;
                                    opaqueState = i3 % 128;
                                    int i4 = i3 % 2;
                                    states[childPosition] = true;
                                    getOptionAt(groupPosition, childPosition).setChecked("true");
                                } else {
                                    Activity activity = this.activity;
                                    String message = this.activity.getResources()
                                            .getString(R.string.max_choice_quantity_reached) + " "
                                            + getGroupAt(groupPosition).getMaxChoiceQuantity() + " for "
                                            + getGroupAt(groupPosition).getDescription();
                                    // Shows the limit message through a reflectively resolved helper.
                                    try {
                                        Object[] args = {activity, message};
                                        Object method = ReflectionCache.methods.get(622929106);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                    + 17, ExpandableListView.getPackedPositionGroup(0L) + 2215,
                                                    (char) (TextUtils.getOffsetAfter("", 0) + 45832)))
                                                    .getMethod("IconCompatParcelizer",
                                                    android.content.Context.class, String.class);
                                            ReflectionCache.methods.put(622929106, method);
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
                                states[childPosition] = false;
                                getOptionAt(groupPosition, childPosition).setChecked("false");
                            }
                        } else {
                            states[childPosition] ^= true;
                            // The stored flag is written as the new state as a string, so after a
                            // toggle to true the option reads "true".
                            getOptionAt(groupPosition, childPosition).setChecked("" + states[childPosition]);
                        }
                    } else {
                        // Without multi-selection only the array flips, and the option's string
                        // flag keeps its old value.
                        states[childPosition] ^= true;
                    }
                }
                // Here states may still be null if the group had no entry. The manual-entry branch
                // is then skipped.
                checkedStates.put(groupPosition, states);
                boolean allowManualEntry = this.allowManualEntry;
                if (allowManualEntry && states != null) {
                    int i3 = opaqueCounter + 7;
                    opaqueState = i3 % 128;
                    boolean selected;
                    if (i3 % 2 != 0) {
                        selected = states[childPosition];
                        int i4 = 61 / 0;
                    } else {
                        selected = states[childPosition];
                    }
                    // A checked option adds its key once, and an unchecked one removes its key if
                    // present.
                    if (selected) {
                        if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + ":"
                                + ((MenuItemOption) groups.get(groupPosition).getOptions().get(childPosition)).getName())) {
                            selectedKeys.add(groups.get(groupPosition).getDescription() + ":"
                                    + ((MenuItemOption) groups.get(groupPosition).getOptions().get(childPosition)).getName());
                        }
                    } else if (allowManualEntry && selectedKeys.contains(groups.get(groupPosition)
                            .getDescription() + ":"
                            + ((MenuItemOption) groups.get(groupPosition).getOptions().get(childPosition)).getName())) {
                        selectedKeys.remove(groups.get(groupPosition).getDescription() + ":"
                                + ((MenuItemOption) groups.get(groupPosition).getOptions().get(childPosition)).getName());
                    }
                }
            }
            // When remember_first_group_choice is true and the first group's description matches
            // the decoded constant, ignoring case, the tapped option's name becomes
            // selectedOption, whether the tap checked or unchecked it.
            if (this.activity.getResources().getBoolean(R.bool.remember_first_group_choice) && groupPosition == 0) {
                String description = groups.get(groupPosition).getDescription();
                char[] cs = {'\u2da6', '\u2df5', '\u2850', '\uab33', '\u7eff', '\uefd1', '\u7891', '\u66aa'};
                int i3 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                Object[] decoded = new Object[1];
                decodeString(cs, i3, decoded);
                if (description.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    selectedOption = ((MenuItemOption) groups.get(groupPosition).getOptions().get(childPosition)).getName();
                }
            }
            // Runs after both paths, even when the group had no array and nothing changed, so an
            // edited item still asks for confirmation.
            selectionChanged = true;
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, including a checked one, is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrow(e), although
     * the method never returns.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
