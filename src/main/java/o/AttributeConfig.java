package o;

/** The attribute part of a configuration. */
interface AttributeConfig {
}
