/*
 * A value class pairing a view model host, a view model class, a state class and a function that
 * maps a state to its restored form. Equality, hash code and string form are all built from these
 * four fields. As a result, two restorers are equal only when each field is equal, the function
 * included.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StateRestorer<VM extends StateViewModel<S>, S extends ViewState> {
    private final ViewModelHost viewModelContext;
    private final Class<? extends VM> viewModelClass;
    private final Class<? extends S> stateClass;
    private final Function1<S, S> toRestoredState;

    public final ViewModelHost getViewModelContext() {
        return this.viewModelContext;
    }

    public final Class<? extends VM> getViewModelClass() {
        return this.viewModelClass;
    }

    public final Class<? extends S> getStateClass() {
        return this.stateClass;
    }

    public final Function1<S, S> getToRestoredState() {
        return this.toRestoredState;
    }

    public StateRestorer(ViewModelHost viewModelContext, Class<? extends VM> viewModelClass, Class<? extends S> stateClass, Function1<? super S, ? extends S> toRestoredState) {
        Intrinsics.checkNotNullParameter(viewModelContext, "");
        Intrinsics.checkNotNullParameter(viewModelClass, "");
        Intrinsics.checkNotNullParameter(stateClass, "");
        Intrinsics.checkNotNullParameter(toRestoredState, "");
        this.viewModelContext = viewModelContext;
        this.viewModelClass = viewModelClass;
        this.stateClass = stateClass;
        // The parameter is declared with wider variance than the field; narrowing it to
        // Function1<S, S> holds because the function accepts any S and returns a subtype of S.
        this.toRestoredState = (Function1<S, S>) (Function1) toRestoredState;
    }

    @Override
    public String toString() {
        ViewModelHost viewModelContext = this.viewModelContext;
        Class<? extends VM> viewModelClass = this.viewModelClass;
        Class<? extends S> stateClass = this.stateClass;
        Function1<S, S> toRestoredState = this.toRestoredState;
        return "StateRestorer(viewModelContext=" + viewModelContext + ", viewModelClass=" + viewModelClass + ", stateClass=" + stateClass + ", toRestoredState=" + toRestoredState + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31 in declaration order, using the same fields that
        // equals compares, so equal restorers hash equally.
        return (((((this.viewModelContext.hashCode() * 31) + this.viewModelClass.hashCode()) * 31) + this.stateClass.hashCode()) * 31) + this.toRestoredState.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check ignores generic types, so restorers with different type arguments
        // still compare equal when all four fields match.
        if (!(obj instanceof StateRestorer)) {
            return false;
        }
        StateRestorer other = (StateRestorer) obj;
        // Intrinsics.areEqual is a null-tolerant equals; each field is non-null after construction
        // anyway.
        if (!Intrinsics.areEqual(this.viewModelContext, other.viewModelContext) || !Intrinsics.areEqual(this.viewModelClass, other.viewModelClass) || !Intrinsics.areEqual(this.stateClass, other.stateClass) || !Intrinsics.areEqual(this.toRestoredState, other.toRestoredState)) {
            return false;
        }
        return true;
    }
}
