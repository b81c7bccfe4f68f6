package o;

public final class SuccessScreenSingletons {
    public static final SuccessScreenSingletons instance;
    public static Func3<ContentScope, ComposerHandle, Integer, UnitValue> modeHolder;
    public static Func2<ComposerHandle, Integer, UnitValue> createLambda;
    public static Func2<ComposerHandle, Integer, UnitValue> invokeLambda;

    static {
        instance = new SuccessScreenSingletons();
        modeHolder = (Func3) ComposableLambdas.lambdaInstance(-1072012515, false, ScopedContentLambda.INSTANCE);
        createLambda = (Func2) ComposableLambdas.lambdaInstance(1235454527, false, PreviewContentLambda.INSTANCE);
        invokeLambda = (Func2) ComposableLambdas.lambdaInstance(1620661549, false, ActionContentLambda.INSTANCE);
    }

    public final Func3<ContentScope, ComposerHandle, Integer, UnitValue> getModeHolder() {
        return modeHolder;
    }
}
