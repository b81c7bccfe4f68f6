/*
 * Parses a JSON object whose "do" array holds pipe-separated instruction strings, storing sid and
 * vid values, a dsdk flag, an app configuration and cookies in public fields. Entries are applied
 * in array order, so a later sid, vid or dsdk entry overwrites an earlier one. Each qualifying
 * bake entry appends a cookie. Entries with fewer than two parts and unknown commands are skipped.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ServerInstructions {
    public ArrayList<CookieEntry> cookies;
    public boolean dsdk;
    public AppConfig appConfig;
    public String vid;
    public String sid;

    public ServerInstructions(JSONObject json) throws JSONException {
        Intrinsics.checkNotNullParameter((Object) json, "");
        this.cookies = new ArrayList<>();
        // A missing "do" key makes JSONObject.get throw JSONException, and a value that is not an
        // array fails the cast.
        Object instructions = json.get("do");
        Intrinsics.checkNotNull(instructions, "");
        JSONArray array = (JSONArray) instructions;
        int length = array.length();
        int i = 0;
        while (i < length) {
            // Each entry must be a string, or the cast below fails and construction aborts.
            Object entry = array.get(i);
            Intrinsics.checkNotNull(entry, "");
            // each entry is "command|value|..."
            List parts = setCompoundDrawableTintMode.valueOf((String) entry, new String[]{"|"}, false, 0, 6, null);
            if (parts.size() > 1) {
                String command = (String) parts.get(0);
                String value = (String) parts.get(1);
                // Switching on hashCode and then confirming with equals dispatches on the command
                // text; a different string sharing a listed hash just breaks out.
                switch (command.hashCode()) {
                    case 113870:
                        if (command.equals("sid")) {
                            this.sid = value;
                            break;
                        } else {
                            break;
                        }
                    case 116753:
                        if (command.equals("vid")) {
                            this.vid = value;
                            break;
                        } else {
                            break;
                        }
                    case 3000930:
                        if (command.equals("appc")) {
                            AppConfig config = AppConfig.Companion.fromParts(parts);
                            // A null config leaves any earlier configuration in place.
                            if (config != null) {
                                this.appConfig = config;
                                break;
                            } else {
                                break;
                            }
                        } else {
                            break;
                        }
                    case 3016153:
                        // A bake entry needs at least six parts; for example "bake|n|a|v|b|30"
                        // gives cookie name n from part 1 and value v from part 3.
                        if (command.equals("bake") && parts.size() > 5) {
                            String cookieName = (String) parts.get(1);
                            String cookieValue = (String) parts.get(3);
                            Integer.parseInt((String) parts.get(5));
                            CookieEntry cookie = new CookieEntry(cookieName, cookieValue);
                            this.cookies.add(cookie);
                            break;
                        } else {
                            break;
                        }
                    case 3092822:
                        if (command.equals("dsdk")) {
                            // parseBoolean gives true only for "true" in any letter case, and
                            // false for everything else.
                            this.dsdk = Boolean.parseBoolean(value);
                            break;
                        } else {
                            break;
                        }
                }
            }
            i++;
        }
    }
}
