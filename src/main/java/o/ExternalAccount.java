package o;

import java.io.Serializable;

/** An account at another service that is linked to the loyalty account. */
public class ExternalAccount implements Serializable {
}
