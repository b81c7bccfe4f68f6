package o;

/** Something that records the progress of running work for its observers. */
public interface ProgressReporter {
}
