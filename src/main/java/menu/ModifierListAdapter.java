/*
 * Backs an expandable list of menu option groups, with one header row per group and one checkable
 * row per option. Checked state is kept in two places: a boolean array per group in checkedStates,
 * built on the first tap in that group, and the string checked flag on each MenuItemOption. A tap
 * on a row goes to toggleOption, which flips the array entry and may clear another choice through
 * clearOption. It then calls refreshGroups to copy the arrays back onto the options, marks
 * matching condition groups, posts to the handler and notifies the listener. getCheckedCount and
 * hasCheckedOption read the option flags for quantity groups in multi-choice mode and the arrays
 * otherwise.
 */
package menu;

import o.MenuItemOption;
import o.OptionCondition;
import o.OptionGroup;
import o.OptionLevel;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ModifierListAdapter extends BaseExpandableListAdapter {
    
    int pendingCount;
    private List<OptionGroup> groups;            // 分组信息
    TestHooks testHooks;
    private Activity activity;
    private boolean multiChoice;

    
    private static final byte[] decodeTable = {};
    private static int tickA;
    private static int tickB;

    // 根据编码表逐字节还原字符串
    private static String buildKey(short count, byte shift, byte base) {
        int index = base * 6 + 104;
        byte[] table = decodeTable;
        int keyIdx = shift * 3 + 4;
        int len = count * 4 + 1;
        byte[] out = new byte[len];
        if (table == null) {
            index += len;
            keyIdx++;
        }
        for (int i = 0; i < len; i++) {
            out[i] = (byte) index;
            if (i + 1 == len) break;
            index += table[keyIdx];
            keyIdx++;
        }
        return new String(out, 0);
    }

    /**
     * Rethrows any Throwable without declaring it: the unchecked cast to T is erased, so the
     * original exception leaves unchanged. The return type only lets callers write "throw
     * sneakyThrow(t)" so the compiler sees the method end there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    private HashMap<String, List<String>> optionMap;  // 选项哈希表
    List<String> items = new ArrayList<>();
    /**
     * Key is the group index; each array is as long as the group's option list when the array was
     * built. A group with no entry takes its checked state from the options' own string flags.
     */
    private HashMap<Integer, boolean[]> checkedStates; // 每个分组的选中状态
    private Listener changeListener; // 回调
    private List<String> selectedItems;
    private Handler handler;
    /** Groups shown on a condition: an option of another group that must be checked. */
    private List<OptionGroup> conditionGroups = new ArrayList<>();
    private final boolean caloriesEnabled;

    /**
     * The option groups of the cross-sell popup. A group is single choice unless the host was
     * opened with several selections allowed; calories follow an option's name when enabled.
     */
    public ModifierListAdapter(Activity activity, List<OptionGroup> groups, boolean caloriesEnabled,
                               boolean itemNameEnabled, boolean specialInsEnabled, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.groups = groups;
        // The intent extra defaults to false, so without it every group behaves as single choice
        // and checking one option clears another.
        this.multiChoice = activity.getIntent().getBooleanExtra("isMultiSelectionEnable", false);
        this.caloriesEnabled = caloriesEnabled;
        this.optionMap = new HashMap<>();
        this.checkedStates = new HashMap<>();
        this.selectedItems = new ArrayList<>();
    }

    
    private void clearOption(int groupIndex, int exceptIndex) {
        try {
            // Scans the group's array for a checked option other than exceptIndex, which is the
            // option just checked.
            boolean[] states = checkedStates.get(groupIndex);
            MenuItemOption op = null;
            if (states != null) {
                for (int i = 0; i < states.length; i++) {
                    if (i == exceptIndex) continue;
                    if (states[i]) {
                        op = getOptionAt(groupIndex, i);
                        states[i] = false;
                        // Only the first other checked option found is unchecked. For example,
                        // with states {true,false,true} and exceptIndex 2, index 0 is cleared and
                        // the scan stops.
                        break;
                    }
                }
                checkedStates.put(groupIndex, states);
            }

            // A cleared option's modifier groups are passed to a static invokeSuspend(List) method
            // on the class that ReflectionLoader.loadClass returns for these arguments.
            if (op != null) {
                List<OptionGroup> modifiers = op.getModifiers();
                // 通过反射调用，方法对象按编号缓存
                try {
                    Object[] args = {modifiers};
                    Object cached = ReflectionLoader.methodCache.get(292596957);
                    // The Method is looked up once and then reused from
                    // ReflectionLoader.methodCache under the same integer key.
                    if (cached == null) {
                        cached = ((Class) ReflectionLoader.loadClass(17
                                - (ViewConfiguration.getLongPressTimeout() >> 16), 2215 - Drawable.resolveOpacity(0, 0),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45832)))
                                .getMethod("invokeSuspend", List.class);
                        ReflectionLoader.methodCache.put(292596957, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception, so its cause is thrown when present
                    // and the reflective error itself otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            notifyDataSetChanged();
        } catch (Throwable t) {
            // Any failure, checked or not, reaches the caller unchanged instead of being
            // swallowed.
            throw sneakyThrow(t);
        }
    }

    public int getCheckedCount(int groupIndex) {
        OptionGroup group = groups.get(groupIndex);
        if (group == null) return 0;
        // Quantity groups in multi-choice mode count options whose flag contains "true". Other
        // groups count true entries in their array, and a group never tapped counts 0 even if its
        // options carry true flags.
        if (multiChoice && group.isSupportsChoiceQuantities()) {
            int c = 0;
            for (MenuItemOption op : group.getOptions()) {
                if (op != null) {
                    String checked = op.getChecked();
                    if (checked != null && checked.contains("true")) c++;
                }
            }
            return c;
        }
        // For example, states {true,false,true} gives 2.
        boolean[] states = checkedStates.get(groupIndex);
        if (states == null) return 0;
        int c = 0;
        for (int i = 0; i < states.length; i++) {
            if (states[i]) c++;
        }
        return c;
    }

    /** 当前分组是否有选中的选项 */
    public boolean hasCheckedOption(int groupIndex) {
        OptionGroup group = groups.get(groupIndex);
        if (group == null) return false;
        // Uses the same two sources as getCheckedCount, but returns on the first checked option
        // instead of counting.
        if (multiChoice && group.isSupportsChoiceQuantities()) {
            for (MenuItemOption op : group.getOptions()) {
                if (op != null) {
                    String checked = op.getChecked();
                    if (checked != null && checked.contains("true")) return true;
                }
            }
        } else {
            boolean[] states = checkedStates.get(groupIndex);
            if (states == null) return false;
            for (int i = 0; i < states.length; i++)
                if (states[i]) return true;
        }
        return false;
    }

    /** 用给定的 map 替换选项表 */
    public void setOptionMap(HashMap<String, List<String>> map) {
        // A null map leaves the current entries in place. Otherwise the entries are copied into
        // the adapter's own map, so later changes to the caller's map object do not show here.
        if (map != null) {
            optionMap.clear();
            optionMap.putAll(map);
        }
    }

    
    private List<OptionGroup> applyChecks(int groupIndex, int clickedChildIndex) {
        for (int i = 0; i < groups.size(); i++) {
            OptionGroup group = groups.get(i);
            boolean[] states = checkedStates.get(i);
            for (int j = 0; j < group.getOptions().size(); j++) {
                MenuItemOption op = group.getOptions().get(j);
                if (states == null) continue;
                op.getName();
                boolean checked;
                if (groupIndex == i && clickedChildIndex == j) checked = true;
                else checked = states[j];
                op.setChecked(checked + "");
            }
        }

        return groups;
    }

    public List<OptionGroup> refreshGroups() {
        for (int i = 0; i < groups.size(); i++) {
            OptionGroup group = groups.get(i);

            if (group == null) continue;
            // Quantity groups in multi-choice mode are left as they are, because their flags are
            // the only record of their state.
            if (group.isSupportsChoiceQuantities() && multiChoice) continue;

            boolean[] states = checkedStates.get(i);
            // A group that has an array gets every option flag overwritten from it, which brings
            // the options in line after a toggle or a clear.
            if (states != null) {
                for (int j = 0; j < group.getOptions().size(); j++) {
                    group.getOptions().get(j).setChecked(states[j] + "");
                }
                continue;
            }

            // Groups never tapped fall to the preselect_defaults resource: when it is false, all
            // their options are unchecked.
            if (!activity.getResources().getBoolean(R.bool.preselect_defaults)) {
                List<MenuItemOption> options = group.getOptions();
                if (options == null) continue;
                for (MenuItemOption op : options) {
                    if (op == null) continue;
                    op.setChecked("false");
                }
            } else {
                List<MenuItemOption> options = group.getOptions();
                if (options == null) continue;
                for (MenuItemOption op : options) {
                    if (op == null) continue;
                    boolean isDef = op.isDefault();
                    // When the resource is true, only default options are set to "true"; other
                    // options keep whatever flag they had.
                    if (isDef) {
                        op.setChecked("true");
                    }
                }
            }
        }

        return groups;
    }

    public void setHandler(Handler h) {
        this.handler = h;
    }

    public void setListener(Listener l) {
        this.changeListener = l;
    }

    public void addItem(String item) {
        selectedItems.add(item);
    }

    public void setConditionGroups(List<OptionGroup> conditionGroups) {
        this.conditionGroups = conditionGroups;
        notifyDataSetChanged();
    }

    /**
     * Checks or unchecks an option. In a single-choice group the option checked before is
     * cleared; the groups whose condition names this option are selected with it; a size chosen
     * is posted to the host's handler (260, with 261 when a size is checked).
     */
    void toggleOption(int groupIndex, int childIndex) {
        // The array is built on the first tap in a group, seeded from the options' flags so
        // earlier defaults are kept.
        boolean[] states = checkedStates.get(groupIndex);
        if (states == null) {
            states = new boolean[getChildrenCount(groupIndex)];
            for (int i = 0; i < states.length; i++) {
                // Boolean.parseBoolean returns false for null or any text other than "true" in any
                // case.
                states[i] = Boolean.parseBoolean(getOptionAt(groupIndex, i).getChecked());
            }
            checkedStates.put(groupIndex, states);
        }
        // For example, a row showing checked becomes false, and the option flag is set to "false"
        // to match.
        boolean checked = !states[childIndex];
        states[childIndex] = checked;
        getOptionAt(groupIndex, childIndex).setChecked(checked + "");
        // Only a newly checked option clears another one, so unchecking never touches other rows.
        if (checked && !multiChoice) {
            clearOption(groupIndex, childIndex);
        }
        // Runs after clearOption so the cleared option's flag is reset to false from the array
        // too.
        refreshGroups();
        String group = groups.get(groupIndex).getDescription();
        String option = getOptionAt(groupIndex, childIndex).getName();
        for (OptionGroup conditionGroup : conditionGroups) {
            for (List<OptionCondition> conditions : conditionGroup.getOptionConditionsItemList()) {
                for (OptionCondition condition : conditions) {
                    // A condition matches on the group's description and the option's name. The
                    // condition group is selected on check and deselected on uncheck.
                    if (group.equals(condition.getOptionGroup()) && option.equals(condition.getOptionValue())) {
                        conditionGroup.setSelected(checked);
                    }
                }
            }
        }
        // Only a group whose description is exactly "Size" posts a message, carrying the option
        // name as obj and arg1 261 when checked or 0 when unchecked.
        if (handler != null && "Size".equals(group)) {
            Message.obtain(handler, 260, checked ? 261 : 0, 0, option).sendToTarget();
        }
        notifyDataSetChanged();
        // The listener is called last, after the list has been told to redraw.
        if (changeListener != null) {
            changeListener.onChanged();
        }
    }

    MenuItemOption getOptionAt(int groupIndex, int childIndex) {
        return groups.get(groupIndex).getOptions().get(childIndex);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<MenuItemOption> options = groups.get(groupPosition).getOptions();
        return options == null ? 0 : options.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getOptionAt(groupPosition, childPosition);
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(groups.get(groupPosition).getDescription());
        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Recycled rows are reused; every field and the click listener are set again below, so
            // stale content from another position does not remain.
            convertView = LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
        }
        MenuItemOption option = getOptionAt(groupPosition, childPosition);
        String name = option.getName();
        // Calories are appended only when enabled and the option has a non-empty base calories
        // value, formatted with R.string.calories_format.
        if (caloriesEnabled && option.getBaseCalories() != null && !option.getBaseCalories().isEmpty()) {
            name = name + " " + activity.getString(R.string.calories_format, option.getBaseCalories());
        }
        CheckedTextView row = (CheckedTextView) convertView.findViewById(android.R.id.text1);
        row.setText(name);
        boolean[] states = checkedStates.get(groupPosition);
        // A tapped group shows its array, and an untapped group shows the option's own flag.
        row.setChecked(states != null ? states[childPosition] : Boolean.parseBoolean(option.getChecked()));
        // The listener captures this bind's positions, so a recycled view toggles the row it now
        // shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleOption(groupPosition, childPosition);
            }
        });
        return convertView;
    }

    // -------- ExpandableListAdapter / BaseExpandableListAdapter 接口 --------

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    private int countSelected(List<OptionLevel> selections) {
        // Returns whatever dispatch gives for this list, which is a level index, not a count.
        return ((Integer) dispatch(new Object[]{this, selections}, 1962352018, -1962352018, System.identityHashCode(this))).intValue();
    }

    /**
     * Routes the call to one of the helpers chosen by the keys: 0 gives the index of the default
     * level of args[1], or -1 when none is the default.
     */
    static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // The three keys and args[0] are not read. The result is the index of the first default
        // level, so for levels [no, yes, yes] it returns 1, and an empty list returns -1.
        List<OptionLevel> levels = (List<OptionLevel>) args[1];
        for (int i = 0; i < levels.size(); i++) {
            if (levels.get(i).isDefault()) {
                return i;
            }
        }
        return -1;
    }

    public interface Listener {
        void onChanged();
    }
}
