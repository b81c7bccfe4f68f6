/*
 * A singleton one-argument function that returns its argument unchanged, usable wherever a no-op
 * mapping is required.
 */
package o;

final class IdentityMapper extends LambdaBase implements UnaryFunction {
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    IdentityMapper() {
        super(1);
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object arg) {
        return arg;
    }
}
