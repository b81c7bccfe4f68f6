package o;

/** One dated amount of a history list: its date (yyyy-MM-dd) and amount as text. */
public class AmountEntry {
    private String date;
    private String amount;

    public String getDate() {
        return date;
    }

    public String getAmount() {
        return amount;
    }
}
