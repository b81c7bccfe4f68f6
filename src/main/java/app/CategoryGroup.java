package app;

import java.io.Serializable;

/**
 * A group of menu categories of a {@link Store}.
 */
public class CategoryGroup implements Serializable {
}
