package o;

/**
 * A loaded value as a view model hands it to its observers (TransactionStatusApi's LiveData).
 */
public class Resource<T> {
    private final T data;
    private final com.android.volley.VolleyError error;

    public Resource(T data, com.android.volley.VolleyError error) {
        this.data = data;
        this.error = error;
    }

    /** The loaded value, or null when the load failed. */
    public T getData() {
        return data;
    }

    /** Why the load failed, or null. */
    public com.android.volley.VolleyError getError() {
        return error;
    }
}
