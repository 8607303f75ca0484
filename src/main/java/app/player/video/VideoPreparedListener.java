/*
 * A singleton MediaPlayer prepared listener that only writes a log entry through Logger.logAssert.
 * Starting playback is left to the fragment.
 */
package app.player.video;

import android.media.MediaPlayer;

import app.log2.Logger;
import app.crypto.XorCipher;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public static final VideoPreparedListener instance = new VideoPreparedListener();

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        Logger.logAssert(XorCipher.decode(new byte[]{}, 70), XorCipher.decode(new byte[]{}, 178));
    }
}
