package o;

final class TopAppBarLambda4 extends setBase implements setTickMarkTintList {
    public static final TopAppBarLambda4 INSTANCE = new TopAppBarLambda4();

    TopAppBarLambda4() {
        super(2);
    }

    /**
     * Same skip rule as the sibling lambdas: i & 11 equal to 2 and
     * composer.MediaSessionCompatToken() true.
     */
    public final void invoke(fromId composer, int i) {
        if ((i & 11) != 2 || !composer.MediaSessionCompatToken()) {
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invoke(-1262689366, i, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-4.<anonymous> (TopAppBar.kt:61)");
            }
            // Identical to TopAppBarLambda3 except for the getRequiredAutoMigrationSpecs source
            // and the "Close icon" text.
            setChildDrawingOrderCallback.values(getRequiredAutoMigrationSpecs.values(getInvalidationTracker.invokeSuspend.valueOf), "Close icon", null, setMinuteOfDay.values.create(composer, 6).MediaMetadataCompat(), composer, 48, 4);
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
