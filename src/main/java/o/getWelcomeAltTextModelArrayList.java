/*
 * Contract for types that expose an int number through getNumber.
 */
package o;

public interface getWelcomeAltTextModelArrayList {
    int getNumber();
}
