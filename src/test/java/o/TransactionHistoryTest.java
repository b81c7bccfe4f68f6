/*
 * Parses one fixed JSON history through zipIterable.invokeSuspend and checks the wallets,
 * transactions and per-wallet lines it produces. The second test passes the same parse to
 * TransactionAdapter, builds one view holder and binds the second transaction, whose details list
 * is empty. It then checks that such a row hides its wallet and amount views.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A card's transaction history: the backend's answer is read into wallets and transactions,
// which the history list then shows row by row.
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryTest {
    /**
     * Two transactions: the first has one wallet line for wallet 7, and the second has an empty
     * details array and no transactionId or authorized field.
     */
    private static final String HISTORY = "{\"walletInfo\":[{\"walletCode\":7,\"walletName\":\"Points\",\"scale\":\"2\"}],"
            + "\"transactions\":[{\"transactionType\":\"Purchase\",\"datetime\":\"2024-03-07 10:15\",\"transactionId\":42,"
            + "\"authorized\":true,\"details\":[{\"walletCode\":7,\"accrued\":\"12.5\",\"redeemed\":\"-3\"}]},"
            + "{\"transactionType\":\"Visit\",\"datetime\":\"2024-03-01 09:00\",\"details\":[]}]}";

    @Test
    public void historyIsReadWithItsWalletsAndWalletLines() throws Exception {
        TransactionHistory history = zipIterable.invokeSuspend(new JSONObject(HISTORY));

        // The wallet code is compared with Long.valueOf(7) because a plain 7 would box to Integer,
        // and Integer never equals Long.
        assertEquals(Long.valueOf(7), history.getWalletInfo().get(0).getWalletCode());
        assertEquals("Points", history.getWalletInfo().get(0).getWalletName());
        assertEquals(2, history.getTransactions().size());
        AppDatabase purchase = history.getTransactions().get(0);
        assertEquals("Purchase", purchase.getTransactionType());
        assertEquals("2024-03-07 10:15", purchase.getDatetime());
        TransactionDetail line = purchase.getTransactionsList().get(0);
        assertEquals(Long.valueOf(7), line.getWalletCode());
        // Amounts stay as strings, so "12.5" and the minus sign in "-3" come through unchanged.
        assertEquals("12.5", line.getAccrued());
        assertEquals("-3", line.getRedeemed());
    }

    @Test
    public void aTransactionWithoutWalletLinesShowsNoWalletOrAmount() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TransactionAdapter adapter = new TransactionAdapter(activity, zipIterable.invokeSuspend(new JSONObject(HISTORY)), new HashMap<>());
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Builds the holder directly with view type 0 instead of through a layout pass.
        TransactionAdapter.TransactionViewHolder holder = adapter.inflateViewHolder(list, 0);

        // Position 1 is the "Visit" transaction, which has no wallet lines.
        adapter.bindTransaction(holder, 1);

        assertEquals(2, adapter.getItemCount());
        // INVISIBLE, not GONE: the hidden views still take up their space in the row.
        assertEquals(View.INVISIBLE, holder.walletView.getVisibility());
        assertEquals(View.INVISIBLE, holder.amountView.getVisibility());
        // The type text stays empty even though this transaction's type is "Visit".
        assertEquals("", holder.typeView.getText().toString());
    }
}
