package o;

/** The secondary part of a configuration. */
interface SecondaryConfig {
}
