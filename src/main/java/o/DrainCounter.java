package o;

import java.util.concurrent.atomic.AtomicInteger;

/** The work-in-progress counter that {@link AbstractBuffer}'s drain loop counts missed drains in. */
public class DrainCounter {
    protected final AtomicInteger counter = new AtomicInteger();
}
