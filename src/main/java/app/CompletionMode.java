/*
 * Three-constant enum; declaration order fixes each constant's ordinal value.
 */
package app;

public enum CompletionMode {
  No,
  Completely,
  WithLoading;
}
