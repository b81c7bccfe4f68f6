/*
 * Looks up stores through a remote service and turns the JSON replies into Store objects,
 * optionally with their distance in miles from a given point. Both lookups call a static method
 * found by reflection through ClassResolver and cache the Method in ClassResolver.methodCache
 * under a fixed integer key. Invocation errors are unwrapped so the real exception surfaces. An
 * AuthException from the first call triggers refreshToken with getCardNumber() and one repeat of
 * the same call. Failures are turned into ServiceException, and sneakyThrow lets checked
 * exceptions leave the outer handlers unchanged.
 */
package app;
import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.google.gson.JsonParseException;
import o.AccountApi;
import o.ServiceException;
import o.ParseException;
import o.Store;
import o.AuthException;
import o.ResponseException;

/**
 * Subclasses supply refreshToken; the connection values below are fixed at construction.
 */
public abstract class StoreApiClient implements AccountApi, Parcelable {
	/**
	 * These three values are passed as the second to fourth arguments of every reflective service
	 * call.
	 */
	private final String url;
	private final String version;
	private final String merchantId;

	// Counters stepped by obfuscation-inserted code; their values carry no meaning.
	private static int lastSequence;
	private static int sequence;

	/**
	 * Returns the Store for storeNumber. A latitude or longitude of exactly 0.0 means no origin
	 * was given, so no distance is set.
	 */
	@Override
	public Store getFavoriteStore(Context context, double latitude, double longitude, String storeNumber)
			throws IOException, ServiceException {
		try {
			JSONObject jsonToken;
			try {
				String str = this.url;
				// The service method is resolved reflectively and cached by key.
				try {
					Object[] args = {context, str, this.version, this.merchantId, storeNumber};
					// Both attempts share this key, so the retry reuses the Method the first
					// attempt cached.
					Object method = ClassResolver.methodCache.get(-763742605);
					if (method == null) {
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						// getMethod needs a public create taking Context and four Strings, and
						// invoke(null, ...) works only if it is static.
						method = ((Class) ClassResolver.resolve(5
								- (currentThreadTimeMillis < -1L ? -1
								: currentThreadTimeMillis == -1L ? 0 : 1),
								(complexToFraction > 0.0F ? 1
								: complexToFraction == 0.0F ? 0 : -1) + 2246,
								(char) (-16777216 - Color.rgb(0, 0, 0))))
								.getMethod("create", Context.class,
								String.class, String.class, String.class, String.class);
						ClassResolver.methodCache.put(-763742605, method);
					}
					jsonToken = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					// Method.invoke wraps anything the target throws in InvocationTargetException.
					// Rethrowing getCause lets AuthException and ResponseException reach the
					// catches below; otherwise every failure would fall into the generic Exception
					// branch.
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
			} catch (AuthException ae) {
				// On an auth failure the token is refreshed and the request is retried exactly
				// once. A second failure is converted to ServiceException and is not retried again.
				try {
					// A ServiceException from refreshToken passes through unchanged, a
					// ResponseException keeps its response, and any other exception is wrapped
					// without one.
					refreshToken(context, getCardNumber());
					try {
						Object[] args = {context, this.url, this.version, this.merchantId, storeNumber};
						Object method = ClassResolver.methodCache.get(-763742605);
						if (method == null) {
							method = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 4,
									2246 - (ViewConfiguration.getTouchSlop() >> 8),
									(char) TextUtils.getTrimmedLength("")))
									.getMethod("create", Context.class,
									String.class, String.class, String.class, String.class);
							ClassResolver.methodCache.put(-763742605, method);
						}
						jsonToken = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
				} catch (ServiceException apiException) {
					throw apiException;
				} catch (ResponseException re) {
					if (re.getResponse() != null) {
						int i = lastSequence + 83;
						sequence = i % 128;
					}
					// The server response is kept on the ServiceException so callers can inspect the
					// body.
					throw new ServiceException(re.getMessage(), re.getResponse());
				} catch (Exception e) {
					// Any other failure becomes a ServiceException with no response attached.
					throw new ServiceException(e.getMessage(), null);
				}
			} catch (ServiceException ae) {
				// These sibling catches only see failures of the first attempt. Exceptions thrown
				// from the retry block above skip them and go straight to the outer Throwable
				// handler.
				throw ae;
			} catch (ResponseException re) {
				if (re.getResponse() != null) {
					int i = lastSequence + 31;
					sequence = i % 128;
				}
				throw new ServiceException(re.getMessage(), re.getResponse());
			} catch (Exception e) {
				throw new ServiceException(e.getMessage(), null);
			}

			Store storeLocation = null;
			try {
				storeLocation = new Store();
				// A null response still returns an empty Store, never null.
				if (null != jsonToken) {
					int i = lastSequence + 69;
					sequence = i % 128;
					// The JSONObject is serialized back to text and parsed into a Store. A
					// JsonParseException is wrapped below, with the raw JSON attached as the
					// response.
					storeLocation = JsonConverter.getInstance().fromJson(jsonToken.toString(), Store.class);
					// Example: an origin of (0.0, 12.5) is skipped entirely, and so is a store
					// whose latitude or longitude is null.
					if (0.0 != latitude && 0.0 != longitude && storeLocation.getLatitude() != null && storeLocation.getLongitude() != null) {
						Location locationA = new Location("point A");
						locationA.setLatitude(latitude);
						locationA.setLongitude(longitude);
						Location locationB = new Location("point B");
						locationB.setLatitude(storeLocation.getLatitude());
						locationB.setLongitude(storeLocation.getLongitude());
						float distance = locationA.distanceTo(locationB);
						// distanceTo yields meters, and 0.000621371192 converts them to miles. For
						// example, 1609.344 m gives about 1.0 mile.
						double miles = (distance * 0.000621371192);
						storeLocation.setDistance(miles);
					}
				}
			} catch (JsonParseException e) {
				int i = sequence + 117;
				lastSequence = i % 128;
				if (i % 2 != 0) {
					((Object) null).hashCode();
					throw null;
				}
				throw new ServiceException(e.getMessage(),
						jsonToken == null ? null : jsonToken.toString());
			}
			return storeLocation;
		} catch (Throwable thrown) {
			// The unchecked cast to T lets checked exceptions leave without wrapping. sneakyThrow
			// always throws, so its return value is never produced.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Returns the stores in the "locations" array, each with a distance when an origin and store
	 * coordinates exist. It returns null for a null reply, or for a missing or empty array whose
	 * result is not a failure. A null or "failure" result throws ServiceException carrying
	 * errorMessage and the raw JSON.
	 */
	@Override
	public List<Store> locationsForStateProvinceList(Context context, double latitude, double longitude, Long startingLocation, String state, String city) throws IOException, ServiceException {
		try {
			JSONObject jsonToken;
			try {
				try {
					String str = this.url;
					String str2 = this.version;
					try {
						Object[] args = {context, str, str2, this.merchantId, startingLocation, state, city};
						// This uses a separate cache key and an invokeSuspend method taking seven
						// parameters, with startingLocation passed as a Long.
						Object method = ClassResolver.methodCache.get(1413371360);
						if (method == null) {
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							method = ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
									: globalActionKeyTimeout == 0L ? 0 : 1) + 3,
									2246 - (ViewConfiguration.getWindowTouchSlop() >> 8),
									(char) (48 - AndroidCharacter.getMirror('0'))))
									.getMethod("invokeSuspend", Context.class, String.class,
									String.class, String.class, Long.class, String.class, String.class);
							ClassResolver.methodCache.put(1413371360, method);
						}
						jsonToken = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
				} catch (AuthException ae) {
					// Unlike getFavoriteStore, this refresh-and-retry sits inside the enclosing
					// try, so its failures are translated by the same handlers after this block.
					refreshToken(context, getCardNumber());
					String str3 = this.url;
					String str4 = this.version;
					try {
						Object[] args = {context, str3, str4, this.merchantId, startingLocation, state, city};
						Object method = ClassResolver.methodCache.get(1413371360);
						if (method == null) {
							method = ((Class) ClassResolver.resolve(View.resolveSize(0, 0) + 4,
									Color.blue(0) + 2246,
									(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
									.getMethod("invokeSuspend", Context.class, String.class,
									String.class, String.class, Long.class, String.class, String.class);
							ClassResolver.methodCache.put(1413371360, method);
						}
						jsonToken = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
				}
			} catch (ServiceException ae) {
				throw ae;
			} catch (ResponseException re) {
				throw new ServiceException(re.getMessage(), re.getResponse());
			} catch (Exception e) {
				throw new ServiceException(e.getMessage(), null);
			}
			int i2 = lastSequence + 81;
			sequence = i2 % 128;
			// A null reply yields null rather than an exception.
			if (jsonToken == null) {
				return null;
			}
			// optJSONArray returns null both when "locations" is absent and when it is not an
			// array.
			JSONArray array = jsonToken.optJSONArray("locations");
			List<Store> storeList;
			if (array == null) {
				String result = JsonFields.read(jsonToken, "result");
				if (result == null || result.equalsIgnoreCase("failure")) {
					String message = JsonFields.read(jsonToken, "errorMessage");
					throw new ServiceException(message,
							jsonToken == null ? null : jsonToken.toString());
				}
				return null;
			}
			int i5 = lastSequence + 51;
			sequence = i5 % 128;
			// An empty array is handled exactly like a missing one.
			if (array.length() != 0) {
				storeList = new ArrayList<>();
				int i6 = 0;
				while (true) {
					if (i6 >= array.length()) {
						break;
					}
					int i7 = lastSequence + 97;
					sequence = i7 % 128;
					try {
						// getJSONObject throws JSONException when an element is not an object;
						// that aborts the whole list. A JsonParseException from the converter is
						// not caught here and leaves through sneakyThrow unchanged.
						storeList.add(JsonConverter.getInstance().fromJson(array.getJSONObject(i6).toString(), Store.class));
						// The index advances only after a successful add. Any exception exits the
						// loop, so it cannot spin.
						i6++;
					} catch (JSONException e3) {
						throw new ServiceException(e3.getMessage(), jsonToken == null ? null : jsonToken.toString());
					}
				}
			} else {
				String result2 = JsonFields.read(jsonToken, "result");
				if (result2 == null || result2.equalsIgnoreCase("failure")) {
					String message2 = JsonFields.read(jsonToken, "errorMessage");
					throw new ServiceException(message2,
							jsonToken == null ? null : jsonToken.toString());
				}
				return null;
			}
			// Both coordinates must be nonzero. Stores lacking coordinates keep whatever distance
			// the parsed Store already has.
			if (0.0 != latitude) {
				int i9 = lastSequence + 29;
				sequence = i9 % 128;
				if (0.0 != longitude) {
					for (Store storeLocation : storeList) {
						int i10 = lastSequence + 111;
						sequence = i10 % 128;
						if (storeLocation.getLatitude() != null && storeLocation.getLongitude() != null) {
							Location locationA = new Location("point A");
							locationA.setLatitude(latitude);
							locationA.setLongitude(longitude);
							Location locationB = new Location("point B");
							locationB.setLatitude(storeLocation.getLatitude());
							locationB.setLongitude(storeLocation.getLongitude());
							float distance = locationA.distanceTo(locationB);
							double miles = (distance * 0.000621371192);
							storeLocation.setDistance(miles);
						}
					}
				}
			}
			// The result is checked even after the list is built. A "failure" result therefore
			// discards any parsed stores and throws instead of returning a partial list.
			String result3 = JsonFields.read(jsonToken, "result");
			if (result3 == null || result3.equalsIgnoreCase("failure")) {
				String message3 = JsonFields.read(jsonToken, "errorMessage");
				throw new ServiceException(message3,
						jsonToken == null ? null : jsonToken.toString());
			}
			return storeList;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	protected StoreApiClient(String url, String version, String merchantId) {
		this.url = url;
		this.version = version;
		this.merchantId = merchantId;
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Called once per AuthException, before the single retry. Any exception it throws ends the
	 * request through the same translation as the retry.
	 */
	protected abstract void refreshToken(Context context, String cardNumber) throws IOException, ServiceException, ResponseException, ParseException;
}
