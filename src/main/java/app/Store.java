/*
 * Holds the details of one store as a serializable bean: location, contact data, ordering and
 * payment capability flags, fees, hours, holiday hours and assorted lists. Nearly every member is
 * a plain getter and setter pair over one field. Only getMinimumdeliveryorderOD computes anything,
 * by parsing a stored string. setAdditionalProperty adds entries to a map that is created eagerly.
 * Most list and object fields start as null, while the holiday lists and categoryGroup start as
 * empty objects, so callers must check each field separately.
 */
package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.CustomField;

/**
 * Because the class implements Serializable, every object reachable from its fields must also be
 * serializable, including list elements, metadata entries and values in additionalProperties.
 * Otherwise writing the object throws NotSerializableException.
 */
public class Store implements Serializable, o.getSuffixes
{

    /**
     * This field is null until set, like the other list fields that follow. Callers must handle
     * null here instead of expecting an empty list.
     */
    private List<CustomField> customfields = null;

    private List<StoreLabel> labels = null;

    private List<Object> metadata = null;

    private List<String> supportedtimemodes = null;

    private List<String> attributes = null;
    private List<String> supportedcountries = null;

    /**
     * Location and contact values stay raw strings. Latitude and longitude are never parsed in
     * this class, so any numeric use must convert them first.
     */
    private String id;
    private String name;
    private String storename;
    private String telephone;
    private String streetaddress;
    private String crossstreet;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String latitude;
    private String longitude;
    /**
     * Primitive long fields default to 0 when never set, so a real 0 cannot be told apart from a
     * missing value.
     */
    private long utcoffset;
    private String url;
    private String mobileurl;
    private String distance;
    private String extref;
    /**
     * Boxed Boolean fields like this one stay null until set. Unboxing a null getter result into a
     * boolean throws NullPointerException.
     */
    private Boolean advanceonly;
    private long advanceorderdays;

    public String getSquareLocationId() {
        return squareLocationId;
    }

    public void setSquareLocationId(String squareLocationId) {
        this.squareLocationId = squareLocationId;
    }

    private String squareLocationId;


    public Boolean getUseSpreedly() {
        return useSpreedly;
    }

    public void setUseSpreedly(Boolean useSpreedly) {
        this.useSpreedly = useSpreedly;
    }

    private Boolean useSpreedly;

    public Boolean getUseSquarePayment() {
        return useSquarePayment;
    }

    public void setUseSquarePayment(Boolean useSquarePayment) {
        this.useSquarePayment = useSquarePayment;
    }

    private Boolean useSquarePayment;

    /**
     * Backed by a primitive boolean, so this getter returns false, never null, when nothing was
     * set.
     */
    public boolean isIs3DSEnabled() {
        return is3DSEnabled;
    }

    public void setIs3DSEnabled(boolean is3DSEnabled) {
        this.is3DSEnabled = is3DSEnabled;
    }

    private boolean is3DSEnabled=false;

    public Boolean getAllowGiftCardTip() {
        return allowGiftCardTip;
    }

    public void setAllowGiftCardTip(Boolean allowGiftCardTip) {
        this.allowGiftCardTip = allowGiftCardTip;
    }

    private Boolean allowGiftCardTip;

    /**
     * The field behind this getter is package-private, so code in package app can also read or
     * write it directly without the accessors.
     */
    public boolean isNotHaveCapacity() {
        return isNotHaveCapacity;
    }


    boolean isNotHaveCapacity;
    public void setNotHaveCapacity(boolean notHaveCapacity) {
        isNotHaveCapacity = notHaveCapacity;
    }

    private Boolean supportscoupons;
    private Boolean supportsloyalty;
    /**
     * The card types held here as one string are kept apart from the cardsType list. No code in
     * this class keeps the two in step.
     */
    private String supportedcardtypes;
    private Boolean hasolopass;
    private Boolean supportsmanualfire;
    private Boolean candeliver;
    private Boolean canpickup;
    private Boolean supportscurbside;
    private Boolean supportsdispatch;
    private String deliveryarea;

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    /**
     * Package-private, so other classes in package app can access it directly.
     */
    String pxStoreCode;

    public String getTipDefault() {
        return tipDefault;
    }

    public void setTipDefault(String tipDefault) {
        this.tipDefault = tipDefault;
    }

    /**
     * The default tip is kept as text and is not parsed or range-checked here.
     */
    private String tipDefault;
    public List<ServiceChannel> getServiceChannelList() {
        return serviceChannelList;
    }

