/*
 * Presents a response whose status, version, timestamps and headers are read once from another
 * response at construction. Its content is read from a given byte array, and its context gains a
 * job of its own. The buffered call builds it, and it points back to that call; every getter
 * returns a stored field.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class BufferedResponse extends ClientResponse {
    private final BufferedCall call;
    private final ContextJob job;
    private final StatusCode status;
    private final ProtocolVersion version;
    private final Timestamp requestTime;
    private final Timestamp responseTime;
    private final MessageHeaders headers;
    private final ExecutionContext context;
    private final ContentReader content;

    public BufferedResponse(BufferedCall binding, byte[] text, ClientResponse outer) {
        Intrinsics.checkNotNull(binding, "");
        Intrinsics.checkNotNull(text, "");
        Intrinsics.checkNotNull(outer, "");
        super();
        this.call = binding;
        this.job = ContextJobs.create(null, 1, null);
        this.status = outer.getStatus();
        this.version = outer.getVersion();
        this.requestTime = outer.getRequestTime();
        this.responseTime = outer.getResponseTime();
        this.headers = outer.getHeaders();
        // The wrapped response's context is combined with this response's own job, so the job is
        // part of the context callers see.
        this.context = outer.getContext().plus((ExecutionContext) this.job);
        this.content = ContentReaders.fromBytes(text);
    }

    public BufferedCall getOuter() {
        return this.call;
    }

    @Override
    public StatusCode getStatus() {
        return this.status;
    }

    @Override
    public ProtocolVersion getVersion() {
        return this.version;
    }

    @Override
    public Timestamp getRequestTime() {
        return this.requestTime;
    }

    @Override
    public Timestamp getResponseTime() {
        return this.responseTime;
    }

    @Override
    public MessageHeaders getHeaders() {
        return this.headers;
    }

    @Override
    public ExecutionContext getContext() {
        return this.context;
    }

    @Override
    public ContentReader getContent() {
        return this.content;
    }

    @Override
    public ClientCall getCall() {
        // Goes through getOuter, so it yields the same buffered call that built this response.
        return getOuter();
    }
}
