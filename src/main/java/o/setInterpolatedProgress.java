/*
 * Three constants, Vertical, Horizontal and Both, in that ordinal order.
 */
package o;

public enum setInterpolatedProgress {
  Vertical,
  Horizontal,
  Both
}
