package com.radiusnetworks.flybuy.sdk.data.beacons;

import java.util.Objects;
import java.util.UUID;

/**
 * What tells one beacon from another: its proximity UUID and its major and minor numbers (unsigned
 * 16-bit values kept in shorts).
 */
public final class BeaconIdentifiers {
    private final UUID uuid;
    private final short major;
    private final short minor;

    public BeaconIdentifiers(UUID uuid, short major, short minor) {
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
    }

    public UUID getUuid() {
        return this.uuid;
    }

    public short getMajor() {
        return this.major;
    }

    public short getMinor() {
        return this.minor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BeaconIdentifiers)) {
            return false;
        }
        BeaconIdentifiers ids = (BeaconIdentifiers) other;
        return this.uuid.equals(ids.uuid) && this.major == ids.major && this.minor == ids.minor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.uuid, this.major, this.minor);
    }
}
