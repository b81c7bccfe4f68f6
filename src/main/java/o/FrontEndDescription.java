/*
 * Interface that only extends setMinQuantity and adds no members.
 */
package o;

public interface FrontEndDescription extends setMinQuantity {
}
