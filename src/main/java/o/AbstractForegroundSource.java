/*
 * Returns this source when it is already a ForegroundSource, otherwise wraps it in one.
 */
package o;

public abstract class AbstractForegroundSource<T> extends AbstractSource<T> implements Source<T> {
	public final AbstractForegroundSource<T> asForeground() {
		return this instanceof ForegroundSource ? this : new ForegroundSource<>(this);
	}
}
