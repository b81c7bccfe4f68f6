package o;

/** RxJava's {@code Function} under the name o.OptionCollector implements it by. */
public interface CheckedFunction<T, R> extends io.reactivex.functions.Function<T, R> {
}
