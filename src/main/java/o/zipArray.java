/*
 * Maps one transaction JSON object onto an AppDatabase, reading scalar fields through the
 * JsonFields helpers and each "details" entry through ambWith.create. The setters run in a fixed
 * order inside one try, so the first exception skips every later field. The partly filled object
 * is then returned instead of the exception.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class zipArray {
    public static AppDatabase valueOf(JSONObject jSONObject) throws JSONException {
        AppDatabase appDatabase = new AppDatabase();
        try {
            appDatabase.setAuthorized(JsonFields.getBoolean(jSONObject, "authorized"));
            appDatabase.setDatetime(JsonFields.read(jSONObject, "datetime"));
            appDatabase.setGuestType(JsonFields.getBoolean(jSONObject, "guestType"));
            appDatabase.setOperatorId(JsonFields.readLong(jSONObject, "operatorId"));
            appDatabase.setPosTransactionNumber(JsonFields.read(jSONObject, "posTransactionNumber"));
            appDatabase.setPromotionName(JsonFields.read(jSONObject, "promotionName"));
            appDatabase.setPxAuthCode(JsonFields.read(jSONObject, "pxAuthCode"));
            appDatabase.setSender(JsonFields.read(jSONObject, "sender"));
            appDatabase.setStoreCode(JsonFields.read(jSONObject, "storeCode"));
            appDatabase.setStoreMerchant(JsonFields.read(jSONObject, "storeMerchant"));
            appDatabase.setStoreName(JsonFields.read(jSONObject, "storeName"));
            appDatabase.setTerminalId(JsonFields.read(jSONObject, "terminalId"));
            appDatabase.setTransactionId(JsonFields.readLong(jSONObject, "transactionId"));
            appDatabase.setTransactionType(JsonFields.read(jSONObject, "transactionType"));
            // getJSONArray throws when "details" is missing or is not an array; the catch below
            // then returns the object with every scalar set but no transactions list.
            JSONArray jSONArray = jSONObject.getJSONArray("details");
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < jSONArray.length(); i++) {
                // Entries are added in array order, and a failing entry discards the whole list,
                // because setTransactionsList is reached only after the loop completes.
                arrayList.add(ambWith.create(jSONArray.getJSONObject(i)));
            }
            appDatabase.setTransactionsList(arrayList);
            return appDatabase;
        } catch (Exception unused) {
            return appDatabase;
        }
    }
}
