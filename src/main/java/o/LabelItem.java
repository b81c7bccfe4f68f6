package o;

/** One row of LabelListAdapter: the text it shows. */
public class LabelItem {
    private final String label;

    public LabelItem(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
}
