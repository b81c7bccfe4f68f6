package o;

import java.io.Serializable;

/**
 * The rewards part of a home-screen component ({@link ComponentModel}).
 */
public class RewardsComponent implements Serializable {
}
