/*
 * Iterable view over a CharSequence: each iterator() call asks provider for a fresh iterator over
 * source. toString renders the elements in brackets, separated by ", ", converting each element
 * through getScale.invoke.
 */
package o;

import java.util.Iterator;

final class CommonError implements Iterable {
    final getErrorsByField provider;
    final CharSequence source;

    CommonError(getErrorsByField f, CharSequence csq) {
        this.provider = f;
        this.source = csq;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append('[');
        // Each toString call pulls a new iterator. Two elements give "[x, y]", where x and y are
        // the values returned by getScale, and an empty sequence gives "[]".
        Iterator it = iterator();

        {
            if (it.hasNext()) {
                Object object = it.next();
                out.append(getScale.invoke(object, ", "));
                while (it.hasNext()) {
                    out.append((CharSequence) ", ");
                    Object object2 = it.next();
                    out.append(getScale.invoke(object2, ", "));
                }
            }
        }
        out.append(']');
        return out.toString();
    }

    @Override
    public Iterator iterator() {
        return provider.invoke(source);
    }
}
