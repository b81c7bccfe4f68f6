package o;

import android.os.Parcel;

/** Writes a {@link ServiceRequest} into a binder call's data. */
public final class ServiceRequestWriter {
    private ServiceRequestWriter() {
    }

    public static void write(ServiceRequest request, Parcel data, int flags) {
        request.writeToParcel(data, flags);
    }
}
