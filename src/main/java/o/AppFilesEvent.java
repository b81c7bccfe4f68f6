/*
 * Wraps a JSON payload and a timestamp as a tracked event whose type is always "app/files".
 * serialize delegates to toJson, which builds an object with "type" and "data" keys. The "data"
 * value comes from getData, which returns a new JSONObject parsed from the stored payload's string
 * form, so the held payload itself is never handed out. If parsing fails, the error is logged and
 * getData returns null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AppFilesEvent implements TrackedEvent
{
    public long timestamp;
    public final JSONObject data;
    
    @Override
    public JSONObject getData() {
        try {
            try {
                // Round-trips through toString so the caller gets a separate object, and edits to
                // it do not reach this.data.
                return new JSONObject(this.data.toString());
            }
            catch (JSONException ex) {
                final EventLogger logger = EventLogger.instance;
                final String format = String.format("Failed converting to JSON event %s", "app/files");
                String message;
                try {
                    // The exception text is read by a reflective toString call; a failure there is
                    // unwrapped to its cause and rethrown unchecked.
                    message = (String)JSONException.class.getMethod("toString", (Class<?>[])null).invoke(ex, (Object[])null);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                logger.error(format, message);
                // This null is what toJson stores under "data".
                return null;
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public long getTimestamp() {
        return this.timestamp;
    }
    
    @Override
    public JSONObject serialize() {
        return this.toJson();
    }
    
    @Override
    public JSONObject toJson() {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", (Object)"app/files");
            jsonObject.put("data", (Object)this.getData());
            return jsonObject;
        }
        catch (JSONException ex) {
            // A put failure still returns the object, which may then lack the "data" key.
            return jsonObject;
        }
    }
    
    @Override
    public String getType() {
        return "app/files";
    }
    
    public AppFilesEvent(final long timestamp, final JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }
    
    /**
     * Starts the event with an empty payload.
     */
    public AppFilesEvent(final long n) {
        this(n, new JSONObject());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
