package o;

import java.util.Set;

/**
 * Factory for generating {@link Request}s based on configuration details.
 *
 * <p>
 * This factory class is a singleton and offers a static, global instance.
 * </p>
 */
public final class ResolverFactory
{
    /**
     * Singleton instance.
     */
    public static final ResolverFactory INSTANCE = new ResolverFactory();

    /**
     * Creates and returns a new device context request based on given arguments.
     *
     * @param concurrency Selects the detailed rather than the basic device context.
     * @param config      Optional resolver configuration.
     * @param callback    Resolver callback.
     * @return Device context request.
     */
    public Request build(final boolean concurrency, final Resolvable.Config config, final Callback<Response> callback)
    {
        // The callback is required; the config may be null, and every value taken from it falls
        // back to null.
        Validator.requireNotNull(callback, "");

        final Resolvable.Policy policy = config != null ? config.getPolicy() : null;
        final Resolvable.Policy.Level levelQuota = policy != null ? policy.getLevel() : null;
        // With no config or no policy level, toVisibility returns OPTIONAL.
        final Visibility visibility = toVisibility(levelQuota);
        // The cast gives the conditional expression the common DeviceContext type across both
        // branches.
        final DeviceContext deviceContext =
                concurrency ? (DeviceContext) new DeviceContext.Detailed(
                        config != null ? config.getName() : null,
                        config != null ? config.getTags() : null,
                        visibility,
                        callback) :


                new DeviceContext.Basic(config != null ? config.getName() : null,
                                        config != null ? config.getTags() : null,
                                        visibility,
                                        callback);

        // Builds the base request first. Labels are applied through a copy afterward, so the
        // request for the no-label case stays exactly as constructed.
        Request           result  = new Request(null, null, null, false, deviceContext, false, 39, null);
        final Set<String> labels = config != null ? config.getLabels() : null;

        // A null label set skips the copy; an empty but non-null set still goes through the copy.
        if (labels != null)
        {
            result = Request.copy(result, null, labels, null, false, null, false, 61, null);
        }

        return result;
    }

    /**
     * Maps the given level to the corresponding visibility; a missing level maps to optional.
     *
     * @param levelQuota Level, may be null.
     * @return Visibility for the given level.
     */
    public Visibility toVisibility(final Resolvable.Policy.Level levelQuota)
    {
        if (levelQuota == null)
        {
            return Visibility.OPTIONAL;
        }

        switch (levelQuota)
        {
            case REQUIRED:
                return Visibility.REQUIRED;

            case OPTIONAL:
                return Visibility.OPTIONAL;

            case HIDDEN:
                return Visibility.HIDDEN;
        }

        // Reached only if Level gains a constant that the switch does not handle.
        throw new IllegalVisibilityException();
    }

    /**
     * Private constructor so INSTANCE stays the only instance.
     */
    private ResolverFactory()
    {
        super();
    }
}
