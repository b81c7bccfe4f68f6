/*
 * Singleton function that, for any content scope, builds a content transform. The enter side is a
 * fade-in plus a scale-in from 0.92, both on a tween of 220 and 90. The exit side is a fade-out on
 * a tween of 90 and 0.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CollapseDescriptionMapper extends Lambda implements Function1 {
    public static final CollapseDescriptionMapper INSTANCE = new CollapseDescriptionMapper();

    @Override
    public Object invoke(Object arg) {
        return invoke((ContentScope) arg);
    }

    public final ContentTransform invoke(ContentScope list) {
        // A null scope fails this check before any transition is built.
        Intrinsics.checkNotNull(list, "");
        return ContentTransitions.combine(EnterExitTransitions.fadeIn((FiniteSpec) TweenSpecs.tween(220, 90, null, 4, null), 0.0F, 2, null).plus(EnterExitTransitions.scaleIn((FiniteSpec) TweenSpecs.tween(220, 90, null, 4, null), 0.92F, 0L, 4, null)), EnterExitTransitions.fadeOut((FiniteSpec) TweenSpecs.tween(90, 0, null, 6, null), 0.0F, 2, null));
    }

    CollapseDescriptionMapper() {
        super(1);
    }
}
