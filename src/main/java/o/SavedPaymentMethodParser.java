package o;

import org.json.JSONObject;

/** Reads the saved payment method of an automatic reload; null where the object is missing. */
public class SavedPaymentMethodParser {
    public static SavedPaymentMethodDto parse(JSONObject json) {
        return json == null ? null : new SavedPaymentMethodDto();
    }
}
