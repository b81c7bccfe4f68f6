package o;

import android.database.ContentObserver;
import android.os.Handler;

/** Watches the settings that {@link GservicesSettings} caches: any change marks its caches stale. */
final class SettingsObserver extends ContentObserver {
    SettingsObserver(Handler handler) {
        super(handler);
    }

    @Override
    public void onChange(boolean selfChange) {
        GservicesSettings.invalidated.set(true);
    }
}
