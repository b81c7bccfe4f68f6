package o;

import android.os.IInterface;

/** Where a {@link RemoteService} sends its replies. */
public interface ServiceCallback extends IInterface {
}
