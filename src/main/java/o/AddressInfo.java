/*
 * Holds one address as Gson maps it to and from JSON, under two sets of keys: street, city,
 * stateProvince, postalCode and country, and address, address_line_2, state and zip, plus id,
 * company, label and special instructions. Accessors only store and return values, with no checks.
 * toString renders the whole object back to JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddressInfo {
    @Expose
    @SerializedName("street")
    private String street;
    @Expose
    @SerializedName("city")
    private String city;
    @Expose
    @SerializedName("stateProvince")
    private String stateProvince;
    @Expose
    @SerializedName("postalCode")
    private String postalCode;
    @Expose
    @SerializedName("country")
    private String country;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("address_line_2")
    private String address_line_2;
    @Expose
    @SerializedName("state")
    private String state;
    @Expose
    @SerializedName("zip")
    private String zip;
    @Expose
    @SerializedName("special_instructions")
    private String special_instructions;
    @Expose
    @SerializedName("company")
    private String company;
    @Expose
    @SerializedName("label")
    private String label;
    private boolean primary;

    public void setStreet(String street) {
        this.street = street;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress_line_2() {
        return address_line_2;
    }

    public void setAddress_line_2(String address_line_2) {
        this.address_line_2 = address_line_2;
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

    public String getSpecial_instructions() {
        return special_instructions;
    }

    public void setSpecial_instructions(String special_instructions) {
        this.special_instructions = special_instructions;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    /** The account's primary address, which the address list does not offer to delete. */
    public boolean isPrimary() {
        return primary;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        // A fresh default Gson is built on every call; it leaves out null fields, so an address
        // holding only a city prints as {"city":"...","primary":false}.
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
