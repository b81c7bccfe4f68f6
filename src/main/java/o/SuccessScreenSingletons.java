/*
 * Registers three composable lambdas once, when the class loads, and keeps them in static fields
 * for callers to reuse. Each is wrapped by ComposableLambdas.lambdaInstance under its own int key,
 * and getModeHolder returns the first.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuccessScreenSingletons {
    public static final SuccessScreenSingletons instance;
    public static Func3<ContentScope, ComposerHandle, Integer, Unit> modeHolder;
    public static Function2<ComposerHandle, Integer, Unit> createLambda;
    public static Function2<ComposerHandle, Integer, Unit> invokeLambda;

    static {
        instance = new SuccessScreenSingletons();
        modeHolder = (Func3) ComposableLambdas.lambdaInstance(-1072012515, false, ScopedContentLambda.INSTANCE);
        // The key 1235454527 is the same one the preview lambda uses for its trace events.
        createLambda = (Function2) ComposableLambdas.lambdaInstance(1235454527, false, PreviewContentLambda.INSTANCE);
        // Each lambda gets a distinct key, and false is passed for all three.
        invokeLambda = (Function2) ComposableLambdas.lambdaInstance(1620661549, false, ActionContentLambda.INSTANCE);
    }

    public final Func3<ContentScope, ComposerHandle, Integer, Unit> getModeHolder() {
        return modeHolder;
    }
}
