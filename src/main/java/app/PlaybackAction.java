package app;

import o.UnaryFunction;
import o.LambdaBase;
import o.NoValue;

final class PlaybackAction extends LambdaBase implements UnaryFunction {
    public static final PlaybackAction INSTANCE = new PlaybackAction();

    PlaybackAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((BreadcrumbType) obj);
        return NoValue.INSTANCE;
    }

    public final void invoke(BreadcrumbType breadcrumbType) {
        breadcrumbType.applyPlaybackState();
    }
}
