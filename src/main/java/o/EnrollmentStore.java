package o;

import java.io.Serializable;

/**
 * The store that an account was enrolled at ({@link AccountInfo}).
 */
public class EnrollmentStore implements Serializable {
}
