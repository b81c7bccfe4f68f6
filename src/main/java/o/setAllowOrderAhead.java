/*
 * Callback pairing a getApp_id with an access3602. Its valueOf calls create on the access3602 and
 * may throw RemoteException, and its values passes getfuelproducts.invoke() and the getApp_id to
 * getOrderItems.valueOf.
 */
package o;

import android.os.RemoteException;

final class setAllowOrderAhead extends PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo {
    final getApp_id invokeSuspend;
    final access3602 values;

    setAllowOrderAhead(getApp_id getapp_id, access3602 access) {
        this.invokeSuspend = getapp_id;
        this.values = access;
    }

    @Override
    public final void valueOf() throws RemoteException {
        this.values.create();
    }

    @Override
    public final void values(getFuelProducts getfuelproducts) {
        getOrderItems.valueOf(getfuelproducts.invoke(), this.invokeSuspend);
    }
}
