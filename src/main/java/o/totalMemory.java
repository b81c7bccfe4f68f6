/*
 * Exposes a single count through size(); implementations decide what is counted.
 */
package o;

public interface totalMemory
{
  int size();
}
