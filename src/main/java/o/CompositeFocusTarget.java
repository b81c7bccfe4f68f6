/*
 * Joins the base and focus target contracts, adding no members.
 */
package o;

public interface CompositeFocusTarget extends BaseTarget, FocusTarget {	
}
