package app;

import com.google.gson.Gson;

/**
 * The one Gson instance that option lists are written to JSON with, to be carried in intents.
 */
public final class JsonConverter {
    private static final Gson GSON = new Gson();

    private JsonConverter() {
    }

    public static Gson getInstance() {
        return GSON;
    }
}
