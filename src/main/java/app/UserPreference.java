/*
 * Declares no members, and its type parameter is not used within it.
 */
package app;

public interface UserPreference<MessageType> {
}
