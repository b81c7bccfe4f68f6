package o;

/** The safe parcels' base ({@link ParcelableBase}) under the name these parcels extend. */
public abstract class setEnvironment_key extends ParcelableBase {
}
