package app;

import java.io.Serializable;

/**
 * The opening hours of a {@link Store} for pickup or delivery.
 */
public class StoreHours implements Serializable {
}
