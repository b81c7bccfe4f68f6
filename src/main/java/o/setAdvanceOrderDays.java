package o;

/**
 * Bound of SerializationBinding's type parameter; it declares no members.
 */
public interface setAdvanceOrderDays {
}
