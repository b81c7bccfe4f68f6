/*
 * Holds a timestamped network event with a JSON payload. It can return that payload as a deep
 * copy, wrap it in a typed envelope, or return a copy with wifi and traffic detail removed. Each
 * of these goes through toJson, which reparses the stored data's text.
 */
package events;

import org.json.JSONException;
import org.json.JSONObject;

import o.EventLogger;

public class NetworkEvent implements Event {
    public final long timestamp;
    public final JSONObject data;

    // Strips detailed wifi measurements and traffic stats from the event data.
    @Override
    public JSONObject toSanitizedJson() {
        // Works on the reparsed copy, so these removals leave this.data unchanged.
        JSONObject json = toJson();
        JSONObject wifi = json.optJSONObject("wifi");
        if (wifi != null) {
            wifi.remove("freq");
            wifi.remove("linkSpeed");
            wifi.remove("signalLevel");
            wifi.remove("scanResults");
            wifi.remove("confNets");
            JSONObject dhcp = wifi.optJSONObject("dhcp");
            if (dhcp != null) {
                dhcp.remove("leaseDur");
            }
        }
        json.remove("trafficStats");
        return json;
    }

    @Override
    public JSONObject toEnvelope() {
        JSONObject envelope = new JSONObject();
        try {
            // Uses the same type string that getType returns.
            envelope.put("type", "app/network2");
            envelope.put("data", toJson());
        } catch (JSONException e) {
        }
        return envelope;
    }

    @Override
    public String getType() {
        return "app/network2";
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = null;
        try {
            // Round-tripping through text yields an independent copy. If parsing fails, the error
            // is logged and null is returned.
            json = new JSONObject(this.data.toString());
        } catch (JSONException e) {
            EventLogger logger = EventLogger.INSTANCE;
            String message = String.format("Failed converting to JSON event %s", "app/network2");
            String error = e.toString();
            logger.log(message, error);
        }
        return json;
    }

    public NetworkEvent() {
        // Chains through both constructors, giving the current millisecond time and an empty
        // payload.
        this(System.currentTimeMillis());
    }

    public NetworkEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public NetworkEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        // The given object is stored by reference, so later caller changes appear in every
        // rendering.
        this.data = data;
    }
}
