package o;

/**
 * Base of transformMatrixToLocal; it declares no members.
 */
public class getLocationOnScreen {
}
