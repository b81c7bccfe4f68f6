package o;

/** RxJava's {@code Predicate} under the name o.OptionFilter implements it by. */
public interface CheckedPredicate<T> extends io.reactivex.functions.Predicate<T> {
}
