/*
 * Singleton factory whose invoke builds a new ObserverState on each call from 0L, null, 3 and
 * null; the superclass constructor gets 0.
 */
package app;

import o.ValueFactory;

// Supplies the default observer state
final class ObserverStateFactory extends FactoryBase<ObserverState> implements ValueFactory<ObserverState> {
    public static final ObserverStateFactory INSTANCE = new ObserverStateFactory();

    ObserverStateFactory() {
        super(0);
    }

    @Override
    public final ObserverState invoke() {
        return new ObserverState(0L, null, 3, null);
    }
}
