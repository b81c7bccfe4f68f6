/*
 * Single-method callback that requestAuthGrant calls when its broadcast matches.
 */
package o;

public abstract class requestEmailReceipt {
   public abstract void create();
}
