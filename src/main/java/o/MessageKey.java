package o;

/** A value that a {@link ServiceChargeLabel} call takes or gives; the code reads nothing of it. */
public interface MessageKey {
}
