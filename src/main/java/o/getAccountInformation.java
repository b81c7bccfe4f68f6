/*
 * Abstract base with two subclass hooks: one receiving a Status, one receiving an R.
 */
package o;

import com.google.android.gms.common.api.Status;

public abstract class getAccountInformation<R extends deleteShortCode> implements generateAccessToken<R> {
    public abstract void create(Status status);

    public abstract void values(R r);
}
