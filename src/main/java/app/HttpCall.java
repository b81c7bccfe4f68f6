/*
 * Describes a single HTTP request that runs synchronously through execute or asynchronously
 * through enqueue, with cancel and a timeout, while Factory creates calls from okhttp3 requests.
 */
package app;

import java.io.IOException;

public interface HttpCall extends Cloneable {
    void enqueue(okhttp3.Callback callback);

    okio.Timeout timeout();

    public interface Factory {
        HttpCall newCall(okhttp3.Request request);
    }

    boolean isExecuted();

    okhttp3.Request request();

    void cancel();

    okhttp3.Response execute() throws IOException;
}
