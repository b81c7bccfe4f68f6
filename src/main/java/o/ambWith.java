package o;

import org.json.JSONObject;

/**
 * Reads one wallet line of a history transaction ("details" of zipArray).
 */
public class ambWith {
    public static TransactionDetail create(JSONObject json) {
        TransactionDetail detail = new TransactionDetail();
        detail.setWalletCode(JsonFields.readLong(json, "walletCode"));
        detail.setAccrued(JsonFields.read(json, "accrued"));
        detail.setRedeemed(JsonFields.read(json, "redeemed"));
        return detail;
    }
}
