package app;

import java.io.Serializable;

/**
 * A label that a {@link Store} shows.
 */
public class StoreLabel implements Serializable {
}
