/*
 * Stateless singleton function that takes a ChildPlacement.Scope, does nothing with it and returns
 * NoResult; SourceFactory passes it as its placement step.
 */
package o;

final class SourceFactory$Mapper extends FunctionBase implements UnaryFunction {
    public static final SourceFactory$Mapper INSTANCE = new SourceFactory$Mapper();

    SourceFactory$Mapper() {
        super(1);
    }

    // Places nothing.
    public final void invoke(ChildPlacement.Scope scope) {
    }

    @Override // o.UnaryFunction
    public Object invoke(Object arg) {
        invoke((ChildPlacement.Scope) arg);
        return NoResult.INSTANCE;
    }
}
