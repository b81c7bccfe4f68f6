package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class zipArray {
    public static AppDatabase valueOf(JSONObject jSONObject) throws JSONException {
        AppDatabase appDatabase = new AppDatabase();
        try {
            appDatabase.setAuthorized(getOpcode.values(jSONObject, "authorized"));
            appDatabase.setDatetime(getOpcode.read(jSONObject, "datetime"));
            appDatabase.setGuestType(getOpcode.values(jSONObject, "guestType"));
            appDatabase.setOperatorId(getOpcode.RemoteActionCompatParcelizer(jSONObject, "operatorId"));
            appDatabase.setPosTransactionNumber(getOpcode.read(jSONObject, "posTransactionNumber"));
            appDatabase.setPromotionName(getOpcode.read(jSONObject, "promotionName"));
            appDatabase.setPxAuthCode(getOpcode.read(jSONObject, "pxAuthCode"));
            appDatabase.setSender(getOpcode.read(jSONObject, "sender"));
            appDatabase.setStoreCode(getOpcode.read(jSONObject, "storeCode"));
            appDatabase.setStoreMerchant(getOpcode.read(jSONObject, "storeMerchant"));
            appDatabase.setStoreName(getOpcode.read(jSONObject, "storeName"));
            appDatabase.setTerminalId(getOpcode.read(jSONObject, "terminalId"));
            appDatabase.setTransactionId(getOpcode.RemoteActionCompatParcelizer(jSONObject, "transactionId"));
            appDatabase.setTransactionType(getOpcode.read(jSONObject, "transactionType"));
            JSONArray jSONArray = jSONObject.getJSONArray("details");
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < jSONArray.length(); i++) {
                arrayList.add(ambWith.create(jSONArray.getJSONObject(i)));
            }
            appDatabase.setTransactionsList(arrayList);
            return appDatabase;
        } catch (Exception unused) {
            return appDatabase;
        }
    }
}
