package o;

/** An action of no arguments and no result that the card scan callbacks run. */
public interface navigateUpTo {
    void valueOf();
}
