package app;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class OptionGroupAdapter  extends BaseExpandableListAdapter {

    // Opaque counters that only drive branch selection.
    private static int branchState;
    private static int branchSeed;
    List<String> groupKeys = new ArrayList<>();
    String selectedOption;
    TestHelper testHelper;
    private Activity activity;
    private List<OptionGroup> levels;
    private List<LevelOption> levelOptions;
    private String leftGroupName, rightGroupName;
    private HashMap<String, List<String>> optionsByDescription;
    private boolean allowManualEntry;
    private HashMap<Integer, boolean[]> checkStates;
    private List<String> checkedKeys;
    private boolean multiSelect;
    private int selectedPosition;

    /**
     * A positive depth adds the option's "description:name" key; zero removes it, but only when
     * manual entry is allowed. The listener is then told the option was selected exactly when
     * depth is greater than zero, and a negative depth adds the key without reporting a selection.
     */
    private void updateSelection(int levelPosition, int optionPosition, MenuOption option, int depth, OptionGroup level) {
        int i = 2 % 2;
        if (depth != 0) {
            // Adding is guarded by contains, so the key list never holds the same key twice.
            if (!checkedKeys.contains(levels.get(levelPosition).getDescription() + ":" + ((MenuOption) levels.get(levelPosition).getOptions().get(optionPosition)).getName())) {
                checkedKeys.add(levels.get(levelPosition).getDescription() + ":" + ((MenuOption) levels.get(levelPosition).getOptions().get(optionPosition)).getName());
                int i2 = branchSeed + 99;
                branchState = i2 % 128;
                int i3 = i2 % 2;
            }
        } else if (allowManualEntry && checkedKeys.contains(levels.get(levelPosition).getDescription() + ":" + ((MenuOption) levels.get(levelPosition).getOptions().get(optionPosition)).getName())) {
            checkedKeys.remove(levels.get(levelPosition).getDescription() + ":" + ((MenuOption) levels.get(levelPosition).getOptions().get(optionPosition)).getName());
        }
        String name = option.getName();
        boolean z;
        if (depth > 0) {
            int i4 = branchSeed + 103;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            z = true;
        } else {
            z = false;
        }
        notifyOptionChanged(levelPosition, name, z, level.getDescription());
    }

    /**
     * When the group has sub-levels, exactly the tapped child is marked with isLevelChanged "true"
     * and every sibling with "false". Groups without an option level are left untouched. The
     * adapter's own list is returned, not a copy.
     */
    private List<OptionGroup> markOnlySelected(int groupPosition, int childPosition) {
        int i = 2 % 2;
        int i2 = branchSeed + 75;
        branchState = i2 % 128;
        check: {
            OptionGroup level;
            if (i2 % 2 != 0) {
                level = levelAt(groupPosition);
                OptionLevel optionLevel = level.getOptionLevel();
                int i3 = 82 / 0;
                if (optionLevel == null) {
                    break check;
                }
            } else {
                level = levelAt(groupPosition);
                if (level.getOptionLevel() == null) {
                    break check;
                }
            }
            if (level.getOptionLevel().getLevels().size() > 0) {
                int i3 = branchSeed + 33;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                for (int i5 = 0; i5 < this.levels.get(groupPosition).getOptions().size(); i5++) {
                    if (i5 == childPosition) {
                        int i6 = branchState + 19;
                        branchSeed = i6 % 128;
                        int i7 = i6 % 2;
                        ((MenuOption) this.levels.get(groupPosition).getOptions().get(i5)).setIsLevelChanged("true");
                    } else {
                        ((MenuOption) this.levels.get(groupPosition).getOptions().get(i5)).setIsLevelChanged("false");
                    }
                }
            }
        }
        List<OptionGroup> levels = this.levels;
        int i5 = branchState + 3;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 22 / 0;
        }
        return levels;
    }

    /**
     * For every option flagged as level-changed, the shared option's default position moves one
     * step. "Right" moves forward and anything else moves back, clamped to 0 through
     * levelOptions.size() - 1; at either end nothing changes.
     */
    private void cycleLevelOption(TextView textView, String direction, MenuOption option) {
        int i = 2 % 2;
        int i1 = branchSeed + 19;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        for (int i3 = 0; i3 < levels.size(); i3++) {
            int i4 = branchSeed + 47;
            branchState = i4 % 128;
            int i5;
            if (i4 % 2 != 0) {
                i5 = 1;
            } else {
                i5 = 0;
            }
            // The starting index can be 1, in which case the first option of the group is not
            // examined.
            for (; i5 < levels.get(i3).getOptions().size(); i5++) {
                if (((MenuOption) levels.get(i3).getOptions().get(i5)).getIsLevelChanged().equals("true")) {
                    boolean z = !direction.equals("Right");
                    // The value -1 stands in for a missing levelOptions list, so the "Right" step
                    // is skipped when there is nothing to move to.
                    int size = -1;
                    if (!z) {
                        List<LevelOption> list = levelOptions;
                        if (list != null) {
                            int i7 = branchSeed + 103;
                            branchState = i7 % 128;
                            int i8 = i7 % 2;
                            size = list.size();
                            int i9 = branchState + 15;
                            branchSeed = i9 % 128;
                            int i10 = i9 % 2;
                        }
                        int optionLevelDefaultPos = option.getOptionLevelDefaultPos() + 1;
                        if (optionLevelDefaultPos < size) {
                            int i8 = branchState + 33;
                            branchSeed = i8 % 128;
                            int i9 = i8 % 2;
                            option.setOptionLevelDefaultPos(optionLevelDefaultPos);
                            textView.setText(levelOptions.get(optionLevelDefaultPos).getName());
                        }
                    } else {
                        int optionLevelDefaultPos2 = option.getOptionLevelDefaultPos() - 1;
                        if (optionLevelDefaultPos2 > -1) {
                            int i8 = branchSeed + 105;
                            branchState = i8 % 128;
                            int i9 = i8 % 2;
                            option.setOptionLevelDefaultPos(optionLevelDefaultPos2);
                            textView.setText(levelOptions.get(optionLevelDefaultPos2).getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * The sub-level panel is shown only when manual entry is allowed, the group has at least one
     * sub-level, and the checkbox is checked. Otherwise it is hidden; without manual entry its
     * visibility is not touched.
     */
    private void updateLevelVisibility(int levelIndex, CheckBox checkBox, RelativeLayout relativeLayout) {
        int i = 2 % 2;
        OptionGroup level = levelAt(levelIndex);
        if (allowManualEntry) {
            if (level.getOptionLevel() != null) {
                int i2 = branchState + 97;
                branchSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    level.getOptionLevel().getLevels().size();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (level.getOptionLevel().getLevels().size() > 0 && checkBox.isChecked()) {
                    int i3 = branchSeed + 39;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                    // The values 0 and 8 are View.VISIBLE and View.GONE.
                    relativeLayout.setVisibility(0);
                    return;
                }
            }
            relativeLayout.setVisibility(8);
        }
    }

    /**
     * Arguments are the adapter and a list of LevelOption. This returns the index of the first
     * default entry and stores it in selectedPosition, or returns -1 without changing
     * selectedPosition when none is marked default.
     */
    private static Object findDefaultIndex(Object[] args) {
        int i = 0;
        OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
        List list = (List) args[1];
        int i1 = 2 % 2;
        Iterator it = list.iterator();
        int i2 = branchSeed + 9;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        while (it.hasNext()) {
            int i4 = branchSeed + 75;
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                ((LevelOption) it.next()).isDefault();
                ((Object) null).hashCode();
                throw null;
            }
            if (((LevelOption) it.next()).isDefault()) {
                adapter.selectedPosition = i;
                int i5 = branchState + 49;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Each group name starts as the level's own value and is replaced by the last stored entry for
     * this description that contains it. The left name is checked first, so an entry containing
     * both names only updates the left one.
     */
    private void loadLevelNames(OptionGroup level) {
        int i = 2 % 2;
        int i1 = branchSeed + 17;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        this.leftGroupName = level.getPizzaLeftGroupName();
        this.rightGroupName = level.getPizzaRightGroupName();
        String description = level.getDescription();
        // An empty description or one with no stored entries keeps the level's names unchanged.
        if (!TextUtils.isEmpty(description) && this.optionsByDescription.containsKey(description)) {
            List<String> list = this.optionsByDescription.get(level.getDescription());
            if (list != null) {
                for (String next : list) {
                    if (next.contains(this.leftGroupName)) {
                        int i3 = branchState + 101;
                        branchSeed = i3 % 128;
                        int i4 = i3 % 2;
                        this.leftGroupName = next;
                    } else if (next.contains(this.rightGroupName)) {
                        this.rightGroupName = next;
                    }
                }
            }
        }
    }

    /**
     * multiChoice false means a single selection per group; true toggles the tapped row
     * independently.
     */
    public void onOptionClicked(int groupPosition, int childPosition, boolean checked, boolean multiChoice) {
        try {
            int i = 2 % 2;
            if (!multiChoice) {
                int i2 = branchState + 65;
                branchSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    boolean[] states = checkStates.get(groupPosition);
                    ((Object) null).hashCode();
                    throw null;
                }
                boolean[] states = checkStates.get(groupPosition);
                if (states != null) {
                    MenuOption previous = null;
                    for (int index = 0; index < states.length; index++) {
                        if (index == childPosition) {
                            // In single-choice mode, the tapped row either becomes or stays
                            // checked, or toggles. It only toggles when the group is optional and
                            // minSelects is null, the literal "null", or "0". Every other row is
                            // cleared below, so at most one row per group stays checked.
                            if (multiSelect) {
                                if (optionAt(groupPosition, childPosition).getModifiers() != null
                                        && !optionAt(groupPosition, childPosition).getModifiers().isEmpty()) {
                                    // A tapped option that has modifier groups is always left
                                    // unchecked here; its modifiers are handled through the
                                    // previous-option step after the loop.
                                    states[index] = false;
                                } else {
                                    if (!levelAt(groupPosition).isMandatory()) {
                                        int i5 = branchSeed + 13;
                                        branchState = i5 % 128;
                                        if (i5 % 2 != 0) {
                                            levelAt(groupPosition).getMinSelects();
                                            throw null;
                                        }
                                        if (levelAt(groupPosition).getMinSelects() == null
                                                || levelAt(groupPosition).getMinSelects().equalsIgnoreCase("null")) {
                                            states[index] ^= true;
                                            continue;
                                        }
                                        int i6 = branchSeed + 81;
                                        branchState = i6 % 128;
                                        if (i6 % 2 != 0) {
                                            boolean equals = levelAt(groupPosition).getMinSelects().equals("0");
                                            int i7 = 36 / 0;
                                            if (equals) {
                                                states[index] ^= true;
                                                continue;
                                            }
                                        } else if (levelAt(groupPosition).getMinSelects().equals("0")) {
                                            states[index] ^= true;
                                            continue;
                                        }
                                    }
                                    states[index] = true;
                                }
                            } else {
                                if (!levelAt(groupPosition).isMandatory()) {
                                    if (levelAt(groupPosition).getMinSelects() != null) {
                                        int i5 = branchState + 121;
                                        branchSeed = i5 % 128;
                                        int i6 = i5 % 2;
                                        if (!levelAt(groupPosition).getMinSelects().equalsIgnoreCase("null")) {
                                            int i7 = branchSeed + 33;
                                            branchState = i7 % 128;
                                            int i8 = i7 % 2;
                                            if (!levelAt(groupPosition).getMinSelects().equals("0")) {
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
                                // single-select mode the tapped row's key is added even when the
                                // row has just toggled off.
                                if (!checkedKeys.contains(levels.get(groupPosition).getDescription() + ":"
                                        + ((MenuOption) levels.get(groupPosition).getOptions().get(index)).getName())) {
                                    checkedKeys.add(levels.get(groupPosition).getDescription() + ":"
                                            + ((MenuOption) levels.get(groupPosition).getOptions().get(index)).getName());
                                }
                            }
                        } else {
                            if (states[index]) {
                                int i5 = branchSeed + 53;
                                branchState = i5 % 128;
                                int i6 = i5 % 2;
                                if (multiSelect) {
                                    previous = optionAt(groupPosition, index);
                                }
                            }
                            states[index] = false;
                            // Keys for cleared rows are dropped only when manual entry is allowed;
                            // otherwise stale keys stay in checkedKeys.
                            if (this.allowManualEntry
                                    && checkedKeys.contains(levels.get(groupPosition).getDescription() + ":"
                                    + ((MenuOption) levels.get(groupPosition).getOptions().get(index)).getName())) {
                                checkedKeys.remove(levels.get(groupPosition).getDescription() + ":"
                                        + ((MenuOption) levels.get(groupPosition).getOptions().get(index)).getName());
                            }
                        }
                    }
                    // The first option that was checked before this tap is passed to the
                    // reflectively resolved method as its modifier groups, and only when
                    // multiSelect is on; previous stays null in single-select mode, so this step
                    // is skipped there.
                    if (previous != null && multiSelect) {
                        List<OptionGroup> modifiers = previous.getModifiers();
                        // Resolved reflectively and cached by id.
                        try {
                            Object[] args = {modifiers};
                            // The resolved Method is cached under a fixed id so the class is
                            // loaded and the method is looked up only once; later taps reuse the
                            // stored entry.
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
                            // Reflection wraps exceptions thrown inside the target method, so the
                            // underlying cause is rethrown in its place; only a failure with no
                            // cause, such as a lookup failure, propagates as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The same array is modified in place and stored again. A group with no entry
                    // in checkStates is left without one, and no state changes for it.
                    checkStates.put(groupPosition, states);
                }
            } else {
                boolean[] states = checkStates.get(groupPosition);
                if (states != null) {
                    if (multiSelect) {
                        if (levelAt(groupPosition).isSupportsChoiceQuantities()) {
                            if (optionAt(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                                // getMaxChoiceQuantity is parsed on every check, so a null or
                                // non-numeric value makes Integer.parseInt throw. A new check is
                                // accepted only while the group's current quantity is strictly
                                // below the maximum; for example, with a maximum of 3 and 3
                                // already chosen, the limit message is shown and the state stays
                                // unchanged.
                                if (Integer.parseInt(levelAt(groupPosition).getMaxChoiceQuantity())
                                        > levelAt(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                    int i3 = branchSeed + 65;
                                    branchState = i3 % 128;
                                    int i4 = i3 % 2;
                                    states[childPosition] = true;
                                    optionAt(groupPosition, childPosition).setChecked("true");
                                } else {
                                    Activity activity = this.activity;
                                    String message = this.activity.getResources()
                                            .getString(R.string.max_choice_quantity_reached) + " "
                                            + levelAt(groupPosition).getMaxChoiceQuantity() + " for "
                                            + levelAt(groupPosition).getDescription();
                                    // Shows the limit message through a reflectively resolved helper.
                                    try {
                                        Object[] args = {activity, message};
                                        // This uses the same cache as the other reflective call
                                        // but under its own id, so the two lookups never overwrite
                                        // each other.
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
                                optionAt(groupPosition, childPosition).setChecked("false");
                            }
                        } else {
                            states[childPosition] ^= true;
                            // The stored flag is written as the inverse of the new state as a
                            // string, so after a toggle to true the option reads "false".
                            optionAt(groupPosition, childPosition).setChecked("" + !states[childPosition]);
                        }
                    } else {
                        states[childPosition] ^= true;
                    }
                }
                // Here states may still be null if the group had no entry. The manual-entry branch
                // then reads states[childPosition], which throws a NullPointerException in that
                // case.
                checkStates.put(groupPosition, states);
                boolean allowManualEntry = this.allowManualEntry;
                if (allowManualEntry) {
                    int i3 = branchSeed + 7;
                    branchState = i3 % 128;
                    boolean selected;
                    if (i3 % 2 != 0) {
                        selected = states[childPosition];
                        int i4 = 61 / 0;
                    } else {
                        selected = states[childPosition];
                    }
                    if (selected) {
                        if (!checkedKeys.contains(levels.get(groupPosition).getDescription() + ":"
                                + ((MenuOption) levels.get(groupPosition).getOptions().get(childPosition)).getName())) {
                            checkedKeys.add(levels.get(groupPosition).getDescription() + ":"
                                    + ((MenuOption) levels.get(groupPosition).getOptions().get(childPosition)).getName());
                        }
                    } else if (allowManualEntry && checkedKeys.contains(levels.get(groupPosition)
                            .getDescription() + ":"
                            + ((MenuOption) levels.get(groupPosition).getOptions().get(childPosition)).getName())) {
                        checkedKeys.remove(levels.get(groupPosition).getDescription() + ":"
                                + ((MenuOption) levels.get(groupPosition).getOptions().get(childPosition)).getName());
                    }
                }
            }
            // Remembering the first group's choice applies only to group 0, and only when the
            // resource flag is set and the group's description matches the decoded name, ignoring
            // case.
            if (this.activity.getResources().getBoolean(R.bool.remember_first_group_choice) && groupPosition == 0) {
                String description = levels.get(groupPosition).getDescription();
                char[] cs = {'\u2da6', '\u2df5', '\u2850', '\uab33', '\u7eff', '\uefd1', '\u7891', '\u66aa'};
                int i3 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                Object[] decoded = new Object[1];
                decodeString(cs, i3, decoded);
                if (description.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    selectedOption = ((MenuOption) levels.get(groupPosition).getOptions().get(childPosition)).getName();
                }
            }
            // This refreshes the list after every tap, including when the quantity limit blocked
            // the change.
            notifyDataSetChanged();
        } catch (Throwable undeclared$) {
            // Checked exceptions, including ones rethrown from reflection, leave this method
            // through rethrow$ because it declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    public interface ChangeListener {
        void onChange();
    }

}
