/*
 * Drives a screen where a generated image is edited on a ZoomImageView and saved, with a
 * horizontally paged thumbnail list and group tabs choosing what is shown. onPreCreate inflates
 * the layout and reads the intent extras, posting author and subtitle into CompressViewModel.
 * initContent then wires the buttons, the LiveData observers, the RecyclerView and the page list,
 * in that order. A posted inputText starts a compress request, its result is loaded into filePath,
 * and that base64 image becomes a sticker on the editor. The tab listener, touch listener and
 * scroll listener share tabRanges, userScrolling, needsScrollSync and pendingScrollPosition to
 * keep the tabs and list positions in step.
 */
package reader.chapter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import widget.ZoomImageView;

import com.android.photo.studio.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.crypto.XorCipher;
import app.page.viewmodel2.BaseState;
import app.page.viewmodel2.MessageState;
import app.common.util.ToastHelper;
import app.ui.dialog3.ResultDialogFragment;
import app.ui.dialog4.ButtonDialogFragment;
import app.ui.dialog4.LoadingDialogFragment;
import app.ui.dialog4.MessageDialogFragment;
import app.gallery.ui.grid.PageLoader;
import app.data.remote.ImageArrayV1;
import app.data.remote.ImageInfo;
import app.media.model.ThumbnailItem;
import app.output.messages.MessagePrinter;
import app.data.prefs.CacheHolder;
import app.data.prefs.ImageSaver;
import app.databinding.layout2.TransitionHelper;
import app.gallery.adapter.ThumbnailAdapter;
import app.ui.binding8.BaseScreenBinding;
import app.image.compress.CompressViewModel;
import app.ui.sheet.WallpaperDialogFragment;
import app.ui.transform.DrawableSticker;
import app.dialog3.BaseDialogFragment;
import app.android.util.AppContext;
import app.base4.StatefulActivity;
import app.lifecycle.resource.Resource;
import app.log2.Logger;
import app.stub.config.ConfigStubC;
import app.ui.dialog.loading.ConsentGate;
import app.crash.SystemBarHelper;
import app.sync.ViewClicksKt;
import app.util.tracking.EventTracker;
import app.cache5.AppInitializer;

import io.reactivex.rxjava3.kotlin.SubscribersKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

/**
 * StatefulActivity supplies the onPreCreate and initContent hooks used here. binding is assigned
 * in onPreCreate, and the click, observer and scroll code all read it afterwards.
 */
public final class ReaderActivity extends StatefulActivity {

    /**
     * Filled from intent extras in onPreCreate. title is later given to Glide as the load source
     * for imageView18.
     */
    public String title;
    public String subtitle;
    /**
     * author is posted to inputText, whose observer in observeViewModels starts a compress
     * request.
     */
    public String author;
    public int bookIndex;
    public int chapterIndex;

    /**
     * Built on first access by a ViewModelProvider scoped to this activity with
     * NewInstanceFactory. PageLoader therefore needs a public no-arg constructor, and the same
     * instance comes back from this activity's ViewModelStore.
     */
    public final Lazy listViewModel = LazyKt.lazy(new Function0<PageLoader>() {
        @Override
        public final PageLoader invoke() {
            ViewModel viewModel = new ViewModelProvider(ReaderActivity.this, new ViewModelProvider.NewInstanceFactory()).get(PageLoader.class);
            return (PageLoader) viewModel;
        }
    });
    /**
     * Uses the same lazy ViewModelProvider pattern for CompressViewModel, reached through
     * getReaderViewModelInstance.
     */
    public final Lazy readerViewModel = LazyKt.lazy(new Function0<CompressViewModel>() {
        @Override
        public final CompressViewModel invoke() {
            ViewModel viewModel = new ViewModelProvider(ReaderActivity.this, new ViewModelProvider.NewInstanceFactory()).get(CompressViewModel.class);
            return (CompressViewModel) viewModel;
        }
    });

    /**
     * Assigned in onPreCreate from DataBindingUtil.setContentView and null before that.
     */
    public BaseScreenBinding binding;
    /**
     * Created in setupRecyclerView. The pages observer in setupList calls setList on it, so
     * setupRecyclerView has to run first.
     */
    public ThumbnailAdapter adapter;
    /**
     * Backing list handed to ThumbnailAdapter. The item click handler reads names and urls from it
     * by the clicked position.
     */
    public List<ImageInfo> chapters = new ArrayList<>();
    /**
     * Target index stored by scrollToChapter when the item lies past the visible range.
     * onScrollStateChanged reads it when needsScrollSync is true.
     */
    public int pendingScrollPosition;
    public int lastVisiblePosition;
    /**
     * Set true only in scrollToChapter's far-target branch and cleared before the follow-up call,
     * so each setting causes one retry.
     */
    public boolean needsScrollSync;
    /**
     * Becomes true on an ACTION_DOWN touch on the list and false after a tab selection. onScrolled
     * moves the tab indicator only while it is true, so a scroll caused by picking a tab does not
     * feed back into the tabs.
     */
    public boolean userScrolling;
    /**
     * Maps a tab index to a two-element list [start, end) of adapter positions. buildTabRangeMap
     * rebuilds it each time pages arrive.
     */
    public HashMap<Integer, List<Integer>> tabRanges = new HashMap<>();
    /**
     * Index of the last clicked list item. It starts at -1 so that a first click at position 0 is
     * still handled.
     */
    public int selectedTab = -1;

