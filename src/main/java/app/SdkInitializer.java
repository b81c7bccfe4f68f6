/*
 * Performs one-time set-up of a dynamically loaded SDK under a class-wide lock. It loads a creator
 * for the context and installs the camera-update and bitmap-descriptor delegates the creator
 * returns. It then asks the creator to initialize its renderer, with a preference derived from the
 * requested mode. A return of 0 means set-up finished or had already happened; any other value is
 * the error code of an unavailable SDK.
 */
package app;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;
import o.RemoteCallException;

public final class SdkInitializer {

    private static Mode currentMode = Mode.LEGACY;
    private static boolean initialized = false;

    private SdkInitializer() {
    }

    public enum Mode {
        LEGACY,
        LATEST
    }

    public static int initialize(android.content.Context context) {
        int result;
        synchronized (SdkInitializer.class) {
            // A null mode makes the renderer preference 0. The lock taken here is re-entered
            // inside doInitialize.
            result = doInitialize(context, null, null);
        }
        return result;
    }

    public static int doInitialize(android.content.Context context, Mode mode, SdkInitializedCallback callback) {
        try {
            synchronized (SdkInitializer.class) {
                Preconditions.checkNotNull(context, "Context is null");
                if (initialized) {
                    return 0;
                }
                SdkCreator creator;
                try {
                    creator = SdkCreatorLoader.create(context, mode);
                } catch (SdkUnavailableException e) {
                    // The flag stays false on this path, so the next call loads the creator again.
                    return e.errorCode;
                }
                try {
                    CameraUpdateDelegates.setDelegate(creator.newCameraUpdateDelegate());
                    BitmapDescriptorDelegates.setDelegate(creator.newBitmapDescriptorDelegate());
                } catch (RemoteException e) {
                    throw new RemoteCallException(e);
                }
                int rendererPreference = 1;
                // Set before renderer start-up, so a renderer failure still counts as initialized
                // and is never retried.
                initialized = true;
                if (mode != null) {
                    // LEGACY (ordinal 0) keeps preference 1, LATEST (ordinal 1) gives 2, and any
                    // other ordinal gives 0.
                    int ordinal = mode.ordinal();
                    if (ordinal != 0) {
                        rendererPreference = ordinal != 1 ? 0 : 2;
                    }
                } else {
                    rendererPreference = 0;
                }
                try {
                    if (creator.getRendererType() == 2) {
                        currentMode = Mode.LATEST;
                    }
                    creator.initializeRenderer(com.google.android.gms.dynamic.ObjectWrapper.wrap(context), rendererPreference);
                } catch (RemoteException unused) {
                    // Failures here are ignored.
                }
                return 0;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
