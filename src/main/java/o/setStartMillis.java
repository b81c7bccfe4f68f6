package o;

/** The Google Pay environment of a {@link setInterval} config, parcelled by its name. */
public enum setStartMillis {
    Production,
    Test
}
