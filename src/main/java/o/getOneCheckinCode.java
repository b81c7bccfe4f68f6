package o;

import com.google.android.gms.common.api.Status;

/** Turns a failed Status into the exception to throw for it. */
public interface getOneCheckinCode {
    Exception create(Status status);
}
