/*
 * Zero-argument callback used by TopAppBarLambda5. Its invoke runs the empty noop and returns
 * getAnimation.create, so calling it changes nothing.
 */
package o;

final class TopAppBarLambda5Action extends setBase implements setFriction {
    public static final TopAppBarLambda5Action INSTANCE = new TopAppBarLambda5Action();

    TopAppBarLambda5Action() {
        super(0);
    }

    public final void noop() {
    }

    @Override
    public Object invoke() {
        noop();
        return getAnimation.create;
    }
}
