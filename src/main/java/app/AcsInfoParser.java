/*
 * Turns a JSON object into an AcsInfo through one method.
 */
package app;

import org.json.JSONObject;

public interface AcsInfoParser {
   AcsInfo invoke(JSONObject jsonObject);
}
