package o;

import java.io.Serializable;

/**
 * A custom field of a menu option.
 */
public class MenuField implements Serializable {
}
