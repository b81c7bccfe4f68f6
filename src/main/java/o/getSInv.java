/*
 * Declares one suspending call that takes a getSecretData and completes with a getLocationInWindow
 * of Unit.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface getSInv
{

    public abstract Object valueOf(getSecretData secretData, Continuation<? super getLocationInWindow<Unit>> continuation);
}
