package o;

/**
 * A store as o.SlotCollectorObserver reads it: its lead time and how many days ahead it takes
 * orders. app.Store is it.
 */
public interface getSuffixes {
    int getLead();

    long getAdvanceOrderDays();
}
