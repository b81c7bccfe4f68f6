package o;

import com.google.android.datatransport.cct.internal.BatchedLogRequest;

/** A batch of log requests ({@link BatchedLogRequest} of the datatransport library) under the name {@link o.BatchedLogRequest} extends. */
public abstract class BatchedLogRequestBase extends BatchedLogRequest {
}
