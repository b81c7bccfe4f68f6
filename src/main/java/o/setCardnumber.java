package o;

/** Copies a range of a byte array (length bytes from offset). */
interface setCardnumber {
    byte[] invoke(byte[] bytes, int offset, int length);
}
