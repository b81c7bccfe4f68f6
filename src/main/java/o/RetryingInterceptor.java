package o;

import java.io.IOException;
import java.net.ProtocolException;

import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http2.ConnectionShutdownException;
import okio.BufferedSink;
import okio.Okio;

public final class RetryingInterceptor implements Interceptor {
    private final boolean retryOnConnectionFailure;

    public RetryingInterceptor(boolean retryOnConnectionFailure) {
        this.retryOnConnectionFailure = retryOnConnectionFailure;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "");
        RealInterceptorChain realchain = (RealInterceptorChain) chain;
        Exchange exchange = realchain.getExchange$okhttp();
        Intrinsics.checkNotNull(exchange);
        Request request = realchain.request();
        RequestBody requestBody = request.body();
        // Captured before anything is written, so sentRequestAtMillis marks when sending began.
        long currentTimeMillis = System.currentTimeMillis();
        Response.Builder responseBuilder = null;
        IOException sendException = null;
        // Tracks whether responseHeadersStart is still owed, so that the event fires once across
        // the 100-continue read and the later header reads.
        boolean invokeStartEvent = true;
        try {
            exchange.writeRequestHeaders(request);
            if (!HttpMethod.permitsRequestBody(request.method()) || requestBody == null) {
                exchange.noRequestBody();
            } else {
                // With Expect: 100-continue, the headers are flushed and the reply read before the
                // body is sent. A null builder means the body should follow. A non-null builder is
                // a final response, so the body is skipped.
                if (StringsKt.equals("100-continue", request.header("Expect"), true)) {
                    exchange.flushRequest();
                    responseBuilder = exchange.readResponseHeaders(true);
                    exchange.responseHeadersStart();
                    invokeStartEvent = false;
                }
                if (responseBuilder == null) {
                    if (requestBody.isDuplex()) {
                        exchange.flushRequest();
                        requestBody.writeTo(Okio.buffer(exchange.createRequestBody(request, true)));
                    } else {
                        BufferedSink output = Okio.buffer(exchange.createRequestBody(request, false));
                        requestBody.writeTo(output);
                        output.close();
                    }
                } else {
                    exchange.noRequestBody();
                    // The request body was left unsent, so a connection that is not multiplexed
                    // must not carry further exchanges.
                    if (!exchange.getConnection$okhttp().isMultiplexed$okhttp()) {
                        exchange.noNewExchangesOnConnection();
                    }
                }
            }
            if (requestBody == null || !requestBody.isDuplex()) {
                exchange.finishRequest();
            }
        } catch (IOException e) {
            // Shutdown errors and failures the exchange did not flag are rethrown at once; only
            // flagged send failures go on to the response read.
            if (e instanceof ConnectionShutdownException) {
                throw e;
            }
            if (!exchange.getHasFailure$okhttp()) {
                throw e;
            }
            sendException = e;
        }
        try {
            if (responseBuilder == null) {
                responseBuilder = exchange.readResponseHeaders(false);
                Intrinsics.checkNotNull(responseBuilder);
                if (invokeStartEvent) {
                    exchange.responseHeadersStart();
                    invokeStartEvent = false;
                }
            }
            Response response = responseBuilder.request(request).handshake(exchange.getConnection$okhttp().handshake()).sentRequestAtMillis(currentTimeMillis).receivedResponseAtMillis(System.currentTimeMillis()).build();
            int code = response.code();
            // For example, a 103 response is dropped and the next headers are read once. Code 101
            // falls outside this range, so upgrade responses pass through.
            if (isInformational(code)) {
                Response.Builder nextBuilder = exchange.readResponseHeaders(false);
                Intrinsics.checkNotNull(nextBuilder);
                if (invokeStartEvent) {
                    exchange.responseHeadersStart();
                }
                response = nextBuilder.request(request).handshake(exchange.getConnection$okhttp().handshake()).sentRequestAtMillis(currentTimeMillis).receivedResponseAtMillis(System.currentTimeMillis()).build();
                code = response.code();
            }
            exchange.responseHeadersEnd(response);
            Response result;
            // When the flag is set, a 101 response gets an empty body instead of the exchange's
            // body stream.
            if (this.retryOnConnectionFailure && code == 101) {
                result = response.newBuilder().body(Util.EMPTY_RESPONSE).build();
            } else {
                result = response.newBuilder().body(exchange.openResponseBody(response)).build();
            }
            // A Connection: close header on either the request or the response stops reuse of this
            // connection.
            if (StringsKt.equals("close", result.request().header("Connection"), true) || StringsKt.equals("close", result.header("Connection"), true)) {
                exchange.noNewExchangesOnConnection();
            }
            // 204 and 205 responses must carry no content. A positive length throws, while -1
            // (unknown or no body) passes.
            if (code == 204 || code == 205) {
                ResponseBody body = result.body();
                if ((body == null ? -1L : body.contentLength()) > 0L) {
                    ResponseBody currentBody = result.body();
                    throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + (currentBody != null ? Long.valueOf(currentBody.contentLength()) : null));
                }
            }
            return result;
        } catch (IOException e) {
            // Preferring the earlier send error keeps the root cause visible, with the read
            // failure kept as suppressed.
            if (sendException != null) {
                ExceptionsKt.addSuppressed(sendException, e);
                throw sendException;
            }
            throw e;
        }
    }

    private final boolean isInformational(int i) {
        return i == 100 || 102 <= i && i < 200;
    }
}
