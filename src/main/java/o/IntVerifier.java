package o;

/** Tells whether an int is one of the values a field may hold. */
public interface IntVerifier {
    boolean isValid(int value);
}
