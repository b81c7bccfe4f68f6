/*
 * Turns a time in epoch milliseconds into display text.
 */
package o;

public interface DateFormatter extends setOnZoomInClickListener {
    String format(long epochTimeMillis);
}
