package network;

/**
 * The backend's Retrofit service, as the ApiClients builders create it. The interface they create
 * is named by a hidden lookup; the code calls no member of it through this type.
 */
public interface ApiService {
}
