/*
 * Wraps an onMenuItemSelected so that calling invokeSuspend unregisters its launcher. The
 * registration lambda in onMultiWindowModeChanged returns one of these.
 */
package o;

public final class onMultiWindowModeChanged$values$invokeSuspend implements setColorSchemeColors {
    final onMenuItemSelected val$create;

    public onMultiWindowModeChanged$values$invokeSuspend(onMenuItemSelected launcher) {
        this.val$create = launcher;
    }

    @Override // o.setColorSchemeColors
    public void invokeSuspend() {
        this.val$create.invokeSuspend();
    }
}
