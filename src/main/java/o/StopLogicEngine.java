package o;

/**
 * Drives a motion to its stop: the position at a given time, the current velocity, and whether it
 * has stopped.
 */
public interface StopLogicEngine {
    float create(float deltaTime);

    float invoke();

    boolean values();
}
