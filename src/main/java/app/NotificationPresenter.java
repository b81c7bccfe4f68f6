/*
 * Decides whether an incoming push message becomes a system notification, and builds and posts it
 * when it does. handleNotification runs a fixed sequence: return at once when the "gcm.n.noui"
 * flag is set, stop when this process is in the foreground, start an optional image download on
 * the supplied executor, build the notification, wait for the image, then post it through
 * NotificationManager. The result is true when the message was dealt with here, either suppressed
 * by the flag or shown, and false when the app is in the foreground and nothing was posted.
 */
package app;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Process;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

class NotificationPresenter {

    private final Executor executor;

    private final MessageParams message;

    private final Context context;

    /**
     * Blocks the calling thread for up to five seconds while the image downloads, so the time
     * taken depends on the network when the message carries an image.
     */
    boolean handleNotification() {
        if (message.getBoolean("gcm.n.noui")) {
            return true;
        }

        if (isAppForeground()) {
            // Occurs if App is in foreground
            return false;
        }

        // The download starts before the builder is created so the fetch overlaps with building
        // the notification; the result is null when no download was started.
        ImageDownload imageDownload = startImageDownload();

        NotificationBuilderFactory.NotificationInfo info = NotificationBuilderFactory.createNotificationInfo(context, message);
        waitForImage(info.builder, imageDownload);
        showNotification(info);
        return true;
    }

    /**
     * Looks up this process by pid in the running-process list and reports foreground only when
     * its importance is IMPORTANCE_FOREGROUND. A locked keyguard, a null process list or a missing
     * pid all give false.
     */
    private boolean isAppForeground() {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);

        if (keyguardManager.inKeyguardRestrictedInputMode()) {
            return false;
        } else {
            // PlatformCheck decides which platforms are covered; on those, a 10 ms sleep comes
            // before the process query.
            if (!PlatformCheck.isRecentPlatform()) {
                // Brief pause before querying the running processes
                SystemClock.sleep(10);
            }
        }

        int currentPid = Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        List<RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }

        for (RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.pid == currentPid) {
                return appProcess.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }

        return false;
    }

    private void showNotification(NotificationBuilderFactory.NotificationInfo data) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The tag and id pair identifies the notification, so posting again with the same pair
        // replaces the earlier one instead of adding a second.
        notificationManager.notify(data.tag, data.id, data.builder.build());
    }

    private ImageDownload startImageDownload() {
        String imageUrl = message.getString("gcm.n.image");
        // fromUrl may return null, in which case nothing is started and waitForImage returns
        // immediately.
        ImageDownload imageDownload = ImageDownload.fromUrl(imageUrl);
        if (imageDownload != null) {
            imageDownload.start(executor);
        }

        return imageDownload;
    }

    private void waitForImage(CommonWalletObject.Builder builder, ImageDownload imageDownload) {
        if (imageDownload == null) {
            return;
        }

        try {
            // Waits at most five seconds. On success the bitmap serves as the large icon and as
            // the big picture, and the large icon is set to null for the expanded style.
            Bitmap bitmap = TaskAwaiter.await(imageDownload.getTask(), 5, TimeUnit.SECONDS);
            builder.setLargeIcon(bitmap);
            builder.setStyle(new CommonWalletObject.BigPictureStyle()
                    .bigPicture(bitmap)
                    .bigLargeIcon(null));
        } catch (InterruptedException e) {
            // The download is closed, and the thread's interrupt flag is set again so code further
            // up can still see the interruption; the notification is still posted without an
            // image.
            imageDownload.close();
            Thread.currentThread().interrupt();
        } catch (TimeoutException e) {
            // On timeout the download is closed and the notification is posted without the image.
            imageDownload.close();
        } catch (ExecutionException ignored) {
            // Intentionally ignored
        }
    }

    public NotificationPresenter(Context context, MessageParams message, Executor executor) {
        this.executor = executor;
        this.context = context;
        this.message = message;
    }
}
