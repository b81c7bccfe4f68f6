package com.radiusnetworks.flybuy.sdk.data.beacons;

import android.os.SystemClock;

/**
 * One beacon and the signal strengths it was last scanned with.
 */
public final class Beacon {
    /** A beacon not scanned for this long is stale. */
    private static final long STALE_AFTER_MILLIS = 10_000L;
    /** The signal strength at one meter that distances are estimated against. */
    private static final int MEASURED_POWER = -59;

    private final BeaconIdentifiers ids;
    private final Rssi rssi = new Rssi();
    private long lastScanAt;

    public Beacon(BeaconIdentifiers ids) {
        this.ids = ids;
    }

    public BeaconIdentifiers getIds() {
        return this.ids;
    }

    public Rssi getRssi$core_defaultRelease() {
        return this.rssi;
    }

    public void addScan(int rssi) {
        this.rssi.add(rssi);
        this.lastScanAt = SystemClock.elapsedRealtime();
    }

    public boolean isStale() {
        return SystemClock.elapsedRealtime() - this.lastScanAt > STALE_AFTER_MILLIS;
    }

    /** Meters, estimated from the averaged signal strength; -1 before any scan. */
    public Double getDistance() {
        return BeaconKt.calculateDistance(MEASURED_POWER, this.rssi.getValue());
    }

    /** The mean of the last few scans' signal strengths. */
    public static final class Rssi {
        private static final int WINDOW = 10;
        private final int[] values = new int[WINDOW];
        private int count;

        void add(int value) {
            this.values[this.count % WINDOW] = value;
            this.count++;
        }

        public float getValue() {
            int n = Math.min(this.count, WINDOW);
            if (n == 0) {
                return 0f;
            }
            float sum = 0f;
            for (int i = 0; i < n; i++) {
                sum += this.values[i];
            }
            return sum / n;
        }
    }
}
