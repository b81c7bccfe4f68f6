/*
 * Click handler that first hides the software keyboard, if a controller was supplied, and then
 * runs the navigation-icon callback; invoke just delegates to handlePress and returns Unit.
 */
package o;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class setIntent$create$values extends Lambda implements Function0 {
  final Function0<Unit> $onNavigationIconPressed;

  final SoftwareKeyboardController $keyboardController;

  setIntent$create$values(final SoftwareKeyboardController keyboardController, final Function0<Unit> onNavigationIconPressed) {
    super(0);

    this.$keyboardController = keyboardController;
    this.$onNavigationIconPressed = onNavigationIconPressed;
  }

  @Override
  public Object invoke() {
    handlePress();
    return Unit.INSTANCE;
  }

  public final void handlePress() {
    SoftwareKeyboardController controller = this.$keyboardController;
    // A null controller only skips the hide; the callback still runs, and it always runs after the
    // hide.
    if (controller != null) {
      controller.hide();
    }

    this.$onNavigationIconPressed.invoke();
  }
}