    /**
     * Horizontal (orientation 0) and not reversed. setupRecyclerView, onScrolled and
     * onScrollStateChanged all share it, so their position queries match the RecyclerView's
     * layout.
     */
    public final Lazy layoutManager = LazyKt.lazy(new Function0<LinearLayoutManager>() {
        @Override
        public final LinearLayoutManager invoke() {
            return new LinearLayoutManager(ReaderActivity.this, 0, false);
        }
    });

    /**
     * Resolves to binding.toolbar, the ZoomImageView used as the editor, so binding must already
     * be set when getProgress is first called.
     */
    public final Lazy progressDialog = LazyKt.lazy(new Function0<ZoomImageView>() {
        @Override
        public final ZoomImageView invoke() {
            return ReaderActivity.this.binding.toolbar;
        }
    });

    /**
     * Lazily builds the LoadingDialogFragment from ObjectFactory.INSTANCE. The lazy caches it, so
     * showSettings and dismissSettings always work on the same fragment instance.
     */
    public final Lazy toolbarController = LazyKt.lazy(ObjectFactory.INSTANCE);

    public final CompressViewModel getReaderViewModelInstance() {
        return (CompressViewModel) readerViewModel.getValue();
    }

    @Override
    public void initContent() {
        // Makes the status bar transparent, then sets system UI visibility flags on the decor view
        // before any content is configured.
        SystemBarHelper systemBarHelper = SystemBarHelper.instance;
        Window window = getWindow();
        systemBarHelper.applyTransparentStatus(window);
        Window window2 = getWindow();
        View decorView = window2.getDecorView();
        decorView.setSystemUiVisibility(9216);
        MessagePrinter.INSTANCE.reportPageShow();
        // The editor starts in a non-loading state with zoom enabled. A successful save turns
        // setLoading on and the edit-again button turns it off.
        ZoomImageView progress = getProgress();
        progress.setLoading(false);
        ZoomImageView progress2 = getProgress();
        progress2.setZoomEnabled(true);
        // Order matters here: setupRecyclerView creates adapter before setupList registers the
        // pages observer that calls adapter.setList.
        setupButtons();
        observeViewModels();
        setupRecyclerView();
        setupList();
    }

