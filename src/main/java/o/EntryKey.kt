package o

/** The key of one form field's entry, as the entry flows (CombineFlow, ToArrayFlow, ExcludeKeys) map them. */
data class EntryKey(val name: String)
