package app;

import java.io.IOException;

public interface HttpCall extends Cloneable {
    void enqueue(HttpCallback callback);

    CallTimeout timeout();

    public interface Factory {
        HttpCall newCall(HttpRequest request);
    }

    boolean isExecuted();

    HttpRequest request();

    void cancel();

    HttpResponse execute() throws IOException;
}
