/*
 * Single-method contract that maps one remainingCapacity to another.
 */
package o;

public interface removeAllElements {
    remainingCapacity create(remainingCapacity remainingcapacity);
}
