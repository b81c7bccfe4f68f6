package o;

/**
 * Describes the shape of a serialized value: how many elements it has, and each element's name and
 * own descriptor.
 */
public interface currentThread {
    /** The number of elements. */
    int valueOf();

    /** The name of the element at the index. */
    String values(int index);

    /** The descriptor of the element at the index. */
    currentThread valueOf(int index);
}
