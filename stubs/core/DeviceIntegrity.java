// Stand-in for the device integrity service (outside code that can't be had): the real checks
// look for a rooted or tampered device; this one inspects nothing and reports no failure.
package core;

public final class DeviceIntegrity {
    private DeviceIntegrity() {
    }

    public static boolean failsPrimaryCheck() {
        return false;
    }

    public static boolean failsSecondaryCheck() {
        return false;
    }
}
