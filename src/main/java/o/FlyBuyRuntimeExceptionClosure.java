/*
 * Listens for a picker wheel selection and puts the selected text into the view that access$7400
 * returns for the owning FlyBuyRuntimeException.
 */
package o;

class FlyBuyRuntimeExceptionClosure implements WheelPickerDialog.SelectionListener
{
    final FlyBuyRuntimeException owner;
    
    FlyBuyRuntimeExceptionClosure(final FlyBuyRuntimeException fl) {
        this.owner = fl;
    }
    
    @Override
    public void onSelected(final PickerWheel accessblockingFetch, final int i, final int secondsFromStartOfDay, final String text) {
        final Object[] args = { i, secondsFromStartOfDay, text };
        FlyBuyRuntimeException.access$7400(owner).setText(text);
    }
}
