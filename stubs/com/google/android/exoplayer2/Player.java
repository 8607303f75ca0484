// Stand-in for ExoPlayer's Player interface: playback states, repeat modes and the event listener
// that the app implements. The working player behind it is SimpleExoPlayer (Android MediaPlayer).
package com.google.android.exoplayer2;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;

    interface EventListener {
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onPlaybackStateChanged(int state) {
        }
    }

    void addListener(EventListener listener);

    void play();

    void pause();

    void stop();

    void release();

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    void setRepeatMode(int repeatMode);

    int getPlaybackState();
}
