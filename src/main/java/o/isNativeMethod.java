package o;

public interface isNativeMethod<R> {
    <Q> void collect(stripLeading<? extends Q> source, setTickMarkTintList<? super Q, ? super getViewTranslationResponse<? super R>, ? extends Object> action);
}
