/*
 * Declares lookups of a fragment id, on its own or against a ContainerId.
 */
package app;

public interface FragmentIdChecker {
    boolean hasId(long fragmentId);
    boolean isInContainer(long fragmentId, ContainerId containerId);
    boolean hasIdIn(long fragmentId, ContainerId containerId);
    boolean isKnown(long fragmentId);
}
