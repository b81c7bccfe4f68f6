/*
 * Turns a JSON array of provider groups into a flat list of order entries, one per restaurant and
 * accepted service channel, gated by four boolean resource flags. Results accumulate in the static
 * entries list, which each buildEntries call replaces and then returns. addEntry appends to
 * whichever list is current, so calling it later also grows the last list returned.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import app.ServiceChannel;
import app.Store;

import org.json.JSONArray;
import org.json.JSONObject;

public class RestaurantMapper {
    static OrderEntry currentEntry;
    static List<OrderEntry> entries;

    static {
        currentEntry = new OrderEntry();
        entries = new ArrayList();
    }

    public static List<OrderEntry> buildEntries(JSONArray array) {
        boolean eatInDefault = AppContext.get().getResources().getBoolean(SourceStatus.bool.eat_in_default);
        boolean orderAheadDefault = AppContext.get().getResources().getBoolean(SourceStatus.bool.order_ahead_default);
        boolean takeoutDefault = AppContext.get().getResources().getBoolean(SourceStatus.bool.takeout_default);
        boolean cateringDefault = AppContext.get().getResources().getBoolean(SourceStatus.bool.catering_default);

        entries = new ArrayList();
        // Groups that are not objects, and groups without a non-empty restaurants array, are
        // skipped.
        for (int i = 0; i < array.length(); i++) {
            JSONObject jsonObject = array.optJSONObject(i);
            if (jsonObject != null) {
                JSONArray restaurants = jsonObject.optJSONArray("restaurants");
                if (restaurants != null && restaurants.length() > 0) {
                    for (int k = 0; k < restaurants.length(); k++) {
                        JSONObject jsonRestaurant = restaurants.optJSONObject(k);
                        // The provider type is read from the enclosing group, so every restaurant
                        // in that group shares the same provider.
                        String apiProvider = jsonObject.optString("apiProviderType");
                        // Builds the restaurant model from the provider type and its JSON.
                        Store restaurant = (Store) Dispatcher.call(new Object[]{apiProvider, jsonRestaurant}, 1822725681, -1822725681, (int) System.currentTimeMillis());
                        // A restaurant with a missing or empty channel list gets a single entry
                        // with service type Takeout and no service channel. That entry is added
                        // only when eat_in_default is set.
                        if (restaurant.getServiceChannelList() == null || restaurant.getServiceChannelList().size() <= 0) {
                            if (eatInDefault) {
                                currentEntry = new OrderEntry();
                                currentEntry.setApiProvider(apiProvider);
                                currentEntry.setOrderServiceType("Takeout");
                                currentEntry.setRestaurant(restaurant);
                                entries.add(currentEntry);
                            }
                        } else {
                            for (ServiceChannel serviceChannel : restaurant.getServiceChannelList()) {
                                if (orderAheadDefault) {
                                    // Names match case-insensitively, and the entry keeps the
                                    // channel's own spelling. With order_ahead and takeout set and
                                    // catering unset, channels TAKEOUT, Catering and Delivery
                                    // yield one entry typed TAKEOUT.
                                    if (orderAheadDefault && takeoutDefault && serviceChannel.getServiceChannelName().equalsIgnoreCase("Takeout")) {
                                        addEntry(apiProvider, serviceChannel, restaurant);
                                    } else if (orderAheadDefault && cateringDefault && serviceChannel.getServiceChannelName().equalsIgnoreCase("Catering")) {
                                        addEntry(apiProvider, serviceChannel, restaurant);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return entries;
    }

    public static void addEntry(String apiProvider, ServiceChannel serviceChannel, Store restaurant) {
        // A fresh entry each time keeps earlier list items from being overwritten through
        // currentEntry.
        currentEntry = new OrderEntry();
        currentEntry.setApiProvider(apiProvider);
        currentEntry.setOrderServiceType(serviceChannel.getServiceChannelName());
        currentEntry.setRestaurant(restaurant);
        currentEntry.setServiceChannel(serviceChannel);
        entries.add(currentEntry);
    }
}
