/*
 * A full-screen loading overlay that reports its progress as integer codes through a lazily built
 * IntegerPresenter. The caller attaches it with showIn, which returns the presenter's Observable.
 * Once the activity exists, the fragment starts a 5-second timeout and watches the primary queue.
 * When the queue is idle, it builds a route into its container and reacts to each Tagged status.
 * Loading emits -1, error emits -2 and cancellation emits -3. The error and cancelled paths, and
 * any non-idle queue state, also remove the fragment.
 */
package app.launch3;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.HashMap;

import app.log2.Logger;
import app.dialog3.IntegerPresenter;
import app.base4.BaseBindingFragment;
import app.core.base.arch.ui.timer.CountDownTimer;
import app.ui.view.ViewUtils;
import app.config.builder.ConfigBuilder;
import app.config.builder.ScreenRouter;
import app.model4.Tagged;
import app.model.entry.Descriptor;
import app.model.entry.EntryList;
import app.feed.model.SingleConsumer;
import app.feed.model.Resource;
import app.ui.databinding.IconContainerBinding;
import app.view.wrapper.WrapperFactory;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.cache5.CacheStore;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Observable;

public final class LoadingFragment extends BaseBindingFragment<IconContainerBinding> {

    /**
     * Holds newInstance; callers create the fragment through it.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Stays null until onActivityCreated starts the timer, so the queue observer checks for null
     * before cancelling it.
     */
    public CountDownTimer.Handle countDownTimer;
    /**
     * Nothing in this class fills the map; clearViewCache only empties it when it is non-null.
     */
    public HashMap cachedViews;
    /**
     * The presenter is built on the first getValue call. It is bound to this fragment and reused
     * for every later call.
     */
    public final Lazy viewModelLazy;

    public LoadingFragment() {
        super();

        // Lazily creates the presenter on first use
        this.viewModelLazy = LazyKt.lazy(new ViewModelFactory());
    }

    /**
     * Registers against the view lifecycle, so the observer is dropped when the view is destroyed.
     * This method must therefore run only after the view exists.
     */
    public final void observeLoadingState() {
        // Observe the primary queue state
        ConfigBuilder.DEFAULT
                .getInstance()
                .getPrimaryQueue()
                .observe(
                        this.getViewLifecycleOwner(),
                        new Observer<Resource<EntryList>>() {
                            @Override
                            public final void onChanged(Resource<EntryList> resource) {
                                // Cancel Timer
                                CountDownTimer.Handle timer = countDownTimerOf(LoadingFragment.this);
                                // Any reported state stops the timeout. The timeout therefore
                                // fires only if the queue reports nothing within 5 seconds.
                                if (timer != null) timer.cancel();

                                // If Queue is Idle
                                if (resource.isIdle()) {
                                    // loadContent runs each time the queue reports idle, and each
                                    // run builds a new route.
                                    loadContentOf(LoadingFragment.this);
                                } else {
                                    // Emit Cancelled
                                    viewModelOf(LoadingFragment.this).dispatch(-3);

                                    // Remove Fragment
                                    removeFragment(LoadingFragment.this);
                                }
                            }
                        }
                );
    }

    public final Observable<Integer> showIn(FragmentManager fragmentManager) {
        // Throws at once on a null manager, before the presenter is touched.
        Intrinsics.checkNotNullParameter(fragmentManager, XorCipher.decode(new byte[]{}, 116));
        // The presenter receives the manager, the activity's root content container id, a tag
        // string and this fragment. The caller consumes the Observable it returns.
        return getViewModel()
                .subscribeAt(fragmentManager, android.R.id.content, DecryptStringsKt.decryptString(new byte[]{}, 238), this);

    }

