/*
 * Singleton that builds a PaymentComponent from an ActivityFactory through the component builder.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SessionFactory {
    public static final SessionFactory INSTANCE = new SessionFactory();

    private SessionFactory() {
    }

    public final PaymentComponent create(ActivityFactory activityFactory) {
        Intrinsics.checkNotNullParameter(activityFactory, "");
        PaymentComponent component = PaymentComponentFactory.builder().activityFactory(activityFactory).build();
        // Throws if build() returned null, so callers never receive a null component.
        Intrinsics.checkNotNullExpressionValue(component, "");
        return component;
    }
}
