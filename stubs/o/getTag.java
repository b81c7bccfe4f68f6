package o;

/**
 * Stand-in for the value that a Compose modifier element of o/getSequence creates (o/markDelivered
 * holds one); no member of it is called.
 */
public interface getTag {
}
