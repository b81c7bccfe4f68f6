/*
 * Holds one static method that accepts two strings and does nothing with them.
 */
package o;

public abstract class ItemDetailUtils {
    public static void ignore(String first, String second) {
    }
}
