/*
 * Adapter that casts its two untyped arguments to a response and a call result. It forwards them,
 * with the stored delegate, to the response's dispatch method, and wrong argument types throw
 * ClassCastException.
 */
package o;

public final class ContactName implements ClientCall {
    public final CallDelegate delegate;

    @Override
    public final void execute(Object clientObject, Object resultObject) {
        CallDelegate delegate = this.delegate;
        ZiplinePinVerifySuccessResponse response = (ZiplinePinVerifySuccessResponse) clientObject;
        CallResult result = (CallResult) resultObject;
        int counter = CallCounter.value;
        response.dispatch(delegate, result);
    }

    public ContactName(CallDelegate delegate) {
        this.delegate = delegate;
    }
}
