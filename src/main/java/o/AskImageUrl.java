/*
 * Holds a mutable count paired with one character, both public fields.
 */
package o;

public class AskImageUrl {
    public int count;
    public char character;
}
