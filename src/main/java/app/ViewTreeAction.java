package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.NoValue;

final class ViewTreeAction extends Lambda implements Function1 {
    public static final ViewTreeAction INSTANCE = new ViewTreeAction();

    ViewTreeAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((BreadcrumbType) obj);
        return NoValue.INSTANCE;
    }

    public final void invoke(BreadcrumbType breadcrumbType) {
        breadcrumbType.initViewTreeOwners();
    }
}
