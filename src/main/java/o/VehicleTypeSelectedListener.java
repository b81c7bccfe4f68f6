package o;

/** Told which vehicle type of the type row was picked: the item, its position and its name. */
public interface VehicleTypeSelectedListener {
    void onVehicleTypeSelected(Object item, int position, String label);
}
