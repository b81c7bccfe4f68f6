package app;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

import o.AccountApi;
import o.TransactionAdapter;
import o.TransactionHistory;
import o.WalletInfo;

/**
 * The member area, opened from the menu when it is enabled and the user is signed in: the card's
 * transaction history (o.TransactionAdapter), with the wallet names its lines refer to.
 */
public class MemberActivity extends BaseActivity {
    RecyclerView transactionList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameLayout.addView(getLayoutInflater().inflate(R.layout.member_area, frameLayout, false), 0);
        transactionList = findViewById(R.id.transaction_list);
        transactionList.setLayoutManager(new LinearLayoutManager(this));
        new HistoryTask(account()).execute();
    }

    /** The signed-in account, which the app keeps in a hidden class's field (a hidden lookup). */
    static AccountApi account() {
        try {
            return (AccountApi) ((Class) HiddenClasses.load(14, 2232, (char) 0)).getField("setLogo").get(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Loads the card's history and shows it, one row per transaction. */
    class HistoryTask extends AsyncTask<Void, Void, TransactionHistory> {
        private final AccountApi account;

        HistoryTask(AccountApi account) {
            this.account = account;
        }

        @Override
        protected TransactionHistory doInBackground(Void... params) {
            try {
                return account.getTransactionHistory(MemberActivity.this, account.getCardNumber());
            } catch (Exception e) {
                Log.w("MemberActivity", e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(TransactionHistory history) {
            if (history == null) {
                return;
            }
            Map<Long, String> walletNames = new HashMap<>();
            for (WalletInfo wallet : history.getWalletInfo()) {
                walletNames.put(wallet.getWalletCode(), wallet.getWalletName());
            }
            transactionList.setAdapter(new TransactionAdapter(MemberActivity.this, history, walletNames));
        }
    }
}
