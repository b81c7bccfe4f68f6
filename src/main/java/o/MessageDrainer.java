/*
 * Sends the queued requests of one MessengerConnection through its messenger until the queue
 * empties or the connection leaves state 2. Each pass, while holding the connection's lock, moves
 * the head request into pending under its id and schedules a 30-second RequestTimeout. It then
 * builds and sends the Message outside the lock, so the lock is not held during the send.
 */
package o;

import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

final class MessageDrainer implements Runnable {
    private final MessengerConnection queue;

    MessageDrainer(MessengerConnection connection) {
        super();
        this.queue = connection;
    }

    @Override
    public final void run() {
        MessengerConnection connection = this.queue;
        while (true) {
            IpcRequest request;
            synchronized (connection) {
                // Any state other than 2 ends draining, so a connection failed by an earlier pass
                // stops here.
                if (connection.state != 2) {
                    return;
                }

                if (connection.requests.isEmpty()) {
                    // An empty queue is reported to the connection before the runnable exits.
                    connection.onQueueDrained();
                    return;
                }

                request = connection.requests.poll();
                // The request is registered in pending under its requestId and its timeout is
                // armed before the send happens.
                connection.pending.put(request.requestId, request);
                connection.client.executor.schedule(new RequestTimeout(connection, request), 30L, TimeUnit.SECONDS);
            }

            if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
                String text = String.valueOf(request);
                Log.d("MessengerIpcClient",
                        new StringBuilder(String.valueOf(text).length() + 8).append("Sending ").append(text).toString());
            }

            android.content.Context context = connection.client.context;
            android.os.Messenger replyMessenger = connection.replyMessenger;
            // what carries the request type, arg1 carries the id and replyTo names the messenger
            // for answers.
            Message message = Message.obtain();
            message.what = request.what;
            message.arg1 = request.requestId;
            message.replyTo = replyMessenger;
            // The caller's data is nested under "data", beside the oneWay flag and this app's
            // package name.
            Bundle bundle = new Bundle();
            bundle.putBoolean("oneWay", request.isOneWay());
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", request.data);
            message.setData(bundle);
            try {
                connection.messenger.send(message);
            }
            catch (RemoteException e) {
                // A failed send fails the connection with code 2, and the loop then re-checks the
                // state at the top.
                connection.fail(2, e.getMessage());
            }
        }
    }
}
