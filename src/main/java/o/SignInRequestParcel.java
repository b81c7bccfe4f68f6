package o;

import android.os.Parcelable;

/** The sign-in request that {@link SignInServiceProxy#sendAuthInfo} sends. */
public interface SignInRequestParcel extends Parcelable {
}
