/*
 * Lookup outcomes: Found exposes a Payload, Missing holds one privately, None holds none.
 */
package app

import o.Payload

public sealed class LookupResult {
    public class Found(public val value: Payload) : LookupResult()
    public class Missing(private val value: Payload) : LookupResult()
    public object None : LookupResult()
}
