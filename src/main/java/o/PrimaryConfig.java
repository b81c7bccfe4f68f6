package o;

/** The primary part of a configuration. */
interface PrimaryConfig {
}
