package o;

/**
 * Bound of CardSupported's type parameter; it declares no members.
 */
public interface getSpecialNotes {
}
