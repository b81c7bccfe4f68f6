/*
 * Singleton one-argument function that calls applyPlaybackState on the BreadcrumbType it receives
 * and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PlaybackAction extends Lambda implements Function1 {
    public static final PlaybackAction INSTANCE = new PlaybackAction();

    PlaybackAction() {
        super(1);
    }

    /**
     * The untyped entry casts its argument, so anything other than a BreadcrumbType throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((BreadcrumbType) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BreadcrumbType breadcrumbType) {
        breadcrumbType.applyPlaybackState();
    }
}
