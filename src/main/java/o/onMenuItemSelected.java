/*
 * Late-bound holder for an ActivityResultLauncher. invokeSuspend(launcher) stores it, and valueOf
 * and the no-argument invokeSuspend then launch or unregister through it. Both throw
 * IllegalStateException while nothing is stored, so the setter must run first.
 */
package o;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;
import kotlin.Unit;

public final class onMenuItemSelected<I> {
    private ActivityResultLauncher<I> invokeSuspend;

    public final void invokeSuspend(ActivityResultLauncher<I> launcher) {
        this.invokeSuspend = launcher;
    }

    public final void valueOf(I i, ActivityOptionsCompat maskedWallet) {
        ActivityResultLauncher<I> launcher = this.invokeSuspend;
        Unit result = null;
        if (launcher != null) {
            launcher.launch(i, maskedWallet);
            result = Unit.INSTANCE;
        }
        // result stays null only when no launcher was stored, which routes that case to the
        // exception.
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    public final void invokeSuspend() {
        ActivityResultLauncher<I> launcher = this.invokeSuspend;
        Unit result = null;
        if (launcher != null) {
            launcher.unregister();
            result = Unit.INSTANCE;
        }
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
