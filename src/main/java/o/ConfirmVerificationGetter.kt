/*
 * Exposes a property reference that reads confirmVerification from an ItemKind value.
 */
package o

internal val ConfirmVerificationGetter = ItemKind::confirmVerification
