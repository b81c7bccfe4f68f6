package o;

final class setDelayedApplicationOfInitialState$valueOf extends setBase implements setCacheColorHint {
    final enableAnrReporting $placeable;

    @Override // o.setCacheColorHint
    public Object invoke(Object obj) {
        invoke((enableAnrReporting.valueOf) obj);
        return getAnimation.create;
    }

    public final void invoke(enableAnrReporting.valueOf valueof) {
        setOnChronometerTickListener.values(valueof, "");
        enableAnrReporting.valueOf.invoke(valueof, this.$placeable, 0, 0, 0.0f, 4, null);
    }

    setDelayedApplicationOfInitialState$valueOf(enableAnrReporting enableanrreporting) {
        super(1);
        this.$placeable = enableanrreporting;
    }
}
