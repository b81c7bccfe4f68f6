package app;

/** The amount that the amount screen holds: the typed amount, and the preset chosen (-1 for none). */
public class AmountStore {
    private Double amount;
    private Integer selection;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Integer getSelection() {
        return selection;
    }

    public void setSelection(Integer selection) {
        this.selection = selection;
    }
}
