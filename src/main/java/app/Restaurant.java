package app;

/** A restaurant of the list that RestaurantListParser reads. */
public class Restaurant {
}
