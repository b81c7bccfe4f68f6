package o;

/** One page as a {@link tokenEx} fetches and saves it. */
public class toPeriodFrom {
}
