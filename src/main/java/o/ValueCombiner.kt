package o

internal class ValueCombiner : suspend (Boolean, String) -> LocaleValue {

    /**
     * Builds the value from text and enabled; argument order matches combine.
     */
    override suspend fun invoke(enabled: Boolean, text: String): LocaleValue {
        return LocaleValue(text, enabled)
    }
}
