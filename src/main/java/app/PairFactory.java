/*
 * Supplies Mappers converting T to a ValueVector type V and back.
 */
package app;

import o.Mapper;

public interface PairFactory<T, V extends ValueVector> {
    Mapper<V, T> inverse();
    Mapper<T, V> forward();
}
