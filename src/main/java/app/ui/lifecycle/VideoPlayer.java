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

import app.arch.lifecycle.LifecycleEventObserver;
import app.arch.lifecycle.LifecycleHelper;
import app.log2.Logger;
import app.data.prefs.CacheHolder;

import o0OO0oOo.o0o00oOo.oOO0o0oO.oOO0o0oO.O00Oo0O0;
import o0OO0oOo.o0o00oOo.oOO0o0oO.oOO0o0oO.o00OO0oO.o0o0Oo0o_2;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.video.VideoListener;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;

public final class VideoPlayer {

  public final VideoListener videoListener;
  public PlayerView playerView;
  public final MutableLiveData<BooleanConsumer> state;
  public final O00Oo0O0.oOO0o0oO playerEventListener;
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
      public void o0Oo0oO(int i, int i2, int i3, float v) {
        VideoListener.super.o0Oo0oO(i, i2, i3, v);
        int aspectRatio = i / i2;
        Logger.logWarn(o0OO0oOo.o0Ooo0O.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO(new byte[]{}, 243),
            o0OO0oOo.o0Ooo0O.oOO0o0oO.oOO0o0oO.oOO0o0oO.o0Oo0oO.oOO0o0oO(new byte[]{}, 16) + i
                + o0OO0oOo.o0Ooo0O.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO(new byte[]{}, 207) + i2
                + o0OO0oOo.o0Ooo0O.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO(new byte[]{}, 3) + aspectRatio);
        Resources resources = context.getResources();
        Logger.logWarn(
            o0OO0oOo.o0Ooo0O.oOO0o0oO.oOO0o0oO.oOO0o0oO.o0Oo0oO.oOO0o0oO(new byte[]{}, 92),
            o0OO0oOo.o0Ooo0O.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO(new byte[]{}, 17)
                + resources.getDisplayMetrics().widthPixels
                + o0OO0oOo.o0Ooo0O.oOO0o0oO.oOO0o0oO.oOO0o0oO.o0Oo0oO.oOO0o0oO(new byte[]{}, 185)
                + resources.getDisplayMetrics().heightPixels);
        // Pick the resize mode by the video's orientation
        if (i > i2) {
          playerView.setResizeMode(1);
        } else {
          playerView.setResizeMode(2);
        }
      }
    };
    this.playerEventListener = new O00Oo0O0.oOO0o0oO() {
      @Override
      public void oOoo0O00(boolean playWhenReady, int reason) {
        O00Oo0O0.oOO0o0oO.super.oOoo0O00(playWhenReady, reason);
        Logger.logWarn(o0OO0oOo.o0Ooo0O.oOO0o0oO.oOO0o0oO.oOO0o0oO.o0Oo0oO.oOO0o0oO(new byte[]{}, 222),
            o0OO0oOo.o0Ooo0O.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO(new byte[]{}, 58) + playWhenReady);
      }

      @Override
      public void o000ooo(int playbackState) {
        O00Oo0O0.oOO0o0oO.super.o000ooo(playbackState);
        Logger.logWarn(o0OO0oOo.o0Ooo0O.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO(new byte[]{}, 158),
            o0OO0oOo.o0Ooo0O.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO(new byte[]{}, 9) + playbackState);

        // Mirror the player's playback state
        switch (playbackState) {
          case 1:
            getState().o0o0Oo0o(new BooleanConsumer(PlaybackState.IDLE));
            break;
          case 2:
            getState().o0o0Oo0o(new BooleanConsumer(PlaybackState.BUFFERING));
            break;
          case 3:
            if (!attached) {
              attachToOverlay();
            }
            getState().o0o0Oo0o(new BooleanConsumer(PlaybackState.READY));
            break;
          case 4:
            getState().o0o0Oo0o(new BooleanConsumer(PlaybackState.ENDED));
            break;
          default:
            break;
        }
      }
    };
    this.playerView = new PlayerView(context);

    SimpleExoPlayer.o0Oo0oO builder = new SimpleExoPlayer.o0Oo0oO(context);
    SimpleExoPlayer player = builder.oo0o0Oo0();
    this.player = player;
    this.playerView.setUseController(false);
    this.playerView.setPlayer(this.player);
    this.player.o00OooOO(videoListener);
    this.player.o0o00oOo(playerEventListener);
    observeLifecycle();
  }

  public final void play() {
    Logger.logWarn(o0OO0oOo.o0Ooo0O.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO(new byte[]{}, 28),
        o0OO0oOo.o0Ooo0O.oOO0o0oO.oOO0o0oO.oOO0o0oO.o0Oo0oO.oOO0o0oO(new byte[]{}, 46));
    player.oo0O00oO();
    state.setValue(new BooleanConsumer(PlaybackState.LOADING));
  }

  public final void pause() {
    this.player.oOo00o00();
    state.setValue(new BooleanConsumer(PlaybackState.ENDED));
  }

  public final void stop() {
    this.player.o0ooOoOO();
    state.setValue(new BooleanConsumer(PlaybackState.STOPPED));
  }

  public final void loadVideo(FrameLayout overlayContainer, String videoUrl,
                              Function1<? super MutableLiveData<BooleanConsumer>, Unit> callback) {
    this.overlayContainer = overlayContainer;
    removeFromParent(this.playerView);
    this.playerView.setPlayer(player);

    DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(context);
    ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory)
        .oOO0o0oO(Uri.parse(videoUrl));
    player.oOOOo0OO(mediaSource);
    player.oO000O00(o0o0Oo0o_2.oOoOOO0, true);
    player.oOooO0O0(true);
    player.setRepeatMode(1);
    player.prepare();
    callback.invoke(state);
  }

  public final MutableLiveData<BooleanConsumer> getState() {
    return state;
  }

  public final void observeLifecycle() {
    Lifecycle lifecycle = lifecycleOwner.getLifecycle();
    LifecycleHelper.observe(lifecycle, new LifecycleEventObserver() {

      @Override
      public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
          case ON_RESUME: {
            playerView.o0o000();
            play();
            break;
          }
          case ON_PAUSE: {
            playerView.ooO00o00();
            stop();
            break;
          }
          case ON_DESTROY: {
            FrameLayout overlayFrameLayout = playerView.getOverlayFrameLayout();
            if (overlayFrameLayout != null) {
              overlayFrameLayout.removeAllViews();
            }
            pause();
            break;
          }
          default:
            break;
        }
      }
    });
  }

  public final void removeFromParent(PlayerView view) {
    CacheHolder.Companion.getInstance().log(
        o0OO0oOo.o0Ooo0O.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO.oOO0o0oO(new byte[]{}, 9));
    if (view.getParent() == null) return;
    ViewParent parent = view.getParent();
    ViewGroup viewGroup = (ViewGroup) parent;
    int idx = viewGroup.indexOfChild(view);
    if (idx >= 0) {
      viewGroup.removeViewAt(idx);
      attached = false;
    }
  }

  public final void attachToOverlay() {
    CacheHolder.Companion.getInstance().log(
        o0OO0oOo.o0Ooo0O.oOO0o0oO.oOO0o0oO.oOO0o0oO.o0Oo0oO.oOO0o0oO(new byte[]{}, 158));
    FrameLayout overlayContainer = this.overlayContainer;
    overlayContainer.addView(this.playerView);
    attached = true;
  }
}
