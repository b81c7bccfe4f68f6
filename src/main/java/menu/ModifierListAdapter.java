package menu;

import o.MenuItemOption;
import o.OptionGroup;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;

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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    private HashMap<String, List<String>> optionMap;  // 选项哈希表
    List<String> items = new ArrayList<>();
    private HashMap<Integer, boolean[]> checkedStates; // 每个分组的选中状态
    private Listener changeListener; // 回调
    private List<String> selectedItems;
    private Handler handler;

    
    private void clearOption(int groupIndex, int exceptIndex) {
        try {
            boolean[] states = checkedStates.get(groupIndex);
            MenuItemOption op = null;
            if (states != null) {
                for (int i = 0; i < states.length; i++) {
                    if (i == exceptIndex) continue;
                    if (states[i]) {
                        op = getOptionAt(groupIndex, i);
                        states[i] = false;
                        break;
                    }
                }
                checkedStates.put(groupIndex, states);
            }

            if (op != null) {
                List<OptionGroup> modifiers = op.getModifiers();
                // 通过反射调用，方法对象按编号缓存
                try {
                    Object[] args = {modifiers};
                    Object cached = ReflectionLoader.methodCache.get(292596957);
                    if (cached == null) {
                        cached = ((Class) ReflectionLoader.loadClass(17
                                - (ViewConfiguration.getLongPressTimeout() >> 16), 2215 - Drawable.resolveOpacity(0, 0),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45832)))
                                .getMethod("invokeSuspend", List.class);
                        ReflectionLoader.methodCache.put(292596957, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            notifyDataSetChanged();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int getCheckedCount(int groupIndex) {
        OptionGroup group = groups.get(groupIndex);
        if (group == null) return 0;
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
            if (group.isSupportsChoiceQuantities() && multiChoice) continue;

            boolean[] states = checkedStates.get(i);
            if (states != null) {
                for (int j = 0; j < group.getOptions().size(); j++) {
                    group.getOptions().get(j).setChecked(states[j] + "");
                }
                continue;
            }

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

    private int countSelected(List<SelectionItem> selections) {
        return ((Integer) dispatch(new Object[]{this, selections}, 1962352018, -1962352018, System.identityHashCode(this))).intValue();
    }

    public interface Listener {
        void onChanged();
    }
}
