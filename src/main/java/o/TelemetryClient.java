/*
 * Client for the ClientTelemetry.API, which is built from a static client key and client builder.
 * invokeSuspend builds a request with one feature entry, a false flag and a getAddress operation
 * wrapping the data, then submits it through the inherited values call and returns the resulting
 * Task.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class TelemetryClient extends deleteMessage implements getLast_name {
    public static final int NONE = 0;
    private static final deleteAccount.IconCompatParcelizer CLIENT_KEY = new deleteAccount.IconCompatParcelizer<>();
    private static final deleteAccount.valueOf CLIENT_BUILDER = new getHoursOfOperation();
    private static final deleteAccount API = new deleteAccount<>("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);

    
    public TelemetryClient(android.content.Context context, getFirst_name options) {
        // The options and the inherited deleteMessage.invokeSuspend.invokeSuspend setting are
        // passed to the superclass along with the shared API.
        super(context, API, options, deleteMessage.invokeSuspend.invokeSuspend);
    }

    @Override
    public final Task<Void> invokeSuspend(getKind data) {
        getMyMessages.create builder = getMyMessages.invokeSuspend();
        // The feature list contains only setTerminalId.invoke.
        builder.invokeSuspend(new addPaymentDetails[]{setTerminalId.invoke});
        builder.invoke(false);
        builder.invokeSuspend(new getAddress(data));
        return values(builder.values());
    }
}
