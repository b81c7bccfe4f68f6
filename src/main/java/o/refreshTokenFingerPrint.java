/*
 * Declares two ways to register a listener for a class, one of which also takes an Executor.
 */
package o;

import java.util.concurrent.Executor;

public interface refreshTokenFingerPrint {
    <T> void create(Class<T> cls, Executor executor, refreshTokenTransferValue<? super T> listener);

    <T> void values(Class<T> cls, refreshTokenTransferValue<? super T> listener);
}
