package o;

import java.security.BasicPermission;

/**
 * Named permission without actions.
 */
public class AccessPermission extends BasicPermission
{
    /**
     * Constructs a new {@code AccessPermission} with the specified name.
     *
     * @param name Name of this permission.
     */
    public AccessPermission(final java.lang.String name)
    {
        // BasicPermission rejects a null name with NullPointerException and an empty name with
        // IllegalArgumentException.
        super(name);
    }

    /**
     * A fixed UID keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = 1408944367355875472L;
}
