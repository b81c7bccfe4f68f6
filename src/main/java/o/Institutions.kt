package o

/** Lists of banks of the account-linking search. */
object Institutions {
  /** No banks. */
  @JvmStatic
  fun create(): List<Institution> = emptyList()
}
