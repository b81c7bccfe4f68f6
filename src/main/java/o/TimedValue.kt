package o

/**
 * Holds an amount together with the MeasureUnit it is expressed in.
 */
internal class TimedValue(public val amount: Long, public val unit: MeasureUnit) {


}
