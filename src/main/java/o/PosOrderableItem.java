package o;

import java.io.Serializable;

/**
 * An item of a point-of-sale category that can be ordered.
 */
public class PosOrderableItem implements Serializable {
}
