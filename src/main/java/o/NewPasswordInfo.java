/*
 * Declares one method, toJSONString, that returns a String form of the implementer.
 */
package o;

public interface NewPasswordInfo {
    String toJSONString();
}
