/*
 * Shows a looping video in a RoundedVideoView and wires three debounced click targets. initView
 * picks a random path from FileCache, or falls back to the index path. Its listeners restart
 * playback on completion and reload the index path on error. The icon saves a preference entry and
 * finishes the activity. The button and the video view both call openAppStore, which opens a URI
 * built around the package name and then finishes the activity. initData parses a config string as
 * a JSON list of strings and feeds each entry to the SearchHistory view model, which is shared
 * across the activity.
 */
package app.player.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import melrorel.RoundedVideoView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import app.sync.ViewClicksKt;
import app.ui.databinding2.ActionBarBinding;
import app.config.display.ConfigAccessor;
import app.binding4.UriOpener;
import app.log2.Logger;
import app.event.model.Attribute;
import app.pagelist.SearchHistory;
import app.cache.FileCache;
import storage.kv.PrefsWriter;
import app.ui.base.binding.BindingFragment;
import app.crypto.XorCipher;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class VideoPlayerFragment extends BindingFragment<ActionBarBinding, SearchHistory> {

    public static final Companion companion = new Companion(null);

    /**
     * Assigned only through Companion.newInstance via setVideoData.
     */
    public Attribute videoData;
    /**
     * May be null; clearViewCache checks for that before clearing.
     */
    public HashMap viewCache3;

    /**
     * A static bridge that lets the anonymous MediaPlayer listeners reach the enclosing fragment's
     * binding.
     */
    public static final ActionBarBinding getBinding(VideoPlayerFragment fragment) {
        return fragment.getBinding();
    }

    public static final void setVideoData(VideoPlayerFragment fragment, Attribute data) {
        fragment.videoData = data;
    }

    @Override
    public void initView() {
        // Records a preference entry each time the view is initialised.
        PrefsWriter.instance.saveEntry(XorCipher.decode(new byte[]{}, 150), XorCipher.decode(new byte[]{}, 208));

        // Plays a random cached video, or the index video when nothing is cached.
        Collection collection = FileCache.INSTANCE.listCachedPaths();
        // The empty check is required because CollectionsKt.random throws NoSuchElementException
        // on an empty collection.
        if (!collection.isEmpty()) {
            String path = (String) CollectionsKt.random(collection, Random.Default);
            ((ActionBarBinding) getBinding()).videoView.setVideoPath(path);
        } else {
            String path2 = FileCache.INSTANCE.getIndexPath();
            // An empty index path means no video source is set here, though start is still called
            // below.
            if (!Intrinsics.areEqual(path2, "")) {
                ((ActionBarBinding) getBinding()).videoView.setVideoPath(path2);
            }
        }

        ((ActionBarBinding) getBinding()).videoView.setOnPreparedListener(VideoPreparedListener.instance);
        ((ActionBarBinding) getBinding()).videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            // The completion listener logs the event, then calls start again on the same view.
            @Override
            public final void onCompletion(MediaPlayer player) {
                Logger.logAssert(XorCipher.decode(new byte[]{}, 246), XorCipher.decode(new byte[]{}, 156));
                // Restarts playback so the video loops.
                VideoPlayerFragment.getBinding(VideoPlayerFragment.this).videoView.start();
            }
        });
        ((ActionBarBinding) getBinding()).videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            // On error, it reloads the index path when that path is non-empty, restarts playback,
            // and logs the extra code. Returning false reports the error as not handled.
            @Override
            public final boolean onError(MediaPlayer player, int what, int extra) {
                String path = FileCache.INSTANCE.getIndexPath();
                if (!Intrinsics.areEqual(path, "")) {
                    VideoPlayerFragment.getBinding(VideoPlayerFragment.this).videoView.setVideoPath(path);
                }
                VideoPlayerFragment.getBinding(VideoPlayerFragment.this).videoView.start();
                Logger.logAssert(XorCipher.decode(new byte[]{}, 177), XorCipher.decode(new byte[]{}, 168) + extra);
                return false;
            }
        });
        ((ActionBarBinding) getBinding()).videoView.start();

        // The click bindings below go through onClickDebounced, which receives Kotlin Function1
        // adapters. Each checkNotNullExpressionValue throws if that binding view is null.
        ImageView imageView = ((ActionBarBinding) getBinding()).icon;
        Intrinsics.checkNotNullExpressionValue(imageView, XorCipher.decode(new byte[]{}, 72));
        ViewClicksKt.onClickDebounced(imageView, new ExitClickListener());

        Button mainButton = ((ActionBarBinding) getBinding()).button;
        Intrinsics.checkNotNullExpressionValue(mainButton, XorCipher.decode(new byte[]{}, 152));
        ViewClicksKt.onClickDebounced(mainButton, new ShareClickListener());

        RoundedVideoView videoView = ((ActionBarBinding) getBinding()).videoView;
        Intrinsics.checkNotNullExpressionValue(videoView, XorCipher.decode(new byte[]{}, 123));
        // Tapping the video itself has the same effect as the button: it opens the store URI.
        ViewClicksKt.onClickDebounced(videoView, new RateClickListener());
    }

    /**
     * Builds the URI as prefix + package name + suffix, for example prefix + "com.x.y" + suffix.
     * It opens that URI through UriOpener with a consumer that ignores the result, then finishes
     * the hosting activity.
     */
    public final void openAppStore() {
        PrefsWriter.instance.saveEntry(XorCipher.decode(new byte[]{}, 57), XorCipher.decode(new byte[]{}, 75));

        String baseUrl = XorCipher.decode(new byte[]{}, 86);
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, XorCipher.decode(new byte[]{}, 70));
        String pkg = context.getPackageName();
        String tail = XorCipher.decode(new byte[]{}, 199);
        String uri = baseUrl + pkg + tail;

        // Kotlin $default helper: mask 2 selects the declared default for the second argument, so
        // the null passed there is ignored.
        UriOpener.open$default(new UriOpener(VideoUriNoOpConsumer.instance), uri, null, 2, null);
        requireActivity().finish();
    }

    @Override
    public void onResume() {
        // Playback restarts every time the fragment resumes, as well as once in initView.
        super.onResume();
        ((ActionBarBinding) getBinding()).videoView.start();
    }

    // Parses the JSON string list from the config and hands each entry to the view model.
    @Override
    public void initData() {
        try {
            // The config value is expected to be a JSON array of strings, despite the variable
            // name.
            String countryCode = ConfigAccessor.INSTANCE.getString(XorCipher.decode(new byte[]{}, 62));
            Logger.logAssert(XorCipher.decode(new byte[]{}, 87), XorCipher.decode(new byte[]{}, 176) + countryCode);
            VideoListTypeToken typeToken = new VideoListTypeToken();
            Type videoListType = typeToken.getType();
            // Gson returns null for empty input. The null check below then throws, and the catch
            // swallows it. Malformed JSON throws JsonSyntaxException, which is also caught.
            ArrayList<String> videoList = (ArrayList<String>) new Gson().fromJson(countryCode, videoListType);
            Logger.logAssert(XorCipher.decode(new byte[]{}, 91), XorCipher.decode(new byte[]{}, 129) + videoList);
            Intrinsics.checkNotNullExpressionValue(videoList, XorCipher.decode(new byte[]{}, 85));
            // If an exception is thrown partway through the loop, entries added before it remain
            // in the view model.
            Iterator iterator = videoList.iterator();
            while (iterator.hasNext()) {
                String url = (String) iterator.next();
                getViewModel().addEntryIfAbsent(url);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public SearchHistory createViewModel() {
        // Scoping the provider to the activity returns the same SearchHistory instance to every
        // fragment of that activity.
        ViewModel searchHistory = new ViewModelProvider(requireActivity()).get(SearchHistory.class);
        Intrinsics.checkNotNullExpressionValue(searchHistory, XorCipher.decode(new byte[]{}, 137));
        return (SearchHistory) searchHistory;
    }

    @Override
    public int getLayoutId() {
        return com.android.mdctsmu.eafctsorange.R.layout.dialog_confirm;
    }

    @Override
    public void clearViewCache() {
        HashMap map = this.viewCache3;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the cache map after the superclass has torn down the view.
        clearViewCache();
    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * checkNotNullParameter throws if attribute is null, so no fragment is ever created
         * without video data.
         */
        public final VideoPlayerFragment newInstance(Attribute attribute) {
            Intrinsics.checkNotNullParameter(attribute, XorCipher.decode(new byte[]{}, 218));
            VideoPlayerFragment fragment = new VideoPlayerFragment();
            VideoPlayerFragment.setVideoData(fragment, attribute);
            return fragment;
        }

        /**
         * The marker constructor just delegates to the no-arg constructor; the static companion
         * field is built this way with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * A Kotlin Function1 adapter: invoke casts its argument to View, runs onButtonClick, and
     * returns Unit. On click, it saves a preference entry and finishes the activity.
     */
    private final class ExitClickListener extends Lambda implements Function1 {
        public void onButtonClick(View view) {
            Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 104));
            PrefsWriter.instance.saveEntry(XorCipher.decode(new byte[]{}, 209), XorCipher.decode(new byte[]{}, 140));
            requireActivity().finish();
        }

        @Override
        public Object invoke(Object p1) {
            this.onButtonClick((View) p1);
            return Unit.INSTANCE;
        }

        public ExitClickListener() {
            // Arity 1 matches the single View argument.
            super(1);
        }
    }

    /**
     * Same adapter shape as ExitClickListener, but clicks go to openAppStore.
     */
    private final class ShareClickListener extends Lambda implements Function1 {
        public void onButtonClick(View view) {
            Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 209));
            openAppStore();
        }

        @Override
        public Object invoke(Object p1) {
            this.onButtonClick((View) p1);
            return Unit.INSTANCE;
        }

        public ShareClickListener() {
            super(1);
        }
    }

    /**
     * Identical to ShareClickListener; it is attached to the video view instead of the button.
     */
    private final class RateClickListener extends Lambda implements Function1 {
        public void onButtonClick(View view) {
            Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 222));
            openAppStore();
        }

        @Override
        public Object invoke(Object p1) {
            this.onButtonClick((View) p1);
            return Unit.INSTANCE;
        }

        public RateClickListener() {
            super(1);
        }
    }

}
