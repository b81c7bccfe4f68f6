/*
 * Holds a non-null view model; create runs the superclass create first and then calls the view
 * model's valueOf.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class region<VM extends departureTimeNow<S>, S extends DirectionsApiRouteRestriction> extends longAdapter {
    private final VM viewModel;

    public region(VM vm) {
        Intrinsics.checkNotNullParameter(vm, "");
        this.viewModel = vm;
    }

    public final VM valueOf() {
        return this.viewModel;
    }

    @Override // o.longAdapter
    public void create() {
        super.create();
        this.viewModel.valueOf();
    }
}
