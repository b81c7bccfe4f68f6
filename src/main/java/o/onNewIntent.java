/*
 * Launcher facade handed to callers. Launching forwards the input and options to the shared
 * onMenuItemSelected holder, and calling create to register manually is refused with
 * UnsupportedOperationException.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class onNewIntent<I, O> extends onSaveInstanceState<I> {
    private final onMenuItemSelected<I> invoke;
    private final setRootAlpha<removeOnMultiWindowModeChangedListener<I, O>> valueOf;

    public onNewIntent(onMenuItemSelected<I> launcher, setRootAlpha<? extends removeOnMultiWindowModeChangedListener<I, O>> contract) {
        Intrinsics.checkNotNullParameter(launcher, "");
        Intrinsics.checkNotNullParameter(contract, "");
        this.invoke = launcher;
        this.valueOf = (setRootAlpha<removeOnMultiWindowModeChangedListener<I, O>>) (setRootAlpha) contract;
    }

    @Override // o.onSaveInstanceState
    public void create() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override // o.onSaveInstanceState
    public void values(I i, MaskedWallet maskedWallet) {
        // This throws IllegalStateException from the holder if the real launcher has not been
        // stored there yet.
        this.invoke.valueOf(i, maskedWallet);
    }
}
