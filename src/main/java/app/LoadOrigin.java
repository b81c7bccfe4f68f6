/*
 * Five sources a loaded item can come from: local, remote, two disk caches, or memory.
 */
package app;

public enum LoadOrigin {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
