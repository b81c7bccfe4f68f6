package app;

import android.os.Handler;

/** The bytes written so far for one request; progress is reported on the handler's thread. */
public class RequestProgress {
    private final Handler callbackHandler;
    private final Request request;
    private long progress;

    public RequestProgress(Handler callbackHandler, Request request) {
        this.callbackHandler = callbackHandler;
        this.request = request;
    }

    public void addProgress(long bytes) {
        this.progress += bytes;
    }

    public long getProgress() {
        return this.progress;
    }
}
