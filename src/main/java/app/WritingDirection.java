/*
 * Enum with two constants, Ltr and Rtl, with ordinals 0 and 1.
 */
package app;

public enum WritingDirection {
    Ltr,
    Rtl;
}
