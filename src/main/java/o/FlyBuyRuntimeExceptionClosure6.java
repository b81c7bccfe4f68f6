package o;

/**
 * Callback that writes loaded text into the owner's view without checking the result type.
 */
class FlyBuyRuntimeExceptionClosure6 implements WheelPickerDialog.SelectionListener {

    // Reference to the enclosing class
    final FlyBuyRuntimeException owner;

    // Simple constructor for the callback class
    FlyBuyRuntimeExceptionClosure6(FlyBuyRuntimeException owner) {

        // Save the reference to the owning activity
        this.owner = owner;
    }

    // Take action after the text has been fetched
    @Override
    public void onSelected(PickerWheel abf, int pageNo, int type, String text) {

        // Show the returned text
        FlyBuyRuntimeException.access$5500(owner).setText(text);
    }
}
