/*
 * Maps each option item by copying the group and value from its conditions onto the item, then
 * appends the item to a shared list and passes the same item downstream.
 */
package o;

import io.reactivex.functions.Function;
import java.util.Iterator;
import java.util.List;

class OptionCollector implements Function {
    final List collected;
    final OptionsController owner;

    OptionCollector(OptionsController is_hsv_enabled, List list) {
        this.owner = is_hsv_enabled;
        this.collected = list;
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) throws Exception {
        return collect((OptionItem) obj);
    }

    public OptionItem collect(OptionItem item) throws Exception {
        for (List list : item.getOptionConditionsItemList()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                OptionCondition condition = (OptionCondition) it.next();
                // Each condition overwrites the one before it, so with conditions A then B the
                // item ends up with B's group and value.
                item.setOptionGroup(condition.getOptionGroup());
                item.setOptionValue(condition.getOptionValue());
            }
        }
        this.collected.add(item);
        return item;
    }
}
