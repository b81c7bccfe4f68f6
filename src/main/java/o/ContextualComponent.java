package o;

import android.content.Context;

/**
 * A component built with a context and its dependency ({@link ContextAwareFactory}).
 */
public final class ContextualComponent {
    private final Context context;
    private final ComponentDependency dependency;

    public ContextualComponent(Context context, ComponentDependency dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
