/*
 * Exposes one shared LocalValue whose default comes from ObserverStateFactory.INSTANCE.
 */
package app;

import o.ValueFactory;

public final class ObserverStateLocals {
    private static final LocalValue<ObserverState> cached = LocalValues.createDefault(null, (ValueFactory) ObserverStateFactory.INSTANCE, 1, null);

    public static final LocalValue<ObserverState> getCached() {
        return cached;
    }
}
