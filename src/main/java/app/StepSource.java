package app;

/** A source of steps, such as the fixed table of StepTable. */
public interface StepSource {
}
