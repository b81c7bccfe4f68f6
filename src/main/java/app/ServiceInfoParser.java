package app;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceInfoParser {

    public static ServiceInfo parseServiceInfo(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        ServiceInfo serviceInfo = new ServiceInfo();
        serviceInfo.setCallButtonLabel(JsonUtils.getString(jsonObject, "call_button_label"));
        serviceInfo.setCheckInButtonText(JsonUtils.getString(jsonObject, "check_in_button_text"));
        serviceInfo.setCheckInReceivingNumber(JsonUtils.getString(jsonObject, "check_in_receiving_number"));
        serviceInfo.setLabelHelpText(JsonUtils.getString(jsonObject, "label_help_text"));
        serviceInfo.setLabelText(JsonUtils.getString(jsonObject, "label_text"));
        serviceInfo.setPickUpInstructions(JsonUtils.getString(jsonObject, "pick_up_instructions"));
        if (JsonUtils.getBoolean(jsonObject, "check_in_enabled") != null) {
            serviceInfo.setCheckInEnabled(JsonUtils.getBoolean(jsonObject, "check_in_enabled").booleanValue());
        }
        serviceInfo.setHideTakeout(JsonUtils.getBoolean(jsonObject, "hide_takeout"));
        if (JsonUtils.getBoolean(jsonObject, "") != null) {
            serviceInfo.setTakeoutFlag(JsonUtils.getBoolean(jsonObject, "").booleanValue());
        }
        if (JsonUtils.getBoolean(jsonObject, "show_call_button") != null) {
            serviceInfo.setShowCallButton(JsonUtils.getBoolean(jsonObject, "show_call_button").booleanValue());
        }
        return serviceInfo;
    }
}
