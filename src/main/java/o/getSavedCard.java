/*
 * Represents one error event with a timestamp, a message and extra data, and serializes it to
 * JSON. valueOf produces {"type":"error","data":{...}}, with the inner object built by
 * invokeSuspend.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class getSavedCard
    implements setExpirationYear
{

    public long timestamp;
    public String message;
    public String data;

    @Override
    public JSONObject invokeSuspend()
    {
        JSONObject jsonobject = new JSONObject();
        try
        {
            getExpirationMonth config = setComboItemParems.values("error");
            getCardSecurityCode securityCode = new getCardSecurityCode(config);
            // Message and data are added only when config is null or its invokeSuspend returns
            // false. Each key is skipped if the securityCode collection contains its name, so the
            // result can be empty.
            if (config == null || !config.invokeSuspend())
            {
                if (!securityCode.invokeSuspend.contains("msg"))
                {
                    jsonobject.put("msg", message);
                }
                if (!securityCode.invokeSuspend.contains("data"))
                {
                    jsonobject.put("data", data);
                }
            }
        }
        catch (Throwable throwable) { }
        return jsonobject;
    }

    @Override
    public long values()
    {
        return timestamp;
    }

    @Override
    public JSONObject valueOf()
    {
        JSONObject jsonobject = new JSONObject();
        try
        {
            jsonobject.put("type", "error");
            jsonobject.put("data", invokeSuspend());
        }
        catch (JSONException jsonexception) { }
        return jsonobject;
    }

    @Override
    public String invoke()
    {
        return "error";
    }

    public getSavedCard(long timestamp, String message, String data)
    {
        this.timestamp = timestamp;
        this.message = message;
        this.data = data;
    }
}
