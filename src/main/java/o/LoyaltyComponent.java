package o;

import java.io.Serializable;

/**
 * The scannable loyalty-card part of a home-screen component ({@link ComponentModel}).
 */
public class LoyaltyComponent implements Serializable {
}
