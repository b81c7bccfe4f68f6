/*
 * Marker interface with no members, whose type parameter is bounded by getSpecialNotes.
 */
package o;

public interface CardSupported<T extends getSpecialNotes> {
}
