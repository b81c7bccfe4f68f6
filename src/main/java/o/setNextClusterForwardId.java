package o;

/**
 * What a fitSystemWindows supplies; it declares no members.
 */
public interface setNextClusterForwardId {
}
