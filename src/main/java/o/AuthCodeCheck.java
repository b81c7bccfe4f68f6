/*
 * Contract with one boolean query; each implementation decides what true means.
 */
package o;

public interface AuthCodeCheck {
    boolean invokeSuspend();
}
