package o;

import com.google.gson.Gson;

import org.json.JSONObject;

// Reads one entry of a coupon's "itemized_discounts".
public final class FormViewModelFactory {
    private FormViewModelFactory() {
    }

    public static setInfoHeaderTextdefault invoke(JSONObject json) {
        return new Gson().fromJson(json.toString(), setInfoHeaderTextdefault.class);
    }
}
