package o;

import org.json.JSONObject;

/**
 * Stand-in for the fraud-signal SDK's tracked event (outside code that can't be had): its payload,
 * time, wrapped form and type name, which the SDK's sender reads.
 */
public interface setExpirationYear {
    JSONObject invokeSuspend();

    long values();

    JSONObject valueOf();

    String invoke();
}
