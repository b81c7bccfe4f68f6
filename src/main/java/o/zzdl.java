package o;

/** An offset in whole pixels, as Compose's IntOffset is seen from Java: x in the high 32 bits of a long, y in the low. */
public final class zzdl {
    private zzdl() {
    }
}
