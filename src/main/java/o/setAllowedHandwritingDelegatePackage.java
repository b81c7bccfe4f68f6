/*
 * Generic source interface whose subscribe method registers a consumer of T or of any supertype of
 * T.
 */
package o;

public interface setAllowedHandwritingDelegatePackage<T> {
    void subscribe(setIsHandwritingDelegate<? super T> setishandwritingdelegate);
}
