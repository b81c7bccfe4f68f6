/*
 * Holds string parameters, hands out copies of them, and renders them through ParamFormatter with
 * a leading '&' stripped from keys.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public class ParameterSet {
    Map<String, String> params;

    public final Map<String, String> build() {
        return new HashMap(this.params);
    }

    @Override
    public String toString() {
        HashMap hashMap = new HashMap();
        for (Map.Entry<String, String> entry : this.params.entrySet()) {
            // keys stored with a leading '&' are written without it
            if (entry.getKey().startsWith("&")) {
                // If both "&id" and "id" are present they collide on "id", and whichever entry is
                // iterated last wins.
                hashMap.put(entry.getKey().substring(1), entry.getValue());
            } else {
                hashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return ParamFormatter.format(hashMap);
    }
}
