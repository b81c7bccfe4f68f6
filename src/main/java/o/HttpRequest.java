/*
 * Models an outgoing HTTP request as an abstract description. Subclasses supply the content type,
 * form fields, method and retry status codes, while headers and an enabled flag live in private
 * fields exposed through getters. The default body writer sends nothing.
 */
package o;

import java.io.OutputStream;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class HttpRequest {
    private Map<String, String> headers;
    private boolean enabled;

    /**
     * Each constant carries its MIME string, and toString returns that string so a constant can be
     * used directly as header text.
     */
    public enum ContentType {
        Form("application/x-www-form-urlencoded"),
        MultipartForm("multipart/form-data"),
        Json("application/json");
        
        private final String code;

        private ContentType(String code) {
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }

        @Override
        public final String toString() {
            return this.code;
        }
    }

    public enum HttpMethod {
        GET("GET"),
        POST("POST"),
        DELETE("DELETE");
        
        private final String code;

        private HttpMethod(String code) {
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }
    }

    /**
     * Kept abstract as a String, so subclasses may return a ContentType code or any other MIME
     * value.
     */
    public abstract String contentType();

    public abstract Map<String, String> formFields();

    public Map<String, String> headers() {
        return this.headers;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public abstract HttpMethod method();

    /**
     * Response status codes for which the request counts as retryable.
     */
    public abstract Iterable<Integer> retryCodes();

    /**
     * The default only rejects a null stream and writes no bytes, so a request with a body must
     * override this.
     */
    public void writeTo(OutputStream outputStream) {
        Intrinsics.checkNotNullParameter(outputStream, "");
    }
}
