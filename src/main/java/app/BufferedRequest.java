/*
 * Wraps a request so that it reports the buffered call as its own, while every other property
 * comes from the wrapped request. Each getter reads the delegate at call time, so later changes in
 * the delegate show through.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class BufferedRequest implements ClientRequest {
    private final BufferedCall outer;
    private final ClientRequest delegate;

    public BufferedRequest(BufferedCall binding, ClientRequest delegate) {
        Intrinsics.checkNotNull(binding, "");
        Intrinsics.checkNotNull(delegate, "");
        this.outer = binding;
        this.delegate = delegate;
    }

    public BufferedCall getOuter() {
        return this.outer;
    }

    @Override
    public RequestMethod getMethod() {
        return this.delegate.getMethod();
    }

    @Override
    public RequestUrl getUrl() {
        return this.delegate.getUrl();
    }

    @Override
    public MessageHeaders getHeaders() {
        return this.delegate.getHeaders();
    }

    @Override
    public ExecutionContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public RequestAttributes getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override
    public ClientCall getCall() {
        return this.outer;
    }
}
