package o;

import java.util.List;

/**
 * The transaction history of a card, as the session (AccountApi) returns it: the wallets that
 * the transactions name, and the transactions, newest first as the backend sends them.
 */
public class TransactionHistory {
    private List<WalletInfo> walletInfo;
    private List<AppDatabase> transactions;

    public List<WalletInfo> getWalletInfo() {
        return walletInfo;
    }

    public void setWalletInfo(List<WalletInfo> walletInfo) {
        this.walletInfo = walletInfo;
    }

    public List<AppDatabase> getTransactions() {
        return transactions;
    }

    public void setTransactionHistoryDetails(List<AppDatabase> transactions) {
        this.transactions = transactions;
    }
}
