package o;

/** A style of a {@link PriceInfo}, kept in its list; the code reads none of its fields. */
public class StyleInfo {
}
