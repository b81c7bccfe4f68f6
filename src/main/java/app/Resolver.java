/*
 * A single-method interface whose resolve call yields a Resolution, so a lambda can implement it.
 */
package app;

public interface Resolver {
   Resolution resolve();
}
