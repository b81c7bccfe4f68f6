package app;

/** The safe-parcel list reader under the name this package calls it by (see {@link o.ParcelReader}). */
public final class ParcelReader extends o.ParcelReader {
    private ParcelReader() {
    }
}
