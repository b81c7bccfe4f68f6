/*
 * Sends card recharge, account subscription and account deletion requests through request methods
 * fetched by reflection, and clears locally stored fingerprint and identity records through
 * DatabaseAdapter. Each network method builds its arguments from the instance's final fields and
 * the caller's values, looks the target Method up once in ReflectionLoader.methodCache under a
 * fixed int key, invokes it statically, and checks the returned JSONObject for an "error" field.
 * Failures leave through sneakyThrow, so checked exceptions pass unwrapped. A nested comparator
 * orders stores by closing time.
 */
package app;
import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import o.AccountApi;
import o.CardRechargeRequest;
import o.JsonFields;
import o.SubscribeRequest;
import o.triggerAutoFocus;
import data.DatabaseAdapter;
import o.ServiceException;
import o.RequestException;
import o.ResponseException;

public abstract class CardApiClient implements AccountApi, Parcelable {

	private static long cipherSeed;
	private static long cipherKey;
	private static char[] cipherChars;
	private static final byte[] encodedBytes = {};
	private static int flowCounter;
	private static int flowIndex;

	/**
	 * url and version are passed as the second and third arguments to the recharge and subscribe
	 * calls; clientId and clientSecret are passed only by deleteAccount.
	 */
	private final String url;
    private final String clientId;
    private final String clientSecret;
	private final String version;
	private final String merchantId;

	/**
	 * Always 0, so the parcel is marked as holding no file descriptors.
	 */
	@Override
	public int describeContents() {
		return(0);
	}

