/*
 * Holds the data of one order as a mutable bean: items, amounts, times, delivery address, contact
 * details, discounts, tips and status flags. The class does no calculation, validation or copying.
 * Each setter stores its argument as given and each getter returns the stored value, so a list
 * passed in or handed out is shared with the caller. Some fields have more than one accessor pair:
 * up-sell, guest order, vendor online and was up-sold. Every pair for such a field reads and
 * writes the same storage, so they never disagree. The class implements Serializable and marks no
 * field transient, so Java serialization writes every field, including the lists and the GiftCard,
 * and their contents must be serializable too.
 */
package model;

import java.io.Serializable;
import java.util.List;
import o.AppliedReward;
import o.ComboDetail;
import o.Coupon;
import o.CustomField;
import o.GiftCard;
import o.OrderCharge;
import o.OrderField;
import o.OrderProduct;

/**
 * Order details with a getter and setter for each field.
 */

public class Order implements Serializable, o.getMessageVersion {

    /**
     * Accepted payments are held in two separate lists, one for the order and one for tips. Both
     * are stored as given and stay null until their setter runs, so readers must check for null
     * before iterating either one.
     */
    List<String> AcceptsPayment;
    List<String> tipAcceptsPayment;
    /**
     * Money amounts are held as Strings (total here, and subTotal, tip, fee, discount and salesTax
     * below), while deliveryFee, tax and totalDiscount are ints. The class converts none of them,
     * so arithmetic or comparison needs the strings parsed first, and an unset String reads as
     * null, not as zero.
     */
    String total;
    String eventDateTimeEnd;
    /**
     * Times use mixed types: creation_timestamp and submitTimeStamp are ints, while orderDate,
     * submitTime, eventDateTimeEnd, createdDateTime and asapSubmitDatetimeIso are Strings. No time
     * field is derived from another, so setting one never updates the rest.
     */
    int creation_timestamp;
    int autofireTime;
    /**
     * These three private fields, like fields, fees and totalFees further down, can be reached
     * only through their accessors. The package-private fields can also be read and written
     * directly by any class in package model, which bypasses the setters.
     */
    private GiftCard autoGCEnabled;
    private String tipsPaymentAppliedDetail;
    private String tipsApplied;
    String orderDate;
    String currency;
    String asapSubmitDatetimeIso;
    String submitTime;
    List<String> validationMessages;
    /**
     * Keeps the reference to the list itself, not a copy. Adding to or removing from a list that
     * was passed to setProducts or returned by getProducts changes this order's line items.
     */
    List<OrderProduct> products;
    int submitTimeStamp;
    int asap_lead_time;
    String u;
    int time;
    int deliveryFee;
    String status;
    String name;
    boolean wasUpSold;
    String resturantId;
    String fee;
    String GCNumber;
    /**
     * taxes and fees both hold OrderCharge elements but are separate lists. The int tax and the
     * String salesTax nearby are independent of both lists and stay in step only if callers set
     * them together.
     */
    List<OrderCharge> taxes;
    String tip;
    String discount;
    String subTotal;
    String vendorId;
    int tax;
    String timeMode;
    String timeWanted;
    /**
     * paid is an int while orderPaid below is a boolean. Neither setter touches the other field,
     * so the two can disagree when only one of them is set.
     */
    int paid;
    int s;
    int totalDiscount;
    String orderingFor;
    String orderType;
    String salesTax;
    String leadTimeEstimateMinutes;
    /**
     * latitude and longitude are ints, so this class stores and returns each coordinate as a whole
     * number and applies no scaling to it.
     */
    int latitude;
    String contactName;
    String eta;
    String numberOfGuests;
    /**
     * paymentType, discountType, discountRate and orderStatus are plain ints with no constants or
     * range checks here. Any value is accepted and returned, and 0 comes back when nothing was
     * ever set.
     */
    int paymentType;
    int discountRate;
    /**
     * The order contacts telephone number.
     */
    String contactNumber;
    String addressLine2;
    String addressState;
    String createdDateTime;
    boolean vendorOnLine;
    int longitude;
    String deliveryZipcode;
    String deliveryStreetaddress;
    String deliveryPhonenumber;
    String deliveryId;
    String deliveryCity;
    String deliveryBuilding;
    String deliveryAddress;
    String customerHandOffCharge;
    int customerId;
    int billingId;
    String app_id;
    int adminId;
    String mode;
    boolean orderPaid;
    int orderStatus;
    String id;
    int discountType;
    int short_id;
    int serviceChannelId;
    String submit_url;
    String deliveryMode;
    String note;
    String discountCode;
    String deliverySpecialinstructions;
    private List<OrderField> fields;
    String deliveryExpDisplay;
    String deliveryCompany;
    private List<OrderCharge> fees;
    private String totalFees;
    /**
     * couponDiscount is the only field with an initializer. It starts as an empty string rather
     * than null, so a fresh order returns a non-null value from getCouponDiscount, unlike every
     * other String field.
     */
    String couponDiscount = "";
    List<CustomField> customFields;
    boolean isUpSellEnabled;

