package o;

import java.io.IOException;

public final class StreamResetException extends IOException {
    public final StreamErrorCode errorCode;

    /**
     * The message includes the error code; the code is also kept in a field so callers can inspect
     * it.
     */
    public StreamResetException(StreamErrorCode errorCode) {
        super(message(errorCode));
        this.errorCode = errorCode;
    }

    private static String message(StreamErrorCode errorCode) {
        Checks.parameterNotNull(errorCode, "");
        return Checks.concat("stream was reset: ", errorCode);
    }
}
