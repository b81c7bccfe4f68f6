/*
 * Declares one operation: fetch a JSONObject for a given string.
 */
package o;

import org.json.JSONObject;

public interface JsonFetcher {
    JSONObject fetch(String str);
}
