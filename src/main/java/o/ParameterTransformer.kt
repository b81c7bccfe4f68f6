/*
 * Turns a list of placeholders into parameters by checking each placeholder's concrete type and
 * passing it only the constructor inputs it needs: flag, text, context, value map, keys, settings,
 * extra map or requester. Results keep the input order, and null results are dropped. If nothing
 * remains, a single BasicParameter is returned. An UnprocessedPlaceholder ends the whole call with
 * an error, so placeholders must be processed before transform is called.
 */
package o

import android.content.Context

/**
 * Provides actual values for parameter placeholders.
 */
internal class ParameterTransformer(
    private val settings: ParameterSettings,
    private val valueMap: Map<ParameterKey, String>,
    map: Map<ParameterKey, String>?,
    private val requester: Requester?,
    private val flag: Boolean,
    private val text: String,
    private val context: Context,
    private val keys: Set<ParameterKey> = emptySet()
) {
    /**
     * Optional second map, which may be null; only SettingsPlaceholder and ConfiguredPlaceholder
     * receive it.
     */
    private val extraValues = map
    /**
     * A RequesterPlaceholder needs a requester and fails through requireNotNull when it is null. A
     * RequesterNamePlaceholder instead gets a null name.
     */
    fun transform(list: List<Placeholder>): List<Parameter> {
        val results = ArrayList<Parameter>()
        for (placeholder in list) {
            // EmptyPlaceholder never calls resolve and always yields a new BasicParameter.
            val parameter: Parameter? = when (placeholder) {
                is FlagTextPlaceholder -> placeholder.resolve(flag, text)
                is ConstantPlaceholder -> placeholder.resolve()
                is RequesterPlaceholder -> placeholder.resolve(requireNotNull(requester))
                is FixedPlaceholder -> placeholder.resolve()
                is EmptyPlaceholder -> BasicParameter()
                is TextPlaceholder -> placeholder.resolve(text)
                is TextValuePlaceholder -> placeholder.resolve(text)
                is ContextPlaceholder -> placeholder.resolve(context, valueMap, keys)
                is MappedPlaceholder -> placeholder.resolve(valueMap)
                is StaticPlaceholder -> placeholder.resolve()
                is LookupPlaceholder -> placeholder.resolve(valueMap)
                is KeyedPlaceholder -> placeholder.resolve(valueMap)
                is KeyValuePlaceholder -> placeholder.resolve(valueMap)
                is ValueMapPlaceholder -> placeholder.resolve(valueMap)
                is MapEntryPlaceholder -> placeholder.resolve(valueMap)
                is KeyLookupPlaceholder -> placeholder.resolve(valueMap)
                is DefaultPlaceholder -> placeholder.resolve()
                is RequesterNamePlaceholder -> placeholder.resolve(requester?.name(), valueMap)
                is MapValuePlaceholder -> placeholder.resolve(valueMap)
                is StoredValuePlaceholder -> placeholder.resolve(valueMap)
                is SettingsPlaceholder -> placeholder.resolve(valueMap, settings, extraValues)
                is ConfiguredPlaceholder -> placeholder.resolve(valueMap, settings, extraValues)
                is FormattedTextPlaceholder -> placeholder.resolve(text)
                is GeneratedPlaceholder -> placeholder.resolve()
                is MapPlaceholder -> placeholder.resolve(valueMap)
                is UnprocessedPlaceholder -> error("Placeholders should be processed before calling transform.")
            }
            // For example, if placeholders [A, B] resolve to null and p, the result is [p]; if
            // both resolve to null, it is [BasicParameter()].
            if (parameter != null) {
                results.add(parameter)
            }
        }

        // An empty result is replaced by a single default parameter.
        return results.takeIf { it.isNotEmpty() } ?: listOf(BasicParameter())
    }
}
