package o;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument Kotlin function that passes every key and value of its map to the given
 * removeCallbacks through a two-argument invoke, then returns Unit.
 */
public final class doOnSubscribe extends Lambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        removeCallbacks callbacks = (removeCallbacks) obj;
        // Throws on a null argument before the map is read.
        Intrinsics.checkNotNullParameter(callbacks, "");
        for (Map.Entry<String, String> entry : this.headers.entrySet()) {
            callbacks.invoke(entry.getKey(), entry.getValue());
        }
        return Unit.INSTANCE;
    }

    public doOnSubscribe(HashMap<String, String> map) {
        super(1);
        this.headers = map;
    }

    public final HashMap<String, String> headers;
}
