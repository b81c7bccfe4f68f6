/*
 * Maps a setFirstVerticalStyle to an accessinvokelambda1 result by checking its runtime type
 * against four style classes. resolvePrimary returns invokelambda5lambda2.values() for any of the
 * four, while resolveSecondary returns invokelambda5lambda2.invoke() for three of them and
 * create() for setTestTag.create. A style matching none of them yields null from both methods, so
 * callers must handle null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ResultTypeResolver {
    public static final ResultTypeResolver INSTANCE = new ResultTypeResolver();

    private ResultTypeResolver() {
    }

    public final accessinvokelambda1<DensityUtils> resolvePrimary(setFirstVerticalStyle style) {
        Intrinsics.checkNotNullParameter(style, "");
        if (style instanceof setLastHorizontalBias.invokeSuspend) {
            return (accessinvokelambda1) invokelambda5lambda2.values();
        }
        if (style instanceof setFirstHorizontalBias.invoke) {
            return (accessinvokelambda1) invokelambda5lambda2.values();
        }
        if (style instanceof setTestTag.create) {
            return (accessinvokelambda1) invokelambda5lambda2.values();
        }
        if (style instanceof fillInStackTrace.valueOf) {
            return (accessinvokelambda1) invokelambda5lambda2.values();
        }
        return null;
    }

    /**
     * Checks run in order and the first match wins, so a style that is a setTestTag.create
     * instance but also matches an earlier check gets invoke() rather than create().
     */
    public final accessinvokelambda1<DensityUtils> resolveSecondary(setFirstVerticalStyle style) {
        Intrinsics.checkNotNullParameter(style, "");
        if (style instanceof setLastHorizontalBias.invokeSuspend) {
            return (accessinvokelambda1) invokelambda5lambda2.invoke();
        }
        if (style instanceof setFirstHorizontalBias.invoke) {
            return (accessinvokelambda1) invokelambda5lambda2.invoke();
        }
        if (style instanceof setTestTag.create) {
            return (accessinvokelambda1) invokelambda5lambda2.create();
        }
        if (style instanceof fillInStackTrace.valueOf) {
            return (accessinvokelambda1) invokelambda5lambda2.invoke();
        }
        return null;
    }
}
