/*
 * Stateless one-argument function, shared through INSTANCE, that NavigationProperties returns as
 * its default enter mapping.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default mapping: every direction resolves to the default target.
final class NavigationPropertiesEnter extends Lambda implements Function1 {
   public static final NavigationPropertiesEnter INSTANCE = new NavigationPropertiesEnter();

   NavigationPropertiesEnter() {
      super(1);
   }

   public final NavigationTarget invoke_3ESFkO8(int direction) {
      return NavigationTarget.Companion.getDefault();
   }

   @Override
   public Object invoke(Object direction) {
      // Unwraps the boxed direction to its int value before calling the typed overload; any other
      // argument type throws ClassCastException.
      return invoke_3ESFkO8(((NavigationDirection)direction).unboxImpl());
   }
}
