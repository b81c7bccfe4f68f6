/*
 * A singleton two-argument function that checks only the scope and returns the object unchanged.
 * StateSaver uses it as the save step of its identity saver.
 */
package o;

final class SaveFunction extends LambdaBase<Object> implements TwoArgFunction<SaveScope, Object, Object> {
    public static final SaveFunction INSTANCE = new SaveFunction();

    @Override
    public final Object invoke(SaveScope scope, Object obj) {
        NullChecks.values(scope, "");
        return obj;
    }

    SaveFunction() {
        super(2);
    }
}
