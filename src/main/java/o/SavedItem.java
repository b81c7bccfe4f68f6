package o;

/** One item of a list that {@link PreferenceStore} keeps as JSON. */
public class SavedItem {
}
