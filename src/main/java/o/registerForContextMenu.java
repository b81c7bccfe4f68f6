/*
 * Suspending callback taking an openOptionsMenu.invoke and a startActivityFromChild, resuming with
 * a closeOptionsMenu.
 */
package o;

import kotlin.coroutines.Continuation;

public interface registerForContextMenu {
    Object invoke(openOptionsMenu.invoke invoke, startActivityFromChild child, Continuation<? super closeOptionsMenu> continuation);
}
