package o;

/** The value that a o.setShort source holds; o.toPlainString reads no member of it. */
public final class toBigInteger {
}
