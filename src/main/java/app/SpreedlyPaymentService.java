/*
 * Card-account operations for a payment backend. Each public method either packs arguments or
 * builds a JSON request body from the constructor values and the inherited getters. It then finds
 * a static backend method by reflection, caches that method in ReflectionRegistry.methodCache
 * under a fixed integer key, and calls it. The JSON reply is checked for an "error" field or a
 * "failed" result before it is returned. Known checked exceptions become ServiceException carrying
 * the reply text, and rethrow$ lets any other Throwable escape unchanged. A nested comparator
 * orders items by closing time.
 */
package app;

import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.AccountApi;
import o.ApiException;
import o.CardAccount;
import o.NetworkException;
import o.PaymentInfoDto;
import o.ResponseException;
import o.ServiceException;
import o.SpreedlyConfig;
import o.triggerAutoFocus;

/**
 * Subclasses supply the constructor values; getCardNumber, getAccessToken, getClientId,
 * getClientSecret and getMerchantId feed every request.
 */
public abstract class SpreedlyPaymentService implements AccountApi, Parcelable {
  private final String merchantId;
  private final String url;
  private final String version;
  private final String clientId;
  private final String clientSecret;
  private static long cacheStamp;
  private static char[] keyChars;
  private static int callIndex;
  private static int callCounter;

