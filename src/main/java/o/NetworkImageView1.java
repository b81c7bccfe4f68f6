/*
 * Contract for objects that offer long-valued transforms, a link to another NetworkImageView1, and
 * a Request1 computed against another instance.
 */
package o;

public interface NetworkImageView1 {

    /** Calls values(other, z), where z defaults to true when bit 2 of the mask is set. */
    static Request1 invoke(NetworkImageView1 receiver, NetworkImageView1 other, boolean z, int mask, Object obj) {
        // A non-null trailing object is refused, so only calls that pass null reach the
        // delegation.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: localBoundingBoxOf");
        }
        // For example, mask 3 has that bit, so z becomes true, while mask 1 keeps the caller's z.
        if ((mask & 2) != 0) {
            z = true;
        }
        return receiver.values(other, z);
    }

    long create(long j);

    NetworkImageView1 create();

    boolean MediaBrowserCompatCustomActionResultReceiver();

    long invokeSuspend();

    long invokeSuspend(NetworkImageView1 other, long j);

    long valueOf(long j);

    Request1 values(NetworkImageView1 other, boolean z);

    long values(long j);
}
