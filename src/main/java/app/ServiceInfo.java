/*
 * Holds a store's curbside check-in settings as plain fields that setters fill. Each setter stores
 * its argument as given, with no checks, so a null or empty string is kept as it is. The text
 * fields cover button labels, help text and pickup instructions. The flags cover check-in, the
 * call button and takeout.
 */
package app;

/** A store's curbside check-in settings: labels, help text, call button and takeout flags. */
public class ServiceInfo {
    private String callButtonLabel;
    private String checkInButtonText;
    /**
     * Kept as a String, so its formatting and any leading zeros stay exactly as given.
     */
    private String checkInReceivingNumber;
    private String labelHelpText;
    private String labelText;
    private String pickUpInstructions;
    private boolean checkInEnabled;
    /**
     * This flag is a boxed Boolean, unlike the others. It stays null until setHideTakeout is
     * called and can be set back to null, while the primitive flags start as false.
     */
    private Boolean hideTakeout;
    private boolean takeoutFlag;
    private boolean showCallButton;

    public void setCallButtonLabel(String callButtonLabel) {
        this.callButtonLabel = callButtonLabel;
    }

    public void setCheckInButtonText(String checkInButtonText) {
        this.checkInButtonText = checkInButtonText;
    }

    public void setCheckInReceivingNumber(String checkInReceivingNumber) {
        this.checkInReceivingNumber = checkInReceivingNumber;
    }

    public void setLabelHelpText(String labelHelpText) {
        this.labelHelpText = labelHelpText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setPickUpInstructions(String pickUpInstructions) {
        this.pickUpInstructions = pickUpInstructions;
    }

    public void setCheckInEnabled(boolean checkInEnabled) {
        this.checkInEnabled = checkInEnabled;
    }

    public void setHideTakeout(Boolean hideTakeout) {
        this.hideTakeout = hideTakeout;
    }

    public void setTakeoutFlag(boolean takeoutFlag) {
        this.takeoutFlag = takeoutFlag;
    }

    public void setShowCallButton(boolean showCallButton) {
        this.showCallButton = showCallButton;
    }
}
