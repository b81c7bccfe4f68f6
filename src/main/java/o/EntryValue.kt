package o

/** The value of one form field's entry, and whether it is complete, as the entry flows (CombineFlow, ToArrayFlow, MetadataFlow) carry it. */
data class EntryValue(val value: String?, val isComplete: Boolean = false)
