/*
 * Declares the operations an account client must provide: sign-in and token handling, registration
 * and profile edits, card balances and recharge, payments and rewards on checks, store lookup,
 * messages, check-ins and saved payment cards. Nearly every operation takes an Android Context as
 * its first argument, while a group of argument-free getters and status checks read whatever state
 * the implementing object keeps between calls. Several operations come as overloads whose
 * parameter lists, return types or declared exceptions differ, so callers must pick the variant
 * whose exception handling they actually provide.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.UserInformation;
import app.UserProfile;
import app.PaymentMethod;
import data.CheckIn;
import data.Fingerprint;
import data.Message;
import data.ShortCardNumber;

/**
 * Implementers must supply Parcelable's describeContents and writeToParcel plus everything
 * inherited from common.OloManager and SurveyService; being both Serializable and Parcelable, an
 * implementation can travel between Android components through either mechanism, and the interface
 * itself declares no fields.
 */
public interface AccountApi extends Serializable, Parcelable, common.OloManager, SurveyService {
   /**
    * Declares no checked exceptions, so any failure has to come back through the returned String
    * or an unchecked exception rather than a catch clause the compiler enforces.
    */
   String applyVisitCode(Context context, String visitCode, String locationId);

   /**
    * One of four account lookups: this one and the FTG variant take a card number and pin, the
    * transfer-value variant adds an account id, and getAccountInformation(Context) takes neither.
    */
   AccountInfo getAccountInformationWithCardAuth(Context context, String cardNumber, String pin) throws IOException, ServiceException, ResponseException;

   /**
    * The overload with a rememberMe flag returns a JSONObject instead of AccountInfo and declares
    * the same six exceptions in a different order, so callers switching between them must change
    * how they read the result.
    */
   AccountInfo signIn(Context context, String userName, LoginSecret secret) throws IOException, ServiceException, ResponseException, ParseException, TokenException, SessionException;

   /**
    * Shares its exact parameter list, Serializable return type and exception set with
    * generateAccessToken, so the two are interchangeable at the call site and differ only in the
    * implementing class.
    */
   Serializable signInSSO(Context context, String userName, LoginSecret secret, String ssoCode, String clientId, String redirectUri) throws IOException, ServiceException, ResponseException, ParseException, TokenException, SessionException;

   void updateIdentityMEB(Activity activity);

   void editExternalAccounts(Context context, String accountId, String cardNumber, List<ExternalAccount> externalAccounts) throws ServiceException, ParseException, IOException, ResponseException;

   /**
    * Same lookup as locationsForStateProvince with latitude and longitude added as primitive
    * doubles, which therefore can never be null, unlike the boxed programId.
    */
   List<Store> locationsForStateProvinceList(Context context, double latitude, double longitude, Long programId, String stateProvince, String country) throws IOException, ServiceException;

   List<Message> getAllMessages(Context context);

   void updateDefaultIdentity(Context context);

   String sendVerificationEmail(Context context, String email) throws IOException, ServiceException, ResponseException;

   void deleteFingerPrintData(Context context);

   void deleteFingerprint(Context context, String userName);

   GpmUserInfo getGPMUserInformation(Context context, String userId, String token) throws IOException;

   BearerToken postBearerToken(Context context) throws IOException;

   /**
    * Amount, tip and tax are passed as long here, whereas recharge, payCheck and
    * autoRechargeEnabled take Double and addPaymentDetails takes a String, so callers must convert
    * to the form each signature expects.
    */
   JSONObject executeSaleForAccount(Context context, String accountId, SaleRequest saleRequest, long amount, long tipAmount, long taxAmount, String currency, SaleOptions options, SaleContext saleContext) throws IOException, ServiceException, ResponseException, ParseException, JSONException;

   JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String locationId, String checkNumber) throws IOException, ServiceException;

   /**
    * Both overloads declare plain Exception, so a caller has to catch Exception itself; the second
    * passes latitude and longitude as Strings rather than the doubles used by nearbyLocations.
    */
   Store getStoresByCodeNumber(Context context, String codeNumber) throws Exception;

   /**
    * The JSONObject overload may throw JSONException while the Serializable one declares nothing;
    * getTokenInfo hands back a Serializable, and updateTokenInfo takes no arguments, so both work
    * only on state kept by the implementing object.
    */
   void fillTokenInfo(JSONObject tokenJson) throws JSONException;

   RegionDefinitions getRegionDefinitions(Context context) throws IOException, ServiceException, ResponseException;

   String regionEvent(Context context, String regionId, RegionEventType eventType, String timestamp, RegionInfo regionInfo, String deviceId) throws IOException, ServiceException, ParseException, ResponseException;

   String oloSSoAccessTokenNewFlow(Context context, String accessToken) throws ServiceException, IOException, ResponseException, ParseException;

   JSONObject referral(Context context) throws ServiceException, SessionException;

   String getDefaultCardNumber(Context context);

   void fillTokenInfo(Serializable tokenInfo);

   /**
    * Returns a primitive int, so "no count" cannot be expressed as null; updateMessages is the
    * declared way to pass in a new count alongside the raw messages JSON.
    */
   int getUnreadMessageCount(Context context);

   /**
    * Together with isNotRegistered and returnAccountStatus, takes no Context, so the answer
    * depends only on state already held by the implementation.
    */
   boolean isSignedIn();

   EnrollmentConfig getEnrollmentConfig(Context context, String programId) throws IOException, ServiceException, ResponseException;

   CardDetailsList getCardDetailsList(Context context) throws ServiceException;

   SubscriptionInfo getaccountsubcriptionInfo(Context context) throws IOException, ServiceException, ResponseException;

   /**
    * Lists ServiceException beside Exception; since Exception already covers it, a single catch of
    * Exception handles everything this method can declare.
    */
   JSONObject requestAuthGrant(Context context, String userName, String password) throws ServiceException, Exception;

   String saleConfigGuest(Context context, String locationId, String cardNumber);

   ShortCardNumber getShortCardNumberForLocations(Context context, String locationId);

   TransactionHistory getTransactionHistory(Context context, String cardNumber) throws IOException, ServiceException, ResponseException, ParseException, JSONException;

   CheckInResult storeCheckIn(Context context, Store store) throws IOException, ServiceException, CheckInException, ResponseException;

   JSONObject postSubscribeAccount(Context context, SubscribeRequest request) throws IOException, ServiceException, ResponseException;

   List<String> getSavedCards(Context context);

   /**
    * Radius and programId are boxed Double and Long, so the signature admits null for them while
    * latitude and longitude are primitives; the postal-code variant swaps the coordinates for a
    * postal code string.
    */
   List<Store> nearbyLocations(Context context, double latitude, double longitude, Double radius, Long programId, String filter) throws IOException, ServiceException;

   PasswordReset resetPassword(Context context, String email, String code, String newPassword, String confirmPassword) throws IOException, ServiceException, SessionException;

   JSONObject getCompletedOrders(Context context) throws IOException, ServiceException;

   /**
    * The five-argument register and createAndRegister declare AccessException and
    * RegistrationException, but the overloads adding autoSignIn do not, so code moving to the
    * autoSignIn form no longer needs to handle those two types.
    */
   String register(Context context, UserProfile profile, AccountDetails details, List<String> optIns) throws IOException, ServiceException, ValidationException, SessionException, ResponseException, AccessException, RegistrationException;

   String register(Context context, UserProfile profile, AccountDetails details, List<String> optIns, boolean autoSignIn) throws IOException, ServiceException, ValidationException, SessionException, ResponseException;

   Store getStoresByCodeNumber(Context context, String codeNumber, String latitude, String longitude) throws Exception;

   boolean hasSavedCard(Context context);

   JSONObject getUpdatePaymentInfo(Context context, PaymentInfoDto paymentInfo) throws IOException, ServiceException, ResponseException;

   void deleteP97DataAll(Context context);

   boolean isCardSaved(Context context, String cardNumber);

   UserInformation getUserInformation(Context context, String userId) throws IOException, ServiceException, ResponseException;

   /**
    * Three check-in code getters exist: this one, a Branded one and one taking a card number; none
    * declares a checked exception, and deleteCheckinCode and deleteShortCode take the code string
    * back.
    */
   CheckIn getOneCheckinCode(Context context);

   CheckIn getOneCheckinCodeBranded(Context context);

   void updateIdentity(Context context, AccountInfo accountInfo);

   boolean getTierStatus(Context context);

   boolean isNotRegistered();

   PaymentConfig getPaymentConfig(Context context, String programId) throws ServiceException;

   /**
    * The overload taking a card number declares the same five exceptions, so callers may switch
    * between them without changing their catch clauses.
    */
   AutoRechargeStatus getAutoRechargeStatus(Context context) throws IOException, ServiceException, ParseException, ResponseException, JSONException;

   void addFingerPrintAutheticate(Context context, String userName, String secret);

   /**
    * Start date, end date and page size are all Strings, so their format is fixed by the
    * implementation rather than by this signature.
    */
   String rechargeHistory(Context context, String cardNumber, String startDate, String endDate, String pageSize) throws ServiceException;

   AccountInfo getAccountInformationForTransferValue(Context context, String cardNumber, String pin, String accountId) throws IOException, ServiceException, ResponseException;

   CheckIn getOneCheckinCode(Context context, String cardNumber);

   String executeSale(Context context, SaleDetails saleDetails, String locationId);

   String getCitySearch(Context context, String city, String stateProvince);

   /**
    * Identity removal comes in three forms: one taking only a Context, one limited to a card
    * number and deleteAllIdenties; the same pattern holds for deleteP97Data and deleteP97DataAll.
    */
   void deleteIdentity(Context context);

   JSONObject getMyMessages(Context context, String accountId) throws ServiceException;

   String getShortCardNumberForLocation(Context context, String locationId);

   List<Store> nearbyLocationsForPostalCode(Context context, String postalCode, Double radius, Long programId, String filter) throws IOException, ServiceException;

   void deleteCheckinCode(Context context, String code);

   /**
    * Takes a boxed Double amount and primitive boolean saveCard; savedrecharge drops the
    * credentials and the save flag, and both declare ServiceException and SessionException.
    */
   JSONObject recharge(Context context, Double amount, PaymentMethod paymentMethod, Credentials credentials, boolean saveCard) throws ServiceException, SessionException;

   JSONObject deleteAccount(Context context, String accountId) throws ServiceException;

   OpenCheckRewards getOpenCheckWithAvailableRewards(Context context, String locationId, String checkNumber) throws IOException, ServiceException;

   Fingerprint getFingerprintAutheticate(Context context);

   String oloSSOAccessToken(Context context, String clientId, String clientSecret, String redirectUri, String scope) throws ServiceException, IOException, ResponseException, ParseException;

   String ssoAccessToken(Context context, String clientId, String redirectUri, String scope) throws IOException, ServiceException, ResponseException, ParseException;

   JSONObject savedrecharge(Context context, Double amount, PaymentMethod paymentMethod) throws ServiceException, SessionException;

   JSONObject autoRechargeDisable(Context context, Boolean disable) throws ServiceException;

   JSONObject addreferral(Context context, String name, List<String> emails, String message, String accountId) throws ServiceException, SessionException;

   Serializable generateAccessToken(Context context, String userName, LoginSecret secret, String ssoCode, String clientId, String redirectUri) throws IOException, ServiceException, ResponseException, ParseException, TokenException, SessionException;

   AutoRechargeStatus getAutoRechargeStatus(Context context, String cardNumber) throws IOException, ServiceException, ParseException, ResponseException, JSONException;

   JSONObject postVerifyAgeGPM(Context context, AgeVerification ageVerification, String token) throws IOException;

   int getDefaultCardIndex(Context context);

   void updateTokenInfo();

   String returnAccountStatus();

   Store getStoresByStoreExternalNumber(Context context, String externalNumber) throws ServiceException;

   void updateFingerPrintAutheticate(Context context, String userName, String secret);

   void deleteIdentity(Context context, String cardNumber);

   /**
    * The two-argument form returns nothing and declares no exceptions, while the form with an
    * account id and a long message id returns a JSONObject and may throw ServiceException.
    */
   void deleteMessage(Context context, String messageId);

   JSONObject submitSurvey(Context context, String surveyId, List<SurveyAnswer> answers) throws ServiceException, Exception;

   void deleteP97Data(Context context, String cardNumber);

   List<SavedCard> getSavedCardDetails(Context context) throws IOException, ServiceException, ResponseException;

   CheckDetails getClosedCheckDetails(Context context, String checkId) throws IOException, ServiceException;

   void deleteShortCode(Context context, String shortCode);

   List<Store> getFavStores(Context context, String accountId) throws ServiceException;

   Store getFavoriteStore(Context context, double latitude, double longitude, String accountId) throws IOException, ServiceException;

   SurveyDetails getSurveyDetails(Context context, String surveyId) throws IOException, ServiceException, ResponseException, ParseException, JSONException;

   CardType getTokenIfNull(Context context);

   /**
    * Amount is a String here and saveCard and setDefault are boxed Booleans, unlike recharge's
    * primitive boolean saveCard, so nulls are admitted for these flags by the signature.
    */
   JSONObject addPaymentDetails(Context context, String cardNumber, String amount, String locationId, PaymentMethod paymentMethod, Credentials credentials, Boolean saveCard, Boolean setDefault, String nickname) throws ServiceException, SessionException;

   SavedCard getsavecarddetails(Context context) throws IOException, ServiceException, ResponseException;

   JSONObject deleteSavedCreditCard(Context context, String cardId, String token) throws ServiceException;

   JSONObject submitItems(Context context, String locationId, String checkNumber, String orderId, JSONArray items) throws IOException, ServiceException, ResponseException, ParseException, TokenException, SessionException;

   /**
    * This and the following getters take no arguments and declare no exceptions, exposing values
    * the implementation holds, such as the access token, client id and client secret, without any
    * network call in the signature.
    */
   String getCardNumber();

   String getAccessToken();

   String getUsername();

   String getUrl();

   String getVersion();

   String getClientId();

   String getClientSecret();

   String getMerchantId();

   CheckDetails getOpenCheckDetails(Context context, String locationId, String checkNumber) throws IOException, ServiceException;

   JSONObject autoRechargeEnabled(Context context, Double threshold, Double amount, PaymentMethod paymentMethod, Credentials credentials, boolean saveCard) throws ServiceException;

   void setMessageAsRead(Context context, String messageId);

   JSONObject postAddCardAccount(Context context, CardAccount cardAccount) throws IOException, ServiceException, ResponseException;

   String createCreditCard(Context context, PaymentInfoDto cardInfo);

   SaleConfig getSaleConfigForAccount(Context context, String accountId) throws IOException, ServiceException, ResponseException, ParseException, JSONException;

   /**
    * As with register, only the overload without autoSignIn declares AccessException and
    * RegistrationException; createAndEdit has the same parameters but declares neither.
    */
   String createAndRegister(Context context, UserProfile profile, AccountDetails details, List<String> optIns, String cardNumber) throws IOException, ServiceException, ValidationException, SessionException, ResponseException, AccessException, RegistrationException;

   String createAndRegister(Context context, UserProfile profile, AccountDetails details, List<String> optIns, String cardNumber, boolean autoSignIn) throws IOException, ServiceException, ValidationException, SessionException, ResponseException;

   JSONObject getCallSpreedlyAPI(Context context, SpreedlyConfig config, String paymentToken, String cardNumber) throws IOException, ServiceException, ResponseException;

   JSONObject signIn(Context context, String userName, LoginSecret secret, boolean rememberMe) throws IOException, ServiceException, ResponseException, SessionException, ParseException, TokenException;

   /**
    * The overload adding autoSignIn declares the same four exceptions and the same AccountInfo
    * result, so the flag is the only difference visible here.
    */
   AccountInfo signInWithExistingCard(Context context, String cardNumber) throws ServiceException, IOException, ResponseException, ParseException;

   AccountInfo signInWithExistingCard(Context context, String cardNumber, boolean autoSignIn) throws ServiceException, IOException, ResponseException, ParseException;

   void deleteAllIdenties(Context context);

   String calculatePrice(Context context, OrderRequest orderRequest, String locationId);

   List<Store> getStoresByStoreGroup(Context context, String storeGroup) throws ServiceException;

   /**
    * The reward is identified by a primitive int and the amount by a primitive double, so neither
    * can be null, unlike the Double amounts passed to payCheck.
    */
   JSONObject applyRewardsToCheck(Context context, String locationId, String checkNumber, int rewardId, double amount) throws IOException, ServiceException;

   String ssoAccessTokenForLoginFinger(Context context, String clientId, String redirectUri, String scope) throws IOException, ServiceException, ResponseException, ParseException;

   void updateMessages(Context context, String messagesJson, int unreadCount);

   JSONObject deleteMessage(Context context, String accountId, long messageId) throws ServiceException;

   JSONObject transferBalances(Context context, String fromCardNumber, String fromPin, String toCardNumber, String toPin) throws JSONException, ServiceException, IOException, ParseException;

   List<OrderItem> getOrderItems(Context context, String locationId, String checkNumber, String orderId) throws IOException, ServiceException, ResponseException, ParseException, TokenException, SessionException;

   AccountInfo getAccountInformationFTG(Context context, String cardNumber, String pin) throws IOException, ServiceException, ResponseException;

   List<Store> locationsForStateProvince(Context context, Long programId, String stateProvince, String country) throws IOException, ServiceException;

   String oloSSOAccessTokenAuth(Context context, String clientId, String clientSecret, String redirectUri, String scope, String authCode) throws ServiceException, IOException, ResponseException, ParseException;

   CheckInResult checkIn(Context context, Store store, boolean branded) throws IOException, ServiceException, CheckInException, ResponseException;

   String getLastRegCardnumber();

   JSONObject postDeleteAddCard(Context context, PaymentInfoDto paymentInfo) throws IOException, ServiceException, ResponseException;

   AccountInfo getAccountInformation(Context context) throws IOException, ServiceException, ResponseException;

   JSONObject requestEmailReceipt(Context context, String email, String locationId, String checkNumber) throws IOException, ServiceException, ResponseException;

   Serializable getTokenInfo();

   JSONObject doUnsubscribe(Context context, UnsubscribeRequest request) throws IOException, ServiceException, ResponseException;

   JSONObject postDeleteAddCardRecharge(Context context, CardRechargeRequest request) throws IOException, ServiceException, ResponseException;

   String createAndEdit(Context context, UserProfile profile, AccountDetails details, List<String> optIns, String cardNumber) throws IOException, ServiceException, ValidationException, SessionException, ResponseException;

   /**
    * Amount and tip are boxed Doubles, so a null tip is admitted by the signature; the result
    * comes back as a raw JSONObject.
    */
   JSONObject payCheck(Context context, String locationId, String checkNumber, String cardNumber, PaymentMethod paymentMethod, Double amount, Double tipAmount) throws ServiceException, SessionException;

   String editAccount(Context context, UserProfile profile, AccountDetails details, List<String> optIns) throws IOException, ServiceException, ValidationException, SessionException, ResponseException;
}
