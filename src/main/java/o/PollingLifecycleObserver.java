/*
 * Builds an OptionLevel tree from JSON. create reads one object's name and is_default flag, then
 * calls itself on each object in its "levels" array, so nested levels become nested OptionLevel
 * lists to any depth.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads an option group's "option_levels": its name and its "levels", each read the same way.
 */
public class PollingLifecycleObserver {
    public static OptionLevel create(JSONObject json) {
        OptionLevel level = new OptionLevel();
        level.setName(PaymentSheetLauncherModule.invokeSuspend(json, "name"));
        level.setDefault(json.optBoolean("is_default"));
        JSONArray array = json.optJSONArray("levels");
        // Without a "levels" array, setLevels is not called at all.
        if (array != null) {
            List<OptionLevel> levels = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject entry = array.optJSONObject(i);
                // optJSONObject gives null for entries that are not objects, so those are skipped
                // rather than failing.
                if (entry != null) {
                    levels.add(create(entry));
                }
            }
            level.setLevels(levels);
        }
        return level;
    }
}
