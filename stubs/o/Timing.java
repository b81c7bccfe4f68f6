package o;

/**
 * Stand-in for the timing value that a Compose density scope carries beside its density
 * (o/TimedDensity hands it out); no member of it is called.
 */
public interface Timing {
}
