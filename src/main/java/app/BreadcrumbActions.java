package app;

import o.UnaryFunction;
import o.NoValue;

public final class BreadcrumbActions {
    private static final BreadcrumbCreator BREADCRUMB_CREATOR;
    private static final UnaryFunction<BreadcrumbType, NoValue> PLAYBACK_ACTION = (UnaryFunction) PlaybackAction.INSTANCE;
    private static final UnaryFunction<BreadcrumbType, NoValue> VIEW_TREE_ACTION = (UnaryFunction) ViewTreeAction.INSTANCE;

    static {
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

    public static final UnaryFunction playbackAction() {
        return PLAYBACK_ACTION;
    }

    public static final UnaryFunction viewTreeAction() {
        return VIEW_TREE_ACTION;
    }
}
