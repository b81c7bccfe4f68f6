/*
 * Captures a user-property write as a deferred setIsRequired.Operation; invoke passes the two
 * names, the value wrapped by ObjectWrapper, the flag and the inherited timestamp to the service
 * of the enclosing setIsRequired.
 */
package o;

import android.os.RemoteException;

final class setNumberOfPumps extends setIsRequired.Operation
{
    private final setIsRequired required;
    private final String firstName;
    private final String secondName;
    private final Object value;
    private final boolean flag;

    setNumberOfPumps(final setIsRequired required, final String firstName, final String secondName, final Object value,
            final boolean flag)
    {
        // The qualified super call ties this inner Operation to the given setIsRequired instance.
        required.super();
        this.required = required;
        this.firstName = firstName;
        this.secondName = secondName;
        this.value = value;
        this.flag = flag;
    }

    @Override
    final void invoke() throws RemoteException
    {
        this.required.service.setUserProperty(this.firstName,
                this.secondName,
                com.google.android.gms.dynamic.ObjectWrapper.wrap(this.value),
                this.flag,
                this.timestamp);
    }
}
