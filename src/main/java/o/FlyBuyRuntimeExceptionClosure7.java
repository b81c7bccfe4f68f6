package o;

// Class to handle updating the result label text
class FlyBuyRuntimeExceptionClosure7 implements WheelPickerDialog.SelectionListener {

    // Reference to the enclosing class
    final FlyBuyRuntimeException owner;

    // Simple constructor for the callback class
    FlyBuyRuntimeExceptionClosure7(FlyBuyRuntimeException owner) {

        // Save the reference to the owner
        this.owner = owner;
    }

    // Update the label text with a new value
    @Override
    public void onSelected(PickerWheel abf, int pageNo, int resultCode, String data) {

        // Show the returned text
        owner.resultLabel.setText(data);
    }
}
