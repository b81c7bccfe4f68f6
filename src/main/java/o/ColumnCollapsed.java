/*
 * A package-private pair of int accessors: a mask and a value.
 */
package o;

interface ColumnCollapsed {
    int getMask();

    int getValue();
}
