/*
 * Live wallpaper that plays a media file, muted and looping, onto the wallpaper surface. Each
 * engine builds its player in onCreate from the URI returned by PictureStorage.createPictureFile
 * and attaches the surface in onSurfaceCreated. It starts playback when the wallpaper becomes
 * visible, pauses it when hidden and releases it in onDestroy. A static listener, set from
 * elsewhere, is asked to stop playback whenever the system computes wallpaper colors. The service
 * returns START_STICKY.
 */
package app.wallpaper;

import android.app.WallpaperColors;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import app.databinding5.PictureStorage;

public class MusicWallpaperService extends WallpaperService {

    public class MusicEngine extends WallpaperService.Engine {

        /**
         * Null when MediaPlayer.create cannot open the URI.
         */
        public MediaPlayer player;
        /**
         * If this is null when the wallpaper becomes visible, a new file is created and the player
         * is rebuilt from it.
         */
        public String audioUri;

        /**
         * Stops, resets and releases the player in that order. The field keeps its reference
         * afterwards.
         */
        public void releasePlayer() {
            if (player != null) {
                player.stop();
                player.reset();
                player.release();
            }
        }

        @Override
        public WallpaperColors onComputeColors() {
            // Calls the registered listener, if there is one, before returning the default colors.
            if(getListener() != null)
                getListener().stopPlayback();
            return super.onComputeColors();
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            setTouchEventsEnabled(true);
            audioUri = PictureStorage.INSTANCE.createPictureFile();
            // MediaPlayer.create returns null on failure, hence the check below.
            player = MediaPlayer.create(getApplicationContext(), Uri.parse(audioUri));
            if(player != null) {
                player.setLooping(true);
                // Volume 0 on both the left and right channels mutes the player.
                player.setVolume(0, 0);
            }
        }

        @Override
        public void onDestroy() {
            releasePlayer();
            super.onDestroy();
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            // Sends the video frames to the wallpaper's drawing surface.
            if(player != null)
                player.setSurface(holder.getSurface());
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if(player != null) {
                if (visible) {
                    // Repeated visible events leave a player that is already playing alone.
                    if (!player.isPlaying()) {
                        // Rebuilds the player with a new file and the current surface, then
                        // returns.
                        if(audioUri == null) {
                            audioUri = PictureStorage.INSTANCE.createPictureFile();
                            player.reset();
                            player.release();
                            player = MediaPlayer.create(getApplicationContext(), Uri.parse(audioUri));
                            player.setSurface(getSurfaceHolder().getSurface());
                            player.setLooping(true);
                            player.setVolume(0, 0);
                            player.start();
                            return;
                        }
                        player.setVolume(0, 0);
                        player.start();
                    }
                }
                else {
                    // Pausing keeps the playback position, so the next start resumes from there.
                    player.pause();
                }
            }
        }
    }

    public interface PlaybackListener {
        void stopPlayback();
    }

    /**
     * Static, so one listener is shared by every engine.
     */
    public static PlaybackListener listener;

    public static void setListener(PlaybackListener conv) {
        listener = conv;
    }

    public static PlaybackListener getListener() {
        return listener;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public WallpaperService.Engine onCreateEngine() {
        return new MusicEngine();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Asks the system to recreate the service after it is killed.
        return START_STICKY;
    }
}
