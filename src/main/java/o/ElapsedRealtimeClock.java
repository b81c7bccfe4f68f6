/*
 * Injectable time source answering milliseconds since boot, deep sleep included, through
 * SystemClock.elapsedRealtime.
 */
package o;

import android.os.SystemClock;
import javax.inject.Inject;

public final class ElapsedRealtimeClock implements HttpModule {
    @Inject
    public ElapsedRealtimeClock() {
    }

    @Override
    public long invokeSuspend() {
        return SystemClock.elapsedRealtime();
    }
}
