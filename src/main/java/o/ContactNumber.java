/*
 * Adapter that casts its two untyped arguments to a response and a call result. It forwards them,
 * with the stored status, to dispatchStatus. Wrong argument types throw ClassCastException, and
 * RemoteException passes through to the caller.
 */
package o;

import android.os.RemoteException;

public final class ContactNumber implements ClientCall {
    public final CallStatus status;

    @Override
    public final void execute(Object clientObject, Object resultObject) throws RemoteException {
        CallStatus status = this.status;
        ZiplinePinVerifySuccessResponse response = (ZiplinePinVerifySuccessResponse) clientObject;
        CallResult result = (CallResult) resultObject;
        int counter = CallCounter.value;
        response.dispatchStatus(status, result);
    }

    public ContactNumber(CallStatus status) {
        this.status = status;
    }
}
