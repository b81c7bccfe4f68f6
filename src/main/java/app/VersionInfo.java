package app;

/**
 * Holds three ints and prints them comma-separated, with the third cut to whole thousands by
 * integer division. For example, 2, 5 and 1999 print as 2,5,1.
 */
public final class VersionInfo {
    public final int major;
    public final int minor;
    public final int millis;

    @Override
    public final String toString() {
        return this.major + "," + this.minor + "," + (this.millis / 1000);
    }

    public VersionInfo(int major, int minor, int millis) {
        this.major = major;
        this.minor = minor;
        this.millis = millis;
    }
}
