package o;

/**
 * The region that a region event of the session (AccountApi) is about.
 */
public class RegionInfo {
}
