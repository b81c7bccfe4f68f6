/*
 * Holds an account's profile, settings and status as final public fields. Each constructor
 * argument, including the date, is passed to Checks.checkParameter before any field is set.
 */
package o;

import java.util.Date;

public final class AccountState {
    public final Settings settings;
    public final Profile profile;
    public final Status status;

    public AccountState(Profile profile, Settings settings, Status status, Date date) {
        Checks.checkParameter(profile, "");
        Checks.checkParameter(settings, "");
        Checks.checkParameter(status, "");
        Checks.checkParameter(date, "");
        this.profile = profile;
        this.settings = settings;
        this.status = status;
    }
}
