/*
 * A client call whose response body is a held byte array. Its request forwards to a parent
 * request, and its response copies metadata from an existing response.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class BufferedCall extends ClientCall {
    private final byte[] bytes;
    private final boolean ready;

    public BufferedCall(Client binding, ClientRequest parent, ClientResponse sink, byte[] body) {
        Intrinsics.checkNotNull(binding, "");
        Intrinsics.checkNotNull(parent, "");
        Intrinsics.checkNotNull(sink, "");
        Intrinsics.checkNotNull(body, "");
        super(binding);
        this.bytes = body;
        setRequest(new BufferedRequest(this, parent));
        setResponse(new BufferedResponse(this, body, sink));
        this.ready = true;
    }

    @Override
    protected Object execute(ResumeCallback<? super ContentReader> source) {
        // The callback is not used. Each call builds the reader directly from the same held array.
        return ContentReaders.fromBytes(this.bytes);
    }

    @Override
    protected boolean isReady() {
        return this.ready;
    }
}
