package o;

/** Formats a card field's text as it is typed: from the current text and the new input. */
public interface DigitFormatter {
    String format(String current, String input);
}
