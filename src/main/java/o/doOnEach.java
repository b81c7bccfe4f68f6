package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a settings object from JSON. optBoolean and getOpcode.invokeSuspend fill the recharge
 * fields, each card type is parsed through afterTextChanged.invoke, and the processor list sets a
 * flag.
 */
public class doOnEach {

    public static BeaconRegionDao_ImplExternalSyntheticLambda0 parse(JSONObject json) throws JSONException {
        BeaconRegionDao_ImplExternalSyntheticLambda0 settings = new BeaconRegionDao_ImplExternalSyntheticLambda0();
        // optBoolean gives false when the key is missing or not a boolean.
        settings.setAutoRechargeEnabled(Boolean.valueOf(json.optBoolean("autoRechargeEnabled")));
        settings.setAutoRechargeThreshold(getOpcode.invokeSuspend(json, "autoRechargeThreshold"));
        settings.setRechargeMinAmount(getOpcode.invokeSuspend(json, "rechargeMinAmount"));
        settings.setRechargeMaxAmount(getOpcode.invokeSuspend(json, "rechargeMaxAmount"));
        JSONArray cardTypes = json.optJSONArray("cardTypes");
        // When cardTypes is absent, setCardTypes is never called, so the object keeps its own
        // default list.
        if (cardTypes != null) {
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < cardTypes.length(); i++) {
                arrayList.add(afterTextChanged.invoke(cardTypes.getJSONObject(i)));
            }
            settings.setCardTypes(arrayList);
        }
        JSONArray processorTypes = json.optJSONArray("ccProcessorTypes");
        if (processorTypes != null) {
            for (int i2 = 0; i2 < processorTypes.length(); i2++) {
                // Stops at the first entry containing the quoted text and sets the flag true. Each
                // non-matching entry before it sets false, so no match ends false, and an empty or
                // missing array leaves the flag unset.
                if (processorTypes.getString(i2).contains("autoRecharge\",\"SPREEDLY")) {
                    settings.setSpreedlyProcessorType(true);
                    return settings;
                } else {
                    settings.setSpreedlyProcessorType(false);
                }
            }
        }
        return settings;
    }
}
