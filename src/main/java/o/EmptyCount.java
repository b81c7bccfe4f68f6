/*
 * A Counter.Count with no fields that equals any Counter.Count, prints as Count{} and always
 * hashes to 1.
 */
package o;

final class EmptyCount extends Counter.Count {

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof Counter.Count;
    }


    @Override
    public String toString() {
        return "Count{}";
    }

    @Override
    public int hashCode() {
        return 1;
    }

}
