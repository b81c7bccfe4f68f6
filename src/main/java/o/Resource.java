package o;

/**
 * A loaded value as a view model hands it to its observers (TransactionStatusApi's LiveData).
 */
public class Resource<T> {
}
