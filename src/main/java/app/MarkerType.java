/*
 * Declares an interface with no members.
 */
package app;

public interface MarkerType {}
