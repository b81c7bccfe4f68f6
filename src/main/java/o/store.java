/*
 * Subclass of ints that adds only a no-argument and a message constructor.
 */
package o;

public class store extends ints {
    public store() {
    }

    public store(String str) {
        super(str);
    }
}
