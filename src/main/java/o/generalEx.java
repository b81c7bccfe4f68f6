package o;

/** The store that pages are fetched for and saved in. */
public class generalEx {
}
