package o;

/**
 * A view model that holds a state of type S, as Mavericks' MavericksViewModel does. valueOf is
 * called once, when the view model is cleared; a subclass releases there what it holds.
 */
public abstract class departureTimeNow<S extends DirectionsApiRouteRestriction> {
    public void valueOf() {
    }
}
