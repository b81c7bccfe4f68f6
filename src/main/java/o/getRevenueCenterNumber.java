package o;

/**
 * One item of a Payload; callers only carry them in its list.
 */
public interface getRevenueCenterNumber {
}
