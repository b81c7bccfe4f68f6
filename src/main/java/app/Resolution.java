package app;

/** What a Resolver resolves to. */
public final class Resolution {
}
