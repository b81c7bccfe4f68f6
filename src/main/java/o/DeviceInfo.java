/*
 * Collects device and client details as JSON string fields and renders itself as JSON from
 * toString. Several Java names differ in casing from their JSON keys, as customerIp is written as
 * "customerIP". The Java name can change without touching the output, but editing an annotation
 * changes the key.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceInfo {

    @Expose
    @SerializedName("customerIP")
    private String customerIp;

    @Expose
    @SerializedName("userAgent")
    private String userAgent;

    @Expose
    @SerializedName("forterMobileUID")
    private String forterMobileUid;

    @Expose
    @SerializedName("mobileAppVersion")
    private String mobileAppVersion;

    @Expose
    @SerializedName("mobileOSType")
    private String mobileOsType;

    @Expose
    @SerializedName("mobileDeviceBrand")
    private String mobileDeviceBrand;

    @Expose
    @SerializedName("mobileDeviceModel")
    private String mobileDeviceModel;


    public void setCustomerIp(String customerIp) {
        this.customerIp = customerIp;
    }

    public void setUserAgent(String userAgent)
    {
        this.userAgent = userAgent;
    }

    public void setForterMobileUid(String forterMobileUid)
    {
        this.forterMobileUid = forterMobileUid;
    }

    public void setMobileAppVersion(String mobileAppVersion)
    {
        this.mobileAppVersion = mobileAppVersion;
    }

    public void setMobileOsType(String mobileOsType)
    {
        this.mobileOsType = mobileOsType;
    }

    public void setMobileDeviceBrand(String mobileDeviceBrand)
    {
        this.mobileDeviceBrand = mobileDeviceBrand;
    }

    public void setMobileDeviceModel(String mobileDeviceModel)
    {
        this.mobileDeviceModel = mobileDeviceModel;
    }

    @Override
    public String toString()
    {
        // A plain new Gson() ignores @Expose, so every non-transient field is written, and by
        // default fields still null are left out; a fresh instance is built on each call.
        Gson gsonObj = new Gson();
        return gsonObj.toJson(this);

    }

}
