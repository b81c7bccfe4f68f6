/*
 * Proxy selector that answers any non-null URI with a one-element list holding Proxy.NO_PROXY,
 * looked up through reflection. It ignores connection failures. A single shared instance is
 * exposed because the constructor is private.
 */
package app;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    private NoProxySelector() {
    }

    @Override
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public List<Proxy> select(URI uri) {
        try {
            if (uri != null) {
                Field noProxy = Class.forName("java.net.Proxy").getField("NO_PROXY");
                return kotlin.collections.CollectionsKt.listOf((Proxy) noProxy.get(null));
            } else {
                // A null URI produces an IllegalArgumentException built through reflection, which
                // is then thrown. If building it fails, the failure's cause is rethrown when one
                // is present.
                String message = ("uri must not be null").toString();
                Throwable e;
                try {
                    e = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{message});
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable without a checked-exception declaration, so select can propagate
     * whatever the reflection raised.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
