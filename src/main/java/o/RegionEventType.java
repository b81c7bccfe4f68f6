package o;

/**
 * The kind of region event that the session (AccountApi) reports.
 */
public class RegionEventType {
}
