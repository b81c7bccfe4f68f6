package app;

import android.os.Bundle;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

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
        new DashboardActivity.BalancesTask(this, MemberActivity.account(), wallets -> {
            balances.addAll(wallets);
            ((ExpirationsAdapter) balanceList.getExpandableListAdapter()).notifyDataSetChanged();
        }).execute();
    }
}
