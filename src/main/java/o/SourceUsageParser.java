/*
 * Builds a SourceUsage from the label and tax entries of a JSON object; a missing key falls back
 * to optString's default instead of throwing.
 */
package o;

import org.json.JSONObject;

public class SourceUsageParser {
    public static SourceUsage parse(JSONObject json) {
        SourceUsage usage = new SourceUsage();
        usage.setLabel(json.optString("label"));
        usage.setTax(json.optString("tax"));
        return usage;
    }
}
