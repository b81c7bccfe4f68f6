/*
 * Draws a press effect through a view taken from a pool. addEffect obtains a view and starts it
 * with the size and pixel value recorded by the last drawEffect. drawEffect draws the content,
 * then updates and draws the current view, and removeEffect stops it. The view and an enabled flag
 * live in state holders, and the view receives an action that flips the flag. onStop and onDispose
 * both release this instance back to the pool.
 */
package app

internal class ViewEffectInstance(
  private val enabled: Boolean,
  private val threshold: Float,
  private val sourceState: ValueHolder<ColorValue>,
  private val alphaState: ValueHolder<AlphaLevels>,
  private val open: ViewPool
) : EffectIndication(enabled, alphaState), LifecycleAware {

  private val tablesRef = StateFactory.mutable<EffectView?>(null)
  private val enabledRef = StateFactory.mutable(true)
  private var lastTime = AreaSize.zero()
  private var lastValue = -1

  private val toggleAction: () -> Unit = {
    isEnabledRef = !isEnabledRef
  }

  private var tables: EffectView?
    get() = tablesRef.value()
    set(value) {
      tablesRef.set(value)
    }

  private var isEnabledRef: Boolean
    get() = enabledRef.value()
    set(value) {
      enabledRef.set(value)
    }

  fun clearView() {
    tables = null
  }

  override fun drawEffect(scope: DrawContext) {
    scope.size().also {
      lastTime = it
      // A NaN threshold means the value is computed from the size and the enabled flag and then
      // rounded; otherwise the threshold is converted to pixels.
      lastValue = if (threshold.isNaN()) {
        Rounding.toInt(RadiusCalc.endRadius(scope as ScreenDensity, enabled, it))
      } else {
        scope.toPx(threshold)
      }
    }
    val style = sourceState.value().packed()
    val shadow = alphaState.value().level()
    scope.drawContent()
    val controls = scope as CanvasScope
    drawLayer(controls, threshold, style)
    val controlPosition = controls.context().surface()
    // The result is unused; only the read matters.
    isEnabledRef
    tables?.let {
      it.update(scope.size(), lastValue, style, shadow)
      it.draw(Canvases.nativeCanvas(controlPosition))
    }
  }

  override fun addEffect(press: Gesture.Press, scope: TaskScope) {
    // Uses lastTime and lastValue from the last drawEffect; before any draw they are a zero size
    // and -1.
    tables = open.obtain(this).also {
      it.start(press, enabled, lastTime, lastValue, sourceState.value().packed(), alphaState.value().level(), toggleAction)
    }
  }

  override fun removeEffect(press: Gesture.Press) {
    tables?.stop()
  }

  override fun onStart() {
  }

  override fun onStop() {
    invokeAction()
  }

  override fun onDispose() {
    invokeAction()
  }

  private fun invokeAction() {
    open.release(this)
  }
}
