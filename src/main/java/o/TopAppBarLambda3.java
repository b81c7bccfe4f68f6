package o;

final class TopAppBarLambda3 extends setBase implements setTickMarkTintList {
    public static final TopAppBarLambda3 INSTANCE = new TopAppBarLambda3();

    TopAppBarLambda3() {
        super(2);
    }

    /**
     * Same skip rule as the sibling lambdas: i & 11 equal to 2 and
     * composer.MediaSessionCompatToken() true.
     */
    public final void invoke(fromId composer, int i) {
        if ((i & 11) != 2 || !composer.MediaSessionCompatToken()) {
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invoke(-1472540659, i, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-3.<anonymous> (TopAppBar.kt:49)");
            }
            // Identical to TopAppBarLambda4 except for the getRequiredTypeConverters source and
            // the "Back icon" text.
            setChildDrawingOrderCallback.values(getRequiredTypeConverters.invokeSuspend(getInvalidationTracker.invokeSuspend.valueOf), "Back icon", null, setMinuteOfDay.values.create(composer, 6).MediaMetadataCompat(), composer, 48, 4);
            setPanelSlideListener.MediaDescriptionCompat();
            return;
        }
        composer.PlaybackStateCompatCustomAction();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((fromId) obj, ((Number) obj2).intValue());
        return getAnimation.create;
    }
}
