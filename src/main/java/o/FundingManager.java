/*
 * Gates funding steps for one activity behind a loading dialog and reports each outcome as a
 * boolean through a BooleanCallback. The constructor prepares shared state once: two configuration
 * strings, decoded when they carry a prefix, plus the flags and the custom dialog that decide how
 * loading is shown. authenticate and fetchFunding both first ask a reflectively loaded static
 * method whether they may proceed; if so they show the loading dialog and start a request whose
 * listener answers the callback, otherwise they show a message whose dismissal answers it. Every
 * reflected method is looked up once per numeric key and then reused from
 * DynamicLoader.methodCache.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

/**
 * Runs the funding checks for an activity: it shows a loading dialog, calls the funding service,
 * and reports a yes or no result through a BooleanCallback.
 */
public class FundingManager {
    /**
     * Set once in the constructor and used for resources, both dialogs, the access token and every
     * reflective call.
     */
    Activity activity;

    /**
     * Taken from R.string.read_value, decoded in the constructor when it has the prefix, and
     * passed unchanged to createFunding.
     */
    private String readValue;
    /**
     * Taken from R.string.remote_value under the same prefix rule as readValue and also passed to
     * createFunding.
     */
    private String remoteValue;
    /**
     * Only when this and dialogEnabled are both true do showDialog and dismissDialog use the
     * shared custom dialog; otherwise they use a fresh ProgressDialog.
     */
    private boolean useCustomDialog;
    private boolean dialogEnabled;
    /**
     * Built once in the constructor and reused; dismissDialog hides it but never clears it, so
     * each showDialog on this path shows the same instance.
     */
    private Dialog dialog;
    /**
     * Set only on showDialog's ProgressDialog path and cleared by dismissDialog, so each loading
     * cycle builds a new one.
     */
    private ProgressDialog progressDialog;



    /**
     * All fields read by showDialog, dismissDialog and fetchFunding are filled here; any failure,
     * including one unwrapped from a reflective call, leaves through rethrow as the original
     * throwable, so no half-built manager is returned.
     */
    public FundingManager(Activity act) {
        try {
            this.activity = act;

            readValue = activity.getResources().getString(R.string.read_value);
            // A value with the four-character prefix is treated as encoded and the remainder goes
            // through decode; any other value is kept as read.
            if (readValue.startsWith("/*/,")) {
                String s1 = readValue.substring(4);
                Object[] objArr = new Object[1];
                decode(s1, objArr);
                // intern returns the pooled canonical copy of the decoded text.
                readValue = ((String) objArr[0]).intern();
            }

            remoteValue = activity.getResources().getString(R.string.remote_value);
            // Same prefix rule as readValue.
            if (remoteValue.startsWith("/*/,")) {
                // Counter updates with no effect on the decoded value
                int next = controlFlowState + 81;
                controlFlowCounter = next % 128;
                int parity = next % 2;
                String s1 = remoteValue.substring(4);
                Object[] objArr = new Object[1];
                decode(s1, objArr);
                remoteValue = ((String) objArr[0]).intern();
                int after = controlFlowCounter + 111;
                controlFlowState = after % 128;
                if (after % 2 == 0) {
                    int remainder = 2 % 2;
                }
            }
            try {
                Object[] args = new Object[]{activity};
                // The Method is stored under a fixed numeric key, so the class load and getMethod
                // run only on a cache miss and later lookups with that key reuse it.
                Object fieldValue = DynamicLoader.methodCache.get(474338662);
                if (fieldValue == null) {
                    Class<?> clazz = (Class<?>) DynamicLoader.loadClass(
                            Color.blue(0) + 14,
                            2231 - TextUtils.lastIndexOf("", '0'),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 0x10)
                    );
                    fieldValue = clazz.getMethod("ParcelableVolumeInfo", Activity.class);
                    DynamicLoader.methodCache.put(474338662, fieldValue);
                }
                Method method = (Method) fieldValue;
                // Invoked as a static method with a null receiver; the boolean it returns becomes
                // dialogEnabled.
                dialogEnabled = (boolean) method.invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
            // Read from a boolean resource; it selects the custom dialog only together with
            // dialogEnabled.
            useCustomDialog = activity.getResources().getBoolean(R.bool.use_custom_loader);
            try {
                Object[] args = new Object[]{activity};
                Object fieldValue = DynamicLoader.methodCache.get(-90317650);
                if (fieldValue == null) {
                    Class<?> clazz = (Class<?>) DynamicLoader.loadClass(
                            (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1)) + 13,
                            2233 - (AudioTrack.getMaxVolume() > 0.0F ? 1 : (AudioTrack.getMaxVolume() == 0.0F ? 0 : -1)),
                            (char) Color.argb(0, 0, 0, 0)
                    );
                    fieldValue = clazz.getMethod("bAm_", android.content.Context.class);
                    DynamicLoader.methodCache.put(-90317650, fieldValue);
                }
                Method method = (Method) fieldValue;
                // The factory receives the activity as a Context; the dialog is built here even
                // when the custom path will not be used.
                dialog = (Dialog) method.invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
        } catch (Throwable t) {
            // rethrow lets checked throwables leave a constructor that declares none.
            throw rethrow(t);
        }
    }

