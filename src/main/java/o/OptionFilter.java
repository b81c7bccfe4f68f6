/*
 * Passes an option item only when its list of condition lists is non-null and holds at least one
 * entry; both null and empty yield false.
 */
package o;

import io.reactivex.functions.Predicate;

class OptionFilter implements Predicate<OptionItem> {
    final OptionsController owner;

    OptionFilter(OptionsController is_hsv_enabled) {
        this.owner = is_hsv_enabled;
    }

    @Override // io.reactivex.functions.Predicate
    public boolean test(OptionItem item) throws Exception {
        return (item.getOptionConditionsItemList() == null || item.getOptionConditionsItemList().isEmpty()) ? false : true;
    }
}
