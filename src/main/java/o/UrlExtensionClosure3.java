/*
 * Handles a click by asking UrlExtensionKt.create for a boolean about the held urlExtension, then
 * updating checkable views and calling a static create(View, String, String, boolean) on one or
 * two RelativeLayouts with text built from string resources. That Method is resolved by reflection
 * once, then kept in a shared map under a fixed key, so every branch reuses it. Any failure jumps
 * out of the labeled block, is unwrapped to its cause when one exists, and is rethrown unchecked.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class UrlExtensionClosure3 implements View.OnClickListener {
  /**
   * Source of the views, resources and accessors used on each click; assigned once in the
   * constructor.
   */
  final UrlExtensionKt urlExtension;

  UrlExtensionClosure3(UrlExtensionKt urlExtension) {
    this.urlExtension = urlExtension;
  }

  @Override
  public void onClick(View view) {
    try {
      boolean isCapturedUrlsExist = (Boolean) UrlExtensionKt.create(new Object[] {urlExtension}, -1550564887,
          1550564892, (int) System.currentTimeMillis());
      // Cache key of the reflectively resolved create(View, String, String, boolean) method
      Integer createMethodKey = 1993150615;
      // Sent as the boolean argument to every create call.
      Boolean flag = false;
      Throwable failure;
      // Each break out of this block assigns failure first, and every successful path returns
      // inside it, so the code after the block runs only on error.
      failed: {
        // True case: check one control, uncheck another, call access$5000 with false, label both
        // layouts, then call access$3400.
        if (isCapturedUrlsExist) {
          UrlExtensionKt.access$4100(urlExtension).setChecked(true);
          UrlExtensionKt.access$3700(urlExtension).setChecked(false);
          UrlExtensionKt.access$5000(urlExtension, false);
          RelativeLayout firstLayout = UrlExtensionKt.access$4600(urlExtension);
          String firstText = urlExtension.getResources()
              .getString(requestLocation.MediaMetadataCompat.onRetainCustomNonConfigurationInstance)
              + urlExtension.getString(requestLocation.MediaMetadataCompat.invokelambda8);
          try {
            Object[] args = new Object[4];
            args[3] = flag;
            args[2] = "";
            args[1] = firstText;
            args[0] = firstLayout;
            // On a hit this skips getMethod; on a miss the resolved Method is stored so later
            // lookups hit.
            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(createMethodKey);
            if (method == null) {
              method = ((Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getKeyRepeatDelay()
                  >> 16) + 14, (byte) KeyEvent.getModifierMetaStateMask() + 2233,
                  (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                  .getMethod("create", View.class, String.class, String.class, boolean.class);
              getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(createMethodKey, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          RelativeLayout secondLayout = UrlExtensionKt.access$4500(urlExtension);
          String secondText = urlExtension.getResources()
              .getString(requestLocation.MediaMetadataCompat.isCaptured)
              + urlExtension.getString(requestLocation.MediaMetadataCompat.setOnConstraintsChanged);
          try {
            Object[] args = new Object[4];
            args[3] = flag;
            args[2] = "";
            args[1] = secondText;
            args[0] = secondLayout;
            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(createMethodKey);
            if (method == null) {
              int nameOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              method = ((Class) getPickupTypeSelectionEnabled.values(nameOffset,
                  (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2231,
                  (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                  .getMethod("create", View.class, String.class, String.class, boolean.class);
              getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(createMethodKey, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // Reached only after both create calls succeed; the return skips the failure handling.
          UrlExtensionKt.access$3400(urlExtension);
          return;
        }
        // False case: only one control is checked, only the first layout is labeled, and
        // access$3400 is not called.
        UrlExtensionKt.access$4100(urlExtension).setChecked(true);
        RelativeLayout firstLayout = UrlExtensionKt.access$4600(urlExtension);
        String firstText = urlExtension.getResources()
            .getString(requestLocation.MediaMetadataCompat.onRetainCustomNonConfigurationInstance)
            + urlExtension.getString(requestLocation.MediaMetadataCompat.invokelambda8);
        try {
          Object[] args = new Object[4];
          args[3] = flag;
          args[2] = "";
          args[1] = firstText;
          args[0] = firstLayout;
          Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(createMethodKey);
          if (method == null) {
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            method = ((Class) getPickupTypeSelectionEnabled.values(14
                - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2231,
                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                .getMethod("create", View.class, String.class, String.class, boolean.class);
            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(createMethodKey, method);
          }
          ((Method) method).invoke(null, args);
          // The return inside the try keeps a success from reaching the failure handling.
          return;
        } catch (Throwable thrown) {
          failure = thrown;
        }
      }
      // Example: if create throws IllegalStateException, invoke wraps it and getCause returns the
      // original, which is thrown; a NoSuchMethodException from getMethod has no cause and is
      // thrown as is.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // onClick declares no checked exceptions, so checked throwables such as
      // NoSuchMethodException leave through this helper.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * The cast to T is erased at runtime, so the original throwable is thrown unwrapped; the
   * RuntimeException return type only lets callers write throw, and the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
