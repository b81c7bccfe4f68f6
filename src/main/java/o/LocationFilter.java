/*
 * Decides whether a locationType passes, returning true to accept it.
 */
package o;

public interface LocationFilter {
   boolean accept(locationType type);
}
