/*
 * Listener told of a change, with a setFirstName value and a property id.
 */
package o;

public interface ChangeListener {
  void onChange(setFirstName clientConfig, Object propertyId);
}
