/*
 * Keeps only option items whose condition list is present and non-empty; a null or empty list
 * makes the test return false.
 */
package o;

class OptionFilter implements CheckedPredicate<OptionItem> {
    final OptionsController owner;

    OptionFilter(OptionsController is_hsv_enabled) {
        this.owner = is_hsv_enabled;
    }

    @Override // o.CheckedPredicate
    public boolean test(OptionItem item) throws Exception {
        return (item.getOptionConditionsItemList() == null || item.getOptionConditionsItemList().isEmpty()) ? false : true;
    }
}
