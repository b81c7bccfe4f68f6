/*
 * Holds the arguments of a clear-conditional-user-property call and, in invoke, passes them to the
 * owner's MediaSessionCompatResultReceiverWrapper.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class ClearUserPropertyTask extends setIsRequired.invokeSuspend {
    private final setIsRequired owner;
    private final String origin;
    private final String name;
    private final Bundle params;

    ClearUserPropertyTask(setIsRequired owner, String origin, String name, Bundle params) {
        // owner.super() makes owner the enclosing instance that the inner superclass
        // setIsRequired.invokeSuspend needs.
        owner.super();
        this.owner = owner;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    final void invoke() throws RemoteException {
        this.owner.MediaSessionCompatResultReceiverWrapper.clearConditionalUserProperty(this.origin, this.name, this.params);
    }
}
