package o;

final class TransitionLambda extends setBase implements setTickMarkTintMode {
    public static final TransitionLambda INSTANCE = new TransitionLambda();

    TransitionLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        return invoke((invokesFctU.invoke) o1, (fromId) o2, ((Number) o3).intValue());
    }

    public final accessinvokelambda2<ResponseDelivery> invoke(invokesFctU.invoke<setHasFixedSize> segment, fromId composer, int changed) {
        setOnChronometerTickListener.values(segment, "");
        composer.create(-130058045);
        if (setPanelSlideListener.MediaDescriptionCompat()) {
            setPanelSlideListener.invoke(-130058045, changed, -1, "androidx.compose.material.TextFieldTransitionScope.Transition.<anonymous> (TextFieldImpl.kt:318)");
        }
        // 150 ms animation spec
        invokeMKHz9U spec = invoke__ExYCQ.invokeSuspend(150, 0, null, 6, null);
        setPanelSlideListener.MediaDescriptionCompat();
        composer.read();
        return (accessinvokelambda2) spec;
    }
}
