package app.player.video;

import android.media.MediaPlayer;

import app.log2.Logger;
import app.crypto.StringDecoder;
import strings.codec.TextDecoder;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public static final VideoPreparedListener instance = new VideoPreparedListener();

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        Logger.logAssert(StringDecoder.decode(new byte[]{}, 70), TextDecoder.decode(new byte[]{}, 178));
    }
}
