/*
 * Fills a CustomFooter from JSON through JsonUtils, so each string is trimmed and blank values
 * become null, and a missing "isdefault" stays null instead of becoming false.
 */
package app;

import org.json.JSONObject;

public class CustomFooterParser {
    public static CustomFooter parseTextBoxCustomization(JSONObject jsonObject) {
        CustomFooter customFooter = new CustomFooter();
        // URL
        customFooter.setUrl(JsonUtils.optStringTrimmed(jsonObject, "url") != null ? JsonUtils.optStringTrimmed(jsonObject, "url") : "");
        //DESCRIPTION
        customFooter.setDescription(JsonUtils.optStringTrimmed(jsonObject, "description") != null ? JsonUtils.optStringTrimmed(jsonObject, "description") : "");
        // IS DEFAULT
        customFooter.setIsDefault(JsonUtils.optBooleanOrNull(jsonObject, "isdefault"));
        // FILENAME
        customFooter.setFileName(JsonUtils.optStringTrimmed(jsonObject, "filename"));

        // GROUPNAME
        customFooter.setGroupName(JsonUtils.optStringTrimmed(jsonObject, "groupname"));
        return customFooter;
    }
}
