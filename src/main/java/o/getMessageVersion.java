package o;

/** An order as o.SlotCollectorObserver reads it: its ASAP lead time. model.Order is it. */
public interface getMessageVersion {
    int getAsap_lead_time();
}
