/*
 * Builds a TransactionHistory from a JSON object: each "walletInfo" entry goes through any.invoke
 * and each "transactions" entry through zipArray.valueOf, both in array order. Any failure is
 * swallowed, and the object is returned with whichever lists were set before the failure.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class zipIterable {
    public static TransactionHistory invokeSuspend(JSONObject jSONObject) throws JSONException {
        TransactionHistory orderDao_Impl8 = new TransactionHistory();
        try {
            // If "walletInfo" is missing or malformed, the exception skips "transactions" as well,
            // and neither list is set.
            JSONArray jSONArray = jSONObject.getJSONArray("walletInfo");
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < jSONArray.length(); i++) {
                arrayList.add(any.invoke(jSONArray.getJSONObject(i)));
            }
            orderDao_Impl8.setWalletInfo(arrayList);
            JSONArray jSONArray2 = jSONObject.getJSONArray("transactions");
            JSONArray jSONArray3 = jSONObject.getJSONArray("transactions");
            ArrayList arrayList2 = new ArrayList();
            for (int i2 = 0; i2 < jSONArray2.length(); i2++) {
                arrayList2.add(zipArray.valueOf(jSONArray3.getJSONObject(i2)));
            }
            orderDao_Impl8.setTransactionHistoryDetails(arrayList2);
        } catch (Exception unused) {
        }
        return orderDao_Impl8;
    }
}
