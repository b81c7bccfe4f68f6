package app;

import android.content.Context;

import java.io.IOException;

import o.RequestException;
import o.ResponseException;

/** Tells the backend that a card entered or left a store's geofence, and returns its message. */
public interface RegionEventService {
    String regionEvent(Context context, String accessToken, RegionLocation location, String transition, RegionEventRequest request, String cardNumber) throws IOException, RequestException, ResponseException, TransportException;
}
