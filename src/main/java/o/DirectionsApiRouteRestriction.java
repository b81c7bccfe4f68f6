package o;

/** The state that a departureTimeNow view model holds, as Mavericks' MavericksState is. */
public interface DirectionsApiRouteRestriction {
}
