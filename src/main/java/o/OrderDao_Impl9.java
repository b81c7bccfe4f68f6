package o;

/** The transaction that a {@link getDEFAULT_PICKUP_CONFIG} response carries. */
public class OrderDao_Impl9 {
}
