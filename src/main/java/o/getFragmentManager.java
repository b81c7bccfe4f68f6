package o;

/** An entry of a list that stopManagingCursor reads; its users hand it in. */
public interface getFragmentManager {
}
