/*
 * Handles a click by reading the same Boolean state that UrlExtensionClosure3 reads, then checking
 * the access$3700 control and labelling one or two RelativeLayouts through a reflected static
 * create(View, String, String, boolean) method. The Method is fetched from
 * getPickupTypeSelectionEnabled.createFullyDrawnExecutor under the key UrlExtensionClosure3 also
 * uses, so whichever listener resolves it first fills the cache for both. Failures are unwrapped
 * to their cause and rethrown unchecked.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class UrlExtensionClosure4 implements View.OnClickListener {
  /**
   * Owning UrlExtensionKt instance; every accessor call and resource lookup in onClick goes
   * through it.
   */
  final UrlExtensionKt urlExtension;

  UrlExtensionClosure4(UrlExtensionKt urlExtension) {
    this.urlExtension = urlExtension;
  }

  @Override
  public void onClick(View view) {
    try {
      // The branch choice is inverted compared with UrlExtensionClosure3, so the full toggle runs
      // when this is false. A null result fails on unboxing and is rethrown by the outer catch.
      boolean isCapturedUrlsExist = (Boolean) UrlExtensionKt.create(new Object[] {urlExtension}, -1550564887,
          1550564892, (int) System.currentTimeMillis());
      // Cache key of the reflectively resolved create(View, String, String, boolean) method
      Integer createMethodKey = 1993150615;
      // Passed as the boolean fourth argument of every create call, and it stays false here.
      Boolean flag = false;
      Throwable failure;
      // A reflective failure leaves this block with failure set; every successful branch returns
      // from inside it.
      failed: {
        // Checks access$3700, unchecks access$4100 and passes true to access$5000, the opposite of
        // the sibling's true branch. This happens before any label is built, so the states persist
        // even if a create call fails.
        if (!isCapturedUrlsExist) {
          UrlExtensionKt.access$3700(urlExtension).setChecked(true);
          UrlExtensionKt.access$4100(urlExtension).setChecked(false);
          UrlExtensionKt.access$5000(urlExtension, true);
          RelativeLayout secondLayout = UrlExtensionKt.access$4500(urlExtension);
          String secondText = urlExtension.getResources()
              .getString(requestLocation.MediaMetadataCompat.onRetainCustomNonConfigurationInstance)
              + urlExtension.getString(requestLocation.MediaMetadataCompat.setOnConstraintsChanged);
          try {
            Object[] args = new Object[4];
            args[3] = flag;
            args[2] = "";
            args[1] = secondText;
            args[0] = secondLayout;
            // On a cache hit the Method is reused; on a miss, the class returned by values is
            // asked for its public create method and the result is stored for later clicks.
            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(createMethodKey);
            if (method == null) {
              method = ((Class) getPickupTypeSelectionEnabled.values(13 - ImageFormat.getBitsPerPixel(0),
                  2232 - (ViewConfiguration.getTapTimeout() >> 16), (char) KeyEvent.getDeadChar(0, 0)))
                  .getMethod("create", View.class, String.class, String.class, boolean.class);
              getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(createMethodKey, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            // Stops before the first layout and before access$3400, so a failed call leaves the
            // remaining label unchanged.
            break failed;
          }
          RelativeLayout firstLayout = UrlExtensionKt.access$4600(urlExtension);
          // Unlike the other labels, this one starts with the isCaptured string rather than
          // onRetainCustomNonConfigurationInstance, followed by invokelambda8.
          String firstText = urlExtension.getResources().getString(requestLocation.MediaMetadataCompat.isCaptured)
              + urlExtension.getString(requestLocation.MediaMetadataCompat.invokelambda8);
          try {
            Object[] args = new Object[4];
            args[3] = flag;
            args[2] = "";
            args[1] = firstText;
            args[0] = firstLayout;
            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(createMethodKey);
            if (method == null) {
              // This miss path builds its lookup arguments from text, fraction and timeout
              // queries; a cache hit skips them.
              int nameOffset = TextUtils.getTrimmedLength("") + 14;
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              method = ((Class) getPickupTypeSelectionEnabled.values(nameOffset,
                  (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2232,
                  (char) (1
                  - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                  .getMethod("create", View.class, String.class, String.class, boolean.class);
              getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(createMethodKey, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // Reached only after both create calls succeed.
          UrlExtensionKt.access$3400(urlExtension);
          return;
        }
        // True branch: it checks access$3700 but leaves access$4100, access$5000 and access$3400
        // alone, and it relabels only the second layout.
        UrlExtensionKt.access$3700(urlExtension).setChecked(true);
        RelativeLayout secondLayout = UrlExtensionKt.access$4500(urlExtension);
        String secondText = urlExtension.getResources()
            .getString(requestLocation.MediaMetadataCompat.onRetainCustomNonConfigurationInstance)
            + urlExtension.getString(requestLocation.MediaMetadataCompat.setOnConstraintsChanged);
        try {
          Object[] args = new Object[4];
          args[3] = flag;
          args[2] = "";
          args[1] = secondText;
          args[0] = secondLayout;
          Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(createMethodKey);
          if (method == null) {
            int nameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 14;
            int keyOffset = View.combineMeasuredStates(0, 0) + 2232;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            method = ((Class) getPickupTypeSelectionEnabled.values(nameOffset, keyOffset,
                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                .getMethod("create", View.class, String.class, String.class, boolean.class);
            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(createMethodKey, method);
          }
          ((Method) method).invoke(null, args);
          return;
        } catch (Throwable thrown) {
          failure = thrown;
        }
      }
      // Method.invoke wraps an exception thrown by create in InvocationTargetException, so its
      // cause is rethrown when present; otherwise the failure itself is rethrown.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Also catches the cause rethrown just above, so every error leaves through
      // rethrowUnchecked.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * The erased generic cast throws the original Throwable, checked or not, without onClick
   * declaring it; the RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
