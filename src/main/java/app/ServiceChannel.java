package app;

import java.io.Serializable;

/**
 * A service channel (such as pickup or delivery) that a {@link Store} offers.
 */
public class ServiceChannel implements Serializable {
}
