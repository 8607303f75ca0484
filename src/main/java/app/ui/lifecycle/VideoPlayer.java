/*
 * Plays a single looping video from a URL inside a caller-supplied FrameLayout and publishes
 * playback progress as PlaybackState values through a LiveData. The constructor builds one
 * ExoPlayer and PlayerView, wires two listeners and hooks the owner's lifecycle, so lifecycle
 * events drive play, stop and release. loadVideo must run before the player reaches READY, because
 * reaching READY adds the view to the container that loadVideo stores. The attached flag is shared
 * state: attachToOverlay sets it, and removeFromParent clears it so the next READY re-adds the
 * view.
 */
package app.ui.lifecycle;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.LifecycleEventObserver;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import app.data.prefs.CacheHolder;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.video.VideoListener;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;

public final class VideoPlayer {

  public final VideoListener videoListener;
  public PlayerView playerView;
  public final MutableLiveData<ViewHolderWrapper> state;
  public final Player.EventListener playerEventListener;
  public boolean attached;
  public FrameLayout overlayContainer;
  public LifecycleOwner lifecycleOwner;
  public final Context context;
  public SimpleExoPlayer player;

  public VideoPlayer(Context context, LifecycleOwner lifecycleOwner) {
    this.context = context;
    this.lifecycleOwner = lifecycleOwner;
    this.state = new MutableLiveData<>();
    this.videoListener = new VideoListener() {
      @Override
      public void onVideoSizeChanged(int i, int i2, int i3, float v) {
        VideoListener.super.onVideoSizeChanged(i, i2, i3, v);
        // Integer division truncates, so a 1920x1080 video logs 1 and a 1080x1920 one logs 0; the
        // value is only logged.
        int aspectRatio = i / i2;
        Logger.logWarn(XorCipher.decode(new byte[]{}, 243),
            DecryptStringsKt.decryptString(new byte[]{}, 16) + i
                + XorCipher.decode(new byte[]{}, 207) + i2
                + XorCipher.decode(new byte[]{}, 3) + aspectRatio);
        Resources resources = context.getResources();
        Logger.logWarn(
            DecryptStringsKt.decryptString(new byte[]{}, 92),
            XorCipher.decode(new byte[]{}, 17)
                + resources.getDisplayMetrics().widthPixels
                + DecryptStringsKt.decryptString(new byte[]{}, 185)
                + resources.getDisplayMetrics().heightPixels);
        // Pick the resize mode by the video's orientation
        if (i > i2) {
          playerView.setResizeMode(1);
        } else {
          playerView.setResizeMode(2);
        }
      }
    };
    this.playerEventListener = new Player.EventListener() {
      @Override
      public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        Player.EventListener.super.onPlayWhenReadyChanged(playWhenReady, reason);
        Logger.logWarn(DecryptStringsKt.decryptString(new byte[]{}, 222),
            XorCipher.decode(new byte[]{}, 58) + playWhenReady);
      }

      @Override
      public void onPlaybackStateChanged(int playbackState) {
        Player.EventListener.super.onPlaybackStateChanged(playbackState);
        Logger.logWarn(XorCipher.decode(new byte[]{}, 158),
            XorCipher.decode(new byte[]{}, 9) + playbackState);

        // Mirror the player's playback state
        switch (playbackState) {
          case 1:
            getState().setValue(new ViewHolderWrapper(PlaybackState.IDLE));
            break;
          case 2:
            getState().setValue(new ViewHolderWrapper(PlaybackState.BUFFERING));
            break;
          case 3:
            // Without the flag, every READY (such as after each rebuffer) would call addView again
            // on a view that already has a parent.
            if (!attached) {
              attachToOverlay();
            }
            getState().setValue(new ViewHolderWrapper(PlaybackState.READY));
            break;
          case 4:
            getState().setValue(new ViewHolderWrapper(PlaybackState.ENDED));
            break;
          default:
            break;
        }
      }
    };
    this.playerView = new PlayerView(context);