  /**
   * Builds a positional argument array whose order must match the parameter list passed to
   * getMethod, with "oauth" fixed as the authentication value. It then filters the parsed payment
   * methods.
   */
  @Override
  public PaymentMethodsResult getCardDetailsList(android.content.Context context) throws ServiceException {
    try {
      PaymentMethodsResult result = null;
      JSONObject jsonObject = null;

      try {
        result = new PaymentMethodsResult();
        Object[] args = {context, url, version,
            getClientId(),
            getCardNumber(),
            "oauth",
            getAccessToken(),
            getMerchantId()};
        // the backend call is looked up reflectively and cached under its key
        try {
          // The cache is static, so all instances share one lookup per key; only the first call
          // for a key pays the reflective lookup, and later calls reuse the stored Method.
          Object method = ReflectionRegistry.methodCache.get(-1059532493);
          if (method == null) {
            method = ((Class) ReflectionRegistry.loadClass(4, 2246, (char) 0)).getMethod("valueOf",
                android.content.Context.class, String.class, String.class, String.class, String.class,
                String.class, String.class, String.class);
            ReflectionRegistry.methodCache.put(-1059532493, method);
          }
          // The receiver is null, so the looked-up method must be static; a non-static target
          // would make invoke fail.
          jsonObject = (JSONObject) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // rethrow what the invoked method threw
          Throwable cause = e.getCause();
          // When the invoked method itself throws, invoke wraps that exception, and unwrapping its
          // cause lets ApiException, IOException and the like reach the catch clauses below. A
          // failure with no cause, such as a failed lookup, is rethrown as it is.
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        String status = JsonFields.read(jsonObject, "result");
        // With a null reply, the freshly created empty PaymentMethodsResult is returned.
        if (jsonObject != null) {
          // A response whose result reads "failed" returns a bare PaymentMethodsResult carrying only that
          // status. It does not go through the parser.
          if ("failed".equalsIgnoreCase(status)) {
            result.setResult(JsonFields.read(jsonObject, "result"));
          } else {
            result = PaymentMethodsParser.parse(jsonObject);

            // The parser may return null or a result without a list; both are returned untouched.
            if (result != null && result.getPaymentMethods() != null) {
              Iterator iterator = result.getPaymentMethods().iterator();
              while (iterator.hasNext()) {
                PaymentMethod paymentMethodResponse = (PaymentMethod) iterator.next();

                // Entries typed "SAVED_CC" (any letter case) are dropped through the iterator so
                // the traversal stays valid; entries with a null type are kept.
                if (paymentMethodResponse.getType() != null && paymentMethodResponse.getType().equalsIgnoreCase("SAVED_CC")) {
                  iterator.remove();
                }
              }
            }
          }
        }
      } catch (IOException e) {
        // Each conversion keeps the raw reply text when one arrived, or null when the failure came
        // before any reply.
        throw new ServiceException(e.getMessage(), jsonObject == null ? null : jsonObject.toString());
      } catch (final ApiException e) {
        throw new ServiceException(e.getMessage(),
            jsonObject == null ? null : jsonObject.toString());
      } catch (final NetworkException e) {
        throw new ServiceException(e.getMessage(),
            jsonObject == null ? null : jsonObject.toString());
      } catch (final JSONException e) {
        throw new ServiceException(e.getMessage(),
            jsonObject == null ? null : jsonObject.toString());
      }
      return result;
    } catch (Throwable undeclared) {
      // ServiceException thrown above also lands here and leaves unchanged, because rethrow$
      // throws the same object without wrapping it.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Passes the pre-auth config with the client secret and id to a different backend method and
   * returns its reply unchecked for error fields.
   */
  @Override
  public JSONObject getCallSpreedlyAPI(android.content.Context context, SpreedlyConfig paymentPreAuthData, String checkoutId, String transactionId) throws IOException, ServiceException, ResponseException {
    try {
      JSONObject jsonObject = null;
      try {
        Object[] args = {context, paymentPreAuthData, getClientSecret(), getClientId()};
        try {
          Object method = ReflectionRegistry.methodCache.get(335861468);
          if (method == null) {
            method = ((Class) ReflectionRegistry.loadClass(4, 2246, (char) 0)).getMethod("values",
                android.content.Context.class, SpreedlyConfig.class, String.class, String.class);
            ReflectionRegistry.methodCache.put(335861468, method);
          }
          jsonObject = (JSONObject) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } catch (final Exception e) {
        // Catching Exception turns every exception from the call, including IOException, into
        // ServiceException; only non-Exception throwables, such as an Error, pass straight to the
        // outer handler.
        throw new ServiceException(e.getMessage(),
            jsonObject == null ? null : jsonObject.toString());
      }
      return jsonObject;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends a save-card request built from the card details and the service settings, and returns
   * the reply unless it reports an error.
   */
  @Override
  public JSONObject postAddCardAccount(android.content.Context context, CardAccount paymentCardDetails) throws IOException, ServiceException, ResponseException {
    try {
      JSONObject jsonObject = null;
      try {
        JSONObject jsonInnerObject = new JSONObject();
        JSONArray usage = new JSONArray();
        int k = 0;
        // Copies the usages in list order; a null or empty list still yields an empty
        // "defaultUsages" array, since put, unlike putOpt, always writes the key.
        if (paymentCardDetails.getDefaultUsages() != null &&
            paymentCardDetails.getDefaultUsages().size() > 0) {
          while (k < paymentCardDetails.getDefaultUsages().size()) {
            usage.put(paymentCardDetails.getDefaultUsages().get(k));
            ++k;
          }
        }
        // putOpt skips keys whose value is null, so absent card fields are left out of the body
        // rather than sent as null.
        jsonInnerObject.putOpt("subscriptionCode", paymentCardDetails.getSubscriptionCode());
        jsonInnerObject.putOpt("merchantId", merchantId);
        jsonInnerObject.putOpt("printedCardNumber", getCardNumber());
        jsonInnerObject.putOpt("authentication", "oauth");
        jsonInnerObject.putOpt("integrationDetail", "");
        jsonInnerObject.putOpt("access_token", getAccessToken());
        jsonInnerObject.putOpt("client_id", getClientId());
        jsonInnerObject.put("defaultUsages", usage);

        JSONObject paymentMethodObject = new JSONObject();
        // Marks the token for saving, so the backend is asked to keep the card; for example a
        // nickname "Work" and a token value produce a nested paymentMethod object with five keys.
        paymentMethodObject.putOpt("saveCard", true);
        paymentMethodObject.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
        paymentMethodObject.putOpt("tokenType", "credit_card");
        paymentMethodObject.putOpt("nickname", paymentCardDetails.getNickname());
        paymentMethodObject.putOpt("token", paymentCardDetails.getToken());

        jsonInnerObject.putOpt("paymentMethod", paymentMethodObject);
        // The body travels as a JSON string after the url and version, matching the four parameter
        // types given to getMethod.
        Object[] args = {context, url, version, jsonInnerObject.toString()};
        try {
          Object method = ReflectionRegistry.methodCache.get(1892238718);
          if (method == null) {
            method = ((Class) ReflectionRegistry.loadClass(4, 2246, (char) 0)).getMethod("createFullyDrawnExecutor",
                android.content.Context.class, String.class, String.class, String.class);
            ReflectionRegistry.methodCache.put(1892238718, method);
          }
          jsonObject = (JSONObject) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // A response with an "error" field becomes a ServiceException that keeps the full response
        // for the caller.
        String error = JsonFields.read(jsonObject, "error");
        // IOException and other exceptions not caught below skip this conversion and leave through
        // the outer handler unchanged.
        if (error != null) {
          throw new ServiceException(error, jsonObject.toString());
        }

      } catch (JSONException e) {
        throw new ServiceException(e.getMessage(), jsonObject == null ? null : jsonObject.toString());
      } catch (ApiException e) {
        throw new ServiceException(e.getMessage(), jsonObject == null ? null : jsonObject.toString());
      }
      return jsonObject;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Builds a removal request that identifies the saved card by type, saved-card code and last four
   * digits. Unlike the add call, it takes the authentication value from the saved card instead of
   * fixing "oauth".
   */
  @Override
  public JSONObject postDeleteAddCard(android.content.Context context, PaymentInfoDto savedCard) throws IOException, ServiceException, ResponseException {
    try {
      JSONObject response = null;
      try {
        JSONObject jsonObject = new JSONObject();
        jsonObject.putOpt("merchantId", merchantId);
        jsonObject.putOpt("printedCardNumber", getCardNumber());
        jsonObject.putOpt("authentication", savedCard.getAuthentication());
        jsonObject.putOpt("integrationDetail", "");
        jsonObject.putOpt("access_token", getAccessToken());
        jsonObject.putOpt("client_id", getClientId());

        JSONObject paymentMethodObject = new JSONObject();
        paymentMethodObject.putOpt("paymentMethodType", savedCard.getPaymentMethodType());
        paymentMethodObject.putOpt("savedCardCode", savedCard.getSavedCardCode());
        paymentMethodObject.putOpt("tokenLastFour", savedCard.getTokenLastFour());

        jsonObject.putOpt("paymentMethod", paymentMethodObject);
        Object[] args = {context, url, version, jsonObject.toString()};
        try {
          Object method = ReflectionRegistry.methodCache.get(-644067789);
          if (method == null) {
            method = ((Class) ReflectionRegistry.loadClass(4, 2246, (char) 0)).getMethod("MediaDescriptionCompat",
                android.content.Context.class, String.class, String.class, String.class);
            ReflectionRegistry.methodCache.put(-644067789, method);
          }
          response = (JSONObject) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        String error = JsonFields.read(response, "error");
        if (error != null) {

          throw new ServiceException(error, response.toString());
        }
        // The reply is returned from inside the try, so only a reply without an "error" field gets
        // here.
        return response;
      } catch (JSONException e) {
        throw new ServiceException(e.getMessage(), response == null ? null : response.toString());
      } catch (ApiException e) {
        throw new ServiceException(e.getMessage(), response == null ? null : response.toString());
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Inner class, so each comparator needs an enclosing service instance.
   */
  public class ClosingTimeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
      // Both arguments must be triggerAutoFocus instances, otherwise the cast throws ClassCastException.
      return valueOf((triggerAutoFocus) obj, (triggerAutoFocus) obj2);
    }

    public final int valueOf(triggerAutoFocus timedItem, triggerAutoFocus timedItem2) {
      // When either closing time is null the items compare equal. Otherwise earlier times sort
      // first; for example, closing times of nine and ten o'clock give -1.
      if (timedItem.getClosingTime() != null && timedItem2.getClosingTime() != null) {
        Date closingTimedEvent = timedItem.getClosingTime();
        Date closingTimedEvent2 = timedItem2.getClosingTime();
        if (closingTimedEvent.compareTo(closingTimedEvent2) < 0) {
          return -1;
        }
        if (closingTimedEvent.compareTo(closingTimedEvent2) > 0) {
          return 1;
        }
      }
      return 0;
    }
  }

  /**
   * Protected because the class is abstract; the stored url and version are passed to every
   * backend call that takes them.
   */
  protected SpreedlyPaymentService(String merchantId, String url, String version, String clientId, String clientSecret) {
    this.merchantId = merchantId;
    this.url = url;
    this.version = version;
    this.clientId = clientId;
    this.clientSecret = clientSecret;
  }

  /**
   * Casting to the type variable is erased at runtime, so any Throwable, checked or not, is thrown
   * as is; the RuntimeException return type only lets callers write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
