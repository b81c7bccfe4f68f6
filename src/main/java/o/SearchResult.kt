package o

/** One page of a bank search: the banks found and whether more pages follow. */
data class SearchResult(val hasMore: Boolean, val data: List<Institution>)
