package app;

/**
 * Flags of the audience filter.
 */
public interface AudienceFilterFlags {
    boolean fixSkipAudienceWithFailedFilters();
}
