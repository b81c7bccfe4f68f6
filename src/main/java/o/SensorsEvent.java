/*
 * An event of type "app/sensors" that pairs a timestamp with a JSONObject. toJson returns a copy
 * made by reserialising the stored object, so changes to the result leave the stored json
 * unchanged. The compact and envelope forms are both built from that copy.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsEvent implements TrackedEvent {
    public final JSONObject json;
    public final long timestamp;

    @Override
    public String getType() {
        return "app/sensors";
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject toJson() {
        JSONObject copy;
        try {
            // A round trip through toString and the JSONObject string constructor yields a deep
            // copy. If parsing fails, the failure is logged and null is returned.
            copy = new JSONObject(this.json.toString());
        } catch (JSONException e) {
            EventLogger.INSTANCE.log(String.format("Failed converting to JSON event %s", "app/sensors"), e.toString());
            copy = null;
        }
        return copy;
    }

    @Override
    public JSONObject toCompactJson() {
        JSONObject copy = toJson();
        // Removing "sensors" from the copy leaves the stored json and later toJson results intact.
        copy.remove("sensors");
        return copy;
    }

    @Override
    public JSONObject toEnvelope() {
        // The envelope's "type" is the same constant that getType returns, and its "data" is a
        // fresh copy of the payload.
        JSONObject envelope = new JSONObject();
        try {
            envelope.put("type", "app/sensors");
            envelope.put("data", toJson());
        } catch (JSONException unused) {
        }
        return envelope;
    }

    public SensorsEvent(long timestamp, JSONObject json) {
        this.timestamp = timestamp;
        this.json = json;
    }

    public SensorsEvent(long timestamp) {
        // The single-argument constructor starts the event with an empty JSONObject.
        this(timestamp, new JSONObject());
    }
}
