/*
 * Event listener that, for each event, calls FlyBuyRuntimeException.valueOf with the activity, two
 * fixed ints and the current time cut to int, ignoring the event and the result.
 */
package o;

class FlyBuyRuntimeExceptionClosure4 implements EventSource.Listener {
    final FlyBuyRuntimeException activity;

    FlyBuyRuntimeExceptionClosure4(FlyBuyRuntimeException activity) {
        this.activity = activity;
    }

    @Override
    public void invoke(Event event) {
        FlyBuyRuntimeException.valueOf(new Object[]{activity}, -66561388, 66561419, (int) System.currentTimeMillis());
    }
}
