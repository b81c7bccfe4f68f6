package o;

/**
 * Holds an auth reference and runs execute() only while the holder still has that exact instance.
 */
abstract class oloSSOAccessToken {
    private final oloSSOAccessTokenAuth auth;

    protected abstract void execute();

    protected oloSSOAccessToken(oloSSOAccessTokenAuth auth) {
        this.auth = auth;
    }

    // Runs execute() under the lock, only while the holder still refers to this auth.
    public final void executeIfCurrent(nearbyLocations locations) {
        nearbyLocations.values(locations).lock();
        try {
            // This compares identity, so an equal but different auth does not run.
            if (nearbyLocations.create(locations) == this.auth) {
                execute();
            }
        } catch (Throwable th) {
            // Releases the lock before rethrowing, so a failing execute() never leaves it held.
            nearbyLocations.values(locations).unlock();
            throw th;
        }
        nearbyLocations.values(locations).unlock();
    }
}
