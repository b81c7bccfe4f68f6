package app;

import java.io.Serializable;

/**
 * The totals of a check, as amounts in text.
 */
public class CheckTotals implements Serializable {
    private String subTotal;
    private String taxTotal;
    private String tipTotal;

    public String getSubTotal() {
        return subTotal;
    }

    public String getTaxTotal() {
        return taxTotal;
    }

    public String getTipTotal() {
        return tipTotal;
    }
}
