package o;

/** One error of a {@link getDEFAULT_PICKUP_CONFIG} response. */
public class RemoteOrdersDataStoresync2 {
}