    /**
     * A boxed Integer, so it stays null until set. Unboxing the getter's result into an int on an
     * order where it was never set throws NullPointerException.
     */
    Integer suggestedTipPercentage;
    String posOrderId;

    /**
     * Like the other list fields, appliedRewards, savedGiftCardsList, coupons and discounts start
     * null. Only a setter call with a real list makes them readable without a null check.
     */
    List<AppliedReward> appliedRewards;
    boolean isGuestOrder;
    List<GiftCard> savedGiftCardsList;
    boolean refunded;

    int donation;
    boolean allowsTip;
    String poNumber;
    boolean submitNow;
    List<Coupon> coupons;
    List<String> discounts;
    String earliestReadyTime;
    String emailAddress;

    /**
     * orderLocked and orderDeleted have no effect inside this class. No setter consults them, so
     * every field of a locked or deleted order can still be changed.
     */
    boolean orderLocked;

    boolean orderDeleted;


    /**
     * Returns the empty string from the field initializer when no setter has run, never null in
     * that case.
     */
    public String getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public String getTipsPaymentAppliedDetail() {
        return tipsPaymentAppliedDetail;
    }

    public void setTipsPaymentAppliedDetail(String tipsPaymentAppliedDetail) {
        this.tipsPaymentAppliedDetail = tipsPaymentAppliedDetail;
    }

    public String getTipsApplied() {
        return tipsApplied;
    }

    public void setTipsApplied(String tipsApplied) {
        this.tipsApplied = tipsApplied;
    }

    public List<String> getTipAcceptsPayment() {
        return tipAcceptsPayment;
    }

    public void setTipAcceptsPayment(List<String> tipAcceptsPayment) {
        this.tipAcceptsPayment = tipAcceptsPayment;
    }

    public List<GiftCard> getSavedGiftCardsList() {
        return savedGiftCardsList;
    }

    public void setSavedGiftCardsList(List<GiftCard> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }

    public List<String> getAcceptsPayment() {
        return AcceptsPayment;
    }

    /**
     * The field name starts with a capital letter and the parameter name does not, so the two
     * names differ by case alone and the assignment needs no this. prefix.
     */
    public void setAcceptsPayment(List<String> acceptsPayment) {
        AcceptsPayment = acceptsPayment;
    }

    public String getDeliveryExpDisplay() {
        return deliveryExpDisplay;
    }

    public void setDeliveryExpDisplay(String deliveryExpDisplay) {
        this.deliveryExpDisplay = deliveryExpDisplay;
    }

    /**
     * May return null. See the field for what happens when the result is unboxed.
     */
    public Integer getSuggestedTipPercentage() {
        return suggestedTipPercentage;
    }

    public void setSuggestedTipPercentage(Integer suggestedTipPercentage) {
        this.suggestedTipPercentage = suggestedTipPercentage;
    }

