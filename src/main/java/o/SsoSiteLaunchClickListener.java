/*
 * On click, finds a provider and, if allowed, opens SsoSiteActivity for it. The key string from
 * resources goes to the reflective static method "IconCompatParcelizer", whose Integer result
 * indexes SsoProviders. That provider's name and URL, with the activity and a resource flag, go to
 * the reflective static method "values", which returns a Boolean. Each Method is cached in
 * ClassResolver.memberCache under its own key.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

import app.SsoProvider;
import app.SsoProviders;
import app.SsoSiteActivity;

public class SsoSiteLaunchClickListener implements View.OnClickListener {
    final Activity activity;

    public SsoSiteLaunchClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // The key comes from resources, so it changes with the configuration's string values.
            String siteKey = this.activity.getResources().getString(R.string.sso_site_key);
            int sitePosition;
            try {
                // Resolves the site position reflectively; the method is cached after the first lookup
                Object[] args = {siteKey};
                Object cachedMethod = ClassResolver.memberCache.get(1955199525);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) ClassResolver.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 14,
                            Color.blue(0) + 2232, (char) (-1 - android.os.Process.getGidForName(""))))
                            .getMethod("IconCompatParcelizer", String.class);
                    ClassResolver.memberCache.put(1955199525, cachedMethod);
                }
                // Unboxing fails with NullPointerException if the method returns null; the
                // position must also be a valid index for SsoProviders.
                sitePosition = (Integer) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException;
                // rethrowing the cause reports the callee's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            SsoProvider site = SsoProviders.getInstance().get(sitePosition);
            Activity activity = this.activity;
            boolean launchFlag = activity.getResources().getBoolean(R.bool.sso_launch_flag);
            String name = site.getName();
            // Despite its name, this holds the provider's URL; it is passed as the fifth argument.
            String packageName = site.getUrl();
            boolean canLaunch;
            try {
                Object[] args = {activity, true, launchFlag, name, packageName};
                Object cachedMethod = ClassResolver.memberCache.get(1653986753);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) ClassResolver.resolveClass(14 - Color.alpha(0),
                            2231 - ImageFormat.getBitsPerPixel(0), (char) View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("values", Activity.class, boolean.class, boolean.class, String.class,
                                    String.class);
                    ClassResolver.memberCache.put(1653986753, cachedMethod);
                }
                // The Boolean must be non-null, or unboxing throws NullPointerException.
                canLaunch = (Boolean) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both conditions are needed: a true result alone does nothing when the redirect URL
            // is null or empty, since TextUtils.isEmpty treats both as empty.
            if (canLaunch && !TextUtils.isEmpty(site.getRedirectUrl())) {
                Intent intent = new Intent(this.activity, SsoSiteActivity.class);
                // The provider's position, not the provider itself, is passed, so the started
                // activity must look it up again from SsoProviders.
                intent.putExtra("MultiThiredParySsoApiPositionArg", sitePosition);
                this.activity.startActivity(intent);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The erased cast lets any Throwable leave onClick unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
