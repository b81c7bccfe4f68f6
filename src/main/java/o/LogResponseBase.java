package o;

import com.google.android.datatransport.cct.internal.LogResponse;

/** The log server's response ({@link LogResponse} of the datatransport library) under the name {@link LogResponseValue} extends. */
public abstract class LogResponseBase extends LogResponse {
}
