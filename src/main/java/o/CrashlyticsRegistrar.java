/*
 * Closeable holder for a non-null generateDisplayHash. create() returns it, and close() passes it
 * to setReadable.create together with null arguments and the flag 1.
 */
package o;

import java.io.Closeable;
import kotlin.jvm.internal.Intrinsics;

public final class CrashlyticsRegistrar implements Closeable, setAudioFocusRequest {
    private final generateDisplayHash values;

    public CrashlyticsRegistrar(generateDisplayHash generatedisplayhash) {
        Intrinsics.checkNotNullParameter(generatedisplayhash, "");
        this.values = generatedisplayhash;
    }

    @Override // o.setAudioFocusRequest
    public generateDisplayHash create() {
        return this.values;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        setReadable.create(create(), null, 1, null);
    }
}
