/*
 * On a click, calls a reflectively loaded static invoke(View) method with the clicked view, then
 * starts TargetActivity from the held activity. Any failure is rethrown unchecked.
 */
package o;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import androidx.fragment.app.FragmentActivity;

class LaunchActivityClickListener implements View.OnClickListener {
  final FragmentActivity activity;
  
  LaunchActivityClickListener(FragmentActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View view) {
    try {
      // Looks up the reflected method once, caches it by id, then calls it with the clicked view
      try {
        Object[] args = { view };
        Object method = ReflectionHelper.methodCache.get(309975549);
        // The loaded Method is cached under a fixed integer key, so later clicks reuse it instead
        // of repeating the class load and lookup.
        if (method == null) {
          method = ((Class) ReflectionHelper.loadClass(View.resolveSize(0, 0) + 14,
              (ViewConfiguration.getEdgeSlop() >> 16) + 2232, (char) (-1 - TextUtils.indexOf("", '0', 0))))
              .getMethod("invoke", View.class);
          ReflectionHelper.methodCache.put(309975549, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Reflection wraps errors from the called method in InvocationTargetException, so
        // rethrowing the cause surfaces the underlying error; when it throws, the activity is not
        // started.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Intent intent = new Intent(this.activity, TargetActivity.class);
      this.activity.startActivity(intent);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
