// Stand-in for an outside SDK's collection rule (its library is not in the tree nor served), as
// o/readObject implements it: create() trims a mutable collection of elements in place, and
// invoke() tells whether two elements count as the same.
package o;

public interface addObserver {
    /** The elements a rule is applied to; removal goes through their iterator. */
    interface valueOf extends Iterable<Object> {
    }

    void create(valueOf elements);

    boolean invoke(Object first, Object second);
}
