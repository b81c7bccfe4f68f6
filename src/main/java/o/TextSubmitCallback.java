package o;

// Receives the text that a dialog submits.
public interface TextSubmitCallback {
    void onTextSubmitted(String text);
}
