/*
 * Output stream that keeps no data and only counts bytes, attributing them to whichever request is
 * current. Callers set the current request before writing; each write adds its length to a running
 * total and to a per-request RequestProgress, created on first use with the callback handler and
 * kept in progressMap. Bytes written while no request is current are not counted anywhere.
 */
package app;

import android.os.Handler;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressCountingOutputStream extends OutputStream implements RequestTracker {
    /**
     * Cached progress of currentRequest, kept in step with it by setCurrentRequest and addBytes.
     */
    private RequestProgress currentProgress;
    private int byteCount;
    private Request currentRequest;
    private final Map<Request, RequestProgress> progressMap;
    private final Handler callbackHandler;

    public ProgressCountingOutputStream(Handler handler) {
        this.callbackHandler = handler;
        this.progressMap = new HashMap();
    }

    public final int getByteCount() {
        return this.byteCount;
    }

    @Override
    public void setCurrentRequest(Request request) {
        this.currentRequest = request;
        // Reuses the progress already recorded for this request; if none exists it stays null, so
        // the next addBytes creates one.
        this.currentProgress = request != null ? this.progressMap.get(request) : null;
    }

    public final Map<Request, RequestProgress> getProgressMap() {
        return this.progressMap;
    }

    public final void addBytes(long j) {
        Request request = this.currentRequest;
        if (request != null) {
            // First bytes for this request: create its progress and register it so later switches
            // back to it find the same object.
            if (this.currentProgress == null) {
                RequestProgress progress = new RequestProgress(this.callbackHandler, request);
                this.currentProgress = progress;
                this.progressMap.put(request, progress);
            }
            RequestProgress progress2 = this.currentProgress;
            if (progress2 != null) {
                progress2.addProgress(j);
            }
            // The long is narrowed to int, so a total past Integer.MAX_VALUE wraps to a negative
            // count.
            this.byteCount += (int) j;
        }
    }

    @Override
    public void write(byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "");
        addBytes(bArr.length);
    }

    @Override
    public void write(byte[] bArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(bArr, "");
        // Only the length i2 is counted; the offset and the bytes themselves are never read.
        addBytes(i2);
    }

    @Override
    public void write(int i) {
        addBytes(1);
    }
}
