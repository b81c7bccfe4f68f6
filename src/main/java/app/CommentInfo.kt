/*
 * Adapts a Comment to the Info interface and keeps it only as private state.
 */
package app

import o.Info

class CommentInfo(private val comment: Comment) : Info {

    private companion object
}
