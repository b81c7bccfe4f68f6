package o;

/**
 * The enrollment settings of a program, as the session (AccountApi) returns them.
 */
public class EnrollmentConfig {
}
