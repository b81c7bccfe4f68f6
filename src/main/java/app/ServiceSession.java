package app;

import android.app.Service;

// The session of a running service, kept by the service while it runs.
public class ServiceSession {
    private final Service service;

    public ServiceSession(Service service) {
        this.service = service;
    }
}
