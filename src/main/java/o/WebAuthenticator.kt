/*
 * Turns a StripeIntent's next action into a browser authentication request. authenticate switches
 * on the type of the next-action data to pick the auth URL, the return URL and two cancel flags,
 * and logs an analytics event for three of the types. It then passes these values to performAuth.
 * performAuth creates a starter for the host through the injected factory and starts it with
 * BrowserAuthContract.Args inside the dispatcher's context. The companion helpers build the
 * strings that the two redirect branches use for reflective class and method lookups, and they
 * cache each Method in DynamicLoader.methodCache.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import java.lang.reflect.Method
import javax.inject.Inject

/**
 * pendingSources is shared state: authenticate removes the entry it uses, so each stored return
 * URL serves at most one authentication.
 */
@SingletonScope
internal class WebAuthenticator @Inject constructor(
    private val factory: (AuthHost) -> AuthStarter,
    private val eventSink: AnalyticsExecutor,
    private val analyticsFactory: PaymentAnalyticsRequestFactory,
    @NamedBinding(name = "enableLogging") private val enableLogging: Boolean,
    private val dispatcher: TaskContext,
    private val pendingSources: MutableMap<String, String>,
    @NamedBinding(name = "publishableKey") private val publishableKey: () -> String,
    @NamedBinding(name = "isInstantApp") private val isInstantApp: Boolean,
    private val fallback: ReturnUrlProvider
) : IntentAuthenticator<StripeIntent>() {

    /**
     * Begins authentication of the next action of [stripeIntent].
     *
     * @param host the [AuthHost] associated with the transaction
     * @param stripeIntent the [StripeIntent] to authenticate
     * @param requestOptions the options supplying the account id
     */
    override suspend fun authenticate(
        host: AuthHost,
        stripeIntent: StripeIntent,
        requestOptions: ApiRequest.Options
    ) {
        // Only some branches set returnUrl, so it starts as null. The three vals below are
        // assigned exactly once in every branch that does not throw.
        var returnUrl: String? = null
        val url: String
        val shouldCancelSource: Boolean
        val shouldCancelIntentOnUserNavigation: Boolean

        // The branch is chosen by the runtime type of the intent's next-action data. Any type not
        // listed reaches else and throws before any auth starts.
        when (val nextActionData = stripeIntent.MediaBrowserCompatItemReceiver()) {
            is StripeIntent.invokeSuspend.RemoteActionCompatParcelizer.invoke -> {
                url = nextActionData.values()
                // remove both reads and deletes the entry keyed by write(), so a second call with
                // the same key gets null. If write() returns null, the map is left untouched and
                // returnUrl stays null.
                returnUrl = stripeIntent.write()?.let { pendingSources.remove(it) }
                // Only this branch asks the flow to cancel the source.
                shouldCancelSource = true
                shouldCancelIntentOnUserNavigation = true

                // Here the event is sent after the fields are set. The redirect branches send it
                // first, so it is logged there even if reading the URL throws.
                eventSink.execute(
                    analyticsFactory.invoke(
                        com.stripe.android.networking.PaymentAnalyticsEvent.Auth3ds1Sdk
                    )
                )
            }

            is StripeIntent.invokeSuspend.create -> {
                eventSink.execute(
                    analyticsFactory.invoke(
                        com.stripe.android.networking.PaymentAnalyticsEvent.AuthRedirect
                    )
                )

                val uri = nextActionData.bJH_()
                // The URL string comes from a reflective call: decodeString writes a class name
                // and then a method name into one-element arrays, and these names are resolved
                // below.
                url = try {
                    val className = arrayOfNulls<Any>(1)
                    decodeString(null, null, byteArrayOf(), 127 - View.resolveSize(0, 0), className)
                    // Class.forName resolves the decoded name; a failure here is rethrown by the
                    // catch.
                    val uriClass = Class.forName(className[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    decodeString(null, null, byteArrayOf(), 126 - TextUtils.indexOf("", '0', 0, 0), methodName)
                    // The no-argument method is invoked on uri, and its result is cast to String;
                    // a non-String result throws ClassCastException.
                    uriClass.getMethod(methodName[0] as String).invoke(uri) as String
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException, so rethrowing the
                    // cause surfaces the underlying exception, or e itself when it has no cause.
                    throw e.cause ?: e
                }
                // The return URL comes from the next-action data itself.
                returnUrl = nextActionData.values()
                shouldCancelSource = false
                shouldCancelIntentOnUserNavigation = true
            }

            is StripeIntent.invokeSuspend.invoke -> {
                eventSink.execute(
                    analyticsFactory.invoke(
                        com.stripe.android.networking.PaymentAnalyticsEvent.AuthRedirect
                    )
                )

                // This is the same reflective lookup as in the previous branch, but decodeString
                // gets different offsets.
                val uri = nextActionData.bJC_()
                url = try {
                    val className = arrayOfNulls<Any>(1)
                    decodeString(
                        null,
                        null,
                        byteArrayOf(),
                        128 - SystemClock.elapsedRealtime().compareTo(0L),
                        className
                    )
                    val uriClass = Class.forName(className[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    decodeString(
                        null,
                        null,
                        byteArrayOf(),
                        127 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        methodName
                    )
                    uriClass.getMethod(methodName[0] as String).invoke(uri) as String
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                returnUrl = nextActionData.values()
                shouldCancelSource = false
                shouldCancelIntentOnUserNavigation = true
            }

            is StripeIntent.invokeSuspend.values -> {
                shouldCancelSource = false
                shouldCancelIntentOnUserNavigation = false
                // An empty URL is treated like a missing one, so requireNotNull fails with the
                // message below. returnUrl stays null, and neither cancel flag is set.
                url = requireNotNull(
                    nextActionData.create()!!.takeIf { it.isNotEmpty() }
                ) { "null hostedVoucherUrl for DisplayOxxoDetails" }
            }

            is StripeIntent.invokeSuspend.invokeSuspend_2 -> {
                shouldCancelSource = false
                shouldCancelIntentOnUserNavigation = false
                // The URL is taken directly, without the empty check used in the voucher branch.
                url = nextActionData.create()
                // Only this branch takes its return URL from the fallback provider.
                returnUrl = fallback.provide()
            }

            else -> throw IllegalArgumentException("WebAuthenticator can't process nextActionData: $nextActionData")
        }

        // requestCode is derived from the intent, and a null client secret becomes an empty string
        // instead of failing.
        performAuth(
            host,
            stripeIntent,
            requestCode = IntentRequestCodes.forIntent(stripeIntent),
            clientSecret = stripeIntent.values().orEmpty(),
            authUrl = url,
            stripeAccount = requestOptions.accountId(),
            returnUrl = returnUrl,
            shouldCancelSource = shouldCancelSource,
            shouldCancelIntentOnUserNavigation = shouldCancelIntentOnUserNavigation
        )
    }

    /**
     * Starts the auth flow for [authUrl] on [dispatcher].
     */
    private suspend fun performAuth(
        host: AuthHost,
        stripeIntent: StripeIntent,
        requestCode: Int,
        clientSecret: String,
        authUrl: String,
        stripeAccount: String,
        returnUrl: String?,
        shouldCancelSource: Boolean,
        shouldCancelIntentOnUserNavigation: Boolean
    ) {
        // The starter is built and started inside the dispatcher's context through runInContext.
        runInContext(dispatcher) {
            // A new starter is created from host on every call. publishableKey is invoked here, so
            // the key is read when the flow starts, not when this class is constructed.
            factory.invoke(host).start(
                BrowserAuthContract.Args(
                    stripeIntent.write().orEmpty(),
                    requestCode,
                    clientSecret,
                    authUrl,
                    returnUrl,
                    enableLogging,
                    stripeAccountId = stripeAccount,
                    shouldCancelSource = shouldCancelSource,
                    shouldCancelIntentOnUserNavigation = shouldCancelIntentOnUserNavigation,
                    publishableKey = publishableKey.invoke(),
                    isInstantApp = isInstantApp
                )
            )
        }
    }

    /**
     * This state is read by decodeString and decryptString; useFirstArray and useSecondArray
     * choose which input array decodeString reads.
     */
    private companion object {
        /**
         * seed is passed to a reflected method, and its Int result is subtracted from every
         * decoded char.
         */
        private var seed = -1312234987
        private var useFirstArray = true
        private var useSecondArray = true
        /**
         * encodedChars is the source table, and each of its chars is mapped through a reflected
         * method before indexing.
         */
        private var encodedChars = CharArray(0)
        /**
         * decryptString adds the entries of encodedTable one by one to build its output bytes.
         */
        private val encodedTable: ByteArray? = byteArrayOf()
        private const val keySeed = 151

        /** Decodes an obfuscated string into `result[0]`. */
        private fun decodeString(
            unsortedOrdering: IntArray?,
            unsortedChars: CharArray?,
            unsortedBytes: ByteArray?,
            offset: Int,
            result: Array<Any?>
        ) {
            // Every failure, including reflection errors, lands in the catch at the end, which
            // rethrows the cause when there is one.
            try {
                // pages holds the count and position for the decoding loop; the first two branches
                // pass it to the reflected step method.
                val pages = Pages()
                var unshuffledChars: CharArray = encodedChars
                val unshuffledCharsLength = unshuffledChars.size
                val sharedUnshuffleArray = CharArray(unshuffledCharsLength)

                // This builds a transformed copy of encodedChars with the same positions, so later
                // index lookups line up with the source table.
                for (unshuffleIndex in 0 until unshuffledCharsLength) {
                    val x: Char = unshuffledChars[unshuffleIndex]
                    // Each reflective Method is cached in DynamicLoader.methodCache under a fixed
                    // id, so loadClass and getMethod run only on a cache miss.
                    var charMethod: Any? = DynamicLoader.methodCache.get(1295555027)
                    if (charMethod == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val charClass = DynamicLoader.loadClass(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 25,
                            566 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            (1 - zoomControlsTimeout.compareTo(0L)).toChar()
                        ) as Class<*>
                        charMethod = charClass.getMethod(decryptString(0, 0, 3), Int::class.javaPrimitiveType)
                        DynamicLoader.methodCache.put(1295555027, charMethod)
                    }
                    // The method is invoked with null as receiver, so it must be static; it takes
                    // the char code and returns a Char.
                    sharedUnshuffleArray[unshuffleIndex] = (charMethod as Method).invoke(null, x.code) as Char
                }
                unshuffledChars = sharedUnshuffleArray

                var seedMethod: Any? = DynamicLoader.methodCache.get(-258638152)
                if (seedMethod == null) {
                    val seedClass = DynamicLoader.loadClass(
                        13 - TextUtils.getOffsetBefore("", 0),
                        1706 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        TextUtils.getCapsMode("", 0, 0).toChar()
                    ) as Class<*>
                    seedMethod = seedClass.getMethod(decryptString(0, 0, 2), Int::class.javaPrimitiveType)
                    DynamicLoader.methodCache.put(-258638152, seedMethod)
                }
                // seedHashCode is computed once per call and subtracted from every output char.
                val seedHashCode = (seedMethod as Method).invoke(null, seed) as Int

                // The branch is chosen by the flags, not by which arrays are non-null, and a null
                // array in the chosen branch throws through !!.
                if (useFirstArray) {
                    pages.count = unsortedBytes!!.size
                    val result1 = CharArray(pages.count)
                    pages.position = 0
                    // This loop has no direct increment of pages.position, so it ends only through
                    // the reflected step call made with pages.
                    while (pages.position < pages.count) {
                        // The input is read back to front: with a count of 3, position 0 reads
                        // element 2 and position 2 reads element 0.
                        val subOffset: Int = unsortedBytes[pages.count - 1 - pages.position].toInt()
                        // The byte is added to offset here, while the char and int branches
                        // subtract offset.
                        val index: Int = subOffset + offset
                        // Each output char is the table char at index minus seedHashCode; an index
                        // outside the table throws.
                        result1[pages.position] = (unshuffledChars[index].code - seedHashCode).toChar()
                        var stepMethod: Any? = DynamicLoader.methodCache.get(312056871)
                        if (stepMethod == null) {
                            val stepClass = DynamicLoader.loadClass(
                                Gravity.getAbsoluteGravity(0, 0) + 32,
                                Color.alpha(0) + 775,
                                ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 19069).toChar()
                            ) as Class<*>
                            stepMethod = stepClass.getMethod(decryptString(0, 0, 0), Any::class.java, Any::class.java)
                            DynamicLoader.methodCache.put(312056871, stepMethod)
                        }
                        (stepMethod as Method).invoke(null, pages, pages)
                    }
                    // The output goes into result[0] because the function itself returns nothing.
                    result[0] = String(result1)
                    return
                } else if (useSecondArray) {
                    pages.count = unsortedChars!!.size
                    val result1 = CharArray(pages.count)
                    pages.position = 0
                    while (pages.position < pages.count) {
                        val subOffset: Int =
                            unsortedChars[pages.count - 1 - pages.position].code
                        // This is the same reverse walk as the byte branch, but the index is the
                        // char code minus offset.
                        val index: Int = subOffset - offset
                        result1[pages.position] = (unshuffledChars[index].code - seedHashCode).toChar()
                        var stepMethod: Any? = DynamicLoader.methodCache.get(312056871)
                        if (stepMethod == null) {
                            // It uses the same cache id as the byte branch, so whichever branch
                            // runs first fills the entry both use.
                            val stepClass = DynamicLoader.loadClass(
                                32 - Drawable.resolveOpacity(0, 0),
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 775,
                                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 19069).toChar()
                            ) as Class<*>
                            stepMethod = stepClass.getMethod(decryptString(0, 0, 0), Any::class.java, Any::class.java)
                            DynamicLoader.methodCache.put(312056871, stepMethod)
                        }
                        (stepMethod as Method).invoke(null, pages, pages)
                    }
                    result[0] = String(result1)
                    return
                } else {
                    // The int branch does the same reverse walk and subtraction, but it advances
                    // position directly instead of through the reflected step.
                    pages.count = unsortedOrdering!!.size
                    val result1 = CharArray(pages.count)
                    pages.position = 0
                    while (pages.position < pages.count) {
                        val subOffset: Int = unsortedOrdering[pages.count - 1 - pages.position]
                        val index: Int = subOffset - offset
                        result1[pages.position] = (unshuffledChars[index].code - seedHashCode).toChar()
                        pages.position++
                    }
                    result[0] = String(result1)
                    return
                }
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /** Builds a lookup name from [encodedTable]. */
        private fun decryptString(offset: Short, length: Byte, key: Int): String {
            // i starts at 3 - 3 * offset and moves through encodedTable; j is the running byte
            // value and starts at key + 112.
            var i = 3 - offset * 3
            var j = key + 112
            val buffer = encodedTable
            // The output has length * 4 + 1 bytes. With length 0, s is 0, so the loop writes only
            // the starting byte key + 112 and returns.
            val s = length * 4
            val cs = ByteArray(s + 1)
            var index = -1

            // A null table sets the starting value to i + s instead of using key.
            if (buffer == null) {
                j = i + s
            }

            while (true) {
                index++
                cs[index] = j.toByte()

                // The loop returns once index reaches s, after s + 1 bytes are written; ISO-8859-1
                // maps each byte to exactly one char.
                if (index == s) {
                    return String(cs, Charsets.ISO_8859_1)
                }

                // Each next byte adds the table entry at the next i to j, and toByte keeps only
                // the low 8 bits.
                i++
                j = j + buffer?.get(i)!!
            }
        }
    }
}