    SimpleExoPlayer.Builder builder = new SimpleExoPlayer.Builder(context);
    SimpleExoPlayer player = builder.build();
    this.player = player;
    this.playerView.setUseController(false);
    this.playerView.setPlayer(this.player);
    this.player.addVideoListener(videoListener);
    this.player.addListener(playerEventListener);
    // Runs last because adding an observer replays lifecycle events up to the owner's current
    // state, so ON_RESUME can fire at once and needs player and playerView to exist.
    observeLifecycle();
  }

  public final void play() {
    Logger.logWarn(XorCipher.decode(new byte[]{}, 28),
        DecryptStringsKt.decryptString(new byte[]{}, 46));
    player.play();
    // LOADING is published right after play(); the player listener replaces it once a state change
    // arrives.
    state.setValue(new ViewHolderWrapper(PlaybackState.LOADING));
  }

  public final void pause() {
    this.player.pause();
    state.setValue(new ViewHolderWrapper(PlaybackState.ENDED));
  }

  public final void stop() {
    this.player.stop();
    state.setValue(new ViewHolderWrapper(PlaybackState.STOPPED));
  }

  public final void loadVideo(FrameLayout overlayContainer, String videoUrl,
                              Function1<? super MutableLiveData<ViewHolderWrapper>, Unit> callback) {
    this.overlayContainer = overlayContainer;
    // Detaches the view from any earlier container and clears attached, so the READY that follows
    // adds it to the new one.
    removeFromParent(this.playerView);
    this.playerView.setPlayer(player);

    DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(context);
    ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory)
        .createMediaSource(Uri.parse(videoUrl));
    player.setMediaSource(mediaSource);
    player.setAudioAttributes(AudioAttributes.DEFAULT, true);
    player.setPlayWhenReady(true);
    // Mode 1 is REPEAT_MODE_ONE, so the clip loops and STATE_ENDED is not reached through normal
    // playback.
    player.setRepeatMode(1);
    player.prepare();
    callback.invoke(state);
  }

  public final MutableLiveData<ViewHolderWrapper> getState() {
    return state;
  }

  public final void observeLifecycle() {
    Lifecycle lifecycle = lifecycleOwner.getLifecycle();
    lifecycle.addObserver(new LifecycleEventObserver() {

      @Override
      public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
          case ON_RESUME: {
            playerView.onResume();
            // ON_PAUSE calls stop(), which leaves the player idle, so it must be prepared again
            // before play() can resume output.
            if (player.getPlaybackState() == Player.STATE_IDLE) {
              player.prepare();
            }
            play();
            break;
          }
          case ON_PAUSE: {
            playerView.onPause();
            stop();
            break;
          }
          case ON_DESTROY: {
            FrameLayout overlayFrameLayout = playerView.getOverlayFrameLayout();
            if (overlayFrameLayout != null) {
              overlayFrameLayout.removeAllViews();
            }
            // pause() runs before release() so observers receive a final state while the player
            // still exists; the player is not usable after release().
            pause();
            player.release();
            break;
          }
          default:
            break;
        }
      }
    });
  }

  public final void removeFromParent(PlayerView view) {
    CacheHolder.INSTANCE.getCache().infoNoTag(
        XorCipher.decode(new byte[]{}, 9));
    // A view with no parent means nothing to detach, and attached is left as it is.
    if (view.getParent() == null) return;
    ViewParent parent = view.getParent();
    // The cast assumes the parent is a ViewGroup, which holds for views added with addView.
    ViewGroup viewGroup = (ViewGroup) parent;
    int idx = viewGroup.indexOfChild(view);
    if (idx >= 0) {
      viewGroup.removeViewAt(idx);
      attached = false;
    }
  }

  public final void attachToOverlay() {
    CacheHolder.INSTANCE.getCache().infoNoTag(
        DecryptStringsKt.decryptString(new byte[]{}, 158));
    // overlayContainer is only set in loadVideo; if this runs before loadVideo, addView is called
    // on null.
    FrameLayout overlayContainer = this.overlayContainer;
    overlayContainer.addView(this.playerView);
    attached = true;
  }
}
