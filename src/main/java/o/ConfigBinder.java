package o;

import android.os.IInterface;

/** The account accessor that {@link SignInServiceProxy#sendConfig} passes to the sign-in service. */
public interface ConfigBinder extends IInterface {
}
