package o;

/**
 * Marker type that FreeItems implements.
 */
interface setCheckDiscount {
}
