package o;

/** The base of ErrorCodeMapper; it adds nothing of its own. */
public class deleteP97Data {
}
