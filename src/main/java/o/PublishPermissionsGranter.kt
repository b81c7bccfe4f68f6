/*
 * Function object that calls PublishPermissions.grant with true for each item passed in.
 */
package o

internal object PublishPermissionsGranter : (Item) -> Unit {
    override fun invoke(item: Item) {
        PublishPermissions.grant(item, true)
    }
}
