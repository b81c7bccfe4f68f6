/*
 * When the wheel picker reports a selection, shows the chosen string in the host's access$7100
 * view. If the lookup_enabled resource flag is true, it also starts a new LookupTask for that
 * string and hands the object returned by execute to access$7300.
 */
package app;

import o.FlyBuyRuntimeException;
import o.PickerWheel;
import o.WheelPickerDialog;

class FlyBuyRuntimeExceptionClosure5 implements WheelPickerDialog.SelectionListener {
    final FlyBuyRuntimeException host;

    FlyBuyRuntimeExceptionClosure5(FlyBuyRuntimeException host) {
        this.host = host;
    }

    @Override
    public void onSelected(PickerWheel picker, int index, int subIndex, String s) {
        Object[] args = {index, subIndex, s};
        FlyBuyRuntimeException.access$7100(host).setText(s);
        if (host.getResources().getBoolean(R.bool.lookup_enabled)) {
            FlyBuyRuntimeException.access$7300(host, host.new LookupTask(s).execute(new Void[0]));
        }
    }
}
