package o

/**
 * Holds an amount together with the TimeUnit it is expressed in.
 */
internal class TimedValue(public val amount: Long, public val unit: java.util.concurrent.TimeUnit) {


}
