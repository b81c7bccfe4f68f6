/*
 * Declares a public class with no members that implements eq.
 */
package o;

public class EmptyBase implements eq {
}
