/*
 * Pairs text and enabled into an EntryValue, e.g. true and "false" give EntryValue("false", true).
 */
package o

internal class ValueCombiner : suspend (Boolean, String) -> EntryValue {

    override suspend fun invoke(enabled: Boolean, text: String): EntryValue {
        return EntryValue(text, enabled)
    }
}
