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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import o.OptionCondition;

/**
 * Expandable list adapter backing the option groups. Keeps track of the checked state of each
 * group's options, selects or removes the groups that depend on a selected option, and opens
 * the option-detail screen (OptionDetailActivity) for options that carry modifiers.
 */
public class OptionGroupAdapter extends BaseExpandableListAdapter {

    private static int opaqueCounter;

    private static int opaqueState;

    List<String> names = new ArrayList<>();

    int currentPosition;

    /**
     * The Activity that holds the list views.
     * This is used to start a new Activity from
     * here.
     */
    private Activity activity;

    /**
     * List of all the data that
     * are available in the list.
     */
    private List<OptionGroup> groups;

    /**
     * To maintain track of the checked state of all the checkboxes.
     */
    private HashMap<Integer, boolean[]> checkedStates;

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
    private HashMap<String, Boolean> cachedOptionStates;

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
     * Logs an analytics event, falling back to a default action and label.
     */
    public void logEvent(String action, String label) {
        try {
            int unused = 2 % 2;
            Activity activity = this.activity;
            // A null action or label is replaced by a fixed default so the logging call never
            // receives null for either.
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
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = activity;
                // The logging method is looked up by reflection once and then cached
                Object method = ReflectionCache.methods.get(-557977614);
                // The lookup runs only when no Method is cached under this key; after the put
                // below, later calls reuse the cached one.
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
                // Reflection wraps failures from the invoked method in an
                // InvocationTargetException, so its cause is thrown instead to surface the logging
                // method's own error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            // Any Throwable caught here, checked or not, is passed to rethrow and the result
            // thrown, so this method declares no checked exceptions.
            throw rethrow(error);
        }
    }

