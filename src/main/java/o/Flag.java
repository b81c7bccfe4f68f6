/*
 * Declares a single boolean query, create, which FlagHolder reads to report whether a flag is on.
 */
package o;

public interface Flag
{
    boolean create();
}
