/*
 * Forwards to a delegate store but calls makeImmutable on each updated PreferenceSet before the
 * delegate receives it, while streams pass straight through.
 */
package o

class DelegatingPreferencesStore(private val delegate: ValueStore<PreferenceSet>) :
    ValueStore<PreferenceSet> {
    override suspend fun update(transform: suspend (PreferenceSet) -> PreferenceSet): PreferenceSet =
        this.delegate.update { transform(it).also { (it as MutablePreferenceSet).makeImmutable() } }

    override fun stream(): ValueStream<PreferenceSet> {
        return delegate.stream()
    }
}
