/*
 * Three Compose calls, each taking a setToolTipStyle, a Composer and an int and returning
 * setRootAlpha of ResponseDelivery; two also take a boolean.
 */
package o;

import androidx.compose.runtime.Composer;

public interface registerIn {
    setRootAlpha<ResponseDelivery> invoke(setToolTipStyle style, Composer id, int i);

    setRootAlpha<ResponseDelivery> invokeSuspend(boolean z, setToolTipStyle style, Composer id, int i);

    setRootAlpha<ResponseDelivery> valueOf(boolean z, setToolTipStyle style, Composer id, int i);
}
