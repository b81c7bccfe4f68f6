package o;

/** kotlin.Result under the name that o.getSInv and o.CoroutineExceptionHandler give its type. */
public final class getLocationInWindow<T> extends Outcome {
    private getLocationInWindow() {
    }
}
