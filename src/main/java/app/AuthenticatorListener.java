package app;

import o.NullChecks;
import o.VoidResult;
import androidx.compose.ui.Modifier;

public final class AuthenticatorListener extends Modifier.Node implements AppCallback {
    private UnaryCallback<? super AsyncHttpStackOnRequestComplete, VoidResult> callback;

    public AuthenticatorListener(UnaryCallback<? super AsyncHttpStackOnRequestComplete, VoidResult> callback) {
        super();
        NullChecks.checkParameter(callback, "");
        this.callback = callback;
    }

    public final void setCallback(UnaryCallback<? super AsyncHttpStackOnRequestComplete, VoidResult> callback) {
        NullChecks.checkParameter(callback, "");
        this.callback = callback;
    }

    @Override
    public void handle(Authenticator authenticator) {
        NullChecks.checkParameter(authenticator, "");
        this.callback.invoke(authenticator);
        authenticator.create();
    }
}
