package o;

/**
 * The balance of one billing account, as the accounts answer gives it.
 */
public class BankAccountBalance {
    private final double balance;
    private final String currency;
    private final boolean success;

    public BankAccountBalance(double balance, String currency, boolean success) {
        this.balance = balance;
        this.currency = currency;
        this.success = success;
    }
}
