package o;

/**
 * A state change that a {@link NearestRoadsApiRequest} observer is told of.
 */
public abstract class ConsiderIp {
}