    /**
     * The callback is never answered inline: on the proceed path FundingResponseListener receives
     * it together with useGroupLoyalty, and on the other path only the dismissal of the
     * unavailable message reports false.
     */
    public void authenticate(FundingAuthData fundingAuthData,
                             boolean useGroupLoyalty,
                             final BooleanCallback callback) {


        try {
            boolean canProceed;
            try {
                Object[] args = new Object[]{activity};
                // Shares its cache key with fetchFunding, so whichever runs first fills the entry
                // for both.
                Object fieldValue = DynamicLoader.methodCache.get(-307669054);
                if (fieldValue == null) {
                    Class<?> clazz = (Class<?>) DynamicLoader.loadClass(
                            android.os.Process.getGidForName("") + 15,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 2233,
                            (char) Color.alpha(0)
                    );
                    fieldValue = clazz.getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                    DynamicLoader.methodCache.put(-307669054, fieldValue);
                }
                Method method = (Method) fieldValue;
                // true sends the login request, false shows the unavailable message.
                canProceed = (boolean) method.invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
            if (canProceed) {
                // Shown before the login starts so it covers the whole wait for the observed
                // result.
                showDialog();
                P97AuthRequest p97AuthRequest = new P97AuthRequest();
                p97AuthRequest.setUsername(fundingAuthData.getUsername());
                p97AuthRequest.setPassword(fundingAuthData.getPassword());
                // The version comes from R.string.auth_version, not from the caller's
                // FundingAuthData.
                p97AuthRequest.setVersion(activity.getResources().getString(R.string.auth_version));
                // The activity must be both a FragmentActivity and a LifecycleOwner, or these casts throw
                // ClassCastException.
                new ViewModelProvider((FragmentActivity) activity).get(P97LoginViewModel.class).login(activity, p97AuthRequest).observe((LifecycleOwner) activity, new FundingResponseListener(this, callback, useGroupLoyalty));
            } else {

                // Hides any loading dialog still showing before the message appears.
                dismissDialog();
                Activity act = activity;
                try {
                    Object[] argsActivity = new Object[]{
                            act,
                            act.getResources().getString(R.string.unavailable_message),
                            new DismissCallback() {
                                @Override
                                public void onDismiss() {
                                    // Dismissing the unavailable message counts as a failed
                                    // authentication.
                                    callback.onResult(false);
                                }
                            }
                    };
                    // Same key as in showPending and fetchFunding, so the message factory is
                    // resolved once for all three.
                    Object fieldValue2 = DynamicLoader.methodCache.get(-1333024913);
                    if (fieldValue2 == null) {
                        Class<?> clazz = (Class<?>) DynamicLoader.loadClass(
                                14 - KeyEvent.keyCodeFromString(""),
                                2232 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 0x10)
                        );
                        fieldValue2 = clazz.getMethod("create", Activity.class, String.class, DismissCallback.class);
                        DynamicLoader.methodCache.put(-1333024913, fieldValue2);
                    }
                    Method method2 = (Method) fieldValue2;
                    // Static factory called with the activity, the message text and the dismiss
                    // callback; its return value is not used.
                    method2.invoke(null, argsActivity);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * Every outcome reports false: without an error at once, with an error only after the user
     * dismisses the funding error message.
     */
    final void showPending(boolean isError, final BooleanCallback callback) {
        try {
            if (!isError) {
                callback.onResult(false);
            } else {


                Activity act = activity;
                try {
                    Object[] args = new Object[]{
                            act,
                            act.getResources().getString(R.string.funding_error_message),
                            new DismissCallback() {
                                @Override
                                public void onDismiss() {
                                    callback.onResult(false);
                                }
                            }
                    };
                    Object fieldValue = DynamicLoader.methodCache.get(-1333024913);
                    if (fieldValue == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> clazz = (Class<?>) DynamicLoader.loadClass(
                                KeyEvent.keyCodeFromString("") + 14,
                                2232 - Color.green(0),
                                (char) (1 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)))
                        );
                        fieldValue = clazz.getMethod("create", Activity.class, String.class, DismissCallback.class);
                        DynamicLoader.methodCache.put(-1333024913, fieldValue);
                    }
                    Method method = (Method) fieldValue;
                    method.invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
  }

    // Hides whichever loading dialog is currently showing
    final void dismissDialog() {
        // Any RuntimeException from isShowing or dismiss is swallowed, so callers still go on to
        // answer their callback.
        try {
            // Uses the same test as showDialog, so the dialog that was shown is the one hidden.
            if (useCustomDialog && dialogEnabled) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            } else {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    // Cleared so the next showDialog builds a new ProgressDialog and a second
                    // dismiss in a row does nothing.
                    progressDialog = null;
                }
            }

        } catch (RuntimeException ignored) {

        }
    }


    // Loads the user's funding wallets and reports through the callback whether the call may go on
    public void fetchFunding(final boolean isStoreManualDialogNeeded, final BooleanCallback callback) {
        // Unlike authenticate, the not-ready path here reports true once the message is dismissed.
        try {
            boolean canProceed;
            try {
                Object[] args = new Object[]{activity};
                Object fieldValue = DynamicLoader.methodCache.get(-307669054);
                if (fieldValue == null) {
                    Class<?> clazz = (Class<?>) DynamicLoader.loadClass(
                            14 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            TextUtils.indexOf("", '0', 0, 0) + 2233,
                            (char) Drawable.resolveOpacity(0, 0)
                    );
                    fieldValue = clazz.getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                    DynamicLoader.methodCache.put(-307669054, fieldValue);
                }
                Method method = (Method) fieldValue;
                canProceed = (boolean) method.invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
            if (canProceed) {
                showDialog();
                FundingRequest fundingRequest = new FundingRequest();
                fundingRequest.setStoreId("");
                FundingApi fundingService = new FundingApi();

                // Sends both configuration strings and the current access token; Volley calls one
                // of the two listeners below, and each dismisses the loading dialog and answers
                // the callback.
                fundingService.createFunding(activity, fundingRequest, readValue, remoteValue, AuthTokenHelper.getAccessToken(activity),
                        new Response.Listener<FundingResponse>() {
                            @Override
                            public void onResponse(FundingResponse response) {
                                // Dismissed first so the dialog is gone on every branch below.
                                dismissDialog();

                                if (response != null) {
                                    if (response.isSuccess()) {
                                        if (response.getResponse() != null) {
                                            // A null response, an unsuccessful one, a missing body
                                            // or a null or empty wallet list all report true, so
                                            // only a wallet list that is actually read can stop
                                            // the call.
                                            if (response.getResponse().getWallets() != null && response.getResponse().getWallets().size() > 0) {
                                                //If the token wallet type is supported
                                                boolean isWalletSupported = false;
                                                //If a usable token card is added
                                                boolean isCardWalletAvailable = false;
                                                //If the Zip wallet type is supported
                                                boolean isZipWalletSupported = false;
                                                //If a Zip wallet is added
                                                boolean isZipWalletAvailable = false;

                                                // One pass sets four flags; each matching provider
                                                // entry overwrites its supported flag, so with
                                                // duplicate entries the last one wins, while an
                                                // available flag once set stays true.
                                                for (WalletsItem walletsItem : response.getResponse().getWallets()) {
                                                    //check if the Wallet type is the token wallet
                                                    if (walletsItem.getFundingProviderName() != null && walletsItem.getFundingProviderName().equals("p97token")) {
                                                        isWalletSupported = walletsItem.isIsSupported();
                                                        if (walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                                                            for (Wallet wallet : walletsItem.getWallets()) {
                                                                // A card counts only if the provider is supported
                                                                // and issuer id, first six and last four are all
                                                                // non-empty; the first such card ends the inner
                                                                // loop.
                                                                if (isWalletSupported && !TextUtils.isEmpty(wallet.getCardIssuerId()) && !TextUtils.isEmpty(wallet.getFirstSix()) && !TextUtils.isEmpty(wallet.getLastFour())) {
                                                                    isCardWalletAvailable = true;
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                        // Check If it has Zip Funding Provider
                                                    } else if (walletsItem.getFundingProviderName() != null
                                                            && walletsItem.getFundingProviderName().equals("zip_line")) {
                                                        isZipWalletSupported = walletsItem.isIsSupported();
                                                        // For this provider any non-empty wallet list is
                                                        // enough; the entries themselves are not inspected.
                                                        if (isZipWalletSupported && walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                                                            isZipWalletAvailable = true;
                                                        }
                                                    }
                                                }

                                                // Worked cases: only the token provider supported
                                                // with a complete card reaches the third branch and
                                                // gives true; both supported with no card and no
                                                // second-provider wallet gives false; only the
                                                // second provider supported with no wallets falls to
                                                // the last else and gives false.
                                                if (isStoreManualDialogNeeded) {
                                                    //Neither wallet type is supported (Will show only the manual entry dialogue)
                                                    if (!isWalletSupported && !isZipWalletSupported) {
                                                        //Pass the call (Without the card info call)
                                                        callback.onResult(true);
                                                        //Both wallet types are supported
                                                    } else if (isWalletSupported && isZipWalletSupported) {
                                                        //either of the cards needs to be added
                                                        if (!isCardWalletAvailable && !isZipWalletAvailable) {
                                                            //Stop the call (Without the card info call)
                                                            callback.onResult(false);
                                                        } else {
                                                            //Pass the call (With the card info call)
                                                            callback.onResult(true);
                                                        }
                                                    } else if (isWalletSupported && isCardWalletAvailable) {
                                                        //Pass the call (With the card info call)
                                                        callback.onResult(true);
                                                    } else if (isZipWalletSupported && isZipWalletAvailable) {
                                                        //Pass the call (With the card info call)
                                                        callback.onResult(true);
                                                    } else {
                                                        //Stop the call (Without the card info call)
                                                        callback.onResult(false);
                                                    }
                                                } else {
                                                    // Without the manual dialog flag only token-provider
                                                    // support matters: supported gives false even with a
                                                    // usable card, anything else gives true.
                                                    if (isWalletSupported) {
                                                        //Stop the call
                                                        callback.onResult(false);
                                                    } else {
                                                        //Pass the call
                                                        callback.onResult(true);
                                                    }
                                                }
                                                //Card info returned no wallet info
                                            } else {
                                                //Pass the call
                                                callback.onResult(true);
                                            }

                                        } else {
                                            //Card info returned no wallet info
                                            //Pass the call
                                            callback.onResult(true);
                                        }
                                    } else {
                                        //Card info returned an error
                                        //Pass the call
                                        callback.onResult(true);
                                    }
                                } else {
                                    //Card info returned an error
                                    //Pass the call
                                    callback.onResult(true);
                                }
                            }
                        }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(final VolleyError error) {
                                dismissDialog();
                                // Every branch below reports true, so a failed request never
                                // blocks the flow; the message checks only separate cases that end
                                // alike.
                                if (error != null) {
                                    if (error.getMessage() != null && !error.getMessage().equals("")) {
                                        if (error.getMessage().contains("Refresh token")) {
                                            callback.onResult(true);
                                        } else {
                                            //Card info returned an error
                                            //Pass the call
                                            callback.onResult(true);
                                        }
                                    } else {
                                        //Pass the call
                                        callback.onResult(true);
                                    }
                                } else {
                                    //Pass the call
                                    callback.onResult(true);
                                }
                            }
                        });
            } else {
                Activity act = activity;
                try {
                    Object[] args2 = new Object[]{
                            act,
                            act.getResources().getString(R.string.unavailable_message),
                            new DismissCallback() {
                                @Override
                                public void onDismiss() {
                                    // Dismissal here reports true, unlike the false that
                                    // authenticate reports for the same message.
                                    callback.onResult(true);
                                }
                            }
                    };
                    Object fieldValue2 = DynamicLoader.methodCache.get(-1333024913);
                    if (fieldValue2 == null) {
                        Class<?> clazz = (Class<?>) DynamicLoader.loadClass(
                                Color.alpha(0) + 14,
                                -16774984 - Color.rgb(0, 0, 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 0x10)
                        );
                        fieldValue2 = clazz.getMethod("create", Activity.class, String.class, DismissCallback.class);
                        DynamicLoader.methodCache.put(-1333024913, fieldValue2);
                    }
                    Method method2 = (Method) fieldValue2;
                    method2.invoke(null, args2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Any RuntimeException, including one unwrapped from the reflective factory or thrown by show,
     * is swallowed so callers still send their request; other throwables leave through rethrow.
     */
    private void showDialog() {
        try {
            try {
                if (useCustomDialog && dialogEnabled) {
                    if (dialog != null) {
                        // The shared dialog is not shown once the activity is destroyed.
                        if (!activity.isDestroyed()) {
                            dialog.show();
                        }
                    }
                } else {
                    Activity act = activity;
                    int msgId = R.string.loading;
                    // Both int arguments are the same loading string resource id, and the
                    // AsyncTask argument is null.
                    int styleId = R.string.loading;
                    try {
                        Object[] args = new Object[]{act, msgId, styleId, null};
                        Object fieldValue = DynamicLoader.methodCache.get(-969442369);
                        if (fieldValue == null) {
                            Class<?> clazz = (Class<?>) DynamicLoader.loadClass(
                                    Color.blue(0) + 14,
                                    2232 + View.combineMeasuredStates(0, 0),
                                    (char) (-1 - android.os.Process.getGidForName(""))
                            );
                            fieldValue = clazz.getMethod("bAk_", android.content.Context.class, int.class, int.class, AsyncTask.class);
                            DynamicLoader.methodCache.put(-969442369, fieldValue);
                        }
                        Method method = (Method) fieldValue;
                        progressDialog = (ProgressDialog) method.invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    // Neither the back key nor a touch outside closes it, so only dismissDialog
                    // removes it.
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                }

            } catch (RuntimeException ignored) {

            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Base64-decodes the input, walks the bytes from last to first XORing each with decodeKey, and
     * reads the result as UTF-8: decoded bytes b0, b1, b2 become b2^k, b1^k, b0^k. The text is
     * written to objects[0], so the array needs at least one slot, and malformed Base64 makes
     * Base64.decode throw IllegalArgumentException.
     */
    private static void decode(String s, Object[] objects) {
        byte[] decoded = Base64.decode(s, Base64.DEFAULT);
        byte[] result = new byte[decoded.length];
        for (int index = 0; index < decoded.length; index++) {
            result[index] = (byte) (decoded[decoded.length - index - 1] ^ FundingManager.decodeKey);
        }
        objects[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so nothing is tested at run time and
        // the original throwable is thrown as it is; the RuntimeException return type lets callers
        // write throw rethrow(t).
        throw (T) thrown;
    }
    /**
     * Single key that decode XORs into every byte.
     */
    private static byte decodeKey = (byte)-24;
    /**
     * Updated only in the constructor's remote_value branch, where the modulo keeps it between 0
     * and 127.
     */
    private static int controlFlowCounter = 1;

    private static int controlFlowState;

}
