/*
 * An IOException carrying a file, an optional second file and a reason; fileErrorMessage forms its
 * message.
 */
package app

import java.io.File
import java.io.IOException

public open class FileOperationException(
    public val file: File,
    public val other: File? = null,
    public val reason: String? = null
) : IOException(fileErrorMessage(file, other, reason)) {
}
