package o;

import app.ServiceChannel;
import app.Store;

/**
 * One way to order from a restaurant (its order service type, such as Takeout or Catering), as
 * {@link RestaurantMapper} builds it and app.OrderServiceTypeAdapter lists it.
 */
public class OrderEntry {
    private String apiProvider;
    private String orderServiceType;
    private Store restaurant;
    private ServiceChannel serviceChannel;

    public String getOrderServiceType() {
        return orderServiceType;
    }

    public void setOrderServiceType(String orderServiceType) {
        this.orderServiceType = orderServiceType;
    }

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public void setRestaurant(Store restaurant) {
        this.restaurant = restaurant;
    }

    public void setServiceChannel(ServiceChannel serviceChannel) {
        this.serviceChannel = serviceChannel;
    }
}
