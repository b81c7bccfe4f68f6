/*
 * Builds a ServiceInfo from a JSON object and returns null when the object is null. Text fields
 * are read trimmed. Boolean setters run only when their key yields a non-null value, so
 * ServiceInfo keeps its own defaults for missing keys.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceInfoParser {

    public static ServiceInfo parseServiceInfo(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        ServiceInfo serviceInfo = new ServiceInfo();
        serviceInfo.setCallButtonLabel(JsonUtils.optStringTrimmed(jsonObject, "call_button_label"));
        serviceInfo.setCheckInButtonText(JsonUtils.optStringTrimmed(jsonObject, "check_in_button_text"));
        serviceInfo.setCheckInReceivingNumber(JsonUtils.optStringTrimmed(jsonObject, "check_in_receiving_number"));
        serviceInfo.setLabelHelpText(JsonUtils.optStringTrimmed(jsonObject, "label_help_text"));
        serviceInfo.setLabelText(JsonUtils.optStringTrimmed(jsonObject, "label_text"));
        serviceInfo.setPickUpInstructions(JsonUtils.optStringTrimmed(jsonObject, "pick_up_instructions"));
        // The lookup is repeated rather than stored, and the same present-only pattern applies to
        // the takeout flag and the call button.
        if (JsonUtils.optBooleanOrNull(jsonObject, "check_in_enabled") != null) {
            serviceInfo.setCheckInEnabled(JsonUtils.optBooleanOrNull(jsonObject, "check_in_enabled").booleanValue());
        }
        // Unlike the other flags, hideTakeout takes the nullable value directly, so a missing key
        // passes null.
        serviceInfo.setHideTakeout(JsonUtils.optBooleanOrNull(jsonObject, "hide_takeout"));
        if (JsonUtils.optBooleanOrNull(jsonObject, "") != null) {
            serviceInfo.setTakeoutFlag(JsonUtils.optBooleanOrNull(jsonObject, "").booleanValue());
        }
        if (JsonUtils.optBooleanOrNull(jsonObject, "show_call_button") != null) {
            serviceInfo.setShowCallButton(JsonUtils.optBooleanOrNull(jsonObject, "show_call_button").booleanValue());
        }
        return serviceInfo;
    }
}