    public final void loadContent() {
        // The route key comes from a cipher call; buildRoute receives it as is.
        String key = XorCipher.decode(new byte[]{}, 66);
        ScreenRouter router = ScreenRouter.getInstance();
        // requireBinding is used because this runs only while the view exists; the cast narrows
        // the generic binding.
        FrameLayout containerLayout = ((IconContainerBinding) requireBinding()).containerLayout;
        Intrinsics.checkNotNullExpressionValue(containerLayout, DecryptStringsKt.decryptString(new byte[]{}, 216));
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, DecryptStringsKt.decryptString(new byte[]{}, 162));
        // Content is routed into the wrapped container and tied to the view lifecycle owner. The
        // consumer below receives every status change of the route.
        router.buildRoute(
                key,
                WrapperFactory.wrap(containerLayout),
                viewLifecycleOwner,
                null,
                new SingleConsumer<Tagged<Descriptor>>() {
                    @Override
                    public final void accept(Tagged<Descriptor> tagged) {
                        FrameLayout layout;
                        AppCompatImageView imageView;

                        // Log Status
                        Logger.error(DecryptStringsKt.decryptString(new byte[]{}, 82) + tagged.getKind());

                        // Handle Status
                        switch (tagged.getKind()) {
                            // Success emits no code. It only swaps the overlay look so the loaded
                            // content shows.
                            case SUCCESS: {
                                // Set ContainerView's Background
                                layout = ((IconContainerBinding) requireBinding()).containerLayout;
                                Intrinsics.checkNotNullExpressionValue(layout, DecryptStringsKt.decryptString(new byte[]{}, 16));

                                // Gives the container a solid white background once content has
                                // arrived.
                                androidx.core.view.ViewCompat.setBackground(layout, new ColorDrawable(Color.WHITE));

                                // Detach Loader Icon
                                imageView = ((IconContainerBinding) requireBinding()).iconView;
                                Intrinsics.checkNotNullExpressionValue(imageView, XorCipher.decode(new byte[]{}, 54));

                                // Takes the spinner icon out of the view hierarchy so only the
                                // routed content stays visible.
                                ViewUtils.detach(imageView);
                                break;
                            }

                            // The fragment stays attached while loading, so it may receive further
                            // statuses.
                            case LOADING: {
                                // Emit Loading
                                viewModelOf(LoadingFragment.this).dispatch(-1);
                                break;
                            }

                            // After emitting -2 the overlay removes itself, so no later status
                            // reaches a live view.
                            case ERROR: {
                                Logger.debug(DecryptStringsKt.decryptString(new byte[]{}, 143).toString());

                                // Emit Error
                                viewModelOf(LoadingFragment.this).dispatch(-2);

                                // Remove Fragment
                                removeFragment(LoadingFragment.this);
                                break;
                            }

                            case CANCELLED: {
                                // Emit Cancelled
                                viewModelOf(LoadingFragment.this).dispatch(-3);

                                // Remove Fragment
                                removeFragment(LoadingFragment.this);
                                break;
                            }

                            // Any other kind is logged above and then ignored.
                            default:
                                break;
                        }
                    }
                }
        );
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Drops one cache entry before the timer starts.
        CacheStore.instance.remove(DecryptStringsKt.decryptString(new byte[]{}, 215));

        // Start Timeout Timer
        countDownTimer = new CountDownTimer(getViewLifecycleOwner()).start(
                5000L,
                new Runnable() {
                    @Override
                    public final void run() {
                        Logger.error(DecryptStringsKt.decryptString(new byte[]{}, 133).toString());

                        // Emit Cancelled
                        viewModelOf(LoadingFragment.this).dispatch(-3);
                    }
                }
        );

        // Observe & Handle Primary Queue State
        observeLoadingState();
    }

    /**
     * Commits a transaction for this fragment on its parent FragmentManager, if there is one.
     */
    public final void removeSelf() {
        // getParentFragmentManager throws when the fragment is not attached. Catching that leaves
        // the manager null, and removal is skipped instead of crashing.
        FragmentManager parentFragmentManager = null;
        try {
            parentFragmentManager = this.getParentFragmentManager();
        } catch (Exception ignored) { }

        if (parentFragmentManager != null) {
            FragmentTransaction fragmentTransaction = parentFragmentManager.beginTransaction();
            Intrinsics.checkNotNullExpressionValue(fragmentTransaction, DecryptStringsKt.decryptString(new byte[]{}, 196));
            fragmentTransaction.remove(this);
            // Allows the removal even after the host has saved its state, where a plain commit
            // would throw.
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    @Override
    public IconContainerBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[]{}, 47));

        // Inflate Binding
        IconContainerBinding binding = IconContainerBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, XorCipher.decode(new byte[]{}, 79));

        return binding;
    }

    @Override
    public void clearViewCache() {
        HashMap cachedViews = this.cachedViews;
        if (cachedViews != null) cachedViews.clear();
    }

    public final IntegerPresenter getViewModel() {
        return (IntegerPresenter) viewModelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super so the view cache is emptied once the view is torn down.
        clearViewCache();
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Sets an empty Bundle so getArguments is non-null for the new fragment.
         */
        public final LoadingFragment newInstance() {
            Bundle arguments = new Bundle();

            // Instantiate Fragment
            LoadingFragment fragment = new LoadingFragment();

            // Set Arguments for Fragment
            fragment.setArguments(arguments);

            return fragment;
        }

        /**
         * Ignores the marker and delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }

    /**
     * These static accessors let the anonymous observer, consumer and timer callbacks reach this
     * instance's presenter, timer and methods.
     */
    public static final IntegerPresenter viewModelOf(LoadingFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void removeFragment(LoadingFragment fragment) {
        fragment.removeSelf();
    }

    public static final CountDownTimer.Handle countDownTimerOf(LoadingFragment fragment) {
        return fragment.countDownTimer;
    }

    public static final void loadContentOf(LoadingFragment fragment) {
        fragment.loadContent();
    }

    /**
     * The zero-arity function handed to LazyKt.lazy; invoke builds the presenter the first time it
     * is needed.
     */
    private final class ViewModelFactory extends Lambda<IntegerPresenter> implements Function0<IntegerPresenter> {

        ViewModelFactory() {
            // Passes arity 0, matching Function0's no-argument invoke.
            super(0);
        }

        @Override
        public final IntegerPresenter invoke() {
            return new IntegerPresenter(LoadingFragment.this);
        }
    }


}
