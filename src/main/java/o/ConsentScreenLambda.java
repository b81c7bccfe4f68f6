package o;

final class ConsentScreenLambda extends setBase implements setTickMarkTintMode<setVerticalBias, fromId, Integer, getAnimation> {
    public static final ConsentScreenLambda INSTANCE = new ConsentScreenLambda();

    ConsentScreenLambda() {
        super(3);
    }

    @Override
    public getAnimation invoke(setVerticalBias bias, fromId id, Integer num) {
        invoke(bias, id, num.intValue());
        return getAnimation.create;
    }

    public final void invoke(setVerticalBias bias, fromId id, int i) {
        setOnChronometerTickListener.values(bias, "");
        int changed = i;
        // Same change-flag derivation as the inner lambda: 4 marks a changed argument, 2 an
        // unchanged one.
        if ((changed & 14) == 0) {
            changed |= id.valueOf(bias) ? 4 : 2;
        }
        if ((changed & 91) == 18 && id.MediaSessionCompatToken()) {
            id.PlaybackStateCompatCustomAction();
            return;
        }
        if (setPanelSlideListener.MediaDescriptionCompat()) {
            setPanelSlideListener.invoke(210548325, i, -1, "com.stripe.android.financialconnections.features.consent.ComposableSingletons$ConsentScreenKt.lambda-1.<anonymous> (ConsentScreen.kt:289)");
        }
        // Wraps the inner lambda under key -970299162, matching the trace key used inside it.
        isSupported.invokeSuspend((setTickMarkTintMode) AsyncNetworkOnRequestComplete.create(id, -970299162, true, new ConsentScreenInnerLambda(bias)), id, 6);
        setPanelSlideListener.MediaDescriptionCompat();
    }
}
