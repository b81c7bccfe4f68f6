package app;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import o.JsonFields;
import o.SurveyMessage;

import org.json.JSONObject;

// Reads one message of the backend's "messages" list (the inbox lists them). The read state is
// kept on the device, not sent.
public class MessageParser {
    public static SurveyMessage parse(JSONObject json) {
        SurveyMessage message = new SurveyMessage();
        message.setCode(JsonFields.readLong(json, "code"));
        message.setMessage(json.optString("message"));
        message.setPullImageLink(json.optString("pullImageLink"));
        message.setContextType(json.optString("contextType"));
        message.setContextCode(json.optString("contextCode"));
        String date = JsonFields.read(json, "date");
        if (date != null) {
            try {
                message.setDate(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(date));
            } catch (ParseException e) {
                // an unreadable date leaves the message without one
            }
        }
        return message;
    }
}
