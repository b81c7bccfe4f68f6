/*
 * An empty public marker interface with no members.
 */
package o;

public interface ColumnCount {
}