    /**
     * Handles a click on an option's checkbox. An unchecked option with modifiers opens the
     * option-detail screen; any other option toggles its state directly.
     */
    private void onOptionClicked(View view, CheckBox box, int groupPosition, int childPosition,
                                 boolean multiSelection) {
        int unused = 2 % 2;
        logEvent(this.activity.getResources().getString(R.string.event_option_clicked),
                box.getText().toString());
        if (getOptionAt(groupPosition, childPosition).getModifiers() != null) {
            int next = opaqueState + 109;
            opaqueCounter = next % 128;
            if (next % 2 != 0) {
                getOptionAt(groupPosition, childPosition).getModifiers().isEmpty();
                throw null;
            }
            if (!getOptionAt(groupPosition, childPosition).getModifiers().isEmpty()) {
                // The view's tag holds the option's current checked state, so this branch handles
                // an option that is not yet checked; unboxing fails if the tag is unset.
                if (!(Boolean) view.getTag()) {
                    int step = opaqueCounter + 33;
                    opaqueState = step % 128;
                    if (step % 2 == 0) {
                        boolean isItemActivity = this.activity instanceof ItemDetailActivity;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Activity activity = this.activity;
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
                    // In single-selection mode the option is selected before the detail screen
                    // opens, so the group's choice is already recorded when the screen returns.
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
                    // The extras carry the option's modifiers and the full list of related groups
                    // as JSON, plus the group and child positions and IDs, so the result can be
                    // matched back to this option.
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
                    intent.putExtra("is_edit_item",
                            ItemDetailActivity.isEditItem || ItemDetailActivity.isEditSavedItem);
                    intent.putExtra("is_buy_now_enabled", true);
                    Activity host = this.activity;
                    if (host instanceof ItemDetailActivity) {
                        ItemDetailActivity itemActivity = (ItemDetailActivity) host;
                        intent.putExtra("Store", itemActivity.getStore());
                        // Request code 1 identifies this screen's result in the host activity; the
                        // detail screen is started only when the host is an ItemDetailActivity.
                        itemActivity.startActivityForResult(intent, 1);
                        int step3 = opaqueState + 101;
                        opaqueCounter = step3 % 128;
                        int parity = step3 % 2;
                    }
                    // The box stays unchecked until the detail screen reports a choice, so a
                    // cancelled detail screen leaves the option unselected.
                    box.setChecked(false);
                    return;
                }
                // An already-checked option with modifiers is toggled off directly without opening
                // the detail screen, and the host activity is then told which option changed.
                toggleOption(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelection);
                ((ItemDetailActivity) this.activity).onOptionChanged(groupPosition, childPosition);
                return;
            }
        }
        // Options with no modifiers, or an empty modifier list, toggle their state in place.
        toggleOption(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelection);
    }

    /**
     * Rebuilds the checked states of all groups from the cached states, falling back to each
     * option's own checked flag, and updates the groups that depend on the checked options.
     */
    public void refreshCheckedStates() {
        int unused = 2 % 2;
        // Checked states are rebuilt from scratch; the first pass below may add or remove entries
        // in groups, so the second pass indexes the list as it stands after those updates.
        checkedStates.clear();
        // The first pass walks a copy because updateDependentGroups can change groups while it
        // runs.
        List groupsCopy = new ArrayList<>(groups);
        for (int groupIndex = 0; groupIndex < groupsCopy.size(); groupIndex++) {
            OptionGroup group = (OptionGroup) groupsCopy.get(groupIndex);
            List options = group.getOptions();
            int optionIndex = 0;
            while (optionIndex < options.size()) {
                // A cached key is the group description followed directly by the option name, with
                // no separator, unlike selectedKeys which uses a colon.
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
            // Groups with null or empty option lists get no checkedStates entry.
            if (options != null && !options.isEmpty()) {
                boolean[] states = new boolean[options.size()];
                Arrays.fill(states, false);
                checkedStates.put(groupIndex, states);
                List selectedNames = new ArrayList<>();
                for (int optionIndex = 0; optionIndex < options.size(); optionIndex++) {
                    if (cachedOptionStates.containsKey(group.getDescription()
                            + ((MenuItemOption) options.get(optionIndex)).getName())) {
                        // This assignment stores the cached state and also tests it; only options
                        // cached as checked are added to selectedNames.
                        if (states[optionIndex] = cachedOptionStates.get(group.getDescription()
                                + ((MenuItemOption) options.get(optionIndex)).getName()).booleanValue()) {
                            selectedNames.add(((MenuItemOption) options.get(optionIndex)).getName());
                            updateDependentGroups(groupIndex, ((MenuItemOption) options.get(optionIndex)).getName(),
                                    Boolean.parseBoolean(((MenuItemOption) options.get(optionIndex)).getChecked()),
                                    group.getDescription());
                        }
                    } else {
                        // With no cached entry, the option's own checked string decides the state;
                        // Boolean.parseBoolean treats null or any text other than "true" as false.
                        states[optionIndex] = Boolean.parseBoolean(((MenuItemOption) options.get(optionIndex)).getChecked());
                        if (Boolean.parseBoolean(((MenuItemOption) options.get(optionIndex)).getChecked())) {
                            updateDependentGroups(groupIndex, ((MenuItemOption) options.get(optionIndex)).getName(),
                                    Boolean.parseBoolean(((MenuItemOption) options.get(optionIndex)).getChecked()),
                                    group.getDescription());
                        }
                    }
                }
                // The group's selected option becomes a comma-separated list of the checked names,
                // built only from cached states; an empty list gives an empty string.
                group.setSelectedOption(TextUtils.join(",", selectedNames));
            }
        }
        notifyDataSetChanged();
    }

    /**
     * These groups are the ones searched by findDependentGroups and may differ from the groups
     * shown.
     */
    public void setSourceGroups(List<OptionGroup> sourceGroups) {
        int unused = 2 % 2;
        int step = opaqueCounter + 15;
        opaqueState = step % 128;
        int parity = step % 2;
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
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int unused = 2 % 2;
        int step = opaqueState + 41;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // The count is the size of the option list; a group with null options throws here.
        int size = groups.get(groupPosition).getOptions().size();
        int nextStep = opaqueState + 33;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return size;
    }

    /**
     * Throws IndexOutOfBoundsException when groupPosition is outside groups.
     */
    public OptionGroup getGroupAt(int groupPosition) {
        int unused = 2 % 2;
        int step = opaqueCounter + 37;
        opaqueState = step % 128;
        int parity = step % 2;
        OptionGroup group = groups.get(groupPosition);
        int nextStep = opaqueCounter + 29;
        opaqueState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unreachable = 60 / 0;
        }
        return group;
    }

    /**
     * The child is read from the visible group's option list at childPosition; both positions must
     * be in range.
     */
    public MenuItemOption getOptionAt(int groupPosition, int childPosition) {
        int unused = 2 % 2;
        int step = opaqueCounter + 45;
        opaqueState = step % 128;
        int parity = step % 2;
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
        // Every group in sourceGroups is searched, not just the visible groups, so sourceGroups
        // must be set before this is called.
        Iterator<OptionGroup> groupIterator = sourceGroups.iterator();
        while (groupIterator.hasNext()) {
            int step = opaqueCounter + 101;
            opaqueState = step % 128;
            int parity = step % 2;
            boolean found = false;
            OptionGroup group = groupIterator.next();
            Iterator<List<OptionCondition>> conditionListIterator = group.getOptionConditionsItemList().iterator();
            while (conditionListIterator.hasNext()) {
                int step2 = opaqueState + 61;
                opaqueCounter = step2 % 128;
                int parity2 = step2 % 2;
                // Each inner list is one set of conditions; a group counts as dependent when any
                // condition in any of its lists names this group description and option value.
                for (OptionCondition condition : conditionListIterator.next()) {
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
            // A group is added at most once, however many of its conditions match.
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
    private void removeDependentGroups(int position, List<MenuItemOption> options, OptionGroup dependantGroup) {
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
                position <<= 1;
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
            boolean deselectable = true;
            int i = 0;
            while (i < groupList.size()) {
                OptionGroup depndantGroup = groupList.get(i);
                int deselectablePosition;
                // Only the first dependent group for an option uses the position as the
                // checkedStates key; later ones use the position plus one.
                if (deselectable) {
                    int innerStep = opaqueState + 37;
                    opaqueCounter = innerStep % 128;
                    int parity = innerStep % 2;
                    deselectablePosition = position;
                } else {
                    deselectablePosition = position + 1;
                }
                // Removal happens only for groups still present, so a group reached through
                // several options is removed once.
                if (groups.contains(depndantGroup)) {
                    checkedStates.remove(deselectablePosition);
                    groups.remove(depndantGroup);

                }
                i++;
                deselectable = false;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Dependant groups are selected or reset based upon option selection
     */
    private void updateDependentGroups(int position, String option, boolean selected, String group) {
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
            if (groupList.isEmpty()) { // No dependant groups
                return;
            }
        }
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
                    // Groups other than the dependent group are re-checked against all selected
                    // keys, and any whose conditions no longer match are deselected and lose their
                    // checked states.
                    if (!groupToUpdate.getDescription().equals(dependantgroup.getDescription())) {
                        // Groups listed in ItemDetailActivity.fixedGroups are never reset here.
                        if (!ItemDetailActivity.fixedGroups.contains(groupToUpdate.getDescription())
                                && groupToUpdate != null && groupToUpdate.getOptionConditionsItemList() != null) {
                            int conditionStep = opaqueState + 107;
                            opaqueCounter = conditionStep % 128;
                            int conditionParity = conditionStep % 2;
                            // To consider instances where a group is dependant on another group.
                            Iterator<List<OptionCondition>> conditionListIterator =
                                    groupToUpdate.getOptionConditionsItemList().iterator();
                            boolean found = false;
                            // Each inner list is one alternative; any single matching condition
                            // keeps the group selected.
                            while (conditionListIterator.hasNext()) { // multiple lists for OR condition
                                for (OptionCondition condition : conditionListIterator.next()) {
                                    // Selected keys take the form "group description:option name",
                                    // so the condition's group and value are joined with a colon
                                    // to match.
                                    if (selectedKeys.contains(condition.getOptionGroup()
                                            + ":" + condition.getOptionValue())) {
                                        found = true;
                                        break;
                                    }
                                }
                            }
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
                    if (selected) {
                        int selectStep = opaqueCounter + 85;
                        opaqueState = selectStep % 128;
                        int selectParity = selectStep % 2;
                        // On selection each option's checked state starts from its default flag
                        // rather than its current checked string.
                        groups.get(i).setSelected(true);
                        boolean checkedStates[] = new boolean[dependantgroup.getOptions().size()];
                        for (int k = 0; k < dependantgroup.getOptions().size(); k++) {
                            MenuItemOption item = (MenuItemOption) dependantgroup.getOptions().get(k);
                            String checked = item.getChecked();
                            checkedStates[k] = ((MenuItemOption) dependantgroup.getOptions().get(k)).isDefault();
                        }
                        this.checkedStates.put(i, checkedStates);
                    } else {
                        groups.get(i).setSelected(false);
                        // On deselection each option's checked string is reset to its default, and
                        // its key is dropped from selectedKeys so other groups' conditions stop
                        // matching it.
                        for (int k = 0; k < dependantgroup.getOptions().size(); k++) {
                            ((MenuItemOption) groups.get(i).getOptions().get(k))
                                    .setChecked(((MenuItemOption) dependantgroup.getOptions().get(k)).isDefault() + "");
                            if (selectedKeys.contains(dependantgroup.getDescription() + ":"
                                    + ((MenuItemOption) dependantgroup.getOptions().get(k)).getName())) {
                                selectedKeys.remove(dependantgroup.getDescription() + ":"
                                        + ((MenuItemOption) dependantgroup.getOptions().get(k)).getName());
                            }
                        }

                        checkedStates.remove(i);
                    }
                    // After the matching dependent group is handled, the rest of groupList is
                    // skipped for this visible group.
                    break;
                }
            }
        }
        // Observers are notified even when multi-selection is off and nothing was changed.
        notifyDataSetChanged();

    }
}
