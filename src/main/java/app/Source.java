/*
 * Lets a receiver of T, or of any supertype of T, be attached to a source.
 */
package app;

public interface Source<T> {
   void attach(Receiver<? super T> receiver);
}
