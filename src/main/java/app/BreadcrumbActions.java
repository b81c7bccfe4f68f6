/*
 * Holds three shared singletons returned by static getters: a breadcrumb creator and two
 * one-argument actions that act on a BreadcrumbType. All three are built once, when the class
 * initializes, so every caller gets the same instances.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BreadcrumbActions {
    private static final BreadcrumbCreator BREADCRUMB_CREATOR;
    private static final Function1<BreadcrumbType, Unit> PLAYBACK_ACTION = (Function1) PlaybackAction.INSTANCE;
    private static final Function1<BreadcrumbType, Unit> VIEW_TREE_ACTION = (Function1) ViewTreeAction.INSTANCE;

    static {
        // The creator calls the breadcrumb's create() to get a function, invokes it at once and
        // returns its result.
        BREADCRUMB_CREATOR = new BaseBreadcrumbCreator() {
            @Override
            public <T> T create(Breadcrumb<T> breadcrumb) {
                return breadcrumb.create().invoke();
            }
        };
    }

    public static final BreadcrumbCreator breadcrumbCreator() {
        return BREADCRUMB_CREATOR;
    }

    public static final Function1 playbackAction() {
        return PLAYBACK_ACTION;
    }

    public static final Function1 viewTreeAction() {
        return VIEW_TREE_ACTION;
    }
}
