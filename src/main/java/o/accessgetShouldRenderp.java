package o;

/**
 * A delivery address as the shipping-address parser (o/setAfterTextChangedListener) reads it from
 * the order API's JSON: building, city, id, phone number, special instructions, street address and
 * zip code.
 */
public class accessgetShouldRenderp {
    private String building;
    private String city;
    private Integer id;
    private String phonenumber;
    private String specialinstructions;
    private String streetaddress;
    private String zipcode;

    public void setBuilding(String building) {
        this.building = building;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public void setSpecialinstructions(String specialinstructions) {
        this.specialinstructions = specialinstructions;
    }

    public void setStreetaddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
}
