/*
 * An empty interface with no members; it supplies only a type.
 */
package o;

public interface CompletableHelperCompletableCallOnSubscribe1 {
}
