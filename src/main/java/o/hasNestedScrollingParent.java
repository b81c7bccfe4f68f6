package o;

/**
 * Base of the list sorting helpers; it declares no members.
 */
public class hasNestedScrollingParent {
}
