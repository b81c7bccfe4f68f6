/*
 * Handles WebView browser-chrome events for an Android screen: it moves a page's fullscreen video
 * view into a separate container and back, shows and hides a loading view around video
 * preparation, and forwards file-chooser and web permission requests to listeners set by the
 * caller. Fullscreen state lives in inFullscreen, fullscreenView and customViewCallback, which
 * onShowCustomView sets together and onHideCustomView clears together. onHideCustomView also runs
 * when playback completes or fails. Geolocation prompts are granted when location is enabled and
 * fine location permission is held; otherwise the first such prompt asks the system for permission
 * and parks its origin and callback in static fields.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.VideoView;
import androidx.core.content.ContextCompat;
import androidx.core.app.ActivityCompat;

public class FullscreenChromeClient extends WebChromeClient implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

    private View contentView;
    private ViewGroup container;
    private WebView webView;
    private android.content.Context context;
    private Activity activity;
    private View loadingView;
    /**
     * Static, so the parked prompt is shared by every instance and can be read without a reference
     * to this client; it is set only when a prompt triggers the permission request.
     */
    public static String pendingOrigin;
    public static GeolocationPermissions.Callback pendingCallback;
    private boolean locationEnabled = false;
    /**
     * Cleared by the first geolocation prompt that finds permission missing, so the system request
     * is made once per instance; later prompts without permission are denied at once.
     */
    boolean firstPrompt = true;

    private FrameLayout fullscreenView;

    /**
     * True between a handled onShowCustomView and the next onHideCustomView; it guards
     * onHideCustomView so that a repeated hide call does nothing.
     */
    private boolean inFullscreen;
    private CustomViewCallback customViewCallback;
    private FullscreenListener fullscreenListener;
    private FileChooserListener fileChooserListener;
    private PermissionListener permissionListener;

    public interface FullscreenListener {
        void onFullscreenChanged(boolean fullscreen);
    }

    public interface FileChooserListener {
        void onFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams);
    }

    public interface PermissionListener {
        void handlePermissionRequest(PermissionRequest permissionRequest);
    }

    public FullscreenChromeClient() {}

    public FullscreenChromeClient(View contentView, ViewGroup container,
                                  View loadingView, WebView webView, Activity activity,
                                  boolean locationEnabled) {
        this.contentView = contentView;
        this.container = container;
        this.loadingView = loadingView;
        this.webView = webView;
        this.inFullscreen = false;
        this.activity = activity;
        this.locationEnabled = locationEnabled;
    }

    /**
     * Leaves contentView, container and loadingView null, so a client built this way refuses
     * fullscreen and falls back to the default loading view.
     */
    public FullscreenChromeClient(android.content.Context context, Activity activity,
                                  Boolean locationEnabled) {
        this.context = context;
        this.locationEnabled = locationEnabled;
        ActivityHolder.setActivity(activity);
        this.activity = ActivityHolder.getActivity();
    }

    public void setFullscreenListener(FullscreenListener listener) {
        this.fullscreenListener = listener;
    }

    public void setFileChooserListener(FileChooserListener listener) {
        this.fileChooserListener = listener;
    }

    public void setPermissionListener(PermissionListener listener) {
        this.permissionListener = listener;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // Without a content view and a container there is nowhere to show the custom view, so
        // WebView is told at once that it was hidden.
        if (this.contentView == null || this.container == null) {
            callback.onCustomViewHidden();
            return;
        }
        if(view instanceof FrameLayout){
            FrameLayout frame = (FrameLayout)view;
            View focusedChild = frame.getFocusedChild();

            this.inFullscreen = true;
            this.fullscreenView = frame;
            this.customViewCallback = callback;
            this.contentView.setVisibility(View.INVISIBLE);
            this.container.addView(fullscreenView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
            this.container.setVisibility(View.VISIBLE);

            // Only a focused VideoView gets these listeners, which hide the loading view on
            // prepare and leave fullscreen on completion or error.
            if(focusedChild instanceof VideoView) {
                VideoView video = (VideoView)focusedChild;
                video.setOnPreparedListener(this);
                video.setOnCompletionListener(this);
                video.setOnErrorListener(this);
            }

            if(this.fullscreenListener != null) {
                this.fullscreenListener.onFullscreenChanged(true);
            }
        }
    }

    @Override
    public void onHideCustomView() {
        if(this.inFullscreen) {
            // Undoes onShowCustomView in reverse order: the container is hidden and emptied before
            // the page content is shown again.
            this.container.setVisibility(View.INVISIBLE);
            this.container.removeView(this.fullscreenView);
            this.contentView.setVisibility(View.VISIBLE);

            // WebView is notified before the fields are cleared; clearing them lets the next
            // onShowCustomView start fresh.
            if(this.customViewCallback != null) {
                this.customViewCallback.onCustomViewHidden();
            }

            this.inFullscreen = false;
            this.fullscreenView = null;
            this.customViewCallback = null;

            if(this.fullscreenListener != null) {
                this.fullscreenListener.onFullscreenChanged(false);
            }
        }
    }

    @Override
    public void onPermissionRequest(PermissionRequest permissionRequest) {
        if (permissionListener != null) {
            permissionListener.handlePermissionRequest(permissionRequest);
        } else {
            // Without a listener, every web permission request, such as for camera or microphone,
            // is refused.
            permissionRequest.deny();
        }
    }

    @Override
    public View getVideoLoadingProgressView() {

        // The loading view is made visible here and hidden again in onPrepared; with none set,
        // WebView's default progress view is used.
        if(loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
            return loadingView;
        } else {
            return super.getVideoLoadingProgressView();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if(this.loadingView != null) {
            this.loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Reaching the end of playback leaves fullscreen the same way the page itself would.
        onHideCustomView();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false leaves the error unhandled, so MediaPlayer then calls onCompletion,
        // which leaves fullscreen.
        return false;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams){
        // The listener receives filePathCallback and must deliver the chosen files through it.
        if (this.fileChooserListener != null) {
            this.fileChooserListener.onFileChooser(webView, filePathCallback, fileChooserParams);
        }
        // Reports the chooser as handled only when a listener is set.
        return this.fileChooserListener != null;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {

        super.onGeolocationPermissionsShowPrompt(origin, callback);

        // Re-read from the CommonR resource on every prompt, replacing the value given to the
        // constructor.
        this.locationEnabled = this.activity.getResources().getBoolean(CommonR.bool.location_enabled);
        if (this.locationEnabled) {
            // Only fine location counts here, while checkLocationPermissions also accepts coarse.
            // Example: a first prompt with no permission requests it and parks the origin and
            // callback; a second prompt before the grant is denied. The third invoke argument is
            // false, so WebView does not retain the answer and asks again later.
            if (ContextCompat.checkSelfPermission(this.activity,
                    Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                callback.invoke(origin, true, false);
            } else {
                if(this.firstPrompt) {
                    // 拉起授权
                    this.firstPrompt = false;
                    // The system request is asynchronous, so the origin and callback are stored in
                    // the static fields instead of being answered here.
                    this.checkLocationPermissions();
                    this.pendingOrigin = origin;
                    this.pendingCallback = callback;
                } else {
                    callback.invoke(origin, false, false);
                }

            }
        } else {
            callback.invoke(origin, false, false);
        }
    }

    /**
     * Returns true when either fine or coarse location is already granted. Otherwise it requests
     * both under request code 99, which the activity's onRequestPermissionsResult receives, and
     * returns false before the user answers.
     */
    public boolean checkLocationPermissions() {
        // 判断权限
        if ((ContextCompat.checkSelfPermission(this.activity,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(this.activity,
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            return true;
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this.activity,
                    Manifest.permission.ACCESS_FINE_LOCATION) &&
                    ActivityCompat.shouldShowRequestPermissionRationale(this.activity,
                            Manifest.permission.ACCESS_COARSE_LOCATION)) {
                // 申请已拒绝过的权限
                ActivityCompat.requestPermissions(this.activity, new String[] {Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION}, 99);

            } else {
                // 权限申请未拒绝过
                ActivityCompat.requestPermissions(this.activity, new String[] {Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION}, 99);
            }
            return false;
        }
    }
}
