/*
 * Builds the main menu and chooses which buttons to show based on account state and boolean
 * resources. onCreate inflates the layout, then updateSignInState reads a static AccountApi from a
 * class returned by HiddenClasses.load and stores whether it is signed in. If signed in, it wires
 * the account buttons; otherwise it calls a reflected static "invoke" with this activity. It then
 * calls setupFeatureButtons, which shows at most one of the member, SSO, direct SSO or dashboard
 * buttons. Reflected Method objects are cached in HiddenClasses.methodCache under fixed integer
 * keys, and the listeners share some of those keys. Reflection failures are unwrapped to their
 * cause and rethrown unchecked through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import o.AccountApi;

/**
 * Each click listener is an inner class, so it can call startActivity, getResources and
 * getApplicationContext through this activity instance.
 */
public class MainMenuActivity extends BaseActivity
    implements ResponseEventType.Listener
{

    /**
     * The inflated menu is inserted at child index 0 of frameLayout, ahead of any children it
     * already holds. updateSignInState must run after inflation because it looks up buttons by id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_main_menu, null, false), 0);
        updateSignInState();
    }

    /**
     * Decides the signed-in branch first and always finishes with setupFeatureButtons, unless a
     * reflected call throws. Any failure escapes unchecked.
     */
    public void updateSignInState()
    {
        try
        {
            boolean isSignedIn;
            // The static field "setLogo" is read with get(null) and checked for null before
            // isSignedIn is called. A missing AccountApi therefore counts as signed out instead of
            // throwing. The class is loaded a second time for the actual read.
            if (((Class)HiddenClasses.load(14 - Color.argb(0, 0, 0, 0), 2232 - Color.alpha(0), (char)View.combineMeasuredStates(0, 0))).getField("setLogo").get(null) != null && ((AccountApi)((Class)HiddenClasses.load((ViewConfiguration.getKeyRepeatDelay() >> 16) + 14, Color.green(0) + 2232, (char)(TextUtils.indexOf("", '0', 0) + 1))).getField("setLogo").get(null)).isSignedIn())
            {
                isSignedIn = true;
            } else
            {
                isSignedIn = false;
            }
            // Stores the result in the signedIn field. setupFeatureButtons does not use this
            // field; it queries the AccountApi again.
            signedIn = isSignedIn;
            if (isSignedIn)
            {
                // Only the account button is made visible here. The options button receives a
                // listener without any change to its visibility.
                Button accountButton = (Button)findViewById(R.id.accountButton);
                accountButton.setVisibility(View.VISIBLE);
                accountButton.setOnClickListener(new AccountClickListener());
                ((Button)findViewById(R.id.accountOptionsButton)).setOnClickListener(new AccountOptionsClickListener());
            } else
            {
                // On the signed-out path, calls the reflected static "invoke"(Activity, boolean)
                // with this activity and false.
                try
                {
                    // The array slots follow the parameter order given to getMethod: slot 0 holds
                    // the Activity and slot 1 the boolean.
                    Object[] args = new Object[2];
                    args[1] = false;
                    args[0] = this;
                    // Reflected methods are cached by a fixed key
                    Object method = HiddenClasses.methodCache.get(-277155199);
                    // The class is loaded and the method looked up only on a cache miss. Storing
                    // the result under the same key lets later calls skip the lookup.
                    if (method == null)
                    {
                        int classIndex = 14 - TextUtils.indexOf("", "", 0);
                        int classOffset = 2232 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class)HiddenClasses.load(classIndex, classOffset, (char)(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("invoke", Activity.class, boolean.class);
                        HiddenClasses.methodCache.put(-277155199, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (Throwable thrown)
                {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing getCause passes the original exception
                    // to the caller, while failures that have no cause are rethrown unchanged.
                    Throwable cause = thrown.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the signed-in branch whichever way it went, so the feature buttons are
            // always set up once sign-in is resolved.
            setupFeatureButtons();
        }
        catch (Throwable undeclared)
        {
            // sneakyThrow always throws, so this outer throw never executes. It exists only so the
            // compiler accepts the method's lack of a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Button priority is member area, then SSO, then direct SSO, then dashboard. For example, if
     * memberAreaEnabled is true but the user is signed out and ssoEnabled is true, only the SSO
     * button appears.
     */
    public void setupFeatureButtons()
        throws IllegalAccessException, NoSuchFieldException
    {
        boolean ssoEnabled = (new Boolean(getResources().getBoolean(R.bool.ssoEnabled))).booleanValue();
        boolean memberAreaEnabled = (new Boolean(getResources().getBoolean(R.bool.memberAreaEnabled))).booleanValue();
        Button memberButton = (Button)findViewById(R.id.memberButton);
        // The member button needs both the resource flag and a non-null, signed-in AccountApi. The
        // class is loaded twice with the same expressions, once for the null check and once for
        // isSignedIn.
        if (memberAreaEnabled && ((Class)HiddenClasses.load(13 - TextUtils.lastIndexOf("", '0', 0), 2232 - TextUtils.getOffsetBefore("", 0), (char)Color.blue(0))).getField("setLogo").get(null) != null && (new Boolean(((AccountApi)((Class)HiddenClasses.load(13 - TextUtils.lastIndexOf("", '0', 0), 2232 - TextUtils.getOffsetBefore("", 0), (char)Color.blue(0))).getField("setLogo").get(null)).isSignedIn())).booleanValue())
        {
            memberButton.setVisibility(View.VISIBLE);
            memberButton.setOnClickListener(new MemberClickListener());
        } else
        if (ssoEnabled)
        {
            Button ssoButton = (Button)findViewById(R.id.ssoButton);
            ssoButton.setVisibility(View.VISIBLE);
            ssoButton.setOnClickListener(new SsoClickListener());
        } else
        {
            // This branch is reached only when neither the member nor the SSO button was chosen.
            // Direct SSO takes precedence over the dashboard, and if both flags are false no
            // button is shown.
            Button dashboardButton = (Button)findViewById(R.id.dashboardButton);
            boolean dashboardEnabled = getResources().getBoolean(R.bool.dashboardEnabled);
            boolean directSsoEnabled = getResources().getBoolean(R.bool.directSsoEnabled);
            Button directSsoButton = (Button)findViewById(R.id.directSsoButton);
            if (!(new Boolean(directSsoEnabled)).booleanValue())
            {
                if ((new Boolean(dashboardEnabled)).booleanValue())
                {
                    dashboardButton.setVisibility(View.VISIBLE);
                    dashboardButton.setOnClickListener(new DashboardClickListener());
                }
            } else
            {
                directSsoButton.setVisibility(View.VISIBLE);
                directSsoButton.setOnClickListener(new DirectSsoClickListener());
            }
        }
    }

    /**
     * T is inferred as RuntimeException at each call site and the cast is erased. The original
     * Throwable object is therefore thrown as-is, even when it is a checked exception.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
    {
        throw (T)thrown;
    }

    public boolean enabled = true;
    TextView textView;
    boolean signedIn;
    LinearLayout layout;
    EditText editText;

    private class AccountClickListener
        implements android.view.View.OnClickListener
    {

        public void onClick(View view)
        {
            // 0x20000 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an AccountActivity already in
            // the task is brought forward instead of a new one being created.
            startActivity((new Intent(MainMenuActivity.this, AccountActivity.class)).addFlags(0x20000));
        }
    }


    private class AccountOptionsClickListener
        implements android.view.View.OnClickListener
    {

        public void onClick(View view)
        {
            // Uses the same reorder-to-front flag as the account button, this time for
            // AccountOptionsActivity.
            startActivity((new Intent(MainMenuActivity.this, AccountOptionsActivity.class)).addFlags(0x20000));
        }
    }


    private class MemberClickListener
        implements android.view.View.OnClickListener
    {

        public void onClick(View view)
        {
            // Uses the same reorder-to-front flag, this time for MemberActivity.
            startActivity((new Intent(MainMenuActivity.this, MemberActivity.class)).addFlags(0x20000));
        }
    }


    private class SsoClickListener
        implements android.view.View.OnClickListener
    {

        /**
         * Resolves a provider position from a configured name, calls a reflected authentication
         * step, and opens SsoActivity only if that step succeeds.
         */
        public void onClick(View view)
        {
            try
            {
                String providerName = getResources().getString(R.string.ssoProviderName);
                Throwable failure;
// Each catch stores the failure and breaks out of this labeled block to the shared unwrap code
// below. On the success path, the return inside the block skips that code.
failed:
                {
                    int position;
                    try
                    {
                        Object[] args = {providerName};
                        Object method = HiddenClasses.methodCache.get(1955199525);
                        if (method == null)
                        {
                            // "IconCompatParcelizer"(String) maps the provider name to an Integer.
                            // That Integer is used as the index into SsoProviders.
                            method = ((Class)HiddenClasses.load(TextUtils.lastIndexOf("", '0') + 15, (KeyEvent.getMaxKeyCode() >> 16) + 2232, (char)Color.red(0))).getMethod("IconCompatParcelizer", String.class);
                            HiddenClasses.methodCache.put(1955199525, method);
                        }
                        position = (Integer)((Method)method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        failure = thrown;
                        break failed;
                    }
                    // The position comes directly from the reflected call, so SsoProviders must
                    // hold an entry at that index.
                    SsoProvider provider = SsoProviders.getInstance().get(position);
                    MainMenuActivity activity = MainMenuActivity.this;
                    boolean ssoFlag = activity.getResources().getBoolean(R.bool.ssoEnabled);
                    String clientId = provider.getClientId();
                    String clientSecret = provider.getClientSecret();
                    boolean authenticated;
                    try
                    {
                        // The slots match the getMethod signature (Activity, boolean, boolean,
                        // String, String): activity, true, the ssoEnabled flag, the client id and
                        // the client secret.
                        Object[] args = new Object[5];
                        args[4] = clientSecret;
                        args[3] = clientId;
                        args[2] = ssoFlag;
                        args[1] = true;
                        args[0] = activity;
                        // Key 1653986753 is shared with DirectSsoClickListener, so whichever
                        // listener runs first fills the cache for both.
                        Object method = HiddenClasses.methodCache.get(1653986753);
                        if (method == null)
                        {
                            method = ((Class)HiddenClasses.load(TextUtils.lastIndexOf("", '0', 0, 0) + 15, 2232 - Drawable.resolveOpacity(0, 0), (char)View.combineMeasuredStates(0, 0))).getMethod("values", Activity.class, boolean.class, boolean.class, String.class, String.class);
                            HiddenClasses.methodCache.put(1653986753, method);
                        }
                        authenticated = (Boolean)((Method)method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        failure = thrown;
                        break failed;
                    }
                    // The provider's URL must be non-empty as well as the call returning true.
                    // Otherwise the click ends silently with no activity started.
                    if (authenticated && !TextUtils.isEmpty(provider.getUrl()))
                    {
                        Intent intent = new Intent(MainMenuActivity.this, SsoActivity.class);
                        // 0x50400000 combines FLAG_ACTIVITY_NO_HISTORY, FLAG_ACTIVITY_NEW_TASK and
                        // FLAG_ACTIVITY_PREVIOUS_IS_TOP.
                        intent.addFlags(0x50400000);
                        // The receiving activity reads the provider index from this extra key.
                        intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                        startActivity(intent);
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw failure;
            }
            catch (Throwable undeclared)
            {
                throw sneakyThrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
            throws T
        {
            throw (T)thrown;
        }
    }


    private class DirectSsoClickListener
        implements android.view.View.OnClickListener
    {

        private static int branchSeed;
        private static int branchState = 1;
        /**
         * Key XORed with every byte in decodeString.
         */
        private static byte xorKey = -24;

        // Base64-decodes the text, reverses it and XORs every byte with the key
        private void decodeString(String encoded, Object[] result)
        {
            byte[] bytes = Base64.decode(encoded, 0);
            byte[] decoded = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++)
            {
                decoded[i] = (byte)(bytes[bytes.length - i - 1] ^ xorKey);
            }
            result[0] = new String(decoded, StandardCharsets.UTF_8);
        }

        public void onClick(View view)
        {
            try
            {
                int unused = 2 % 2;
                int seed = branchSeed + 69;
                branchState = seed % 128;
                int parity = seed % 2;
                MainMenuActivity activity = MainMenuActivity.this;
                boolean directSsoFlag = activity.getResources().getBoolean(R.bool.directSsoEnabled);
                // The client id is used exactly as stored, while the secret may need decoding
                // first.
                String clientId = getResources().getString(R.string.ssoClientId);
                String clientSecret = getResources().getString(R.string.ssoClientSecret);
                // Values with this prefix are stored encoded
                if (clientSecret.startsWith("/*/,"))
                {
                    int nextSeed = branchSeed + 119;
                    branchState = nextSeed % 128;
                    int nextParity = nextSeed % 2;
                    // Strips the four-character prefix and decodes only the remainder.
                    String encoded = clientSecret.substring(4);
                    Object[] result = new Object[1];
                    decodeString(encoded, result);
                    // Interned so that equal secrets share a single String instance.
                    clientSecret = ((String)result[0]).intern();
                }
                Throwable failure;
failed:
                {
                    boolean authenticated;
                    try
                    {
                        // The argument layout matches the SSO listener's call, except that slot 2
                        // holds the directSsoEnabled flag.
                        Object[] args = new Object[5];
                        args[4] = clientSecret;
                        args[3] = clientId;
                        args[2] = directSsoFlag;
                        args[1] = true;
                        args[0] = activity;
                        Object method = HiddenClasses.methodCache.get(1653986753);
                        if (method == null)
                        {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class)HiddenClasses.load(15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 2232 - Color.red(0), (char)(TextUtils.lastIndexOf("", '0') + 1))).getMethod("values", Activity.class, boolean.class, boolean.class, String.class, String.class);
                            HiddenClasses.methodCache.put(1653986753, method);
                        }
                        authenticated = (Boolean)((Method)method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        failure = thrown;
                        break failed;
                    }
                    // On success, runs the reflected "invoke"(Context, String, String) with
                    // "dash_index" before opening SsoActivity. If that call throws, SsoActivity is
                    // not started.
                    if (authenticated)
                    {
                        android.content.Context applicationContext = getApplicationContext();
                        try
                        {
                            // Passes the application context rather than the activity. The third
                            // argument is null.
                            Object[] args = {applicationContext, "dash_index", null};
                            // Key 1805445643 is shared with DashboardClickListener.
                            Object method = HiddenClasses.methodCache.get(1805445643);
                            if (method == null)
                            {
                                method = ((Class)HiddenClasses.load((ViewConfiguration.getTouchSlop() >> 8) + 14, 2232 - TextUtils.getOffsetBefore("", 0), (char)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("invoke", android.content.Context.class, String.class, String.class);
                                HiddenClasses.methodCache.put(1805445643, method);
                            }
                            ((Method)method).invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                            failure = thrown;
                            break failed;
                        }
                        Intent intent = new Intent(MainMenuActivity.this, SsoActivity.class);
                        // setFlags replaces any existing flags instead of adding to them, leaving
                        // only FLAG_ACTIVITY_REORDER_TO_FRONT.
                        intent.setFlags(0x20000);
                        startActivity(intent);
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw failure;
            }
            catch (Throwable undeclared)
            {
                throw sneakyThrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
            throws T
        {
            throw (T)thrown;
        }
    }


    private class DashboardClickListener
        implements android.view.View.OnClickListener
    {

        /**
         * Performs the same reflected "dash_index" call as the direct SSO path, then chooses
         * between the new and legacy dashboards.
         */
        public void onClick(View view)
        {
            try
            {
                android.content.Context applicationContext = getApplicationContext();
                try
                {
                    Object[] args = {applicationContext, "dash_index", null};
                    Object method = HiddenClasses.methodCache.get(1805445643);
                    if (method == null)
                    {
                        method = ((Class)HiddenClasses.load(13 - TextUtils.lastIndexOf("", '0'), 2232 - (ViewConfiguration.getPressedStateDuration() >> 16), (char)Color.alpha(0))).getMethod("invoke", android.content.Context.class, String.class, String.class);
                        HiddenClasses.methodCache.put(1805445643, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (Throwable thrown)
                {
                    // A failure in the reflected call stops the click before any dashboard is
                    // opened.
                    Throwable cause = thrown.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw thrown;
                }
                DashboardAccess dashboardAccess = new DashboardAccess(MainMenuActivity.this);
                // When useNewDashboard is true, DashboardActivity opens without any check. The
                // legacy screen opens only if DashboardAccess.canOpen returns true, and otherwise
                // nothing happens.
                if (getResources().getBoolean(R.bool.useNewDashboard))
                {
                    startActivity((new Intent(MainMenuActivity.this, DashboardActivity.class)).addFlags(0x20000));
                } else
                if (dashboardAccess.canOpen())
                {
                    startActivity((new Intent(MainMenuActivity.this, LegacyDashboardActivity.class)).addFlags(0x20000));
                }
            }
            catch (Throwable undeclared)
            {
                throw sneakyThrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
            throws T
        {
            throw (T)thrown;
        }
    }

}
