/*
 * Serializable holder for one tax line. Every value is kept as an unparsed string, including rate,
 * amount and tax, and the class has only setters, so nothing in it reads the values back.
 */
package app;

import java.io.Serializable;

/**
 * One tax line of an order, as {@link TaxItemParser} reads it.
 */
public class TaxItem implements Serializable {
    /**
     * Fields left unset stay null.
     */
    private String id;
    private String name;
    private String taxId;
    private String orderType;
    private String rate;
    private String amount;
    private String tax;
    private String label;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
