package o;

final class PollingScreenLambda1 extends setBase implements setTickMarkTintMode {
    public static final PollingScreenLambda1 INSTANCE = new PollingScreenLambda1();

    @Override // o.setTickMarkTintMode
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((setGuidelinePercent) scope, (fromId) composer, ((Number) changed).intValue());
        return getAnimation.create;
    }

    public final void invoke(setGuidelinePercent scope, fromId composer, int i) {
        setOnChronometerTickListener.values(scope, "");
        if ((i & 81) == 16 && composer.MediaSessionCompatToken()) {
            composer.PlaybackStateCompatCustomAction();
            return;
        }
        if (setPanelSlideListener.MediaDescriptionCompat()) {
            setPanelSlideListener.invoke(-93549077, i, -1, "com.stripe.android.paymentsheet.paymentdatacollection.polling.ComposableSingletons$PollingScreenKt.lambda-1.<anonymous> (PollingScreen.kt:132)");
        }
        getAutoMigrationSpecs.create(getLogPrefix.values(RequestBuilderContentTypeOverridingRequestBody.RemoteActionCompatParcelizer.PlaybackStateCompatCustomAction, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        setPanelSlideListener.MediaDescriptionCompat();
    }

    PollingScreenLambda1() {
        super(3);
    }
}
