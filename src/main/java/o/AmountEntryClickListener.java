package o;

/** A screen that is told which entry of its amount list was tapped. */
public interface AmountEntryClickListener {
    void onAmountEntrySelected(AmountEntry entry);
}
