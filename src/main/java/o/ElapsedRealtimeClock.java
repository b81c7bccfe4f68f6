package o;

import android.os.SystemClock;

public final class ElapsedRealtimeClock implements HttpModule {
    @setBackgroundTintBlendMode
    public ElapsedRealtimeClock() {
    }

    @Override
    public long invokeSuspend() {
        return SystemClock.elapsedRealtime();
    }
}
