// Stand-in for an outside SDK's key selector (its library is not in the tree nor served): the key
// that o/readObject counts an element under.
package o;

public interface writeToReverse {
    Object invoke(Object element);
}