    /**
     * comboDetail is declared after these two accessors. Java makes fields visible throughout the
     * class whatever their position, so this order changes nothing.
     */
    public List<ComboDetail> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }

    List<ComboDetail> comboDetail;
    public String getOrderingFor() {
        return orderingFor;
    }

    public void setOrderingFor(String orderingFor) {
        this.orderingFor = orderingFor;
    }

    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public List<OrderField> getFields() {
        return fields;
    }

    public void setFields(List<OrderField> fields) {
        this.fields = fields;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * Returned as stored. It is not kept in step with the String submitTime, so a caller who
     * changes one must set the other too.
     */
    public int getSubmitTimeStamp() {
        return submitTimeStamp;
    }

    public void setSubmitTimeStamp(int submitTimeStamp) {
        this.submitTimeStamp = submitTimeStamp;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }


    public boolean isRefunded() {
        return refunded;
    }

    public void setRefunded(boolean refunded) {
        this.refunded = refunded;
    }

    public boolean isSubmitNow() {
        return submitNow;
    }

    public void setSubmitNow(boolean submitNow) {
        this.submitNow = submitNow;
    }

    public String getAsapSubmitDatetimeIso() {
        return asapSubmitDatetimeIso;
    }

    /**
     * Despite the parameter's name, only asapSubmitDatetimeIso is written here. createdDateTime
     * changes only through setCreatedDateTime.
     */
    public void setAsapSubmitDatetimeIso(String createdDateTime) {
        this.asapSubmitDatetimeIso = createdDateTime;
    }

    /**
     * donation is an int, so an order that never had it set returns 0, which looks the same as an
     * explicit zero.
     */
    public int getDonation() {
        return donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    /**
     * deliveryFee is an int and fee is a String. They are separate fields, and neither accessor
     * reads or updates the other.
     */
    public int getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(int deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getSubmit_url() {
        return submit_url;
    }

    public void setSubmit_url(String submit_url) {
        this.submit_url = submit_url;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResturantId() {
        return resturantId;
    }

    public void setResturantId(String resturantId) {
        this.resturantId = resturantId;
    }

    /**
     * Reads the int paid, which is separate from the boolean that isOrderPaid returns.
     */
    public int getPaid() {
        return paid;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getNumberOfGuests() {
        return numberOfGuests;
    }

    public void setNumberOfGuests(String numberOfGuests) {
        this.numberOfGuests = numberOfGuests;
    }

    public int getBillingId() {
        return billingId;
    }

    public void setBillingId(int billingId) {
        this.billingId = billingId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getDiscountType() {
        return discountType;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public int getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressState() {
        return addressState;
    }

    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public int getAutofireTime() {
        return autofireTime;
    }

    public void setAutofireTime(int autofireTime) {
        this.autofireTime = autofireTime;
    }

    public int getLatitude() {
        return latitude;
    }

    public void setLatitude(int latitude) {
        this.latitude = latitude;
    }

    public int getLongitude() {
        return longitude;
    }

    public void setLongitude(int longitude) {
        this.longitude = longitude;
    }

    public int getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(int serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getEventDateTimeEnd() {
        return eventDateTimeEnd;
    }

    public void setEventDateTimeEnd(String eventDateTimeEnd) {
        this.eventDateTimeEnd = eventDateTimeEnd;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    /**
     * totalDiscount is not computed from discount, discountRate, couponDiscount or the coupons
     * list. It holds whatever int was last set, or 0.
     */
    public int getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(int totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * Reads the boolean orderPaid. See getPaid for the separate int.
     */
    public boolean isOrderPaid() {
        return orderPaid;
    }

    public void setOrderPaid(boolean orderPaid) {
        this.orderPaid = orderPaid;
    }

    public boolean isOrderLocked() {
        return orderLocked;
    }

    public void setOrderLocked(boolean orderLocked) {
        this.orderLocked = orderLocked;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPosOrderId() {
        return posOrderId;
    }

    public void setPosOrderId(String posOrderId) {
        this.posOrderId = posOrderId;
    }

    public int getAdminId() {
        return adminId;
    }

    public void setAdminId(int adminId) {
        this.adminId = adminId;
    }

    public boolean isOrderDeleted() {
        return orderDeleted;
    }

    public void setOrderDeleted(boolean orderDeleted) {
        this.orderDeleted = orderDeleted;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public boolean isAllowsTip() {
        return allowsTip;
    }

    public void setAllowsTip(boolean allowsTip) {
        this.allowsTip = allowsTip;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this order.
     */
    public List<AppliedReward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public List<CustomField> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<CustomField> customFields) {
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

    public List<String> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<String> discounts) {
        this.discounts = discounts;
    }

    public String getEarliestReadyTime() {
        return earliestReadyTime;
    }

    public void setEarliestReadyTime(String earliestReadyTime) {
        this.earliestReadyTime = earliestReadyTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * getIsUpSellEnabled and isUpSellEnabled read the same field, and setIsUpSellEnabled and
     * setUpSellEnabled both write it. A value written through either setter is seen by both
     * getters.
     */
    public boolean getIsUpSellEnabled() {
        return isUpSellEnabled;
    }

    public void setIsUpSellEnabled(boolean isUpSellEnabled) {
        this.isUpSellEnabled = isUpSellEnabled;
    }

    public String getLeadTimeEstimateMinutes() {
        return leadTimeEstimateMinutes;
    }

    public void setLeadTimeEstimateMinutes(String leadTimeEstimateMinutes) {
        this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Returns the shared product list, or null if setProducts was never called.
     */
    public List<OrderProduct> getProducts() {
        return products;
    }

    public void setProducts(List<OrderProduct> products) {
        this.products = products;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    /**
     * Returns the stored tax list. It is not summed into tax or salesTax.
     */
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

    public String getTimeWanted() {
        return timeWanted;
    }

    public void setTimeWanted(String timeWanted) {
        this.timeWanted = timeWanted;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * validationMessages is only stored and returned. No method here adds to it or checks the
     * order against it.
     */
    public List<String> getValidationMessages() {
        return validationMessages;
    }

    public void setValidationMessages(List<String> validationMessages) {
        this.validationMessages = validationMessages;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * getVendorOnLine and isVendorOnLine below return the same field, and setVendorOnLine is its
     * only setter.
     */
    public boolean getVendorOnLine() {
        return vendorOnLine;
    }

    public void setVendorOnLine(boolean vendorOnLine) {
        this.vendorOnLine = vendorOnLine;
    }

    /**
     * getWasUpSold and isWasUpSold below return the same field, and setWasUpSold is its only
     * setter.
     */
    public boolean getWasUpSold() {
        return wasUpSold;
    }

    public void setWasUpSold(boolean wasUpSold) {
        this.wasUpSold = wasUpSold;
    }

    /**
     * isGuestOrder is written by both setIsGuestOrder and setGuestOrder, and read by
     * getIsGuestOrder and isGuestOrder. All four work on the one field, so they always agree.
     */
    public void setIsGuestOrder(boolean isGuestOrder) {
        this.isGuestOrder = isGuestOrder;
    }

    public boolean getIsGuestOrder() {
        return isGuestOrder;
    }

    public boolean isUpSellEnabled() {
        return isUpSellEnabled;
    }

    /**
     * Has the same effect as setIsUpSellEnabled. No this. prefix is needed because the parameter
     * name differs from the field name.
     */
    public void setUpSellEnabled(boolean upSellEnabled) {
        isUpSellEnabled = upSellEnabled;
    }

    public boolean isVendorOnLine() {
        return vendorOnLine;
    }

    public boolean isWasUpSold() {
        return wasUpSold;
    }

    /**
     * tax is an int and is unrelated here to the taxes list or the salesTax String.
     */
    public int getTax() {
        return tax;
    }

    public void setTax(int tax) {
        this.tax = tax;
    }

    public boolean isGuestOrder() {
        return isGuestOrder;
    }

    public void setGuestOrder(boolean guestOrder) {
        isGuestOrder = guestOrder;
    }

    public String getGCNumber() {
        return GCNumber;
    }

    public void setGCNumber(String GCNumber) {
        this.GCNumber = GCNumber;
    }

    /**
     * fees is private, like fields and totalFees, so code outside this class reaches it only
     * through these two methods.
     */
    public List<OrderCharge> getFees() {
        return fees;
    }

    public void setFees(List<OrderCharge> fees) {
        this.fees = fees;
    }

    /**
     * totalFees is a String that is stored as given. It is not summed from the fees list.
     */
    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    /**
     * autoGCEnabled holds a GiftCard object, not a boolean flag. The getter returns null when no
     * card was set.
     */
    public GiftCard getAutoGCEnabled() {
        return autoGCEnabled;
    }

    /**
     * Stores the GiftCard reference as given, without copying it.
     */
    public void setAutoGCEnabled(GiftCard autoGCEnabled) {
        this.autoGCEnabled = autoGCEnabled;
    }


}
