package o;

/**
 * The location callback that a setAllowScan notifier belongs to; it declares no members.
 */
public interface getFormattedPrice {
}
