package o;

/** A consent the customer gives, named by its text. */
public class ConsentBase {
    private final String text;

    public ConsentBase(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
