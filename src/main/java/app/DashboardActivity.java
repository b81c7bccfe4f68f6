package app;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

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
        new BalancesTask(MemberActivity.account()).execute();
    }

    /** Loads the account and lists its reward balances; a divider closes each wallet's rows. */
    class BalancesTask extends AsyncTask<Void, Void, AccountInfo> {
        private final AccountApi account;

        BalancesTask(AccountApi account) {
            this.account = account;
        }

        @Override
        protected AccountInfo doInBackground(Void... params) {
            try {
                return account.getAccountInformation(DashboardActivity.this);
            } catch (Exception e) {
                Log.w("DashboardActivity", e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(AccountInfo info) {
            if (info == null || info.getRewardBalances() == null) {
                return;
            }
            for (Wallet wallet : info.getRewardBalances()) {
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
    }
}
