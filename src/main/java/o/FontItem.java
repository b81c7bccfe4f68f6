package o;

/**
 * One entry of the font list ({@link FontListAdapter}): its text, and whether it is ticked.
 */
public class FontItem {
    private String value;
    private boolean itemSelected;

    public String getValue() {
        return value;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
