/*
 * Generic class bound to a LiteMessage subtype; it declares no members.
 */
package o;

public class Extension<ContainingType extends LiteMessage, Type> {
}
