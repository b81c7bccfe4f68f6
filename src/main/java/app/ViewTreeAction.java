/*
 * Singleton one-argument function that calls initViewTreeOwners on the BreadcrumbType it receives
 * and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ViewTreeAction extends Lambda implements Function1 {
    public static final ViewTreeAction INSTANCE = new ViewTreeAction();

    ViewTreeAction() {
        super(1);
    }

    /**
     * The untyped entry casts its argument first, so anything other than a BreadcrumbType throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((BreadcrumbType) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BreadcrumbType breadcrumbType) {
        breadcrumbType.initViewTreeOwners();
    }
}
