/*
 * Subclass of ConsentBase that forwards its single string to the superclass constructor and adds
 * nothing else.
 */
package o;

public class CustomerConsent extends ConsentBase {
    public CustomerConsent(String str) {
        super(str);
    }
}
