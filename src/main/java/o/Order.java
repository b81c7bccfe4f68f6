/*
 * Gathers one order's request fields and its returned details in one object that toString writes
 * out as JSON. The first group of fields carries @SerializedName keys and only setters; the large
 * later group has no annotations and is read through getters or direct package access. No setter
 * checks or links values: each just stores what it is given, and lists are kept by reference. The
 * one computed method, hasAnyNonCombo, walks products and needs that list set first.
 */
package o;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.PaymentCard;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request body for an order; every nested object is written through toString.
 * Serializable model of one order. Most amounts and times are kept as the strings they arrive as
 * and are never parsed here, so callers must convert them and handle null or non-numeric values
 * themselves.
 */
public class Order implements Serializable {

    /**
     * These seven private annotated fields have setters but no getters, so outside this class
     * their values show up only in the JSON built by toString.
     */
    @Expose
    @SerializedName("accountData")
    private AccountData accountData;

    @Expose
    @SerializedName("accountOwner")
    private AccountOwner accountOwner;

    /**
     * Declared as ArrayList rather than List, so setCartItems accepts only an ArrayList; the
     * reference is kept as given, and later changes to that list appear in the JSON.
     */
    @Expose
    @SerializedName("cartItems")
    private ArrayList<CartItem> cartItems;

    /**
     * A long, unlike the int timestamp fields further down; it is written as a number and stays 0
     * when never set.
     */
    @Expose
    @SerializedName("checkoutTime")
    private long checkoutTime;

    @Expose
    @SerializedName("orderType")
    private String orderType;

    @Expose
    @SerializedName("primaryDeliveryDetails")
    private DeliveryDetails primaryDeliveryDetails;

    @Expose
    @SerializedName("primaryRecipient")
    private Recipient primaryRecipient;


    public void setAccountData(AccountData accountData) { this.accountData = accountData; }

    public void setAccountOwner(AccountOwner accountOwner) { this.accountOwner = accountOwner; }

    public void setCartItems(ArrayList<CartItem> cartItems) {
        this.cartItems = cartItems;
    }

