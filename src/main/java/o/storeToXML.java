/*
 * Subclass of stripExtensions that forwards its no-argument, message and message-with-cause
 * constructors to the parent.
 */
package o;

public class storeToXML extends stripExtensions {
    public storeToXML() {
    }

    public storeToXML(String str) {
        super(str);
    }

    public storeToXML(String str, Throwable th) {
        super(str, th);
    }
}
