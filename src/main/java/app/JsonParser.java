package app;

import org.json.JSONObject;

/**
 * Reads a T from a JSON object ({@link ItemListParser} is one).
 */
public interface JsonParser<T> {
    T parse(JSONObject jsonObject);
}
