/*
 * Maps a number, a text and a getLastConnectException source to a string.
 */
package o;

public interface handleComputeJulianDay {
   String values(int number, String text, getLastConnectException source);
}
