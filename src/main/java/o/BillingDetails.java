/*
 * Holds one payment card and its billing contact as mutable strings. Each field is public and most
 * also have a plain getter and setter, so code may read or write them either way, with no
 * validation or formatting applied. Fields given an empty-string initializer are non-null from the
 * start, while city, firstName, lastName, postalCode and state stay null until set.
 */
package o;

public class BillingDetails {
    public String address1 = "";
    public String address2 = "";
    /**
     * Held as a plain String exactly as given; setCardNumber does not strip spaces or check
     * length.
     */
    public String cardNumber = "";
    /**
     * Starts null, unlike the empty-string fields around it, so a reader calling getCity before
     * setCity must handle null.
     */
    public String city;
    public String country = "";
    public String cvc = "";
    public String email = "";
    public String expiry = "";
    public String firstName;
    public String lastName;
    public String nickname = "";
    public String phone = "";
    public String postalCode;
    public String state;

    public String getLastName() {
        return this.lastName;
    }

    public void setLastName(String str) {
        this.lastName = str;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String str) {
        this.firstName = str;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String str) {
        this.postalCode = str;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String str) {
        this.city = str;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String str) {
        this.state = str;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String str) {
        this.country = str;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String str) {
        this.phone = str;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String str) {
        this.email = str;
    }

    public String getCardNumber() {
        return this.cardNumber;
    }

    public void setCardNumber(String str) {
        this.cardNumber = str;
    }

    public String getExpiry() {
        return this.expiry;
    }

    public void setExpiry(String str) {
        this.expiry = str;
    }

    public String getCvc() {
        return this.cvc;
    }

    public void setCvc(String str) {
        this.cvc = str;
    }

    public String getAddress1() {
        return this.address1;
    }

    public void setAddress1(String str) {
        this.address1 = str;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String str) {
        this.nickname = str;
    }
}
