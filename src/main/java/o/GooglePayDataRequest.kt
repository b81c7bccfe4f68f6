/*
 * Hosts a bottom sheet inside an activity that subclasses supply by providing the sheet view,
 * close view and a controller object. The BottomSheetBehavior and its wrapper are built lazily
 * from the sheet view, and all later calls share them. onCreate locks portrait, binds the sheet,
 * and starts two lifecycle-bound collectors: one finishes the activity and one toggles the close
 * view. It also routes back presses to the controller, tints the background and may narrow the
 * sheet. Results reach the subclass through valueOf(result).
 */
package o

import android.animation.LayoutTransition
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Insets
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowMetrics
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.math.roundToInt

/**
 * Subclasses must have their content laid out before onCreate reaches setup, because the lazy
 * behavior is first resolved from getSheetView() there.
 */
public abstract class GooglePayDataRequest<ResultType> : removeOnNewIntentListener() {
    /**
     * BottomSheetBehavior.from throws IllegalArgumentException unless the sheet view is a
     * CoordinatorLayout child with a BottomSheetBehavior attached.
     */
    private val bottomSheetBehavior: BottomSheetBehavior<ViewGroup> by lazy {
        BottomSheetBehavior.from(
            getSheetView()
        )
    }
    /**
     * Creating this also forces bottomSheetBehavior, so both share the same behavior instance.
     */
    private val parameterHandlerHeaderMap: ParameterHandlerHeaderMap by lazy {
        ParameterHandlerHeaderMap(MediaMetadataCompat())
    }
    /**
     * When true, onCreate runs only the superclass setup and skips everything else here; it must
     * be set through invokeSuspend(Boolean) before this onCreate body runs.
     */
    private var skipSetup = false

    public fun MediaMetadataCompat(): BottomSheetBehavior<ViewGroup> = bottomSheetBehavior

    public abstract fun getCloseView(): ViewGroup

    public abstract fun getSheetView(): ViewGroup

    public abstract fun values(result: ResultType)

    private fun write(): ParameterHandlerHeaderMap = parameterHandlerHeaderMap

    public abstract fun RemoteActionCompatParcelizer(): getWindow

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        if (skipSetup) {
            return
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        // Animates the sheet's own bounds when its children change size, not just child
        // add/remove.
        getSheetView().layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
        write().bindSheet(getSheetView())
        val finishFlow = write().values()
        // Finish whenever the flow emits true while the activity is at least started
        setLineSpacing.values(
            getAnnotation.values(this),
            null,
            null,
            { _, continuation ->
                FieldNamingPolicy6.invoke(
                    this@GooglePayDataRequest,
                    determineFactory.create.STARTED,
                    { _, innerContinuation ->
                        finishFlow.values(
                            isIdentifierIgnorable<Boolean> { value, _ ->
                                if (value) {
                                    finish()
                                }
                                Unit
                            },
                            innerContinuation,
                        )
                    },
                    continuation,
                )
            },
            3,
            null,
        )
        onBackPressedDispatcher.valueOf {
            RemoteActionCompatParcelizer().onConfigurationChanged()
        }
        val clickStateFlow =
            RemoteActionCompatParcelizer().lambdanew1androidxactivityComponentActivity() as toTitleCase<Boolean>
        // Same lifecycle-bound collection as the finish flow, but each Boolean is passed to
        // valueOf(Boolean) to update the close view.
        setLineSpacing.values(
            getAnnotation.values(this),
            null,
            null,
            { _, continuation ->
                FieldNamingPolicy6.invoke(
                    this@GooglePayDataRequest,
                    determineFactory.create.STARTED,
                    { _, innerContinuation ->
                        clickStateFlow.values(
                            isIdentifierIgnorable<Boolean> { value, _ ->
                                valueOf(value)
                                Unit
                            },
                            innerContinuation,
                        )
                    },
                    continuation,
                )
            },
            3,
            null,
        )
        // A clickable sheet consumes touches on it, so taps on the sheet itself do not reach views
        // behind it.
        getSheetView().isClickable = true
        val isDarkTheme = checkCallingUriPermission.create(baseContext)
        val parcelizer = RemoteActionCompatParcelizer().PlaybackStateCompatCustomAction()
        // With no palette source, the sheet keeps whatever background its layout defines.
        if (parcelizer != null) {
            val palette = parcelizer.valueOf().invokeSuspend(isDarkTheme)
            val colorValue = ResponseListener.invokeSuspend(palette.MediaBrowserCompatSearchResultReceiver())
            getSheetView().setBackgroundColor(
                ResponseListener.values(
                    colorValue,
                ),
            )
        }
        read()
    }

    protected fun MediaBrowserCompatMediaItem(): Boolean = this.skipSetup

    /**
     * Delivers the result to the subclass first, then calls valueOf on the shared wrapper.
     */
    public fun valueOf(result: ResultType) {
        values(result)
        write().valueOf()
    }

    private fun valueOf(expanded: Boolean) {
        if (expanded.not()) {
            // setOnClickListener also marks the view clickable again, undoing the else branch
            // after a later false.
            getCloseView().setOnClickListener {
                RemoteActionCompatParcelizer().write()
            }
        } else {
            getCloseView().setOnClickListener(null)
            getCloseView().isClickable = false
        }
    }

    protected fun invokeSuspend(boolean: Boolean) {
        this.skipSetup = boolean
    }

    // When the resource flag is set, center the sheet horizontally at 60% of the usable window width
    private fun read() {
        // If the resource flag is false, the sheet's layout params are left untouched.
        if (resources.getBoolean(RequestBuilderContentTypeOverridingRequestBody.invokeSuspend.values)) {
            val containerWidth: Int

            if (Build.VERSION.SDK_INT >= 30) {
                val currentWindowMetrics: WindowMetrics = windowManager.currentWindowMetrics
                val systemBarInsets: Insets = currentWindowMetrics.windowInsets.getInsetsIgnoringVisibility(
                    WindowInsets.Type.systemBars(),
                )
                // Width excludes left and right system bar insets; for example bounds 1200 with
                // insets 40 and 40 give 1120, so the sheet becomes 672.
                val width = currentWindowMetrics.bounds.width() - systemBarInsets.left - systemBarInsets.right
                containerWidth = width
            } else {
                // Before API 30 the display metrics width is used with no inset subtraction.
                val displayMetrics = DisplayMetrics()
                windowManager.defaultDisplay.getMetrics(displayMetrics)
                containerWidth = displayMetrics.widthPixels
            }
            val layoutParams = getSheetView().layoutParams as CoordinatorLayout.LayoutParams
            // OR-ing 1 adds horizontal centering while keeping any vertical gravity already set.
            layoutParams.gravity = layoutParams.gravity or 1
            layoutParams.width = (containerWidth * 0.6).roundToInt()

            getSheetView().layoutParams = layoutParams
        }
    }

    public override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)
    }

    public override fun finish() {
        super.finish()
        // Applies the two values as the enter and exit animations for closing.
        overridePendingTransition(
            getPerMillString.invoke.invoke(),
            getPerMillString.invoke.values(),
        )
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
    }

    public override fun onStart() {
        super.onStart()
    }

    public companion object invokeSuspend
}
