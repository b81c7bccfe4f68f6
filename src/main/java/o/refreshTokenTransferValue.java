/*
 * Single-method listener that receives a getIdentity holding a T.
 */
package o;

public interface refreshTokenTransferValue<T> {
    void create(getIdentity<T> identity);
}
