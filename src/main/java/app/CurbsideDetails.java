package app;

import java.io.Serializable;

/**
 * The curbside pickup set-up of a {@link Store}.
 */
public class CurbsideDetails implements Serializable {
}
