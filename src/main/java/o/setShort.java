package o;

/** A source whose value o.toPlainString reads. */
public interface setShort {
    toBigInteger values();
}
