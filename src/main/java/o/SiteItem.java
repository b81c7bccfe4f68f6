package o;

/**
 * A site offered in the wheel picker; the wheel shows its toString().
 */
public class SiteItem {
}
