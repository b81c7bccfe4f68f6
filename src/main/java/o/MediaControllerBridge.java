/*
 * Adapts framework MediaController callbacks to the ContentCallback interface. createAdapter wraps
 * a ContentCallback in a MediaController.Callback subclass that forwards each event. Before
 * forwarding, it restores the class loader on Bundles and splits a PlaybackInfo into separate int
 * values. AudioAttributesHelper derives the stream-type int from a PlaybackInfo's audio
 * attributes.
 */
package o;

import android.media.AudioAttributes;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

public class MediaControllerBridge {
    /**
     * Typed as Object, but the runtime type is a MediaController.Callback forwarding to callback.
     */
    public static Object createAdapter(ContentCallback callback) {
        return new CallbackWrapper<>(callback);
    }

    static class CallbackWrapper<T extends ContentCallback> extends MediaController.Callback {
        protected final T callback;

        public CallbackWrapper(T callback) {
            this.callback = callback;
        }

        @Override
        public void onSessionDestroyed() {
            this.callback.onSessionDestroyed();
        }

        @Override
        public void onSessionEvent(String event, Bundle extras) {
            // Extras go through MediaSessionCompat.ensureClassLoader before being forwarded, as in
            // onExtrasChanged.
            MediaSessionCompat.ensureClassLoader(extras);
            this.callback.onSessionEvent2(event, extras);
        }

        @Override
        public void onPlaybackStateChanged(PlaybackState state) {
            this.callback.onPlaybackStateChanged(state);
        }

        @Override
        public void onMetadataChanged(MediaMetadata metadata) {
            this.callback.onMetadataChanged(metadata);
        }

        @Override
        public void onQueueChanged(List<MediaSession.QueueItem> queue) {
            this.callback.onQueueChanged(queue);
        }

        @Override
        public void onQueueTitleChanged(CharSequence title) {
            this.callback.onQueueTitleChanged(title);
        }

        @Override
        public void onExtrasChanged(Bundle extras) {
            MediaSessionCompat.ensureClassLoader(extras);
            this.callback.onExtrasChanged2(extras);
        }

        @Override
        public void onAudioInfoChanged(MediaController.PlaybackInfo info) {
            // Forwards five ints, in this order: playback type, derived stream type, volume
            // control, max volume and current volume.
            this.callback.onAudioInfoChanged(info.getPlaybackType(), AudioAttributesHelper.streamType(info), info.getVolumeControl(), info.getMaxVolume(), info.getCurrentVolume());
        }
    }

    /**
     * Playback state and metadata arrive as Object, holding the framework PlaybackState and
     * MediaMetadata unchanged.
     */
    public interface ContentCallback {
        void onExtrasChanged2(Bundle p0);

        void onSessionEvent2(String p0, Bundle p1);

        void onSessionDestroyed();

        void onAudioInfoChanged(int p0, int p1, int p2, int p3, int p4);

        void onQueueChanged(List<?> p0);

        void onQueueTitleChanged(CharSequence p0);

        void onPlaybackStateChanged(Object p0);

        void onMetadataChanged(Object p0);
    }

    public static class AudioAttributesHelper {
        public static AudioAttributes audioAttributesOf(Object o) {
            return ((MediaController.PlaybackInfo)o).getAudioAttributes();
        }

        /**
         * The argument must be a MediaController.PlaybackInfo, or the cast in audioAttributesOf
         * throws ClassCastException.
         */
        public static int streamType(Object o) {
            return streamTypeFromAttributes(audioAttributesOf(o));
        }

        private static int streamTypeFromAttributes(AudioAttributes attrs) {
            // Flag bits take precedence over usage: bit 1 is tested first and gives 7, then bit 4
            // gives 6. Example: usage 4 with bit 1 set gives 7, not 4.
            if ((attrs.getFlags() & 1) == 1) {
                return 7;
            } else if ((attrs.getFlags() & 4) == 4) {
                return 6;
            } else {
                // Usages 11, 12 and any unlisted value give 3; case 13 still matches even though
                // it is written after default.
                switch(attrs.getUsage()) {
                    case 2:
                        return 0;
                    case 3:
                        return 8;
                    case 4:
                        return 4;
                    case 5:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        return 5;
                    case 6:
                        return 2;
                    case 11:
                    case 12:
                    default:
                        return 3;
                    case 13:
                        return 1;
                }
            }
        }
    }
}
