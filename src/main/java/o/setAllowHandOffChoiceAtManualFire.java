/*
 * Public final class that only implements the nested isIs3DSEnabled.valueOf interface and adds no
 * members of its own.
 */
package o;

public final class setAllowHandOffChoiceAtManualFire implements isIs3DSEnabled.valueOf {}
