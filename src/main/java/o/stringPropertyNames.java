package o;

/**
 * Extends getFormatSpecifier with one int method taking a byte buffer, an offset and a length.
 */
public interface stringPropertyNames extends getFormatSpecifier {
    int invokeSuspend(byte[] buffer, int offset, int length);
}
