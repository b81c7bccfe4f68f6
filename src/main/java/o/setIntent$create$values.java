/*
 * Zero-argument press callback that first calls valueOf() on $keyboardController when one was
 * supplied, then runs $onNavigationIconPressed, returning the shared getAnimation.create value.
 */
package o;

final class setIntent$create$values extends setBase implements setFriction {
  final setFriction<getAnimation> $onNavigationIconPressed;

  final setFragment $keyboardController;

  setIntent$create$values(final setFragment keyboardController, final setFriction<getAnimation> onNavigationIconPressed) {
    super(0);

    this.$keyboardController = keyboardController;
    this.$onNavigationIconPressed = onNavigationIconPressed;
  }

  @Override
  public Object invoke() {
    handlePress();
    return getAnimation.create;
  }

  public final void handlePress() {
    setFragment controller = this.$keyboardController;
    // A null controller is allowed; the callback still runs.
    if (controller != null) {
      controller.valueOf();
    }

    this.$onNavigationIconPressed.invoke();
  }
}
