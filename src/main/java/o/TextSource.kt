/*
 * A sealed base type whose subclasses each return a string from text().
 */
package o

sealed class TextSource {
    abstract fun text(): String
}
