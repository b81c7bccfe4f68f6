/*
 * Three priority values, declared as DEFAULT, VERY_LOW, HIGHEST.
 */
package o;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST,
}
