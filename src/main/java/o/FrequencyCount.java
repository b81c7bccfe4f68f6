/*
 * Interface that only extends setApiKey and adds no members.
 */
package o;

public interface FrequencyCount extends setApiKey {
}
