package o;

/** The network could not be reached. */
public class NetworkException extends Exception {
}
