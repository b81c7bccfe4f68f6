/*
 * A marker interface that extends DefaultMarginsSpec without adding members.
 */
package o;

public interface ColumnWidth extends DefaultMarginsSpec {
}
