package o;

/** One usage line of a payment source: its label and tax text. */
public class SourceUsage {
    private String label;
    private String tax;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }
}
