/*
 * Implements onDisposed with fixed defaults: a new empty list, a new getHead instance, and zero
 * for both int results.
 */
package o;

import java.util.ArrayList;

public final class replaceResource implements onDisposed {
    @Override
    public final ArrayList<zipWith> invoke() {
        return new ArrayList<>();
    }

    @Override
    public final setHelperTextEnabled invokeSuspend() {
        return new getHead();
    }

    @Override
    public final int create() {
        return 0;
    }

    @Override
    public final int valueOf() {
        return 0;
    }
}
