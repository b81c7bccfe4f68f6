package o

/** A bank of the account-linking search: its id, name, images and site, and how it is shown. */
data class Institution(
  val featured: Boolean,
  val id: String,
  val mobileHandoffCapable: Boolean,
  val name: String,
  val icon: Any?,
  val logo: Any?,
  val featuredOrder: Int?,
  val url: String?
) {
  companion object
}
