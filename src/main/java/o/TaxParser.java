package o;

import com.google.gson.Gson;

import org.json.JSONObject;

// Reads one tax line of an order's "active_taxes".
public final class TaxParser {
    private TaxParser() {
    }

    public static OrderCharge parse(JSONObject json) {
        return new Gson().fromJson(json.toString(), OrderCharge.class);
    }
}
