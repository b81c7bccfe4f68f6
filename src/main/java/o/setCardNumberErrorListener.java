package o;

/** A row of FinancialConnectionsSheetNativeModule: a name and the amount shown beside it. */
public class setCardNumberErrorListener {
    private final String name;
    private final String amount;

    public setCardNumberErrorListener(String name, String amount) {
        this.name = name;
        this.amount = amount;
    }

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }
}
