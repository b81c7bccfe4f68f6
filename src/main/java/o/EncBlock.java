/*
 * Static factories for setFormat values. wrap returns its argument unchanged when it is already a
 * getEncCardData or an isResult. Otherwise it wraps it in isResult if it is Serializable, or in
 * getEncCardData if not. of wraps a value that may be null in ResponsePublicKey.
 */
package o;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class EncBlock {
    public static <T> setFormat<T> wrap(setFormat<T> format) {
        if ((format instanceof getEncCardData) || (format instanceof isResult)) {
            return format;
        }
        if (format instanceof Serializable) {
            return new isResult<>(format);
        }
        return new getEncCardData<>(format);
    }

    public static <T> setFormat<T> of(@NullableDecl T t) {
        return new ResponsePublicKey(t);
    }
}
