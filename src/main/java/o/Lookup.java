package o;

/**
 * Maps a Breadcrumb<T> to a value of the same type T.
 */
public interface Lookup {

    <T> T create(Breadcrumb<T> breadcrumb);

}
