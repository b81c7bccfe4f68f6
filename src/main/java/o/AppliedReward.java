package o;

import java.io.Serializable;

/**
 * A reward applied to an order. Held in the lists of an {@link Order}.
 */
public class AppliedReward implements Serializable {
}
