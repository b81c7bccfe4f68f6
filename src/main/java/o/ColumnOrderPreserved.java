/*
 * A marker interface that extends ColumnCount without adding members.
 */
package o;

public interface ColumnOrderPreserved extends ColumnCount {
}
