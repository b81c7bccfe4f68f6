package app;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

// Base of the push services (PushMessagingService): Firebase messaging, each message as a PushMessage.
public class BaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        onMessageReceived(new PushMessage(message));
    }

    public void onMessageReceived(PushMessage message) {
    }
}
