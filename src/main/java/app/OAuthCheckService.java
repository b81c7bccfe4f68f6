/*
 * Runs three calls against a remote account service: listing completed orders, fetching the
 * details of a closed check, and paying a check. Each call passes the instance's credentials plus
 * the card number and access token from accessors to a static method that is looked up by
 * reflection once and then kept in ReflectionHelper.methodCache under a fixed integer key. If the
 * call throws TokenExpiredException, the subclass's refreshToken runs, the token is read again,
 * and the call is retried once. Throwables that escape a method body are rethrown unchanged
 * through sneakyThrow, so checked types not in the throws clause can still reach callers.
 */
package app;
import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;
import o.AccountApi;
import o.CheckDetails;
import o.JsonFields;
import o.ServiceException;
import o.SessionException;
import o.TokenExpiredException;

/**
 * Subclasses supply refreshToken and the accessors such as getCardNumber and getAccessToken; this
 * class owns the retry and error mapping around each remote call.
 */
public abstract class OAuthCheckService implements AccountApi, Parcelable {

	private static final String JSON_CLIENT_SECRET = "client_secret";
	private static final String JSON_CLIENT_ID = "client_id";
	private static final String JSON_ACCESS_TOKEN = "access_token";
	private static final String JSON_MERCHANT_ID = "merchantId";

	private static final String JSON_TIP= "tip";
	private static final String JSON_AMOUNT= "amount";
	private static final String JSON_PAYMENT_METHOD= "paymentMethod";
	private static final String JSON_STORE_CODE= "storeCode";
	private static final String JSON_CHECK_NUMBER= "checkNumber";
	private static final String JSON_SHORT_CARD_NUMBER= "shortCardNumber";
	private static final String JSON_PRINTED_CARD_NUMBER= "printedCardNumber";
	private static final String JSON_REQUEST_OAUTH = "oauth";
	private static final String JSON_AUTHENTICATION = "authentication";

	// Counters stepped along the control-flow paths of this class.
	private static int flowCounter;
	private static int flowSeed;
	/**
	 * Set once by the constructor; payCheck reads these fields directly, while the other two calls
	 * go through getUrl, getVersion, getMerchantId, getClientId and getClientSecret.
	 */
	private final String merchantId;
	private final String url;
	private final String version;
	private final String clientId;
	private final String clientSecret;

