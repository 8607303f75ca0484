/*
 * Plays one bundled raw sound through a single static MediaPlayer, created on first play and
 * discarded by release so the next play builds a fresh one.
 */
package app.common.util;

import android.content.Context;
import android.media.MediaPlayer;

import com.android.mdctsmu.eafctsorange.R;

/**
 
 * 声音播放器类 - 使用单例模式管理播放器实例
 */
public   final class SoundPlayer {
    public static final SoundPlayer INSTANCE = new SoundPlayer();
    public static MediaPlayer player;
    /**
     * 播放声音
     * @param context 上下文对象
     */
    public final void play(Context context) {

        if(player == null)
           player = MediaPlayer.create(context.getApplicationContext(), R.raw.lr);
        // MediaPlayer.create returns null when it cannot prepare the sound, so start is skipped
        // then.
        if(player != null)
            player.start();

    }


    /**
     * 释放资源
     */
    public final void release() {

        if(player !=null)
            player.release();
        player  =null;
    }


}
