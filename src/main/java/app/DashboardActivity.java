package app;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import o.AccountApi;
import o.AccountInfo;
import o.CoreCommonModule;
import o.Wallet;
import o.WalletExpiration;

/**
 * The dashboard, opened from the menu where the new dashboard is in use: the account's reward
 * balances as records (o.CoreCommonModule), a name-and-balance row for each wallet followed by an
 * amount-and-date row for each amount of it that expires.
 */
public class DashboardActivity extends BaseActivity {
    final ArrayList<WalletItem> records = new ArrayList<>();
    RecyclerView recordList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameLayout.addView(getLayoutInflater().inflate(R.layout.dashboard_records, frameLayout, false), 0);
        recordList = findViewById(R.id.record_list);
        recordList.setLayoutManager(new LinearLayoutManager(this));
        recordList.setAdapter(new CoreCommonModule(this, records, width, height));
        new BalancesTask(this, MemberActivity.account(), this::listBalances).execute();
    }

    /** A name-and-balance row for each wallet, then its expiring amounts; a divider closes each wallet's rows. */
    void listBalances(List<Wallet> wallets) {
        for (Wallet wallet : wallets) {
            List<WalletExpiration> expirations = wallet.getExpirations() != null
                    ? wallet.getExpirations() : new ArrayList<>();
            WalletItem header = new WalletItem();
            header.setIsHeader(true);
            header.setName(wallet.getName());
            header.setLongName(wallet.getLongname());
            header.setBalance(String.valueOf(wallet.getBalance()));
            header.setDivider(expirations.isEmpty());
            records.add(header);
            for (int i = 0; i < expirations.size(); i++) {
                WalletItem item = new WalletItem();
                item.setIsHeader(false);
                item.setAmount(String.valueOf(expirations.get(i).getAmount()));
                item.setExpirationDate(new java.sql.Date(expirations.get(i).getExpirationDate().getTime()));
                item.setDivider(i == expirations.size() - 1);
                records.add(item);
            }
        }
        recordList.getAdapter().notifyDataSetChanged();
    }

    /** Loads the account and hands its reward balances to the dashboard that shows them (this one or the legacy one). */
    static class BalancesTask extends AsyncTask<Void, Void, List<Wallet>> {
        private final Context context;
        private final AccountApi account;
        private final Consumer<List<Wallet>> show;

        BalancesTask(Context context, AccountApi account, Consumer<List<Wallet>> show) {
            this.context = context;
            this.account = account;
            this.show = show;
        }

        @Override
        protected List<Wallet> doInBackground(Void... params) {
            try {
                AccountInfo info = account.getAccountInformation(context);
                return info != null ? info.getRewardBalances() : null;
            } catch (Exception e) {
                Log.w("DashboardActivity", e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(List<Wallet> balances) {
            if (balances != null) {
                show.accept(balances);
            }
        }
    }
}