	/**
	 * putOpt skips null values, so a null card number, token or payment field is left out of the
	 * body rather than sent as null.
	 */
	@Override
	public JSONObject postDeleteAddCardRecharge(Context ctx, CardRechargeRequest rechargePayload) throws IOException, ServiceException, ResponseException {
		try {
			JSONObject cardResponse = null;
			try {
				//we build a JSON body with rechargePayload info
				JSONObject body = new JSONObject();

				body.putOpt("merchantId", merchantId);
				body.putOpt("printedCardNumber", getCardNumber());
				body.putOpt("authentication", rechargePayload.getAuthentication());
				body.putOpt("integrationDetail", "");
				body.putOpt("access_token", getAccessToken());
				body.putOpt("client_id", getClientId());

				JSONObject paymentMethod = new JSONObject();
				paymentMethod.putOpt("paymentMethodType", rechargePayload.getPaymentMethodType());
	            paymentMethod.putOpt("savedCardCode", rechargePayload.getSavedCardCode());
	            paymentMethod.putOpt("tokenLastFour", rechargePayload.getTokenLastFour());
				body.putOpt("paymentMethod", paymentMethod);

				// The request method lives in a class loaded at runtime; it is looked up once and cached
				try {
					Object[] args = {ctx, url, version, body.toString()};
					// The key is fixed for this call site, so the class load and getMethod run
					// only on a cache miss; later calls reuse the cached Method.
					Object method = ReflectionLoader.methodCache.get(-644067789);
					if (method == null) {
						method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4,
								2246 - Gravity.getAbsoluteGravity(0, 0), (char) Color.red(0)))
								.getMethod("MediaDescriptionCompat", Context.class, String.class, String.class, String.class);
						ReflectionLoader.methodCache.put(-644067789, method);
					}
					// The receiver is null, so the target must be a static method taking (Context,
					// String, String, String) and returning a JSONObject.
					cardResponse = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					// Reflection wraps a thrown exception in InvocationTargetException; rethrowing
					// its cause lets an IOException or ResponseException from the request reach
					// the handlers below under its own type.
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}

				//Errors must be contained in an "error" field
				String error = JsonFields.read(cardResponse, "error");
				// A ServiceException thrown here carries the error text and the full response; it
				// is not caught by the handler below and leaves through sneakyThrow unchanged.
				if (error != null) {
					throw new ServiceException(error, cardResponse.toString());
				}
				return cardResponse;
			} catch (JSONException | ResponseException e) {
	            // JSON building errors and response errors both become ServiceException; the raw
	            // response is attached only if one was received.
	            throw new ServiceException(e.getMessage(), (cardResponse == null ? null : cardResponse.toString()));
			}
		} catch (Throwable t) {
			// Every other throwable, including an IOException from the request, is rethrown as is.
			throw sneakyThrow(t);
		}
	}

	@Override
	public JSONObject postSubscribeAccount(Context ctx, SubscribeRequest subscription) throws IOException, ServiceException, ResponseException {
		try {
			JSONObject cardResponse = null;
			try {
				JSONObject body = new JSONObject();
				body.putOpt("subscriptionCode", subscription.getSubscriptionCode());
				body.putOpt("merchantId", merchantId);
				body.putOpt("printedCardNumber", subscription.getPrintedCardNumber());
				body.putOpt("authentication", "oauth");
				// storeCode is added only when present and non-empty; a store code of "" is
				// omitted entirely.
				if(subscription.getStoreCode() != null && !subscription.getStoreCode().isEmpty()){
					body.putOpt("storeCode", subscription.getStoreCode());
				}

				JSONObject paymentMethod = new JSONObject();
				paymentMethod.putOpt("saveCard", true);
				paymentMethod.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
				paymentMethod.putOpt("tokenType", "credit_card");
				paymentMethod.putOpt("nickname",subscription.getNickname());
				paymentMethod.putOpt("token",subscription.getToken());
				body.putOpt("paymentMethod",paymentMethod);
				body.putOpt("integrationDetail", "");
				body.putOpt("access_token", getAccessToken());
				body.putOpt("client_id",getClientId());

				// The request method lives in a class loaded at runtime; it is looked up once and cached
				try {
					Object[] args = {ctx, url, version, body.toString()};
					// A separate cache key, so this method is resolved and cached independently of
					// the recharge method.
					Object method = ReflectionLoader.methodCache.get(1215292279);
					if (method == null) {
						method = ((Class) ReflectionLoader.loadClass(52 - AndroidCharacter.getMirror('0'),
								android.os.Process.getGidForName("") + 2247,
								(char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
								.getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
								Context.class, String.class, String.class, String.class);
						ReflectionLoader.methodCache.put(1215292279, method);
					}
					cardResponse = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}

				//Errors must be contained in an "error" field
				String error = JsonFields.read(cardResponse, "error");
				if (error != null) {
					throw new ServiceException(error, cardResponse.toString());
				}
			} catch (JSONException | ResponseException e) {
				throw new ServiceException(e.getMessage(), cardResponse != null ? cardResponse.toString() : null);
			}

			// Reached only when no exception was thrown, so the response has no "error" field.
			return cardResponse;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Unlike the other calls, the credentials travel as separate arguments rather than a JSON
	 * body, and a RequestException yields a null result instead of an exception.
	 */
	@Override
	public JSONObject deleteAccount(Context ctx, String cardToken) throws ServiceException {
		try {
			JSONObject responseJSON;
			String accessToken = getAccessToken();
			try {
				// The request method lives in a class loaded at runtime; it is looked up once and cached
				try {
					// The order must match the eight-parameter signature looked up below: context,
					// url, merchantId, card token, version, client id, client secret, access
					// token.
					Object[] args = {ctx, url, merchantId, cardToken, getVersion(), clientId, clientSecret, accessToken};
					Object method = ReflectionLoader.methodCache.get(-1670324745);
					if (method == null) {
						// These platform values only feed the loadClass arguments and are computed
						// only on a cache miss.
						int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						method = ((Class) ReflectionLoader.loadClass(classId,
								(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2245,
								(char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
								.getMethod("invokeSuspend", Context.class, String.class, String.class, String.class,
								String.class, String.class, String.class, String.class);
						ReflectionLoader.methodCache.put(-1670324745, method);
					}
					responseJSON = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
			} catch (RequestException e) {
	            return null;
			} catch (IOException e) {
				throw new ServiceException(e.getMessage(), null);
			} catch (ResponseException e) {
				throw new ServiceException(e.getMessage(), null);
			}

			return responseJSON;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void deleteFingerPrintData(Context applicationContext) {
		DatabaseAdapter interactor = new DatabaseAdapter(applicationContext);
		// Closing in finally releases the adapter even when the delete throws; the two identity
		// methods below follow the same pattern.
		try {
			interactor.clearFingerprints();
		} finally {
			interactor.close();
		}
	}

	@Override
	public void deleteP97Data(Context applicationContext, String username) {
		DatabaseAdapter interactor = new DatabaseAdapter(applicationContext);
		try {
			interactor.deleteP97Identity(username);
		} finally {
			interactor.close();
		}
	}

	@Override
	public void deleteP97DataAll(Context applicationContext) {
		DatabaseAdapter interactor = new DatabaseAdapter(applicationContext);
		try {
			interactor.clearP97Identities();
		} finally {
			interactor.close();
		}
	}

	/**
	 * All five values are fixed for the life of the client; none is checked for null here.
	 */
	protected CardApiClient(String url, String clientId, String clientSecret, String version, String merchantId) {
		this.url = url;
		this.clientId = clientId;
		this.clientSecret = clientSecret;
		this.version = version;
		this.merchantId = merchantId;
	}

	static void initCipherKey() {
		cipherChars = new char[]{};
		cipherKey = 6897811046521556472L;
	}

	static void initCipherSeed() {
		cipherSeed = -6299694479361484067L;
	}

	/**
	 * Produces length * 4 + 1 bytes: the first is seed + 98, and each later one subtracts the next
	 * table entry, read from offset * 2 + 4 onward, from the running value; the String(byte[],
	 * int) constructor makes each char's high byte 0.
	 */
	private static String decodeString(short length, short offset, byte seed) {
		byte[] data = encodedBytes;
		int value = seed + 98;
		int last = length * 4;
		int index = offset * 2 + 4;
		byte[] decoded = new byte[last + 1];
		int position;
		if (data == null) {
			position = 0;
			value = index++ + -value;
		} else {
			position = 0;
		}
		while (true) {
			decoded[position] = (byte) value;
			if (position == last) {
				return new String(decoded, 0);
			}
			position++;
			int delta = -data[index];
			index++;
			value += delta;
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The return type lets callers write throw sneakyThrow(t); the unchecked cast lets a
		// checked exception leave a method that does not declare it.
		throw (T) thrown;
	}

	/**
	 * Stores with a closing time sort before stores without one, and two stores without closing
	 * times compare equal; compare throws ClassCastException for any other element type.
	 */
	public class ClosingTimeComparator implements Comparator {

		@Override
		public int compare(Object object1, Object object2) {
			return compareClosingTime((triggerAutoFocus) object1, (triggerAutoFocus) object2);
		}

		public int compareClosingTime(triggerAutoFocus store1, triggerAutoFocus store2) {
			int compareInt = 0;

			if (store1.getClosingTime() != null && store2.getClosingTime() != null) {
				Date b1 = store1.getClosingTime();
				Date b2 = store2.getClosingTime();

				// Closing times of 18:00 and 21:00 give -1, so the 18:00 store sorts first; equal
				// times leave 0.
				if (b1.compareTo(b2) < 0) {
					compareInt = -1;
				} else if (b1.compareTo(b2) > 0) {
					compareInt = 1;
				}
			} else if (store1.getClosingTime() != null) {
				compareInt = -1;
			} else if (store2.getClosingTime() != null) {
				compareInt = 1;
			}

			return compareInt;
		}

	}

}
