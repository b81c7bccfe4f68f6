/*
 * Declares an empty abstract class that subclasses can extend but not instantiate.
 */
package app;

public abstract class FlatBase {}