    public void setCheckoutTime(long checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public void setOrderType(String orderType)
    {
        this.orderType = orderType;
    }

    public void setPrimaryDeliveryDetails(DeliveryDetails primaryDeliveryDetails)
    {
        this.primaryDeliveryDetails = primaryDeliveryDetails;
    }

    public void setPrimaryRecipient(Recipient primaryRecipient) {
        this.primaryRecipient = primaryRecipient;
    }

    @Override
    public String toString()
    {
        // Uses a plain new Gson(), which ignores @Expose, so the unannotated fields below are
        // written too, under their Java names such as "asap_lead_time". Null fields are dropped,
        // but primitives like tip, donation and submit_now always appear, as 0, 0.0 or false when
        // unset.
        Gson gsonObj = new Gson();
        return gsonObj.toJson(this);

    }



    /**
     * From here down no field has annotations; most are package-private, so other classes in
     * package o can bypass the accessors, while deliveryFee, fieldODS, fees and totalFees are
     * private.
     */
    String orderDate;
    List<String> customFields;
    List<AppliedReward> appliedRewards;
    List<Coupon> coupons;
    String customerHandOffCharge;
    String asap_lead_time;

    /**
     * Gson uses field names exactly as written, so this field and OdTip keep their capitals in the
     * JSON keys "ODid" and "OdTip".
     */
    String ODid;
    String arrivalStatus;
    String billingAccountId;
    /**
     * Held as one string beside billingAccountId; no code here parses it or relates the two.
     */
    String billingAccountIds;
    /**
     * Two primitive doubles on one line; both start at 0.0, so an unset tip cannot be told apart
     * from a zero tip.
     */
    double tip, OdTip;

    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryId;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;
    String deliveryMode;
    String discount;
    String id, mode, oloId, orderRef;
    String posReferenceResponse;
    /**
     * discounts is a list while discount above is a single string; the two are stored
     * independently.
     */
    List<Discount> discounts;

    /**
     * The list hasAnyNonCombo iterates; it starts null and must be set before that call.
     */
    List<OrderProduct> products;


    String readyTime, salesTax, status, subTotal;
    /**
     * salesTax is a string and taxes a list; nothing here derives one from the other.
     */
    List<OrderCharge> taxes;
    String timePlaced, timeMode, total, vendorExtRef, vendorId, vendorName;
    /**
     * All three start false, and Gson writes them under their field names such as "isEditable",
     * not under the names their accessors use.
     */
    boolean hasOloPass, isEditable, isFeedbackGiven;
    /**
     * Boxed Double, so unlike tip it starts null and getDeliveryFee can return null; unboxing that
     * into a double throws NullPointerException.
     */
    private Double deliveryFee;




    private List<OrderField> fieldODS;
    private List<OrderCharge> fees;
    /**
     * Stored apart from the fees list; nothing here derives it from fees, so callers must set
     * both.
     */
    private String totalFees;



    String vehicleMake;
    /**
     * Its accessors are getVehcileModel and setVehcileModel and its JSON key is "vehcileModel", so
     * any rename must change all three together.
     */
    String vehcileModel;
    String vehicleColor;

    /**
     * A single OrderProduct held separately from the products list; setting one does not touch the
     * other.
     */
    OrderProduct productsItem;


    String pxStoreCode;

    List<ComboDetail> comboDetail;

    public String getVehicleMake() {
        return vehicleMake;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public String getVehcileModel() {
        return vehcileModel;
    }

    public void setVehcileModel(String vehcileModel) {
        this.vehcileModel = vehcileModel;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }



    public OrderProduct getProductsItem() {
        return productsItem;
    }

    public void setProductsItem(OrderProduct productsItem) {
        this.productsItem = productsItem;
    }



    /**
     * Declared apart from the other booleans; it starts false and Gson writes it as
     * "isFavoriteOrder".
     */
    boolean isFavoriteOrder;



    public boolean isFavoriteOrder() {
        return isFavoriteOrder;
    }

    /**
     * Named without the is prefix, while the field and its JSON key keep it.
     */
    public void setFavoriteOrder(boolean favoriteOrder) {
        isFavoriteOrder = favoriteOrder;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }



    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this order
     * and its JSON.
     */
    public List<ComboDetail> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }


    public double getTip() {
        return tip;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    /**
     * Reads OdTip, a separate field from tip; the two are never combined here.
     */
    public double getOdTip() {
        return OdTip;
    }

    public void setOdTip(double OdTip) {
        this.OdTip = OdTip;
    }


    public String getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(String asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getODid() {
        return ODid;
    }

    public void setODid(String ODid) {
        this.ODid = ODid;
    }

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public String getBillingAccountId() {
        return billingAccountId;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public String getBillingAccountIds() {
        return billingAccountIds;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }


    public List<String> getCustomFields() {
        return customFields;
    }


    public List<AppliedReward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public void setCustomFields(List<String> customFields) {
        this.customFields = customFields;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<Discount> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<Discount> discounts) {
        this.discounts = discounts;
    }

    public boolean isHasOloPass() {
        return hasOloPass;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getOloId() {
        return oloId;
    }

    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getPosReferenceResponse() {
        return posReferenceResponse;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    /**
     * Returns the same list hasAnyNonCombo iterates; it is null if setProducts was never called.
     */
    public List<OrderProduct> getProducts() {
        return products;
    }

    public void setProducts(List<OrderProduct> products) {
        this.products = products;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public List<OrderCharge> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<OrderCharge> taxes) {
        this.taxes = taxes;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getVendorExtRef() {
        return vendorExtRef;
    }

    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public boolean isFeedbackGiven() {
        return isFeedbackGiven;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        isFeedbackGiven = feedbackGiven;
    }

    public Double getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(Double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }


    public List<OrderField> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<OrderField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public List<OrderCharge> getFees() {
        return fees;
    }

    public void setFees(List<OrderCharge> fees) {
        this.fees = fees;
    }

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    /**
     * Ten string fields with setters only; outside package o they appear just in toString's JSON,
     * under these exact names, e.g. "customer_name".
     */
    String time, eta, u, customer_name, customer_phone, currency, name, value, deliveryState, deliveryStreetaddress2;
    /**
     * Stored as int, so each holds at most 2,147,483,647; a long cast down past that limit wraps
     * negative, so callers must keep values in range before calling the setters.
     */
    int due_timestamp, app_id, creation_timestamp, submit_timestamp, donation;
    /**
     * Starts false and, being primitive, is always present in the JSON.
     */
    boolean submit_now;
    PaymentCard card;

    public void setTime(String time) {
        this.time = time;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public void setU(String u) {
        this.u = u;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
        this.deliveryStreetaddress2 = deliveryStreetaddress2;
    }

    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }

    public void setApp_id(int app_id) {
        this.app_id = app_id;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public void setSubmit_timestamp(int submit_timestamp) {
        this.submit_timestamp = submit_timestamp;
    }

    /**
     * Takes an int, so a fractional amount must be converted by the caller before this call.
     */
    public void setDonation(int donation) {
        this.donation = donation;
    }

    public void setSubmit_now(boolean submit_now) {
        this.submit_now = submit_now;
    }

    public void setCard(PaymentCard card) {
        this.card = card;
    }

    /**
     * Returns true at the first product whose getCombo_id() is null or empty per
     * TextUtils.isEmpty, else false. An empty list gives false, and a products list never set
     * makes the for-each throw NullPointerException. For combo ids "7", "", "9" it stops at the
     * second product and returns true.
     */
    public boolean hasAnyNonCombo() {
        for (OrderProduct product:products) {
            if (TextUtils.isEmpty(product.getCombo_id())){
                return  true;
            }
        }
        // Reached only when the list is empty or every product has a non-empty combo id.
        return false;
    }
}
