package o;

/** A font choice that the text styling helper takes (AmountEntryAdapter passes none). */
public class FontOption {
}
