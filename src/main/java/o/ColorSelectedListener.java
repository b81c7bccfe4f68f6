package o;

/** Told which vehicle colour of the colour row was picked, and at which position. */
public interface ColorSelectedListener {
    void onColorSelected(VehicleColorItem color, int position);
}
