/*
 * Selection listener that copies the chosen text into the activity's setOverlayMode view, ignoring
 * the source wheel and both index values.
 */
package o;

class TextSetterCallback implements WheelPickerDialog.SelectionListener {
    final FlyBuyRuntimeException activity;

    TextSetterCallback(FlyBuyRuntimeException activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(PickerWheel source, int first, int second, String text) {
        this.activity.setOverlayMode.setText(text);
    }
}
