/*
 * Supplies Result instances from three providers. invoke() and build() read each provider at call
 * time, not at construction. They then pass the values, context first, to the static build, which
 * calls the Result constructor.
 */
package o;

public final class ResultFactory implements InstanceFactory {
    private final InstanceProvider<android.content.Context> contextProvider;
    private final InstanceProvider<ResultDependency> first;
    private final InstanceProvider<ResultDependency> second;

    @Override // o.InstanceProvider
    public Object invoke() {
        return build();
    }

    public ResultFactory(InstanceProvider<android.content.Context> contextProvider, InstanceProvider<ResultDependency> firstProvider, InstanceProvider<ResultDependency> secondProvider) {
        this.contextProvider = contextProvider;
        this.first = firstProvider;
        this.second = secondProvider;
    }

    public Result build() {
        return build(this.contextProvider.invoke(), this.first.invoke(), this.second.invoke());
    }

    /**
     * Equivalent to calling the constructor directly.
     */
    public static ResultFactory of(InstanceProvider<android.content.Context> contextProvider, InstanceProvider<ResultDependency> firstProvider, InstanceProvider<ResultDependency> secondProvider) {
        return new ResultFactory(contextProvider, firstProvider, secondProvider);
    }

    /**
     * Lets a caller that already has the values build a Result without going through providers.
     */
    public static Result build(android.content.Context context, ResultDependency firstDependency, ResultDependency secondDependency) {
        return new Result(context, firstDependency, secondDependency);
    }
}
