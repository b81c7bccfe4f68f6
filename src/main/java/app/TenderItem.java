package app;

import java.io.Serializable;

/**
 * A tender (payment) line of a check: its name and amount.
 */
public class TenderItem implements Serializable {
    private String name;
    private String amount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
