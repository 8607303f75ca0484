package com.lc.main.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.android.mdctsmu.eafctsorange.R;

/** Plays a sound resource in a loop while it runs: the music of the reward animations. */
public final class BgmService extends Service {
    public static final Companion Companion = new Companion();
    static final String EXTRA_SOUND = "bgm";

    private MediaPlayer player;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int soundId = intent != null ? intent.getIntExtra(EXTRA_SOUND, 0) : 0;
        if (player == null && soundId != 0) {
            player = MediaPlayer.create(this, soundId);
            if (player != null) {
                player.setLooping(true);
                player.start();
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static final class Companion {
        public final int getBgmId() {
            return R.raw.lr;
        }

        public final void start(Context context, int soundId) {
            context.startService(new Intent(context, BgmService.class).putExtra(EXTRA_SOUND, soundId));
        }

        public final void stop(Context context) {
            context.stopService(new Intent(context, BgmService.class));
        }
    }
}
