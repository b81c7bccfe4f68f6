/*
 * Reads a DER stream from its source and wraps it in a DerPrimitive. toDerObject turns IO and
 * argument failures into EncodingException. toDerPrimitive turns an IllegalArgumentException into
 * DerDecodeException carrying that exception's message, and passes everything else on unchanged.
 */
package o;

import java.io.IOException;

/**
 * Exposes the structure read from a [DerSource] as a DER object.
 */
public class DerReader implements DerEncodable, DerConvertible {
    private DerSource source;

    public DerReader(DerSource source) {
        this.source = source;
    }

    @Override
    public DerObject toDerObject() {
        try {
            return toDerPrimitive();
        } catch (IOException e) {
            throw new EncodingException("unable to get DER object", e);
        } catch (IllegalArgumentException e) {
            throw new EncodingException("unable to get DER object", e);
        }
    }

    @Override
    public DerObject toDerPrimitive() throws IOException {
        try {
            try {
                DerStream stream = source.readStream();
                return new DerPrimitive(stream);
            } catch (IllegalArgumentException e) {
                String message;
                try {
                    // The message is read through reflection; if that call fails, the underlying
                    // cause is thrown instead of the reflection wrapper.
                    message = (String) IllegalArgumentException.class.getMethod("getMessage").invoke(e);
                } catch (Throwable throwable) {
                    Throwable th = throwable.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw throwable;
                }
                throw new DerDecodeException(message, e);
            }
        } catch (Throwable throwable2) {
            // Also catches the DerDecodeException thrown above and rethrows it unchanged; rethrow
            // lets checked throwables pass without wrapping.
            throw rethrow(throwable2);
        }
    }

    /**
     * Because of type erasure the cast to T is never checked, so any Throwable escapes as thrown
     * even though the signature names no checked type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
