/*
 * Task that asks a remote service to complete an update and reports the outcome through a result
 * object. The source goes to the superclass and the target is kept as result. A reply arrives
 * through a getRecommendedItemCost callback built from the owner and result.
 */
package o;

import android.os.RemoteException;

final class CompleteUpdateTask extends setApiProvider {
    final setArrayList owner;
    final getApp_id result;
    final String packageName;

    CompleteUpdateTask(setArrayList list, getApp_id source, getApp_id target, String str) {
        this.owner = list;
        this.result = target;
        this.packageName = str;
        super(source);
    }

    @Override
    public final void invokeSuspend() {
        try {
            ((setVehicleColor) this.owner.values.getService()).completeUpdate(setArrayList.valueOf(this.owner), setArrayList.createOptions(), new getRecommendedItemCost(this.owner, this.result));
        } catch (RemoteException e) {
            // On a RemoteException the error is logged together with the package name. The result
            // is then completed with a RuntimeException that wraps the error, so the result still
            // gets an outcome.
            setArrayList.invokeSuspend().invoke(e, "completeUpdate(%s)", this.packageName);
            this.result.create((Exception) new RuntimeException(e));
        }
    }
}
