package events;

import org.json.JSONObject;

/**
 * One fraud-signal event: its type and time, its data as JSON (whole, or with the detailed
 * measurements taken out), and the envelope it is sent in.
 */
public interface Event {
    String getType();

    long getTimestamp();

    JSONObject toJson();

    JSONObject toSanitizedJson();

    JSONObject toEnvelope();
}
