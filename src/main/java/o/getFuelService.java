package o;

/** The binder value codec ({@link ParcelCodec}) under the name that its callers use. */
public final class getFuelService extends ParcelCodec {
    private getFuelService() {
    }
}
