/*
 * Package-private class that implements setCheckDiscount and adds no members.
 */
package o;

final class FreeItems implements setCheckDiscount {
}
