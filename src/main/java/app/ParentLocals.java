package app;

import o.ValueFactory;

public final class ParentLocals {
    private static final ProvidableLocal<ParentDelegate> PROVIDER = Locals.localOf((ValueFactory) ParentLocals$NullFactory.INSTANCE);

    public static final ProvidableLocal<ParentDelegate> provider() {
        return PROVIDER;
    }
}
