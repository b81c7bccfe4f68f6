/*
 * Builds a confirmation dialog for a request and routes the user's choice: OK calls dispatch,
 * while Cancel or a dismissal with no button pressed reports a decline to the listener. Dispatch
 * notifies the listener, submits the request's reference with the stored tags through the target
 * unless that target holds a failed result, and then runs the callback on every path.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfirmDialogController {
    private final ConfirmListener handler;
    private final Context context;
    private final MessageFormatter formatter;
    /**
     * May hold a failed Outcome instead of a sender, so dispatch checks it before casting.
     */
    private final Object target;
    private final Set<String> tags;
    private final Function1<? super ConfirmRequest, Unit> callback;

    public ConfirmDialogController(Context context, ConfirmListener receiver, MessageFormatter formatter,
                                   Object target, Set<String> tags, Function1<? super ConfirmRequest, Unit> callbackInvoker) {
        this.context = context;
        this.handler = receiver;
        this.formatter = formatter;
        this.target = target;
        this.tags = tags;
        this.callback = callbackInvoker;
    }

    public final AppDialog create(final ConfirmRequest model) {
        ConfirmRequest.Message title = model.message;
        // A request without a message gives the builder a null message.
        String message = (title == null) ? null : formatter.format(title);
        // A one-element array lets the lambdas share a mutable flag. A button press sets it, so a
        // dismissal after that press does not report a second decline.
        final boolean[] handled = {false};
        AppDialog dialog = new AppDialog
                .Builder(context, R.style.ConfirmDialog)
                .setTitle(R.string.confirm_title).setMessage((CharSequence) message)
                .setPositiveButton(android.R.string.ok, (d, w) -> { handled[0] = true; onConfirm(ConfirmDialogController.this, model, d, w); })
                .setNegativeButton(android.R.string.cancel, (d, w) -> { handled[0] = true; onNegative(ConfirmDialogController.this, model, d, w); })
                .setOnDismissListener(d -> { if (!handled[0]) { handled[0] = true; onDismiss(ConfirmDialogController.this, model, d); } })
                .create();
        return dialog;
    }

    private static final void onConfirm(ConfirmDialogController controller, ConfirmRequest model, DialogInterface di, int id) {
        controller.dispatch(model);
    }

    private static final void onNegative(ConfirmDialogController controller, ConfirmRequest model, DialogInterface di, int id) {
        controller.handler.onDeclined(model);
    }

    private static final void onDismiss(ConfirmDialogController controller, ConfirmRequest model, DialogInterface di) {
        controller.handler.onDeclined(model);
    }

    public final void dispatch(ConfirmRequest model) {
        handler.onConfirmed(model);
        String title = model.reference;
        // Requests without a reference skip submission but still reach the callback below.
        if (title != null) {
            Object obj = target;
            // A target holding a failed result is skipped
            if (Outcome.isFailure_impl(obj)) {
                obj = null;
            }
            RequestSender impl = (RequestSender) obj;
            if (impl != null) {
                // The listener overrides nothing, so this code does not act on the submission's
                // outcome.
                impl.submit(title, tags, (RequestSender.Listener) new EmptyListener());
            }
        }
        callback.invoke(model);
    }

    static final class EmptyListener implements RequestSender.Listener {
        public EmptyListener() {}
    }
}
