package app;

import java.io.Serializable;

/**
 * The pickup details that the order-type list (app.OrderServiceTypeAdapter) hands on to the
 * catering screen.
 */
public class PickupData implements Serializable {
}
