/*
 * Declares a boolean invoke() and invokeSuspend taking from and to as longs.
 */
package o;

public interface setCardElevation {
   boolean invoke();

   accessinvokelambda2<zzdo> invokeSuspend(long from, long to);
}
