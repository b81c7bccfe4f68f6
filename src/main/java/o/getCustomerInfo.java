package o;

/** One entry of the customer info list (toOrdersAndBeaconRegions): the text it shows. */
public class getCustomerInfo {
    private final String text;

    public getCustomerInfo(String text) {
        this.text = text;
    }

    public String values() {
        return this.text;
    }
}
