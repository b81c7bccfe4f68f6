/*
 * Navigation event carrying page fields and a path. valueOf wraps it as an object with type "nav/"
 * plus the path and the data built by invokeSuspend. A rule looked up by that same path can return
 * the data untouched or leave out specific page keys.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NavigationEvent implements setExpirationYear {
    public final JSONObject data;
    public String other;
    public String pageCategory;
    public String pageId;
    public String pageTitle;
    public final long timestamp;
    /**
     * Stays null unless set, in which case the type and the rule key become "nav/null".
     */
    public String path = null;

    @Override
    public JSONObject invokeSuspend() {
        try {
            // The rule key is "nav/" plus the path; a path of "home" gives "nav/home".
            getExpirationMonth month = setComboItemParems.values(String.format("%s%s", "nav/", this.path));
            getCardSecurityCode code = new getCardSecurityCode(month);
            // When the rule exists and its flag is set, the data is returned without any page
            // fields added.
            if (month != null && month.invokeSuspend()) {
                return this.data;
            }
            // Each page field is added only if its key is not in the rule's exclusion set.
            // JSONObject.put with a null value removes the key instead of storing null.
            if (!code.invokeSuspend.contains("pageTitle")) {
                this.data.put("pageTitle", this.pageTitle);
            }
            if (!code.invokeSuspend.contains("pageID")) {
                this.data.put("pageID", this.pageId);
            }
            if (!code.invokeSuspend.contains("pageCategory")) {
                this.data.put("pageCategory", this.pageCategory);
            }
            if (!code.invokeSuspend.contains("other")) {
                this.data.put("other", this.other);
            }
        } catch (Exception e) {
        }
        // Any exception ends the filling early and returns the data as far as it got. The shared
        // data object is changed in place, so repeated calls write the same keys again.
        return this.data;
    }

    @Override
    public JSONObject valueOf() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "nav/" + this.path);
            jSONObject.put("data", invokeSuspend());
        } catch (JSONException e) {
        }
        return jSONObject;
    }

    @Override
    public long values() {
        return this.timestamp;
    }

    @Override
    public String invoke() {
        return "nav/";
    }

    
    /**
     * Stores the given JSONObject reference itself, so the page fields are written into the
     * caller's object.
     */
    public NavigationEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    
    public NavigationEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    
    public NavigationEvent() {
        // Uses the current time in milliseconds as the timestamp.
        this(System.currentTimeMillis());
    }
}
