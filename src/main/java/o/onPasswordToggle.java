/*
 * Implements values(feature) by wrapping the feature in a handleLinkType1 and passing it to the
 * getActivity held in create. That call may throw RemoteException.
 */
package o;

import android.os.RemoteException;

final class onPasswordToggle extends setMessagesIntoTable {
    final getActivity create;

    @Override // o.setMessagesIntoTable
    public final void values(lambdashowNotSupportedFeature2 feature) throws RemoteException {
        this.create.invoke(new handleLinkType1(feature));
    }

    onPasswordToggle(setExtraSpacing spacing, getActivity activity) {
        this.create = activity;
    }
}
