/*
 * Single continuation-style method that combines two inputs into a closeOptionsMenu.
 */
package o;

public interface registerForContextMenu {
    Object invoke(openOptionsMenu.invoke invoke, startActivityFromChild child, getViewTranslationResponse<? super closeOptionsMenu> continuation);
}
