package app;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

import o.AccountApi;
import o.AccountInfo;
import o.ExpirationsAdapter;
import o.Wallet;

/**
 * The older dashboard, opened from the menu where DashboardAccess allows it: the account's reward
 * balances as an expandable list (o.ExpirationsAdapter), each wallet opening onto the amounts of
 * it that expire.
 */
public class LegacyDashboardActivity extends BaseActivity {
    final List<Wallet> balances = new ArrayList<>();
    ExpandableListView balanceList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameLayout.addView(getLayoutInflater().inflate(R.layout.legacy_dashboard, frameLayout, false), 0);
        balanceList = findViewById(R.id.balance_list);
        balanceList.setAdapter(new ExpirationsAdapter(this, balances, 0, 0));
        new BalancesTask(MemberActivity.account()).execute();
    }

    /** Loads the account and shows its reward balances. */
    class BalancesTask extends AsyncTask<Void, Void, AccountInfo> {
        private final AccountApi account;

        BalancesTask(AccountApi account) {
            this.account = account;
        }

        @Override
        protected AccountInfo doInBackground(Void... params) {
            try {
                return account.getAccountInformation(LegacyDashboardActivity.this);
            } catch (Exception e) {
                Log.w("LegacyDashboard", e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(AccountInfo info) {
            if (info == null || info.getRewardBalances() == null) {
                return;
            }
            balances.addAll(info.getRewardBalances());
            ((ExpirationsAdapter) balanceList.getExpandableListAdapter()).notifyDataSetChanged();
        }
    }
}
