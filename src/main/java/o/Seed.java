package o;

/** A seed that SeedRegistry keeps. */
public interface Seed {
}
