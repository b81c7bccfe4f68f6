/*
 * Declares navigation targets for eight directions, plus enter and exit mappings from a
 * NavigationDirection to a target. Every one of these has a default that returns
 * NavigationTarget's default target, so an implementer overrides only the directions it needs. The
 * enabled flag, through setEnabled and isEnabled, is the only part without a default and must be
 * implemented.
 */
package app;

import kotlin.jvm.functions.Function1;

public interface NavigationProperties {
   default NavigationTarget next() {
      return NavigationTarget.Companion.getDefault();
   }

   default NavigationTarget previous() {
      return NavigationTarget.Companion.getDefault();
   }

   default NavigationTarget up() {
      return NavigationTarget.Companion.getDefault();
   }

   default NavigationTarget down() {
      return NavigationTarget.Companion.getDefault();
   }

   default NavigationTarget left() {
      return NavigationTarget.Companion.getDefault();
   }

   default NavigationTarget right() {
      return NavigationTarget.Companion.getDefault();
   }

   default NavigationTarget start() {
      return NavigationTarget.Companion.getDefault();
   }

   default NavigationTarget end() {
      return NavigationTarget.Companion.getDefault();
   }

   /**
    * Returns the same shared instance on every call, which maps any direction to the default
    * target.
    */
   default Function1<NavigationDirection, NavigationTarget> enter() {
      return (Function1<NavigationDirection, NavigationTarget>)(NavigationPropertiesEnter.INSTANCE);
   }

   default Function1<NavigationDirection, NavigationTarget> exit() {
      return (Function1<NavigationDirection, NavigationTarget>)(NavigationPropertiesExit.INSTANCE);
   }

   void setEnabled(boolean enabled);

   boolean isEnabled();
}
