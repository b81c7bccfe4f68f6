/*
 * Supplies a ValueFactory default for the navigation controller that throws IllegalStateException
 * on invoke, so a missing controller fails loudly.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class MissingNavHostController extends Lambda<AppNavController> implements ValueFactory<AppNavController> {
    public static final MissingNavHostController INSTANCE = new MissingNavHostController();

    @Override
    public final AppNavController invoke() {
        String message = "No NavHostController provided";
        throw new IllegalStateException(message.toString());
    }

    MissingNavHostController() {
        // Arity zero, matching the argument-less invoke.
        super(0);
    }
}
