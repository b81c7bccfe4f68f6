package o;

final class onPause$create$5$3 extends setBase implements setCacheColorHint {
    final enableAnrReporting measured;

    onPause$create$5$3(enableAnrReporting measured) {
        super(1);
        this.measured = measured;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        invoke((enableAnrReporting.valueOf) obj);
        return getAnimation.create;
    }

    /**
     * Places the measured content at x 0, y 0 with layer value 0.
     */
    public final void invoke(enableAnrReporting.valueOf scope) {
        setOnChronometerTickListener.values((java.lang.Object) scope, "");
        enableAnrReporting.valueOf.invoke(scope, this.measured, 0, 0, 0.0f, 4, null);
    }
}
