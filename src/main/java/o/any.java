package o;

import org.json.JSONObject;

/**
 * Reads one wallet that a transaction history names ("walletInfo" of zipIterable).
 */
public class any {
    public static WalletInfo invoke(JSONObject json) {
        WalletInfo wallet = new WalletInfo();
        wallet.setWalletCode(JsonFields.readLong(json, "walletCode"));
        wallet.setWalletName(JsonFields.read(json, "walletName"));
        wallet.setScale(JsonFields.read(json, "scale"));
        return wallet;
    }
}
