/*
 * Declares eight operations for an auth implementation: creating and resolving request objects,
 * cancelling, refreshing, setting state and handling session bundles.
 */
package o;

import android.os.Bundle;

public interface oloSSOAccessTokenAuth {
    getAutoRechargeStatus.invoke createFor(getAutoRechargeStatus.invoke request);

    void cancelPending();

    boolean isActive();

    getAutoRechargeStatus.invoke resolve(getAutoRechargeStatus.invoke request);

    void refresh();

    void setState(int state);

    void update(setYear source, deleteAccount target, boolean flag);

    void onSessionChanged(Bundle bundle);
}
