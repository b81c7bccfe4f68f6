package o;

import java.io.Serializable;

/**
 * A store as the location calls return it: its name, address and coordinates, and the distance
 * from the caller in miles, which the client fills in when it knows the caller's position (null
 * otherwise). Screens pass it between each other as a Serializable extra.
 */
public class Store implements Serializable {
    private String name;
    private Address address;
    private Double latitude;
    private Double longitude;
    private Double distance;
    private boolean faveStore;
    private String code;
    private boolean isPayByMobileActive;

    public String getName() {
        return name;
    }

    /** The store's code, the location code its check-ins are kept under. */
    public String getCode() {
        return code;
    }

    public boolean getIsPayByMobileActive() {
        return isPayByMobileActive;
    }

    public Address getAddress() {
        return address;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public boolean isFaveStore() {
        return faveStore;
    }

    /** The store's postal address and phone number. */
    public static class Address implements Serializable {
        private String address1;
        private String phone;

        public String getAddress1() {
            return address1;
        }

        public String getPhone() {
            return phone;
        }
    }
}
