package app;

import org.json.JSONObject;

import o.CheckDetails;
import o.JsonUtil;

/** Reads the "check" object of a check response into CheckDetails (header, totals, lines). */
public final class CheckParser {
    private CheckParser() {
    }

    public static CheckDetails parseCheck(JSONObject check) {
        return JsonUtil.deserialize(check.toString(), CheckDetails.class);
    }
}
