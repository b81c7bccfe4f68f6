package o;

/**
 * A customer token, as a {@link LocationPermissionState} holds them.
 */
public class CustomerToken {
}
