/*
 * Runs a request against a wrapped push token and collects the getCustomerToken items passed to
 * invoke; the list is cleared at the start of each run and copied out by create.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class setApplicationContextcore_defaultRelease implements component13 {
    private List<getCustomerToken> invokeSuspend = new ArrayList();
    private CreateCustomerRequest request;

    public setApplicationContextcore_defaultRelease(CreateCustomerRequest createCustomerRequest) {
        this.request = createCustomerRequest;
    }

    public CreateOrderRequestData invokeSuspend(getCustomerPushToken pushToken) {
        return process(wrap(pushToken));
    }

    protected getCustomerCarColor wrap(getCustomerPushToken pushToken) {
        return new getCustomerCarColor(new getBeaconUUID(pushToken));
    }

    protected CreateOrderRequestData process(getCustomerCarColor carColor) {
        this.invokeSuspend.clear();
        try {
            // getCustomerPhone requests take the create path and all others take values; any
            // exception makes the method return null.
            CreateOrderRequestData createOrderRequestData = this.request instanceof getCustomerPhone ? ((getCustomerPhone) this.request).create(carColor) : this.request.values(carColor);
            return createOrderRequestData;
        } catch (Exception e) {
            return null;
        } finally {
            // Runs after every attempt, whether the request returned a result or failed.
            this.request.values();
        }
    }

    public List<getCustomerToken> create() {
        // Returns a copy, so later clears or adds do not change the caller's list.
        return new ArrayList(this.invokeSuspend);
    }

    @Override // o.component13
    public void invoke(getCustomerToken customerToken) {
        this.invokeSuspend.add(customerToken);
    }
}