    public void setServiceChannelList(List<ServiceChannel> serviceChannelList) {
        this.serviceChannelList = serviceChannelList;
    }

    /**
     * Null until set, so getServiceChannelList can return null.
     */
    private List<ServiceChannel> serviceChannelList = null;

    public boolean isAcceptsOnlineOrderingEnabled() {
        return acceptsOnlineOrderingEnabled;
    }

    public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
        this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
    }

    /**
     * This primitive flag defaults to false. It is separate from the boxed supportsonlineordering
     * field, and the two are not linked.
     */
    private boolean acceptsOnlineOrderingEnabled;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Both setStoreName and setStorename write this one storename field, so whichever runs last
     * wins.
     */
    public String getStoreName() {
        return storename;
    }

    public void setStoreName(String storename) {
        this.storename = storename;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getStreetAddress() {
        return streetaddress;
    }

    public void setStreetAddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    public String getCrossStreet() {
        return crossstreet;
    }

    public void setCrossStreet(String crossstreet) {
        this.crossstreet = crossstreet;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public long getUtcoffset() {
        return utcoffset;
    }

    /**
     * Stores the offset exactly as given. No unit conversion or range check is applied.
     */
    public void setUtcoffset(long utcoffset) {
        this.utcoffset = utcoffset;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMobileUrl() {
        return mobileurl;
    }

    public void setMobileUrl(String mobileurl) {
        this.mobileurl = mobileurl;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getExtRef() {
        return extref;
    }

    public void setExtRef(String extref) {
        this.extref = extref;
    }

    public Boolean getAdvanceOnly() {
        return advanceonly;
    }

    public void setAdvanceOnly(Boolean advanceonly) {
        this.advanceonly = advanceonly;
    }

    public long getAdvanceOrderDays() {
        return advanceorderdays;
    }

    /**
     * Holds a count as given, with no range check. A value that was never set reads as 0.
     */
    public void setAdvanceOrderDays(long advanceorderdays) {
        this.advanceorderdays = advanceorderdays;
    }

    public Boolean getSupportsCoupons() {
        return supportscoupons;
    }

    public void setSupportsCoupons(Boolean supportscoupons) {
        this.supportscoupons = supportscoupons;
    }

    public Boolean getSupportsLoyalty() {
        return supportsloyalty;
    }

    public void setSupportsLoyalty(Boolean supportsloyalty) {
        this.supportsloyalty = supportsloyalty;
    }

    public String getSupportedCardTypes() {
        return supportedcardtypes;
    }

    public void setSupportedCardTypes(String supportedcardtypes) {
        this.supportedcardtypes = supportedcardtypes;
    }

    public Boolean getHasOloPass() {
        return hasolopass;
    }

    public void setHasOloPass(Boolean hasolopass) {
        this.hasolopass = hasolopass;
    }

    public Boolean getSupportsManualFire() {
        return supportsmanualfire;
    }

    public void setSupportsManualFire(Boolean supportsmanualfire) {
        this.supportsmanualfire = supportsmanualfire;
    }

    public Boolean getCanDeliver() {
        return candeliver;
    }

    public void setCanDeliver(Boolean candeliver) {
        this.candeliver = candeliver;
    }

    public Boolean getCanPickup() {
        return canpickup;
    }

    public void setCanPickup(Boolean canpickup) {
        this.canpickup = canpickup;
    }

    public Boolean getSupportsCurbside() {
        return supportscurbside;
    }

    public void setSupportsCurbside(Boolean supportscurbside) {
        this.supportscurbside = supportscurbside;
    }

    public Boolean getSupportsDispatch() {
        return supportsdispatch;
    }

    public void setSupportsDispatch(Boolean supportsdispatch) {
        this.supportsdispatch = supportsdispatch;
    }

    public String getDeliveryArea() {
        return deliveryarea;
    }

    public void setDeliveryArea(String deliveryarea) {
        this.deliveryarea = deliveryarea;
    }

    /**
     * This long is independent of minimumdeliveryorderOD below, and nothing here derives one from
     * the other.
     */
    public long getMinimumDeliveryOrder() {
        return minimumdeliveryorder;
    }

    public void setMinimumDeliveryOrder(long minimumdeliveryorder) {
        this.minimumdeliveryorder = minimumdeliveryorder;
    }

    private long minimumdeliveryorder;

    // Falls back to 0.0 when the value is missing or not a number.
    public Double getMinimumdeliveryorderOD() {
        try {
            // Double.valueOf throws NullPointerException on null and NumberFormatException on
            // malformed text, and the catch turns both into 0.0. So "12.50" gives 12.5, while null
            // or "abc" give 0.0. Text such as "NaN" parses and comes back as NaN rather than 0.0.
            // The result is never null.
            return Double.valueOf(minimumdeliveryorderOD);
        }catch (Exception e){
            return 0.0;
        }

    }

    public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD) {
        this.minimumdeliveryorderOD = minimumdeliveryorderOD;
    }

    /**
     * Raw text of the minimum delivery amount, parsed only when its getter is called.
     */
    private String minimumdeliveryorderOD;

    /**
     * Fee and limit amounts are whole numbers with no scaling or currency applied here. Currency
     * lives in a separate string field.
     */
    private long maximumpayinstoreorder;
    private long deliveryfee;
    private Boolean supportstip;
    private Boolean supportsspecialinstructions;
    /**
     * The maximum length is only stored. This class does not check any instruction text against
     * it.
     */
    private long specialinstructionsmaxlength;
    private Boolean supportsguestordering;
    private Boolean requiresphonenumber;
    private Boolean supportsonlineordering;
    private Boolean supportsnationalmenu;
    private Boolean supportsfeedback;
    private Boolean supportssplitpayments;
    private String slug;
    private Boolean isavailable;
    private Boolean supportsgrouporders;
    private Boolean supportsproductrecipientnames;
    private Boolean supportsbaskettransfers;
    private Boolean allowhandoffchoiceatmanualfire;
    private String productrecipientnamelabel;
    private String customerfacingmessage;
    /**
     * This field is a Boolean, while customerfacingmessage just above it holds message text as a
     * String.
     */
    private Boolean availabilitymessage;
    private Boolean supportsdrivethru;
    private Boolean showcalories;

    public long getMaximumPayInStoreOrder() {
        return maximumpayinstoreorder;
    }

    public void setMaximumPayInStoreOrder(long maximumpayinstoreorder) {
        this.maximumpayinstoreorder = maximumpayinstoreorder;
    }

    public long getDeliveryFee() {
        return deliveryfee;
    }

    public void setDeliveryFee(long deliveryfee) {
        this.deliveryfee = deliveryfee;
    }

    public Boolean getSupportsTip() {
        return supportstip;
    }

    public void setSupportsTip(Boolean supportstip) {
        this.supportstip = supportstip;
    }


    public Boolean getSupportsSpecialInstructions() {
        return supportsspecialinstructions;
    }

    public void setSupportsSpecialInstructions(Boolean supportsspecialinstructions) {
        this.supportsspecialinstructions = supportsspecialinstructions;
    }



    /**
     * The field behind this getter is a primitive boolean, so the getter autoboxes and never
     * returns null.
     */
    public Boolean getAdvancedOrderingEnabled() {
        return isAdvancedOrderingEnabled;
    }

    /**
     * The argument is unboxed into a primitive field, so passing null throws NullPointerException.
     */
    public void setAdvancedOrderingEnabled(Boolean advancedOrderingEnabled) {
        isAdvancedOrderingEnabled = advancedOrderingEnabled;
    }

    private boolean isAdvancedOrderingEnabled;
    public long getSpecialInstructionsMaxLength() {
        return specialinstructionsmaxlength;
    }

    public void setSpecialInstructionsMaxLength(long specialinstructionsmaxlength) {
        this.specialinstructionsmaxlength = specialinstructionsmaxlength;
    }

    public Boolean getSupportsGuestOrdering() {
        return supportsguestordering;
    }

    public void setSupportsGuestOrdering(Boolean supportsguestordering) {
        this.supportsguestordering = supportsguestordering;
    }

    public Boolean getRequiresPhoneNumber() {
        return requiresphonenumber;
    }

    public void setRequiresPhoneNumber(Boolean requiresphonenumber) {
        this.requiresphonenumber = requiresphonenumber;
    }

    public Boolean getSupportsOnlineOrdering() {
        return supportsonlineordering;
    }

    public void setSupportsOnlineOrdering(Boolean supportsonlineordering) {
        this.supportsonlineordering = supportsonlineordering;
    }

    public Boolean getSupportsNationalMenu() {
        return supportsnationalmenu;
    }

    public void setSupportsNationalMenu(Boolean supportsnationalmenu) {
        this.supportsnationalmenu = supportsnationalmenu;
    }

    public Boolean getSupportsFeedback() {
        return supportsfeedback;
    }

    public void setSupportsFeedback(Boolean supportsfeedback) {
        this.supportsfeedback = supportsfeedback;
    }

    public Boolean getSupportsSplitPayments() {
        return supportssplitpayments;
    }

    public void setSupportsSplitPayments(Boolean supportssplitpayments) {
        this.supportssplitpayments = supportssplitpayments;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    /**
     * Null until set, so a check such as if (store.getIsAvailable()) throws NullPointerException
     * when no value was given.
     */
    public Boolean getIsAvailable() {
        return isavailable;
    }

    public void setIsAvailable(Boolean isavailable) {
        this.isavailable = isavailable;
    }

    public Boolean getSupportsGroupOrders() {
        return supportsgrouporders;
    }

    public void setSupportsGroupOrders(Boolean supportsgrouporders) {
        this.supportsgrouporders = supportsgrouporders;
    }

    public Boolean getSupportsProductRecipientNames() {
        return supportsproductrecipientnames;
    }

    public void setSupportsProductRecipientNames(Boolean supportsproductrecipientnames) {
        this.supportsproductrecipientnames = supportsproductrecipientnames;
    }

    public Boolean getSupportsBasketTransfers() {
        return supportsbaskettransfers;
    }

    public void setSupportsBasketTransfers(Boolean supportsbaskettransfers) {
        this.supportsbaskettransfers = supportsbaskettransfers;
    }

    public Boolean getAllowHandOffChoiceAtManualFire() {
        return allowhandoffchoiceatmanualfire;
    }

    public void setAllowHandOffChoiceAtManualFire(Boolean allowhandoffchoiceatmanualfire) {
        this.allowhandoffchoiceatmanualfire = allowhandoffchoiceatmanualfire;
    }

    public String getProductRecipientNameLabel() {
        return productrecipientnamelabel;
    }

    public void setProductRecipientNameLabel(String productrecipientnamelabel) {
        this.productrecipientnamelabel = productrecipientnamelabel;
    }

    public String getCustomerFacingMessage() {
        return customerfacingmessage;
    }

    public void setCustomerFacingMessage(String customerfacingmessage) {
        this.customerfacingmessage = customerfacingmessage;
    }

    public Boolean getAvailabilityMessage() {
        return availabilitymessage;
    }

    public void setAvailabilityMessage(Boolean availabilitymessage) {
        this.availabilitymessage = availabilitymessage;
    }

    public Boolean getSupportsDriveThru() {
        return supportsdrivethru;
    }

    public void setSupportsDriveThru(Boolean supportsdrivethru) {
        this.supportsdrivethru = supportsdrivethru;
    }

    public Boolean getShowCalories() {
        return showcalories;
    }

    public void setShowCalories(Boolean showcalories) {
        this.showcalories = showcalories;
    }

    /**
     * Returns the stored list reference itself, so changes made by a caller alter this store's
     * data. The list getters below behave the same way.
     */
    public List<CustomField> getCustomfields() {
        return customfields;
    }

    /**
     * Keeps the caller's list object, not a copy, so later changes through either reference are
     * visible to both.
     */
    public void setCustomFields(List<CustomField> customFields) {
        this.customfields = customFields;
    }

    public List<StoreLabel> getLabels() {
        return labels;
    }

    public void setLabels(List<StoreLabel> labels) {
        this.labels = labels;
    }

    public List<Object> getMetadata() {
        return metadata;
    }

    public void setMetadata(List<Object> metadata) {
        this.metadata = metadata;
    }

    public List<String> getSupportedTimeModes() {
        return supportedtimemodes;
    }

    public void setSupportedTimeModes(List<String> supportedtimemodes) {
        this.supportedtimemodes = supportedtimemodes;
    }

    public List<String> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    public List<String> getSupportedCountries() {
        return supportedcountries;
    }

    public void setSupportedCountries(List<String> supportedcountries) {
        this.supportedcountries = supportedcountries;
    }

    /**
     * Returns the backing HashMap itself, so callers can add or remove entries directly.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * A second put with the same name replaces the earlier value. HashMap accepts a null name and
     * null values.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
    private List<String> acceptsPayment=null;
    private List<String> cardsType=null;
    /**
     * Created eagerly because no setter replaces this map, so setAdditionalProperty can always put
     * into it.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public List<String> getTipTypes() {
        return tipTypes;
    }

    public void setTipTypes(List<String> tipTypes) {
        this.tipTypes = tipTypes;
    }

    private List<String> tipTypes=null;
    public List<String> getAcceptsPayment() {
        return acceptsPayment;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }
    public List<String> getCardsType() {
        return cardsType;
    }

    public void setCardsType(List<String> cardsType) {
        this.cardsType = cardsType;
    }
    /**
     * Writes the same canDeliverNow field that getCanDeliverNow reads, despite the different
     * method name.
     */
    public void setCanDeliveryNow(Boolean canDeliverNow){
        this.canDeliverNow=canDeliverNow;
    }
    public Boolean getCanDeliverNow(){
        return canDeliverNow;
    }
    /**
     * Boxed, so it is null until set. The takeoutnow flag next to it is primitive and defaults to
     * false.
     */
    private Boolean canDeliverNow;
    private boolean takeoutnow;
    /**
     * Returns 0 when no minimum takeout amount has been set.
     */
    public long getminimumTakeoutOrder() {
        return minimumTakeoutOrder;
    }

    public void setminimumTakeoutOrder(long minimumTakeoutOrder) {
        this.minimumTakeoutOrder = minimumTakeoutOrder;
    }
    private long minimumTakeoutOrder;

    /**
     * Pickup and delivery hours are separate objects, and each is null until its setter runs.
     */
    private  StoreHours pickupHours;

    public StoreHours getPickupHours() {
        return pickupHours;
    }

    public void setPickupHours(StoreHours pickupHours) {
        this.pickupHours = pickupHours;
    }

    public StoreHours getDeliveryHours() {
        return deliveryHours;
    }

    public void setDeliveryHours(StoreHours deliveryHours) {
        this.deliveryHours = deliveryHours;
    }

    private  StoreHours deliveryHours;

    /**
     * Declared as ArrayList, not List, so the setter accepts only ArrayList instances.
     */
    private ArrayList<FieldType> fieldsType = null;

    public ArrayList<FieldType> getFieldsType() {
        return fieldsType;
    }

    public void setFieldsType(ArrayList<FieldType> fieldsType) {
        this.fieldsType = fieldsType;
    }
    public String getcoText() {
        return coText;
    }

    public void setcoText(String coText) {
        this.coText = coText;
    }
    /**
     * Public, so code can read or write coText directly without going through the accessors.
     */
    public String coText;
    /**
     * Null until set, so getCurbsideOD can return null.
     */
    private  CurbsideDetails curbsideOD;

    public CurbsideDetails getCurbsideOD() {
        return curbsideOD;
    }

    public void setCurbsideOD(CurbsideDetails curbsideOD) {
        this.curbsideOD = curbsideOD;
    }
    /**
     * Created eagerly, so getCategoryGroup returns a non-null object unless setCategoryGroup is
     * passed null.
     */
    private CategoryGroup categoryGroup = new CategoryGroup();

    public CategoryGroup getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(CategoryGroup categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    public int getLead() {
        return lead;
    }

    public void setLead(int lead) {
        this.lead = lead;
    }
    /**
     * Defaults to 0 when never set. No range is enforced.
     */
    private int lead;

    public boolean isDisableFeedback() {
        return disableFeedback;
    }

    public void setDisableFeedback(boolean disableFeedback) {
        this.disableFeedback = disableFeedback;
    }
    /**
     * Public as well as having accessors, so writes can bypass setDisableFeedback.
     */
    public boolean disableFeedback;

    public List<HolidayHours> getHolidayHoursArrayList() {
        return holidayHoursArrayList;
    }

    /**
     * Writes the same field as setStoreName. Either one replaces the value the other stored.
     */
    public void setStorename(String storename) {
        this.storename = storename;
    }

    public void setHolidayHoursArrayList(List<HolidayHours> holidayHoursArrayList) {
        this.holidayHoursArrayList = holidayHoursArrayList;
    }
    /**
     * Both holiday lists start empty instead of null, unlike most list fields here. Their setters
     * can still store null.
     */
    private List<HolidayHours> holidayHoursArrayList = new ArrayList<>();
    private List<HolidayHours> deliveryHolidayHoursArrayList = new ArrayList<>();

    public void setDeliveryHolidayHoursArrayList(List<HolidayHours> deliveryHolidayHoursArrayList) {
        this.deliveryHolidayHoursArrayList = deliveryHolidayHoursArrayList;
    }
    public List<HolidayHours> getDeliveryHolidayHoursArrayList() {
        return deliveryHolidayHoursArrayList;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Currency text is stored exactly as given and is never applied to any of the amount fields.
     */
    private String currency;
    public boolean isTakeoutnow() {
        return takeoutnow;
    }

    /**
     * Sets the primitive takeoutnow flag that isTakeoutnow reads. Its default is false.
     */
    public void setTakeoutnow(boolean takeoutnow) {
        this.takeoutnow = takeoutnow;
    }

}
