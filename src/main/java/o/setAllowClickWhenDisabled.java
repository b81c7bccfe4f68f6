/*
 * Functional interface that takes five typed arguments, returns R and may throw Exception.
 */
package o;

public interface setAllowClickWhenDisabled<T1, T2, T3, T4, T5, R> {
   R invoke(T1 first, T2 second, T3 third, T4 fourth, T5 fifth) throws Exception;
}
