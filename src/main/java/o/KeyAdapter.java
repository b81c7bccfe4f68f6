/*
 * Abstract facade whose static get and configure hand off to AdapterRegistry, while subclasses
 * implement factory registration, topic requests and lookups.
 */
package o;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public abstract class KeyAdapter {
    public static KeyAdapter get(Context context) {
        return AdapterRegistry.getInstance(context);
    }

    public static void configure(Context context, Settings settings) {
        AdapterRegistry.configure(context, settings);
    }

    public final TaskHandle register(KeyFactory handler) {
        // The singleton list is immutable, so list-overload implementations cannot modify it.
        return register(Collections.singletonList(handler));
    }

    public abstract TaskHandle register(List<? extends KeyFactory> handlers);

    public abstract TaskHandle request(String topic, Options options, Callback listener);

    public abstract Deferred<List<TopicEntry>> lookup(String topic);

    public enum Mode {
        NOT_APPLIED,
        APPLIED_IMMEDIATELY,
        APPLIED_FOR_NEXT_RUN
    }
}
