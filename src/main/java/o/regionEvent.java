/*
 * Bridges sign-in results to a client and reports failures to a gpm looked up by callback. A
 * successful result stores the account and set. create() forwards them only when the pending flag
 * is true and an account is stored. The static setter raises that flag but does not itself forward
 * anything.
 */
package o;

import android.util.Log;

import java.util.Set;

final class regionEvent implements setItemType.create, updateIdentity {
    final getCitySearch manager;
    private final getAccountInformationFTG callback;
    private final deleteAccount.read client;
    private boolean pending;
    private Set scopes;
    private setItemConfigCode scope;

    @Override // o.setItemType.create
    public final void create(setYear year) {
        // The gpm is looked up in the manager's map under this callback; if none is registered,
        // the year is dropped.
        postVerifyAgeGPM gpm = (postVerifyAgeGPM) getCitySearch.RemoteActionCompatParcelizer(this.manager).get(this.callback);
        if (gpm != null) {
            gpm.values(year);
        }
    }

    @Override // o.updateIdentity
    public final void invokeSuspend(setItemConfigCode account, Set set) {
        // A null account or a null set counts as failure: it is logged and then reported as
        // setYear(4) through the same path as other errors.
        if (account == null || set == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            create(new setYear(4));
            return;
        }
        this.scope = account;
        this.scopes = set;
        create();
    }

    @Override // o.updateIdentity
    public final void invokeSuspend(setYear year) {
        // Handling is deferred by posting a referral to the manager's handler rather than running
        // on the calling thread.
        getCitySearch.getHandler(this.manager).post(new referral(this, year));
    }

    final void create() {
        setItemConfigCode account;
        // Both conditions are needed: a stored account with pending still false waits until
        // something calls create() again after the flag is set.
        if (this.pending && (account = this.scope) != null) {
            this.client.invokeSuspend(account, this.scopes);
        }
    }

    // Marks the connection as ready; the flag argument is ignored.
    static void create(regionEvent event, boolean z) {
        event.pending = true;
    }

    static getAccountInformationFTG invoke(regionEvent event) {
        return event.callback;
    }

    static deleteAccount.read create(regionEvent event) {
        return event.client;
    }

    public regionEvent(getCitySearch manager, deleteAccount.read client, getAccountInformationFTG callback) {
        this.manager = manager;
        this.scope = null;
        this.scopes = null;
        this.pending = false;
        this.client = client;
        this.callback = callback;
    }
}