    @Override
    public void onPreCreate(Bundle savedInstanceState) {
        // Sets the layout and binding. initContent and the progressDialog lazy both dereference
        // binding, so this must have run before either.
        super.onPreCreate(savedInstanceState);
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.scy);
        this.binding = (BaseScreenBinding) contentView;
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // Without extras every field keeps its default and nothing is posted, so no compress
        // request is made and textView24 is not filled from the intent.
        if (extras != null) {
            // Each extra is read under a key produced by XorCipher.decode and logged through
            // CacheHolder's logger. getInt yields 0 when the key is missing.
            this.bookIndex = extras.getInt(XorCipher.decode(new byte[]{}, 50));
            CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 78) + this.bookIndex);
            this.chapterIndex = extras.getInt(XorCipher.decode(new byte[]{}, 99));
            CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 70) + this.chapterIndex);
            // String.valueOf turns a missing string extra into the text "null", so title, subtitle
            // and author are never null once extras exist.
            this.title = String.valueOf(extras.getString(XorCipher.decode(new byte[]{}, 90)));
            Logger.TagLogger cache = CacheHolder.INSTANCE.getCache();
            StringBuilder sb = new StringBuilder();
            sb.append(XorCipher.decode(new byte[]{}, 72));
            String str = this.title;
            sb.append(str);
            cache.verboseNoTag(sb.toString());
            this.subtitle = String.valueOf(extras.getString(XorCipher.decode(new byte[]{}, 42)));
            Logger.TagLogger cache2 = CacheHolder.INSTANCE.getCache();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(XorCipher.decode(new byte[]{}, 246));
            String str2 = this.subtitle;
            sb2.append(str2);
            cache2.verboseNoTag(sb2.toString());
            this.author = String.valueOf(extras.getString(XorCipher.decode(new byte[]{}, 196)));
            Logger.TagLogger cache3 = CacheHolder.INSTANCE.getCache();
            StringBuilder sb3 = new StringBuilder();
            sb3.append(XorCipher.decode(new byte[]{}, 182));
            String str3 = this.author;
            sb3.append(str3);
            cache3.verboseNoTag(sb3.toString());
            // postValue delivers later on the main thread, and the LiveData keeps the value, so
            // observers registered in observeViewModels still receive it once active. author in
            // inputText starts generation; subtitle in outputText becomes the text of textView24.
            getReaderViewModelInstance().getInputText().postValue(this.author);
            MutableLiveData<String> subtitle = getReaderViewModelInstance().getOutputText();
            String str4 = this.subtitle;
            subtitle.postValue(str4);
        }
    }

    /**
     * Attaches click handlers through ViewClicksKt.onClickDebounced to six views: the back button,
     * the title text, the two buttons in firstButton and the two action buttons in secondButton.
     * Each listener class implements Function1 and adapts invoke to a typed onClick.
     */
    public final void setupButtons() {
        BaseScreenBinding baseScreenBinding = this.binding;
        AppCompatImageButton appCompatImageButton = baseScreenBinding.actionButton;
        final class BackClickListener implements Function1 {
            public final void onClick(View view) {
                LinearLayout resultLayout = ReaderActivity.this.binding.translucent4;
                // Visibility 0 (VISIBLE) means the result layout is showing, so back exits at
                // once. Visibility 4 (INVISIBLE) means editing is still under way, so an exit
                // confirmation is shown instead; any other visibility does nothing.
                if (resultLayout.getVisibility() == 0) {
                    MessagePrinter.INSTANCE.reportExit();
                    ReaderActivity.this.finish();
                } else {
                    LinearLayout resultLayout2 = ReaderActivity.this.binding.translucent4;
                    if (resultLayout2.getVisibility() == 4) {
                        MessagePrinter.INSTANCE.reportBackClick();
                        ReaderActivity readerActivity = ReaderActivity.this;
                        String string = readerActivity.getString(R.string.exit_title);
                        String string2 = ReaderActivity.this.getString(R.string.exit_message);
                        readerActivity.showDialog(string, string2);
                    }
                }
            }

            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }
        }
        ViewClicksKt.onClickDebounced(appCompatImageButton, new BackClickListener());
        BaseScreenBinding baseScreenBinding2 = this.binding;
        TextView textView = baseScreenBinding2.firstButton.titleText;
        final class TitleClickListener implements Function1 {
            public final void onClick(View view) {
                // Shows the same exit confirmation that the back button shows while editing.
                MessagePrinter.INSTANCE.reportTitleClick();
                ReaderActivity readerActivity = ReaderActivity.this;
                String string = readerActivity.getString(R.string.exit_title);
                String string2 = ReaderActivity.this.getString(R.string.exit_message);
                readerActivity.showDialog(string, string2);
            }

            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }
        }
        ViewClicksKt.onClickDebounced(textView, new TitleClickListener());
        BaseScreenBinding baseScreenBinding3 = this.binding;
        Button button = baseScreenBinding3.firstButton.firstButton;
        final class SettingsClickListener implements Function1 {
            public final void onClick(View view) {
                MessagePrinter.INSTANCE.reportPromptClick();
                // Opens a ResultDialogFragment under a decoded tag and subscribes to its result
                // with NoOpIntegerConsumer.INSTANCE.
                BaseDialogFragment dialog = ResultDialogFragment.Companion.newInstance(XorCipher.decode(new byte[]{}, 119));
                FragmentManager supportFragmentManager = ReaderActivity.this.getSupportFragmentManager();
                dialog.show2(supportFragmentManager, XorCipher.decode(new byte[]{}, 249))
                        .subscribe(NoOpIntegerConsumer.INSTANCE);
            }

            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }
        }
        ViewClicksKt.onClickDebounced(button, new SettingsClickListener());
        BaseScreenBinding baseScreenBinding4 = this.binding;
        Button button2 = baseScreenBinding4.firstButton.secondButton;
        final class ChapterSheetClickListener implements Function1 {
            public final void onClick(View view) {
                MessagePrinter messagePrinter = MessagePrinter.INSTANCE;
                // Both save events are reported on the tap itself, before SaveAction is handed to
                // ConsentGate through showFragment. They are reported whatever the gate then does
                // with SaveAction.
                messagePrinter.reportSaveClick();
                messagePrinter.reportSaveStart();
                final class SaveAction implements Function0<Unit> {
                    @Override
                    public Unit invoke() {
                        save();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Launches SaveImageTask in the activity's lifecycle scope with an empty
                     * context and default start.
                     */
                    public final void save() {
                        // Coroutine that saves the edited image and then switches to the result layout.
                        final class SaveImageTask extends SuspendLambda implements Function2<Object, Object, Object> {
                            /**
                             * Coroutine state: 0 before the first run, 1 once saveImage has been
                             * called and the task may have suspended.
                             */
                            public int label;

                            @Override
                            public final Object invokeSuspend(Object result) {
                                // A state machine: label 0 exports the bitmap and starts the save,
                                // label 1 resumes with saveImage's result, and any other label
                                // throws IllegalStateException.
                                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                                int currentLabel = label;
                                if (currentLabel != 0) {
                                    if (currentLabel != 1) {
                                        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 180));
                                    }
                                    // On resume, throwOnFailure rethrows an exception delivered by
                                    // saveImage. Otherwise result already holds the Boolean and
                                    // control falls through to the UI update below.
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    // The edited bitmap is exported and posted to previewBitmap
                                    // before saving, so the preview changes even when the save
                                    // fails.
                                    Bitmap bitmap = ReaderActivity.this.getProgress().exportBitmap();
                                    ReaderActivity.this.getReaderViewModelInstance().getPreviewBitmap().postValue(bitmap);
                                    ImageSaver imageSaver = ImageSaver.INSTANCE;
                                    ReaderActivity readerActivity = ReaderActivity.this;
                                    // label is set before the suspending call so that resuming
                                    // enters the label-1 branch instead of saving a second time.
                                    label = 1;
                                    result = imageSaver.saveImage(readerActivity, bitmap, this);
                                    // When saveImage suspends, returning COROUTINE_SUSPENDED gives
                                    // up the thread; invokeSuspend runs again with the result once
                                    // it completes.
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                }
                                // result is cast to Boolean. true switches to the result screen;
                                // false only shows a short toast and leaves the editing layouts as
                                // they are.
                                if ((Boolean) result) {
                                    // Hides the tool and edit layouts (INVISIBLE, not GONE) and
                                    // shows translucent4, which the back handler treats as the
                                    // exit-at-once state.
                                    LinearLayout toolLayout = ReaderActivity.this.binding.translucent2;
                                    toolLayout.setVisibility(4);
                                    LinearLayout editLayout = ReaderActivity.this.binding.translucent3;
                                    editLayout.setVisibility(4);
                                    LinearLayout resultLayout = ReaderActivity.this.binding.translucent4;
                                    resultLayout.setVisibility(0);
                                    TransitionHelper adLoader = TransitionHelper.INSTANCE;
                                    FrameLayout adContainer = ReaderActivity.this.binding.secondButton.pansek;
                                    // Passes secondButton's pansek container, a decoded key,
                                    // ConfigStubC(true) and this activity to
                                    // TransitionHelper.transition.
                                    adLoader.transition(adContainer,
                                            XorCipher.decode(new byte[]{}, 211),
                                            new ConfigStubC(true), ReaderActivity.this);
                                    ZoomImageView progress = ReaderActivity.this.getProgress();
                                    // Keeps the editor in its loading state while the result
                                    // layout is shown; the edit-again button resets it.
                                    progress.setLoading(true);
                                    // Duration 0 is Toast.LENGTH_SHORT, and the message text comes
                                    // from XorCipher.decode.
                                    Toast toast = Toast.makeText(AppContext.INSTANCE.getContext(),
                                            XorCipher.decode(new byte[]{}, 64), 0);
                                    toast.show();
                                } else {
                                    Toast toast = Toast.makeText(AppContext.INSTANCE.getContext(),
                                            XorCipher.decode(new byte[]{}, 123), 0);
                                    toast.show();
                                }
                                return Unit.INSTANCE;
                            }

                            public SaveImageTask(Continuation completion) {
                                // Arity 2 matches Function2 of receiver and continuation. The
                                // instance passed to launch has a null completion.
                                super(2, completion);
                            }

                            @Override
                            public final Object invoke(Object o, Object o1) {
                                // invoke ignores its receiver and builds a fresh task through
                                // create. Each launch therefore runs on a new instance at label 0,
                                // and the launched instance only serves as a template.
                                return ((SaveImageTask) (Object) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                            }

                            @Override
                            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                                // create ignores value; the new task starts at label 0 and reports
                                // to the given completion.
                                return (Continuation<Unit>) (Continuation) new SaveImageTask(completion);
                            }
                        }
                        BuildersKt.launch(ReaderActivity.this.getLifecycleScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveImageTask(null));
                    }
                }
                // The save does not run here. SaveAction is handed to ConsentGate through
                // showFragment under a decoded key.
                ReaderActivity.this.showFragment(XorCipher.decode(new byte[]{}, 141), new SaveAction());
            }

            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }
        }
        ViewClicksKt.onClickDebounced(button2, new ChapterSheetClickListener());
        BaseScreenBinding baseScreenBinding5 = this.binding;
        AppCompatButton appCompatButton = baseScreenBinding5.secondButton.actionBtn1;
        final class ShareClickListener implements Function1 {
            public final void onClick(View view) {
                // Reverses the successful-save layout switch: tool and edit layouts visible,
                // result layout INVISIBLE and the editor's loading cleared. After this, back asks
                // for confirmation again.
                MessagePrinter.INSTANCE.reportEditAgain();
                LinearLayout toolLayout = ReaderActivity.this.binding.translucent2;
                toolLayout.setVisibility(0);
                LinearLayout editLayout = ReaderActivity.this.binding.translucent3;
                editLayout.setVisibility(0);
                LinearLayout resultLayout = ReaderActivity.this.binding.translucent4;
                resultLayout.setVisibility(4);
                ZoomImageView progress = ReaderActivity.this.getProgress();
                progress.setLoading(false);
            }

            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }
        }
        ViewClicksKt.onClickDebounced(appCompatButton, new ShareClickListener());
        BaseScreenBinding baseScreenBinding6 = this.binding;
        AppCompatButton appCompatButton2 = baseScreenBinding6.secondButton.actionBtn2;
        final class DownloadClickListener implements Function1 {
            public final void onClick(View view) {
                Logger.TagLogger logger = CacheHolder.INSTANCE.getCache();
                String prefix = XorCipher.decode(new byte[]{}, 147);
                AppInitializer config = AppInitializer.INSTANCE;
                // Logs the stored session id, then compares it with a decoded constant.
                // Intrinsics.areEqual treats two nulls as equal and does not throw on a null id.
                logger.verboseNoTag(prefix + config.getStoredSessionId());
                // Only a matching id opens WallpaperDialogFragment; any other value, including
                // null, shows a toast through ToastHelper instead.
                if (Intrinsics.areEqual(config.getStoredSessionId(), XorCipher.decode(new byte[]{}, 249))) {
                    MessagePrinter.INSTANCE.reportMoreClick();
                    BaseDialogFragment dialog = WallpaperDialogFragment.Companion.newInstance();
                    FragmentManager supportFragmentManager = ReaderActivity.this.getSupportFragmentManager();
                    dialog.show2(supportFragmentManager, XorCipher.decode(new byte[]{}, 159));
                } else {
                    ToastHelper.INSTANCE.show(
                            XorCipher.decode(new byte[]{}, 86), null, false);
                }
            }

            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }
        }
        ViewClicksKt.onClickDebounced(appCompatButton2, new DownloadClickListener());
    }

    /**
     * Delegates to ConsentGate.shared with the given key and wraps callback in an
     * EventDispatchConsumer. Whether and when callback runs is left to the gate.
     */
    public final void showFragment(String tag, Function0<Unit> callback) {
        ConsentGate.shared.showRequiredConsentForKey(this, tag, new EventDispatchConsumer<>(callback));
    }

    /**
     * Loads the cover image, then registers six observers on CompressViewModel, all tied to this
     * activity's lifecycle. Together they form a chain: inputText to compress, results to
     * loadFile, filePath to the editor sticker, with state carrying errors.
     */
    public final void observeViewModels() {
        // title comes from the intent. The savedPath observer later replaces this image with a
        // centre-cropped load.
        RequestBuilder<Drawable> load = Glide.with(this).load(this.title);
        BaseScreenBinding baseScreenBinding = this.binding;
        load.into(baseScreenBinding.imageView18);
        // Fires when an item click posts a url. Unlike the first title load, this load uses
        // centerCrop and the default cover placeholder.
        getReaderViewModelInstance().getSavedPath().observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String str) {
                ((RequestBuilder) ((RequestBuilder) Glide.with(ReaderActivity.this).load(str).centerCrop()).placeholder(R.drawable.ic_cover_default)).into(ReaderActivity.this.binding.imageView18);
            }
        });
        getReaderViewModelInstance().getOutputText().observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String str) {
                TextView textView = ReaderActivity.this.binding.textView24;
                textView.setText(str);
            }
        });
        // Each new inputText value shows the loading dialog and requests compression, passing 0
        // and -1 to compress unchanged.
        getReaderViewModelInstance().getInputText().observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String str) {
                MessagePrinter.INSTANCE.reportGenerate();
                CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 69));
                ReaderActivity.this.showSettings();
                CompressViewModel viewModel = ReaderActivity.this.getReaderViewModelInstance();
                ReaderActivity readerActivity = ReaderActivity.this;
                // The results and filePath observers below continue this chain, and the filePath
                // observer closes the dialog shown here.
                viewModel.compress(readerActivity, str, 0, -1);
            }
        });
        getReaderViewModelInstance().getResults().observe(this, new Observer<Resource<ThumbnailItem>>() {
            @Override
            public final void onChanged(Resource<ThumbnailItem> resource) {
                // Only successful resources go on to loadFile; a null or non-success resource is
                // ignored here.
                if (resource != null && resource.isSuccess()) {
                    ThumbnailItem data = resource.getData();
                    CompressViewModel viewModel = ReaderActivity.this.getReaderViewModelInstance();
                    String value;
                    if (data != null) {
                        value = data.getUrl();
                    } else {
                        value = null;
                    }
                    // checkNotNull throws NullPointerException when data or its url is null, in
                    // which case loadFile is not called.
                    Intrinsics.checkNotNull(value);
                    viewModel.loadFile(value);
                }
            }
        });
        getReaderViewModelInstance().getFilePath().observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String str) {
                // The loading dialog is dismissed before the value is checked, so it closes for
                // empty results too.
                ReaderActivity.this.dismissSettings();
                if (str == null || str.length() == 0) {
                    CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 201));
                    return;
                }
                CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 121));
                // A non-empty value is decoded as base64 image data by ImageSaver.fromBase64 and
                // placed on the editor as a DrawableSticker.
                Bitmap fromBase64 = ImageSaver.INSTANCE.fromBase64(str);
                BitmapDrawable bitmapDrawable = new BitmapDrawable(ReaderActivity.this.getResources(), fromBase64);
                ZoomImageView progress = ReaderActivity.this.getProgress();
                progress.setSticker(new DrawableSticker(bitmapDrawable));
            }
        });
        getReaderViewModelInstance().getState().observe(this, new Observer<BaseState>() {
            @Override
            public final void onChanged(BaseState messageState) {
                // Only MessageState is handled: its message is logged, the loading dialog closed
                // and a ButtonDialogFragment shown.
                if (messageState instanceof MessageState) {
                    CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 153)
                            + ((MessageState) messageState).getMessage());
                    ReaderActivity.this.dismissSettings();
                    BaseDialogFragment errorDialog = ButtonDialogFragment.factory.newInstance();
                    FragmentManager supportFragmentManager = ReaderActivity.this.getSupportFragmentManager();
                    final class RetryHandler implements Function1 {
                        public final void onResult(int i) {
                            // Any button result other than -1 opens a ResultDialogFragment; -1
                            // opens nothing.
                            if (i != -1) {
                                BaseDialogFragment dialog = ResultDialogFragment.Companion.newInstance(XorCipher.decode(new byte[]{}, 63));
                                FragmentManager supportFragmentManager = ReaderActivity.this.getSupportFragmentManager();
                                dialog.show2(supportFragmentManager, XorCipher.decode(new byte[]{}, 163))
                                        .subscribe(NoOpIntegerConsumerB.INSTANCE);
                            }
                        }

                        @Override
                        public Object invoke(Object o) {
                            onResult(((Number) o).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    errorDialog.show2(supportFragmentManager,
                            XorCipher.decode(new byte[]{}, 35)).subscribe(new RetryHandler()::invoke);
                }
            }
        });
    }

    /**
     * Closes the shared loading dialog from toolbarController. It is called on filePath updates
     * and on error states.
     */
    public final void dismissSettings() {
        getSettingsViewModel().dismiss();
    }

    /**
     * Loading starts before the observer is added. observe still delivers the LiveData's current
     * value to the new observer, so pages already loaded are not missed.
     */
    public final void setupList() {
        getListViewModel().startLoading();
        getListViewModel().getPages().observe(this, new Observer<ImageArrayV1>() {
            @Override
            public final void onChanged(ImageArrayV1 imageArrayV1) {
                // Page ids are derived from each page batch, and the pageIds observer then builds
                // the tabs.
                ReaderActivity.this.getListViewModel().updatePageIds(imageArrayV1);
                // An empty image list leaves the adapter's current items as they are, but
                // tabRanges is still rebuilt and becomes empty.
                if (!imageArrayV1.getImgArr().isEmpty()) {
                    Logger.logVerbose(XorCipher.decode(new byte[]{}, 93),
                            XorCipher.decode(new byte[]{}, 227) + (ImageInfo) imageArrayV1.getImgArr().get(0) + "");
                    ReaderActivity.this.adapter.setList(imageArrayV1.getImgArr());
                }
                ReaderActivity readerActivity = ReaderActivity.this;
                // Rebuilt on every update so that tab ranges follow the latest batch's grouping.
                readerActivity.tabRanges = readerActivity.buildTabRangeMap(imageArrayV1);
            }
        });
        // The raw Observer is bridged: the untyped onChanged casts to List<String> and forwards.
        getListViewModel().getPageIds().observe(this, new Observer() {
            public final void onChanged(List<String> list) {
                ReaderActivity readerActivity = ReaderActivity.this;
                readerActivity.bindTabs(list);
            }

            @Override
            public void onChanged(Object o) {
                onChanged((List<String>) o);
            }
        });
    }

    /**
     * Appends one tab per id in list order, then registers a selection listener; each call adds
     * both to the same TabLayout. Tab i pairs with key i in tabRanges, which buildTabRangeMap
     * numbers in first-seen type order.
     */
    public final void bindTabs(List<String> list) {
        for (String str : list) {
            BaseScreenBinding baseScreenBinding = this.binding;
            TabLayout.Tab newTab = baseScreenBinding.listArea.tabLayout.newTab();
            newTab.setText(str);
            BaseScreenBinding baseScreenBinding2 = this.binding;
            baseScreenBinding2.listArea.tabLayout.addTab(newTab);
        }
        BaseScreenBinding baseScreenBinding3 = this.binding;
        baseScreenBinding3.listArea.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                MessagePrinter.INSTANCE.reportTabClick();
                if (tab != null) {
                    // Tracking sends the tab's text and is skipped when tab is null.
                    EventTracker.INSTANCE.track(XorCipher.decode(new byte[]{}, 147),
                            MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 205), String.valueOf(tab.getText()))));
                }
                // Cleared so that the scroll caused below does not move the tab indicator back
                // through onScrolled.
                ReaderActivity.this.userScrolling = false;
                Integer tabIndex = tab != null ? tab.getPosition() : null;
                // Throws NullPointerException when tab is null, after the tracking step was
                // skipped for that case.
                Intrinsics.checkNotNull(tabIndex);
                int intValue = tabIndex.intValue();
                CacheHolder.INSTANCE.getCache().verboseNoTag("");
                Map map = ReaderActivity.this.tabRanges;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Keeps only the tabRanges entry whose key equals the tab position; keys are
                // unique, so at most one remains. Example: with ranges {0:[0,2],1:[2,3],2:[3,6]},
                // tab 1 scrolls to item 2. A tab with no entry scrolls nowhere.
                for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
                    if (((Number) next.getKey()).intValue() == intValue) {
                        linkedHashMap.put(next.getKey(), next.getValue());
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 86) + ((Number) ((List) entry.getValue()).get(0)).intValue());
                    // scrollToPosition jumps without animation to the group's first item.
                    ReaderActivity.this.binding.listArea.recyclerView.scrollToPosition(((Number) ((List) entry.getValue()).get(0)).intValue());
                }
            }
        });
    }

    /**
     * Shows the shared LoadingDialogFragment under a decoded tag; dismissSettings is its
     * counterpart.
     */
    public final void showSettings() {
        LoadingDialogFragment settingsViewModel = getSettingsViewModel();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        settingsViewModel.show2(supportFragmentManager, XorCipher.decode(new byte[]{}, 212));
    }

    /**
     * Builds the horizontal list from an adapter over chapters, the shared layout manager and a
     * PagerSnapHelper, so flings settle one item at a time. It then adds the item click, touch and
     * scroll listeners.
     */
    public final void setupRecyclerView() {
        this.adapter = new ThumbnailAdapter(this.chapters);
        BaseScreenBinding baseScreenBinding = this.binding;
        RecyclerView recyclerView = baseScreenBinding.listArea.recyclerView;
        ThumbnailAdapter thumbnailAdapter = this.adapter;
        recyclerView.setAdapter(thumbnailAdapter);
        BaseScreenBinding baseScreenBinding2 = this.binding;
        RecyclerView recyclerView2 = baseScreenBinding2.listArea.recyclerView;
        recyclerView2.setLayoutManager(getLayoutManager());
        SnapHelper snapHelper = new androidx.recyclerview.widget.PagerSnapHelper();
        BaseScreenBinding baseScreenBinding3 = this.binding;
        snapHelper.attachToRecyclerView(baseScreenBinding3.listArea.recyclerView);
        ThumbnailAdapter thumbnailAdapter2 = this.adapter;
        thumbnailAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 171) + i);
                // selectedTab stores the last clicked position, so clicking the current item again
                // does nothing.
                if (ReaderActivity.this.selectedTab != i) {
                    MessagePrinter.INSTANCE.reportItemClick();
                    EventTracker.INSTANCE.track(XorCipher.decode(new byte[]{}, 172),
                            MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 144),
                                    ReaderActivity.this.chapters.get(i).getName())));
                    ((ThumbnailAdapter) baseQuickAdapter).setSelectedPosition(i);
                    ReaderActivity.this.selectedTab = i;
                    // notifyDataSetChanged rebinds every row so that both the old and new
                    // selection redraw.
                    baseQuickAdapter.notifyDataSetChanged();
                    // Posting the url makes the savedPath observer reload imageView18. Posting the
                    // name updates textView24 through the outputText observer.
                    ReaderActivity.this.getReaderViewModelInstance().getSavedPath().postValue(ReaderActivity.this.chapters.get(i).getUrl());
                    ReaderActivity.this.getReaderViewModelInstance().getOutputText().postValue(ReaderActivity.this.chapters.get(i).getName());
                }
            }
        });
        BaseScreenBinding baseScreenBinding4 = this.binding;
        baseScreenBinding4.listArea.recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                // Action 0 is ACTION_DOWN. Returning false lets the RecyclerView still handle the
                // touch.
                if (motionEvent.getAction() == 0) {
                    ReaderActivity.this.userScrolling = true;
                }
                return false;
            }
        });
        BaseScreenBinding baseScreenBinding5 = this.binding;
        baseScreenBinding5.listArea.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int i, int i2) {
                super.onScrolled(recyclerView, i, i2);
                // Only scrolls that began with a touch update the tabs.
                if (ReaderActivity.this.userScrolling) {
                    int lastPosition = ReaderActivity.this.getLayoutManager().findLastVisibleItemPosition();
                    int firstPosition = ReaderActivity.this.getLayoutManager().findFirstVisibleItemPosition();
                    Map map = ReaderActivity.this.tabRanges;
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it = map.entrySet().iterator();
                    while (true) {
                        boolean z = false;
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        List list = (List) ((Map.Entry) next).getValue();
                        // Both bounds are strict. Example with ranges {0:[0,2],1:[2,3],2:[3,6]}:
                        // lastPosition 4 matches key 2 (3 < 4 < 6), so tab 2 is highlighted.
                        // lastPosition 3 matches nothing because 3 is not greater than 3, so the
                        // tab stays put.
                        if (((Number) list.get(0)).intValue() < lastPosition && ((Number) list.get(1)).intValue() > lastPosition) {
                            z = true;
                        }
                        if (z) {
                            linkedHashMap.put(((Map.Entry) next).getKey(), ((Map.Entry) next).getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 131) + ((Number) entry.getKey()).intValue());
                        // Moves the indicator to the matched tab with a zero offset, updating the
                        // selected text without selecting the tab, so onTabSelected and its scroll
                        // do not run.
                        ReaderActivity.this.binding.listArea.tabLayout.setScrollPosition(((Number) entry.getKey()).intValue(), 0.0f, true);
                    }
                    ReaderActivity.this.lastVisiblePosition = firstPosition;
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int i) {
                super.onScrollStateChanged(recyclerView, i);
                // Any scroll-state change consumes a pending scroll. The flag is cleared first, so
                // scrollToChapter can set it again if the target is still off screen.
                if (ReaderActivity.this.needsScrollSync) {
                    ReaderActivity.this.needsScrollSync = false;
                    ReaderActivity readerActivity = ReaderActivity.this;
                    readerActivity.scrollToChapter(readerActivity.getLayoutManager(), recyclerView, ReaderActivity.this.pendingScrollPosition);
                }
            }
        });
    }

    /**
     * Brings item i into view according to where it lies relative to the visible window. Example
     * with items 2 to 5 visible: i = 1 jumps with scrollToPosition. i = 4 takes child 4 - 2 = 2
     * and smooth-scrolls by its left edge, passed as the second argument. i = 8 jumps, stores 8
     * and sets needsScrollSync so onScrollStateChanged calls this again.
     */
    public final void scrollToChapter(LinearLayoutManager linearLayoutManager, RecyclerView recyclerView, int i) {
        int firstPosition = linearLayoutManager.findFirstVisibleItemPosition();
        int lastPosition = linearLayoutManager.findLastVisibleItemPosition();
        if (i <= firstPosition) {
            recyclerView.scrollToPosition(i);
        } else if (i <= lastPosition) {
            // getChildAt indexes attached children, so i - firstPosition maps an adapter position
            // to its on-screen child.
            View childAt = recyclerView.getChildAt(i - firstPosition);
            recyclerView.smoothScrollBy(0, childAt.getLeft());
        } else {
            recyclerView.scrollToPosition(i);
            this.pendingScrollPosition = i;
            this.needsScrollSync = true;
        }
    }

    // Groups the images by type and maps each group's index to its [start, end) item range.
    public final HashMap<Integer, List<Integer>> buildTabRangeMap(ImageArrayV1 imageArrayV1) {
        // Example: types A, A, B, C, C, C give groups A, B and C and the map {0:[0,2], 1:[2,3],
        // 2:[3,6]}, where each end equals the next start. Ranges are running group sizes, so they
        // match adapter positions only when images of one type are contiguous in imgArr.
        HashMap<Integer, List<Integer>> hashMap = new HashMap<>();
        Iterable<ImageInfo> imgArr = imageArrayV1.getImgArr();
        // LinkedHashMap keeps types in first-seen order, which fixes the tab index of each group.
        Map linkedHashMap = new LinkedHashMap();
        for (ImageInfo imageInfo : imgArr) {
            Object type = imageInfo.getType();
            Object obj = linkedHashMap.get(type);
            // A type not seen before gets a new list; a null type is grouped under a single null
            // key.
            if (obj == null) {
                ArrayList arrayList = new ArrayList();
                linkedHashMap.put(type, arrayList);
                obj = arrayList;
            }
            ((List) obj).add(imageInfo);
        }
        Iterator it = linkedHashMap.entrySet().iterator();
        int i = 0;
        int i2 = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // i numbers groups from 0. i2 is the running start offset and is advanced by each
            // group's size after its entry is stored.
            hashMap.put(Integer.valueOf(i), CollectionsKt.listOf(new Integer[]{Integer.valueOf(i2), Integer.valueOf(((List) entry.getValue()).size() + i2)}));
            i2 += ((List) entry.getValue()).size();
            i++;
        }
        return hashMap;
    }

    /**
     * Reports the dialog and shows a MessageDialogFragment with the given title and message. The
     * activity finishes for any result other than -1.
     */
    public final void showDialog(String str, String str2) {
        MessagePrinter.INSTANCE.reportExitDialog();
        BaseDialogFragment newInstance = MessageDialogFragment.companion.newInstance(str, str2);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        newInstance.show2(supportFragmentManager,
                XorCipher.decode(new byte[]{}, 88)).subscribe(new Function1() {
            public final void onResult(int i) {
                if (i != -1) {
                    ReaderActivity.this.finish();
                }
            }

            @Override
            public Object invoke(Object o) {
                onResult(((Number) o).intValue());
                return Unit.INSTANCE;
            }
        }::invoke);
    }

    public final PageLoader getListViewModel() {
        // Returns the activity-scoped PageLoader, creating it on the first call.
        return (PageLoader) listViewModel.getValue();
    }

    public final LoadingDialogFragment getSettingsViewModel() {
        // Returns the cached LoadingDialogFragment; the first call builds it through
        // ObjectFactory.
        return (LoadingDialogFragment) toolbarController.getValue();
    }

    public final ZoomImageView getProgress() {
        // Reads binding.toolbar through the lazy. A first call before onPreCreate sets binding
        // throws NullPointerException.
        return (ZoomImageView) progressDialog.getValue();
    }

    public final LinearLayoutManager getLayoutManager() {
        // Returns the single horizontal LinearLayoutManager shared by the list and the scroll
        // logic.
        return (LinearLayoutManager) layoutManager.getValue();
    }
}
