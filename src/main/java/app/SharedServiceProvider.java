/*
 * Each call delegates to SharedServices.create(); no instance is held here.
 */
package app;

public final class SharedServiceProvider {
   public static final SharedService get() {
      return SharedServices.create();
   }
}
