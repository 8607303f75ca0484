/*
 * A dialog that shows a view model's linked text above two vertical lists: one of Tag items from
 * DrawerItemProvider and one of NavItems built through ItemFactory. createViewBinding inflates the
 * layout, stores it in binding and wires the two buttons; onActivityCreated later attaches the
 * view model, loads its content and fills both lists, so binding must already be set when it runs.
 * One button plays an animation, waits 500 ms in a coroutine on the main dispatcher, then stores
 * the current time, hands it to Sleeper, disposes the router and dismisses. The other button saves
 * a CacheStore entry, passes -2 to bind and dismisses.
 */
package app.nav.item;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import app.ui.databinding.ResultDetailBaseBinding;
import app.ui.databinding.ImageTextBinding;
import app.ui.databinding.ImageItemBaseBinding;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.cache5.CacheStore;
import app.cache5.Sleeper;
import app.binding.router.DelegatingRouter;
import app.base4.ScreenMetrics;
import app.settings4.SettingsStore;
import app.dialog3.SimpleDialogFragment;
import ui.list.adapter2.BaseItemAdapter;
import ui.list.adapter2.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class HomeFragment extends SimpleDialogFragment {
    /**
     * Shared Factory instance; callers obtain dialogs through factory.newInstance() so every
     * instance gets an arguments Bundle.
     */
    public static final HomeFragment.Factory factory = new HomeFragment.Factory(null);

    /**
     * May stay null; clearViewCache checks for null before clearing.
     */
    public HashMap viewCache;
    /**
     * Null until createViewBinding runs; every read in this class checks for null and throws an
     * uninitialized-property error rather than continuing.
     */
    public ResultDetailBaseBinding binding;

    /**
     * Resolved on the first getViewModel call, which needs the fragment attached because the
     * lambda calls requireActivity.
     */
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(new LazyViewModel());

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Saves a one-entry map to CacheStore each time the activity is created, before any
        // binding check can throw.
        CacheStore.save(XorCipher.decode(new byte[]{}, 0), MapsKt.mapOf(kotlin.TuplesKt.to(XorCipher.decode(new byte[]{}, 131), DecryptStringsKt.decryptString(new byte[]{}, 116))));

        ResultDetailBaseBinding binding = this.binding;
        if (binding != null) {
            // The view model is attached before loadContent is called, so the binding already
            // holds it when content is loaded.
            binding.setViewModel(this.getViewModel());

            this.getViewModel().loadContent();

            binding = this.binding;
            if (binding != null) {
                TextView titleView = binding.result;
                Intrinsics.checkNotNullExpressionValue(titleView, DecryptStringsKt.decryptString(new byte[]{}, 243));
                // LinkMovementMethod lets link spans in this text respond to taps; without it
                // links would show but do nothing when tapped.
                titleView.setMovementMethod(LinkMovementMethod.getInstance());
                String[] keys = {};
                // Capacity 2 matches the loop count; each key is turned into a NavItem by
                // ItemFactory.forKey, keeping the key order.
                Collection navItems = new ArrayList<>(2);
                for (int i = 0; i < 2; i++) {
                    String key = keys[i];
                    navItems.add(ItemFactory.INSTANCE.forKey(key));
                }

                List<Tag> items = DrawerItemProvider.INSTANCE.getItems();
                binding = this.binding;
                if (binding != null) {
                    RecyclerView gridView = binding.similarImagesResultsRecyclerView;
                    Intrinsics.checkNotNullExpressionValue(gridView, DecryptStringsKt.decryptString(new byte[]{}, 24));
                    // Orientation 1 is LinearLayoutManager.VERTICAL, and false means items are not
                    // laid out in reverse.
                    gridView.setLayoutManager(new LinearLayoutManager(this.requireContext(), 1, false));
                    Context context = this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, DecryptStringsKt.decryptString(new byte[]{}, 218));
                    // toMutableList builds a new list, so the adapter gets its own mutable copy
                    // rather than the provider's list.
                    gridView.setAdapter(new HomeFragment.ItemAdapter(context, CollectionsKt.toMutableList(items)));
                    binding = this.binding;
                    if (binding != null) {
                        RecyclerView listView = binding.similarImagesSourceRecyclerView;
                        Intrinsics.checkNotNullExpressionValue(listView, DecryptStringsKt.decryptString(new byte[]{}, 124));
                        listView.setLayoutManager(new LinearLayoutManager(this.requireContext(), 1, false));
                        context = this.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, DecryptStringsKt.decryptString(new byte[]{}, 11));
                        // The second list uses HeaderAdapter with the NavItems built above, in the
                        // same vertical, non-reversed layout.
                        listView.setAdapter(new HomeFragment.HeaderAdapter(context, CollectionsKt.toMutableList(navItems)));
                    } else {
                        // throwUninitializedPropertyAccessException always throws; the following
                        // throw null is never reached and only ends the branch for the compiler.
                        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 31));
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 205));
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 125));
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 109));
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps cannot close the dialog, so the two buttons are the only
        // exits wired here.
        this.setCancelable(false);
    }

    @Override
    public androidx.databinding.ViewDataBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, DecryptStringsKt.decryptString(new byte[]{}, 126));
        // false leaves attaching the inflated view to the dialog framework instead of adding it to
        // container now.
        ResultDetailBaseBinding binding = ResultDetailBaseBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, DecryptStringsKt.decryptString(new byte[]{}, 102));
        // Stored before the listeners are set, so the click handlers and onActivityCreated can
        // reach the same binding.
        this.binding = binding;

        if (binding != null) {
            // The whole bottom button layout starts the animate, wait and refresh sequence.
            binding.bottomButtonsLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    HomeFragment.onButtonClicked(HomeFragment.this);
                }
            });
            ResultDetailBaseBinding binding1 = this.binding;
            if (binding1 != null) {
                binding1.rightBottomActionBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        // Saves a one-entry map to CacheStore, then passes -2 to bind
                        // (refreshState passes -1) before dismissing, so this exit skips the
                        // animation and the timestamp.
                        CacheStore.save(DecryptStringsKt.decryptString(new byte[]{}, 82), MapsKt.mapOf(kotlin.TuplesKt.to(XorCipher.decode(new byte[]{}, 193), DecryptStringsKt.decryptString(new byte[]{}, 182))));

                        HomeFragment.this.bind(-2);
                        HomeFragment.this.dismiss();
                    }
                });
                binding1 = this.binding;
                if (binding1 != null) {
                    // The caller receives the same instance kept in the binding field.
                    return binding1;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 188));
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 58));
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 247));
            throw null;
        }
    }

    // Plays the animation, waits 500 ms, then refreshes the state and closes the dialog.
    public final void animateAndRefresh() {
        // Coroutine body as a state machine: label 0 means the first run, label 1 means resumed
        // after the delay, and any other value is an invalid resume.
        final class DelayedRefresh extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                // Trace: the first call with label 0 plays the animation, sets label to 1 and
                // calls delay, which suspends and returns COROUTINE_SUSPENDED; 500 ms later the
                // coroutine resumes with label 1, checks the result and falls through to
                // onDelayFinished.
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 182));
                    }
                    kotlin.ResultKt.throwOnFailure(result);
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                    HomeFragment.requireBinding(HomeFragment.this).resultAnimation.playAnimation();
                    // label must change before delay is called so that resuming takes the state-1
                    // path instead of playing the animation again.
                    this.label = 1;
                    // If delay finishes without suspending, execution goes straight on to
                    // onDelayFinished in this same call.
                    if (DelayKt.delay(500L, this) == suspended) {
                        return suspended;
                    }
                }

                HomeFragment.onDelayFinished(HomeFragment.this);
                return kotlin.Unit.INSTANCE;
            }

            public DelayedRefresh(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // Each invoke creates a fresh instance through create and runs it from its first
                // state.
                return ((DelayedRefresh) (Object) create(value, (kotlin.coroutines.Continuation) completion))
                        .invokeSuspend(kotlin.Unit.INSTANCE);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
                    kotlin.coroutines.Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[]{}, 96));
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new DelayedRefresh(completion);
            }
        }
        // Runs on the main dispatcher because playAnimation and dismiss work with views.
        BuildersKt.launch(getLifecycleScope(), Dispatchers.getMain(), CoroutineStart.DEFAULT, new DelayedRefresh(null));
    }

    /**
     * Binds one Tag into an ImageItemBaseBinding row; executePendingBindings applies the new item
     * at once instead of on the next frame, so a reused row does not briefly show its previous
     * item.
     */
    public static final class ItemViewHolder extends BindingViewHolder<Tag, ImageItemBaseBinding> {
        @Override
        public void bindItem(Tag item, int position) {
            Intrinsics.checkNotNullParameter(item, DecryptStringsKt.decryptString(new byte[]{}, 191));
            this.getBinding().setItem(item);
            this.getBinding().executePendingBindings();
        }

        public ItemViewHolder(ImageItemBaseBinding binding) {
            super(binding);
            Intrinsics.checkNotNullParameter(binding, DecryptStringsKt.decryptString(new byte[]{}, 150));
        }
    }

    /**
     * Same pattern as ItemViewHolder, but binds a NavItem as the view model of an ImageTextBinding
     * row.
     */
    public static final class HeaderViewHolder extends BindingViewHolder<NavItem, ImageTextBinding> {
        @Override
        public void bindItem(NavItem item, int position) {
            Intrinsics.checkNotNullParameter(item, DecryptStringsKt.decryptString(new byte[]{}, 17));
            this.getBinding().setViewModel(item);
            this.getBinding().executePendingBindings();
        }

        public HeaderViewHolder(ImageTextBinding binding) {
            super(binding);
            Intrinsics.checkNotNullParameter(binding, XorCipher.decode(new byte[]{}, 113));
        }
    }

    public static final class HeaderAdapter extends BaseItemAdapter<HeaderViewHolder, NavItem> {
        @Override
        public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, DecryptStringsKt.decryptString(new byte[]{}, 39));
            ImageTextBinding binding = ImageTextBinding.inflate(this.getInflater(), parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, XorCipher.decode(new byte[]{}, 209));
            return new HeaderViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(HeaderViewHolder holder, int position) {
            Intrinsics.checkNotNullParameter(holder, DecryptStringsKt.decryptString(new byte[]{}, 181));
            // When getItem returns null the row is not rebound and keeps whatever it last showed.
            NavItem item = (NavItem) this.getItem(position);
            if (item != null) {
                holder.bindItem(item, position);
            }
        }

        public HeaderAdapter(Context context, List<NavItem> items) {
            super(context, items);
            Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 114));
        }
    }

    /**
     * Counterpart to HeaderAdapter for the Tag list, with each row inflated from
     * ImageItemBaseBinding.
     */
    public static final class ItemAdapter extends BaseItemAdapter<ItemViewHolder, Tag> {
        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, DecryptStringsKt.decryptString(new byte[]{}, 10));
            ImageItemBaseBinding binding = ImageItemBaseBinding.inflate(this.getInflater(), parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, DecryptStringsKt.decryptString(new byte[]{}, 221));
            return new ItemViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            Intrinsics.checkNotNullParameter(holder, XorCipher.decode(new byte[]{}, 2));
            Tag item = (Tag) this.getItem(position);
            if (item != null) {
                holder.bindItem(item, position);
            }
        }

        public ItemAdapter(Context context, List<Tag> items) {
            super(context, items);
            Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 116));
        }
    }

    @Override
    public int getDialogWidth() {
        // Dialog width is 86% of the screen width, rounded to the nearest int; for example 1080 px
        // gives 928.8, which rounds to 929.
        return kotlin.math.MathKt.roundToInt(ScreenMetrics.instance.getScreenWidth() * 0.86F);
    }

    // Stores the current time, releases the router and closes the dialog.
    public final void refreshState() {
        // bind receives -1 before the timestamp is taken, while the other button's exit passes -2.
        bind(-1);
        long ts = System.currentTimeMillis();
        // The same ts value goes to both the settings holder and Sleeper, so both hold an
        // identical time.
        SettingsStore.getHolder().setCountFive(ts);
        Sleeper.instance.sleep(ts);
        // The router is disposed before dismiss, while the dialog is still showing.
        DelegatingRouter.INSTANCE.dispose();
        dismiss();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView so the cache is emptied once the view is torn down.
        this.clearViewCache();
    }

    public final LinkedTextViewModel getViewModel() {
        // The cast is needed because the Lazy field is untyped.
        return (LinkedTextViewModel) this.viewModel.getValue();
    }

    private final class LazyViewModel extends Lambda<LinkedTextViewModel>
            implements kotlin.jvm.functions.Function0<LinkedTextViewModel> {
        @Override
        public final LinkedTextViewModel invoke() {
            // Scoped to the host activity, so this fragment gets the activity's existing
            // LinkedTextViewModel if one exists; NewInstanceFactory creates one through its
            // no-argument constructor.
            ViewModel model = new ViewModelProvider(HomeFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                    .get(LinkedTextViewModel.class);
            Intrinsics.checkNotNullExpressionValue(model, XorCipher.decode(new byte[]{}, 81));
            return (LinkedTextViewModel) model;
        }

        LazyViewModel() {
            // Arity 0 matches Function0, which takes no arguments.
            super(0);
        }
    }

    /**
     * Static bridge called from the coroutine when the delay has finished.
     */
    public static final void onDelayFinished(HomeFragment fragment) {
        fragment.refreshState();
    }

    /**
     * Used by the coroutine to read the binding; throws instead of returning null.
     */
    public static final ResultDetailBaseBinding requireBinding(HomeFragment fragment) {
        ResultDetailBaseBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 126));
            throw null;
        }
        return binding;
    }

    /**
     * Static bridge called from the bottom layout's click listener.
     */
    public static final void onButtonClicked(HomeFragment fragment) {
        fragment.animateAndRefresh();
    }

    public static final class Factory {
        public final HomeFragment newInstance() {
            // An empty Bundle is still set as arguments, so the fragment carries a non-null
            // arguments object from creation.
            Bundle args = new Bundle();
            HomeFragment fragment = new HomeFragment();
            fragment.setArguments(args);
            return fragment;
        }

        public Factory() {
        }

        /**
         * The marker argument is ignored; this overload only lets the static factory field be
         * initialized with null.
         */
        public Factory(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
