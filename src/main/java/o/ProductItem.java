package o;

import java.io.Serializable;

/**
 * One entry of a {@link MenuProduct}'s item list.
 */
public class ProductItem implements Serializable {
}
