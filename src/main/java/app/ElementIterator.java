package app;

import java.util.Enumeration;
import java.util.Iterator;

/** Walks elements both as an {@link Iterator} and as an {@link Enumeration}. */
public interface ElementIterator<E> extends Iterator<E>, Enumeration<E> {
}
