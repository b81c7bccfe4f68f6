/*
 * Guards a LinkedHashSet of seeds with the instance monitor, so each call checks its argument and
 * then adds, removes or tests membership atomically. A duplicate is stored once, and entries keep
 * their first-insertion order.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Thread safe set of seeds.
 */
public final class SeedRegistry {
    private final Set<Seed> seeds = new LinkedHashSet<Seed>();

    public final void add(Seed seed) {
        synchronized (this) {
            Checks.checkNotNull(seed, "");
            this.seeds.add(seed);
            return;
        }
    }

    public final void remove(Seed seed) {
        synchronized (this) {
            Checks.checkNotNull(seed, "");
            this.seeds.remove(seed);
            return;
        }
    }

    public final boolean contains(Seed seed) {
        synchronized (this) {
            Checks.checkNotNull(seed, "");
            return this.seeds.contains(seed);
        }
    }
}
