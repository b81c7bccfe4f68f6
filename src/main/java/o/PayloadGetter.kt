/*
 * Exposes a property reference that reads payload from an ItemKind value.
 */
package o

internal val PayloadGetter = (ItemKind::payload)
