/*
 * Plays a short alert sound from a raw resource and can also vibrate the device. The constructor
 * points the activity's volume keys at the music stream, which every player here also uses. play()
 * checks both flags under the instance lock and calls startPlayback() for sound. startPlayback()
 * builds a fresh MediaPlayer on each call, and that player releases itself when playback ends or
 * fails.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;

import java.io.IOException;

public final class AlertPlayer {
    private final Context context;
    private boolean soundEnabled = true;
    private boolean vibrateEnabled = false;

    public AlertPlayer(Activity activity) {
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        this.context = activity.getApplicationContext();
    }

    public void setSoundEnabled(boolean enabled) {
        this.soundEnabled = enabled;
    }

    public void play() {
        synchronized (this) {
            if (this.soundEnabled) {
                startPlayback();
            }
            if (this.vibrateEnabled) {
                // The vibrator is looked up on each call, and a null service skips vibration
                // without error.
                Vibrator systemService = (Vibrator) this.context.getSystemService("vibrator");
                if (systemService != null) {
                    // Vibrates for 200 milliseconds.
                    systemService.vibrate(200);
                }
            }
        }
    }

    /**
     * Returns the started player, or null if the resource cannot be read or prepared; the
     * listeners below release the player, so a caller does not need to keep it.
     */
    public MediaPlayer startPlayback() {
        MediaPlayer player = new MediaPlayer();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Stops and releases the player once the clip finishes, so each one-shot player
                // frees its native resources by itself.
                mediaPlayer.stop();
                mediaPlayer.release();
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
                mediaPlayer.stop();
                mediaPlayer.release();
                // Returning true marks the error as handled, so the completion listener does not
                // also run and release the player a second time.
                return true;
            }
        });
        try {
            AssetFileDescriptor openRawResourceFd = this.context.getResources().openRawResourceFd(GetNotifyNotificationsIncluded.invokeSuspend.values);
            try {
                player.setDataSource(openRawResourceFd.getFileDescriptor(), openRawResourceFd.getStartOffset(), openRawResourceFd.getLength());
            } finally {
                // The finally block closes the descriptor even if setDataSource throws;
                // MediaPlayer allows closing it once setDataSource returns.
                openRawResourceFd.close();
            }
            // Plays at one tenth of the stream volume on both the left and right channels.
            player.setVolume(0.1f, 0.1f);
            player.prepare();
            player.start();
            return player;
        } catch (IOException e) {
            // On an IOException the half-set-up player is released and null is returned instead of
            // the exception propagating.
            player.release();
            return null;
        }
    }
}
