/*
 * A two-argument function yielding V that also exposes a getter Accessor and a per-argument
 * delegate.
 */
package o;

import kotlin.jvm.functions.Function2;

public interface Formatter<D, E, V> extends setMediaPlayer<V>, Function2<D, E, V> {

    interface Accessor<D, E, V> extends setMediaPlayer.values<V>, Function2<D, E, V> {
    }

    Formatter.Accessor<D, E, V> getGetter();

    Object getDelegate(D d, E e);

    V get(D d, E e);
}
