/*
 * Reports an HTTP/2 stream reset as an IOException that carries OkHttp's ErrorCode. The message is
 * "stream was reset: " followed by the code.
 */
package o;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class StreamResetException extends IOException {
    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        super(message(errorCode));
        this.errorCode = errorCode;
    }

    /**
     * Static so it can be evaluated inside the super(...) argument, before the instance exists and
     * before errorCode is assigned.
     */
    private static String message(ErrorCode errorCode) {
        Checks.parameterNotNull(errorCode, "");
        return Checks.concat("stream was reset: ", errorCode);
    }
}
