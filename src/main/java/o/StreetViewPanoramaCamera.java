/*
 * An interpolator that delegates every query to whichever curve was configured last. It starts on
 * a LinearCurve; invoke() reconfigures and selects that linear curve, and values() selects a
 * callServiceStopSelfResult curve.
 */
package o;

public class StreetViewPanoramaCamera extends logEventInternal {
    private callServiceStopSelfResult create;
    private Curve invokeSuspend;
    private LinearCurve values;

    public StreetViewPanoramaCamera() {
        LinearCurve linearCurve = new LinearCurve();
        this.values = linearCurve;
        this.invokeSuspend = linearCurve;
    }

    public void invoke(float f, float f2, float f3, float f4, float f5, float f6) {
        this.invokeSuspend = this.values;
        this.values.valueOf(f, f2, f3, f4, f5, f6);
    }

    public void values(float f, float f2, float f3, float f4, float f5, float f6, float f7, int i) {
        // Created once on first use and reused afterwards, so later calls reconfigure the same
        // object.
        if (this.create == null) {
            this.create = new callServiceStopSelfResult();
        }
        this.invokeSuspend = this.create;
        this.create.invokeSuspend(f, f2, f3, f4, f5, f6, f7, i);
    }

    @Override
    public float getInterpolation(float input) {
        return this.invokeSuspend.create(input);
    }

    @Override
    public float create() {
        return this.invokeSuspend.invoke();
    }

    public boolean invokeSuspend() {
        return this.invokeSuspend.values();
    }
}
