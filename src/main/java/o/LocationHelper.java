/*
 * Singleton that asks for location access, checks the device location settings and passes the last
 * known coordinates to a method resolved by reflection. A positive answer in showRationale calls
 * buildClient, which replaces the GoogleApiClient and location request and then runs
 * checkLocationSettings. Its callback picks a path by status code. Success leads to sendLocation
 * when GPS and both permissions are ready, or to requestMissingPermissions when they are not.
 * Resolution-required starts the system settings dialog. Reflected Method objects are cached in
 * ReflectionLoader.methodCache under fixed integer keys, so each is looked up only once.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import androidx.core.app.ActivityCompat;
import core.DialogHelper;

/**
 * Checks location permissions and settings and reports the device location.
 */
public class LocationHelper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private static int readCounter = 1;
    private static int cycleCounter = 0;
    public static boolean locationPrompted = false;
    private com.google.android.gms.location.LocationRequest locationRequest;
    private LocationSettingsRequest.Builder locationSettingsRequest;
    private PendingResult<LocationSettingsResult> pendingResult;
    public GoogleApiClient apiClient;
    /**
     * Created eagerly when the class loads; every caller shares this one instance and its
     * apiClient.
     */
    private static final LocationHelper INSTANCE = new LocationHelper();

    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Only the positive button rebuilds the client; any button dismisses the dialog.
     */
    public void showRationale(final Activity activity, int i, int j) {
        int zero = 2 % 2;
        int next = readCounter + 1;
        cycleCounter = next % 128;
        int parity = next % 2;
        String message = activity.getString(R.string.location_permission_title);
        String message2 = activity.getString(R.string.location_permission_message);
        // Messages prefixed with "/*/," are stored encoded
        if (message2.startsWith("/*/,")) {
            Object[] temp = new Object[1];
            // decodeString returns nothing and writes the text into temp[0].
            decodeString(message2.substring(4), temp);
            message2 = ((String) temp[0]).intern();
        }
        DialogHelper.showAlert(activity, message, message2, "OK", DialogHelper.DialogType.ALERTTITLE, new DialogActionListener() {
            @Override
            public void onActionSelected(int logo, Dialog dialog, String id) {
                if (logo == R.id.positive_button) {
                    buildClient(activity, true);
                }
                dialog.dismiss();
            }
        });
        int step = cycleCounter + 61;
        readCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Any previous client is disconnected and dropped first, so only the newest one stays
     * connected.
     */
    public void buildClient(final Activity activity, boolean checkSettings) {
        if (this.apiClient != null) {
            this.apiClient.disconnect();
        }
        this.apiClient = null;
        this.apiClient = new GoogleApiClient.Builder(activity).addConnectionCallbacks((GoogleApiClient.ConnectionCallbacks) this).addOnConnectionFailedListener((GoogleApiClient.OnConnectionFailedListener) this).addApi(LocationServices.API).build();
        this.apiClient.connect();
        com.google.android.gms.location.LocationRequest newRequest = com.google.android.gms.location.LocationRequest.create();
        this.locationRequest = newRequest;
        // Priority 100 is high accuracy, with updates every 2 seconds and no faster than every
        // second.
        newRequest.setPriority(100);
        this.locationRequest.setFastestInterval(1000L);
        this.locationRequest.setInterval(2000L);
        // The builder is stored unbuilt, so each checkLocationSettings call builds a fresh
        // settings request from it.
        this.locationSettingsRequest = new LocationSettingsRequest.Builder().addLocationRequest(this.locationRequest);
        if (checkSettings) {
            checkLocationSettings(activity);
        }
    }

    /**
     * Needs buildClient to have run first, since it reads apiClient and locationSettingsRequest,
     * which start out null.
     */
    public void checkLocationSettings(final Activity activity) {
        this.pendingResult = LocationServices.SettingsApi.checkLocationSettings(this.apiClient, this.locationSettingsRequest.build());
        this.pendingResult.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult code) {
                handleResult(code);
            }

            public void handleResult(LocationSettingsResult access) {
                try {
                    try {
                        Object[] args = {activity};
                        // The loader arguments come from framework calls at runtime, and the
                        // resolved Method is cached so later results skip the lookup.
                        Object method = ReflectionLoader.methodCache.get(1634466464);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 14,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2232,
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("getDefaultViewModelCreationExtras", Activity.class);
                            ReflectionLoader.methodCache.put(1634466464, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A reflected call wraps the callee's exception, so its cause is rethrown
                        // to surface the real error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    com.google.android.gms.common.api.Status mStatus = access.getStatus();
                    switch (mStatus.getStatusCode()) {
                        // Status 0 is success: the settings are fine, but GPS and permissions are
                        // still checked here before reading a location.
                        case 0:
                            if (!LocationHelper.isLocationReady(activity)) {
                                LocationHelper.this.requestMissingPermissions(activity);
                                return;
                            } else {
                                LocationHelper.sendLocation(activity);
                                return;
                            }
                        case 6:
                            try {
                                // The activity receives the user's choice in its result callback
                                // with request code 1; if the intent can't be sent, nothing more
                                // happens.
                                mStatus.startResolutionForResult(activity, 1);
                                return;
                            } catch (IntentSender.SendIntentException e) {
                                return;
                            }
                        // Any other status, such as settings that can't be changed, ends the flow
                        // without reporting.
                        default:
                            return;
                    }
                } catch (Throwable thrown) {
                    // Passes checked throwables out of onResult unchanged, even though that method
                    // declares none.
                    throw sneakyThrow(thrown);
                }
            }
        });
    }

    /**
     * The connection callbacks are required by the interfaces but do nothing, so connection events
     * don't drive the flow.
     */
    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
    }

	static {
		initStatics();
	}

	/**
	 * Both coarse and fine location must be granted before a location is read.
	 */
	private static final String[] PERMISSIONS = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

	public static boolean isLocationReady(Activity activity) {
		LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
		// A null LocationManager skips the GPS check, so only the permissions decide the result.
		if (locationManager != null && !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
			return false;
		}

		for (String permission : PERMISSIONS) {
			if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Only ungranted permissions are requested, under code 297; when all are granted, no request
	 * is made.
	 */
	public void requestMissingPermissions(Activity activity) {
		List<String> missing = new ArrayList<>();

		for (String permission : PERMISSIONS) {
			if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
				missing.add(permission);
			}
		}
		if (!missing.isEmpty()) {
			ActivityCompat.requestPermissions(activity, missing.toArray(new String[missing.size()]), 297);
		}
	}

	public static void sendLocation(final Activity activity) {
		try {
			boolean enabled;
			try {
				Object[] args = {activity};
				Object method = ReflectionLoader.methodCache.get(1006170967);
				if (method == null) {
					method = ((Class) ReflectionLoader.loadClass(TextUtils.lastIndexOf("", '0') + 15,
							TextUtils.lastIndexOf("", '0') + 2233, (char) (android.os.Process.myTid() >> 22)))
							.getMethod("MediaBrowserCompatItemReceiver", Context.class);
					ReflectionLoader.methodCache.put(1006170967, method);
				}
				// A false result from this reflected check stops the method before any location is
				// read.
				enabled = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (!enabled || ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
				return;
			}

			LastLocationFinder locationHandler = new LastLocationFinder(activity);
			// Returns silently when no provider is available or no last location is known.
			if (!locationHandler.isProviderAvailable() || locationHandler.lastLocation == null) {
				return;
			}
			double lat = locationHandler.lastLocation.getLatitude();
			double lng = locationHandler.lastLocation.getLongitude();
			try {
				// The array order must match the parameter order looked up below: Context, then
				// latitude, then longitude, boxed as Double.
				Object[] args = new Object[3];
				args[2] = lng;
				args[1] = lat;
				args[0] = activity;
				Object method = ReflectionLoader.methodCache.get(-1657024239);
				if (method == null) {
					int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14;
					int offset = 2231 - TextUtils.indexOf("", '0');
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					method = ((Class) ReflectionLoader.loadClass(length, offset,
							(char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
							.getMethod("invokeSuspend", Context.class, double.class, double.class);
					ReflectionLoader.methodCache.put(-1657024239, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static void initStatics() {
		// Runs from the static block when the class loads, so the key is set before any
		// decodeString call.
		xorKey = (byte) -24;
	}

	private static byte xorKey;

	/**
	 * Base64-decodes the text, then reverses the byte order while XORing each byte with xorKey:
	 * decoded bytes [a, b, c] become [c^k, b^k, a^k], read as UTF-8.
	 */
	private void decodeString(String data, Object[] result) {
		byte[] decoded = Base64.decode(data, Base64.DEFAULT);
		byte[] xor = new byte[decoded.length];
		for (int i = 0; i < decoded.length; i++) {
			xor[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
		}
		result[0] = new String(xor, StandardCharsets.UTF_8);
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