	@Override
	public JSONObject getCompletedOrders(final Context context) throws IOException, ServiceException {
		try {
			// Both counters start at 0, and every assignment takes a value in 0..127, adds a
			// positive constant and reduces it modulo 128, so both stay in that range; for example
			// a flowSeed of 100 gives (100 + 59) % 128 = 31.
			flowCounter = (flowSeed + 59) % 128;
			JSONObject response = null;
			try {
				String url = getUrl();
				String version = getVersion();
				String merchantId = getMerchantId();
				String cardNumber = getCardNumber();
				String clientId = getClientId();
				String clientSecret = getClientSecret();
				String accessToken = getAccessToken();
				try {
					Object[] args = {context, url, version, merchantId, cardNumber, clientId, clientSecret, accessToken};
					// The implementation is resolved by reflection once and cached.
					Object target = ReflectionHelper.methodCache.get(1196611504);
					if (target == null) {
						target = ((Class) ReflectionHelper.loadClass(4, 2246, (char) 0))
								.getMethod("RemoteActionCompatParcelizer", Context.class, String.class,
										String.class, String.class, String.class, String.class, String.class,
										String.class);
						ReflectionHelper.methodCache.put(1196611504, target);
					}
					// The receiver is null, so the target must be static; anything it throws
					// arrives wrapped by Method.invoke, which is why the catch below unwraps it.
					response = (JSONObject) ((Method) target).invoke(null, args);
				} catch (Throwable e) {
					// Rethrowing the cause lets TokenExpiredException and SessionException reach
					// the handlers below instead of staying hidden inside the reflection wrapper,
					// and without it the retry branch could never run; any throwable that has a
					// cause is replaced by it, not only reflection wrappers.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} catch (TokenExpiredException expired) {
				try {
					refreshToken(context, getCardNumber());
					String url = getUrl();
					String version = getVersion();
					String merchantId = getMerchantId();
					String cardNumber = getCardNumber();
					String clientId = getClientId();
					String clientSecret = getClientSecret();
					String accessToken = getAccessToken();
					try {
						Object[] args = {context, url, version, merchantId, cardNumber, clientId, clientSecret,
								accessToken};
						Object target = ReflectionHelper.methodCache.get(1196611504);
						if (target == null) {
							target = ((Class) ReflectionHelper.loadClass(4, 2246, (char) 0))
									.getMethod("RemoteActionCompatParcelizer", Context.class, String.class,
											String.class, String.class, String.class, String.class, String.class,
											String.class);
							ReflectionHelper.methodCache.put(1196611504, target);
						}
						return (JSONObject) ((Method) target).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} catch (SessionException e2) {
					// A session failure during the refresh or the retry gives callers null instead
					// of an exception.
					return null;
				} catch (Exception e2) {
					// Any other failure on the retry path, checked or not, is rethrown as
					// ServiceException carrying only the message.
					throw new ServiceException(e2.getMessage(), null);
				}
			} catch (SessionException e) {
				// The assignment to response never completed when this exception was thrown, so
				// this returns null.
				return response;
			}
			flowCounter = (flowSeed + 45) % 128;
			return response;
		} catch (Throwable thrown) {
			// sneakyThrow always throws, so this throw is never reached; it only satisfies the
			// compiler's check that the method ends in a return or throw.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public CheckDetails getClosedCheckDetails(Context context,
			String checkNumber) throws IOException, ServiceException {
		try {
			flowSeed = (flowCounter + 1) % 128;
			JSONObject response = null;
			try {
				String url = getUrl();
				String version = getVersion();
				String merchantId = getMerchantId();
				String cardNumber = getCardNumber();
				String clientId = getClientId();
				String clientSecret = getClientSecret();
				String accessToken = getAccessToken();
				try {
					Object[] args = {context, url, version, merchantId, cardNumber, checkNumber, clientId,
							clientSecret, accessToken};
					// A separate cache key and method from getCompletedOrders, with checkNumber
					// placed between the card number and the client id.
					Object target = ReflectionHelper.methodCache.get(-344265601);
					if (target == null) {
						target = ((Class) ReflectionHelper.loadClass(4, 2246, (char) 0))
								.getMethod("invoke", Context.class, String.class, String.class, String.class,
										String.class, String.class, String.class, String.class, String.class);
						ReflectionHelper.methodCache.put(-344265601, target);
					}
					response = (JSONObject) ((Method) target).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} catch (TokenExpiredException expired) {
				try {
					refreshToken(context, getCardNumber());
					String url = getUrl();
					String version = getVersion();
					String merchantId = getMerchantId();
					String cardNumber = getCardNumber();
					String clientId = getClientId();
					String clientSecret = getClientSecret();
					String accessToken = getAccessToken();
					try {
						Object[] args = {context, url, version, merchantId, cardNumber, checkNumber, clientId,
								clientSecret, accessToken};
						Object target = ReflectionHelper.methodCache.get(-344265601);
						if (target == null) {
							target = ((Class) ReflectionHelper.loadClass(4, 2246, (char) 0))
									.getMethod("invoke", Context.class, String.class, String.class, String.class,
											String.class, String.class, String.class, String.class, String.class);
							ReflectionHelper.methodCache.put(-344265601, target);
						}
						response = (JSONObject) ((Method) target).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} catch (SessionException e2) {
					// Continue with whatever response is available.
				} catch (Exception e2) {
					throw new ServiceException(e2.getMessage(), null);
				}
			} catch (SessionException e) {
				// Continue with whatever response is available.
			}

			// A JSONException raised after the empty CheckDetails is created returns that empty
			// object, whereas a result of "failure" returns null, so callers can tell the two
			// cases apart.
			CheckDetails details = null;
			try {
				details = new CheckDetails();
				String message = JsonFields.read(response, "result");
				if (message.equals("failure")) {
					flowSeed = (flowCounter + 13) % 128;
					return null;
				}
				details = CheckParser.parseCheck(response.getJSONObject("check"));
			} catch (JSONException e) {
				return details;
			}
			flowSeed = (flowCounter + 105) % 128;
			return details;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public JSONObject payCheck(final Context appContext,
							   final String shortCardNumber, final String checkNumber, final String storeCode,
							   final PaymentMethod method, final Double amount,
							   final Double tip) throws ServiceException, SessionException {
		try {
			// Built once so the retry path can reuse it and only overwrite the access token.
			final JSONObject request = new JSONObject();
			JSONObject response = null;
			try {
				request.put(JSON_AUTHENTICATION, JSON_REQUEST_OAUTH);
				request.put(JSON_MERCHANT_ID, merchantId);
				request.put(JSON_CLIENT_ID, clientId);
				request.put(JSON_CLIENT_SECRET, clientSecret);

				request.put(JSON_ACCESS_TOKEN, getAccessToken());
				request.put(JSON_PRINTED_CARD_NUMBER, getCardNumber());
				request.put(JSON_SHORT_CARD_NUMBER, shortCardNumber);
				request.put(JSON_CHECK_NUMBER, checkNumber);
				request.put(JSON_STORE_CODE, storeCode);
				request.put(JSON_PAYMENT_METHOD,
						PaymentMethodJson.create(method));
				// The amount is sent as given, while the tip below is filtered.
				request.put(JSON_AMOUNT, amount);

				// The tip key appears only for a positive tip: 2.5 adds "tip":2.5, while 0.0 or
				// any negative value leaves the key out.
				if (tip > 0.0) {
					flowSeed = (flowCounter + 89) % 128;
					request.put(JSON_TIP, tip);
					flowSeed = (flowCounter + 17) % 128;
				}

				String url = this.url;
				String version = this.version;
				String body = request.toString();
				try {
					Object[] args = {appContext, url, version, body};
					Object target = ReflectionHelper.methodCache.get(1336610291);
					if (target == null) {
						target = ((Class) ReflectionHelper.loadClass(4, 2246, (char) 0))
								.getMethod("MediaBrowserCompatSearchResultReceiver", Context.class, String.class,
										String.class, String.class);
						ReflectionHelper.methodCache.put(1336610291, target);
					}
					response = (JSONObject) ((Method) target).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				flowCounter = (flowSeed + 47) % 128;
			} catch (TokenExpiredException expired) {
				try {
					refreshToken(appContext, getCardNumber());
					// put replaces the existing access_token entry, so the retried body differs
					// from the first one only in the token.
					request.put(JSON_ACCESS_TOKEN, getAccessToken());
					String url = this.url;
					String version = this.version;
					String body = request.toString();
					try {
						Object[] args = {appContext, url, version, body};
						Object target = ReflectionHelper.methodCache.get(1336610291);
						if (target == null) {
							target = ((Class) ReflectionHelper.loadClass(4, 2246, (char) 0))
									.getMethod("MediaBrowserCompatSearchResultReceiver", Context.class,
											String.class, String.class, String.class);
							ReflectionHelper.methodCache.put(1336610291, target);
						}
						response = (JSONObject) ((Method) target).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} catch (SessionException e2) {
					// Unlike the read-only calls, a payment never swallows session failures. Every
					// failure path surfaces as ServiceException.
					throw new ServiceException(e2.getMessage(), null);
				} catch (Exception e2) {
					// Checked and unchecked failures alike become ServiceException with only the
					// message; the original exception is not attached as a cause.
					throw new ServiceException(e2.getMessage(), null);
				}
			} catch (SessionException e) {
				// The first attempt maps a session failure to ServiceException too, so payCheck
				// never returns null for one.
				throw new ServiceException(e.getMessage(), null);
			} catch (Exception e) {
				// This also covers JSONException from the put calls while the request is built,
				// since TokenExpiredException has already been handled above.
				throw new ServiceException(e.getMessage(), null);
			}

			// Reached only when neither attempt threw; a null from the remote method is turned
			// into an error here rather than returned.
			if (response == null) {
				throw new ServiceException("Server responded with null.", null);
			}
			JsonFields.read(response, "result");
			// With flowSeed at 60 this gives (60 + 79) % 128 = 11.
			int next = flowSeed + 79;
			flowCounter = next % 128;
			return response;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Stores the values as given, without checks; they are fixed for the life of the instance.
	 */
	protected OAuthCheckService(String merchantId, String url, String version, String clientId, String clientSecret) {
		this.merchantId = merchantId;
		this.url = url;
		this.version = version;
		this.clientId = clientId;
		this.clientSecret = clientSecret;
	}

	/**
	 * Called with the current card number before the single retry in each operation; the retry
	 * then reads getAccessToken, so the new token has to be readable through it by the time this
	 * returns.
	 */
	protected abstract void refreshToken(Context context, String cardNumber) throws IOException, ServiceException, o.ResponseException, o.ParseException;

	/**
	 * T is inferred as RuntimeException at each call site, so the compiler accepts throwing any
	 * Throwable without declaring it; the cast is unchecked and erased at runtime, so the original
	 * throwable escapes unchanged. The return type lets callers write throw sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
