/*
 * Plays call and message sounds through a single MediaPlayer held in one shared instance. Each
 * play() first stops and releases the current player, then builds a new one for the requested
 * kind. Both play and stop are synchronized on that instance, so calls from different threads
 * cannot interleave around the player field.
 */
package cn.valtaren.tim_lib.avchat;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import com.pingan.baselibs.AppContext;

/**
 * Call and message sounds on Android's MediaPlayer, with the device's own ringtone and
 * notification sound. One sound at a time: a new one stops the last.
 */
public class AVChatSoundPlayer {

    public enum RingerTypeEnum {
        /** Dialing out, until the call is answered (loops). */
        CONNECTING,
        /** An incoming call ringing (loops). */
        RING,
        /** A new message (once). */
        NEW_MSG
    }

    private static final AVChatSoundPlayer INSTANCE = new AVChatSoundPlayer();

    private MediaPlayer player;

    public static AVChatSoundPlayer getInstance() {
        return INSTANCE;
    }

    public synchronized void play(RingerTypeEnum type) {
        // Stopping first gives the one-sound-at-a-time rule. It also leaves player null, so after
        // a failure below, later stop() calls do nothing.
        stop();
        boolean message = type == RingerTypeEnum.NEW_MSG;
        Uri uri = message ? Settings.System.DEFAULT_NOTIFICATION_URI : Settings.System.DEFAULT_RINGTONE_URI;
        // Example: RING plays the ringtone as USAGE_NOTIFICATION_RINGTONE. CONNECTING plays the
        // same ringtone under the call-signalling usage. NEW_MSG plays the notification sound as
        // USAGE_NOTIFICATION.
        int usage = message ? AudioAttributes.USAGE_NOTIFICATION
                : type == RingerTypeEnum.RING ? AudioAttributes.USAGE_NOTIFICATION_RINGTONE
                : AudioAttributes.USAGE_VOICE_COMMUNICATION_SIGNALLING;
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            // Audio attributes must be set before setDataSource and prepare to take effect on this
            // player.
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(usage).build());
            mediaPlayer.setDataSource(AppContext.getContext(), uri);
            // The two call sounds loop until stop() is called; the message sound plays once.
            mediaPlayer.setLooping(!message);
            mediaPlayer.prepare();
            mediaPlayer.start();
            // The player is stored only after start() succeeds, so player is either null or a
            // started player.
            player = mediaPlayer;
        } catch (Exception e) {
            // No sound to play (a device without one): the call goes on silently.
            Log.w("AVChatSoundPlayer", "cannot play " + uri, e);
            // Releases the half-built player; player stays null because stop() cleared it above.
            mediaPlayer.release();
        }
    }

    public synchronized void stop() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
}
