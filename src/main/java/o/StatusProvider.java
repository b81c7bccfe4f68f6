/*
 * Reports a status payload and whether the provider is ready.
 */
package o;

public interface StatusProvider {
  StatusPayload status();

  boolean isReady();
}
