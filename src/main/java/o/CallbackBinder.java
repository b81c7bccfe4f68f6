package o;

import android.os.IInterface;

/** The callbacks that {@link SignInServiceProxy#sendAuthInfo} passes to the sign-in service. */
public interface CallbackBinder extends IInterface {
}
