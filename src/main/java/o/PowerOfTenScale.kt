/*
 * A sealed base class whose toString returns each subclass's label().
 */
package o

sealed class PowerOfTenScale : newProxyInstance() {

  override fun toString(): String = label()

  abstract fun label(): String

  companion object {

  }


}
