/*
 * Supplies the checksum-failure exception. When the inherited isStackTrace flag is set, each call
 * builds a fresh exception. Otherwise every caller gets one shared instance whose trace is
 * NO_TRACE, and any cause passed in is dropped.
 */
package o;

public final class BadChecksumException extends BarcodeReadException {
    private static final BadChecksumException INSTANCE;

    private BadChecksumException() {
    }

    private BadChecksumException(Throwable th) {
        super(th);
    }

    public static BadChecksumException getChecksumInstance() {
        if (isStackTrace) {
            return new BadChecksumException();
        }
        return INSTANCE;
    }

    public static BadChecksumException getChecksumInstance(Throwable th) {
        if (isStackTrace) {
            return new BadChecksumException(th);
        }
        return INSTANCE;
    }

    static {
        INSTANCE = new BadChecksumException();
        INSTANCE.setStackTrace(NO_TRACE);
    }
}
