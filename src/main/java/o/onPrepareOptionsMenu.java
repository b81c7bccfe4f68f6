/*
 * Forwards each logoutCode to the stored view, wrapped in a new callP97Functionalities, through
 * its invokeSuspend.
 */
package o;

import android.os.RemoteException;

final class onPrepareOptionsMenu extends rechargeAccount {
    final getActionBarView view;

    onPrepareOptionsMenu(onCheckboxClicked owner, getActionBarView view) {
        this.view = view;
    }

    @Override
    public final void values(logoutCode code) throws RemoteException {
        this.view.invokeSuspend(new callP97Functionalities(code));
    }
}
