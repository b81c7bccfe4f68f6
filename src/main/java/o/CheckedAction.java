package o;

/** RxJava's {@code Action} under the name o.MessageDispatcher implements it by. */
public interface CheckedAction extends io.reactivex.functions.Action {
}
