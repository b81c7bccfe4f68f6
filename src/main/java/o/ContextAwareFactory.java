/*
 * Builds a new ContextualComponent on every get() call. It casts the first provider to
 * ContextProvider to get the context and takes the dependency from the second provider.
 */
package o;

public final class ContextAwareFactory implements InstanceProvider
{
    private final InstanceProvider second;
    private final InstanceProvider first;
    
    @Override
    public final Object get() {
        return new ContextualComponent(((ContextProvider)this.first).provideContext(), (ComponentDependency)this.second.get());
    }
    
    public ContextAwareFactory(final InstanceProvider first, final InstanceProvider second) {
        this.first = first;
        this.second = second;
    }
}
