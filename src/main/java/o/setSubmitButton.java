/*
 * Holds a customer's identity fields and address list as plain bean properties, each with a getter
 * and a setter that do no checks.
 */
package o;

import java.util.List;

/** A customer's profile on the ordering platform: who they are and the addresses they keep. */
public class setSubmitButton {
    private String id;
    private String email;
    private String name;
    /**
     * name sits beside firstName and lastName, and no method here derives one from the others.
     */
    private String firstName;
    private String lastName;
    /**
     * The list is kept by reference: setAddressList stores the caller's list, and getAddressList
     * returns that same list, so changes on either side show through.
     */
    private List<AddressInfo> addressList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public List<AddressInfo> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<AddressInfo> addressList) {
        this.addressList = addressList;
    }
}
