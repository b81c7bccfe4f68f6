package o;

/** A location that the map screen shows: its name and coordinates, as its JSON extra holds them. */
public class LocationPayload {
    String name;
    double latitude;
    double longitude;
}
