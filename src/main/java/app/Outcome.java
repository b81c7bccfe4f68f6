package app;

/** The same as o.Outcome, under the name that app's callers use. */
public final class Outcome extends o.Outcome {
    private Outcome() {
    }
}
