/*
 * Callback whose values method passes getfuelproducts.invoke(), the stored object and the stored
 * getApp_id to getOrderItems.invoke. Its valueOf method does nothing.
 */
package o;

final class setAllowInsidePayment extends PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo {
    final Object invokeSuspend;
    final getApp_id create;

    setAllowInsidePayment(Object obj, getApp_id getapp_id) {
        this.invokeSuspend = obj;
        this.create = getapp_id;
    }

    @Override
    public final void values(getFuelProducts getfuelproducts) {
        getOrderItems.invoke(getfuelproducts.invoke(), this.invokeSuspend, this.create);
    }

    @Override
    public final void valueOf() {
    }
}
