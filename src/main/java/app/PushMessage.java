package app;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

// A received push message, as BaseMessagingService hands it on: sender, data and notification.
public class PushMessage {
    private final RemoteMessage message;

    public PushMessage(RemoteMessage message) {
        this.message = message;
    }

    public String getFrom() {
        return message.getFrom();
    }

    public Map<String, String> getData() {
        return message.getData();
    }

    public RemoteMessage.Notification getNotification() {
        return message.getNotification();
    }
}
