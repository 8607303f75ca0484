/*
 * Drives a loading screen: a spinning icon, a percentage label and a list of RankedItem rows, all
 * fed from a fragment-scoped LoadingViewModel, plus an activity-scoped AnimationController for
 * toolbar text and the loading flag. observeData wires three LiveData streams: settings set the
 * offline flag, frame indices redraw the list and are forwarded to the current page when it is an
 * AdFragment, and progress updates the label. When progress reaches 100, the fragment marks itself
 * finished, fires LoadEvents.onLoadCompleted and calls stopAnimation, which cancels the spin and
 * passes true to the callback given to Companion.newInstance. Clicking a row with negative
 * priority restarts the spin and asks the view model to show that item.
 */
package app.loading.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

import com.android.mdctsmu.eafctsorange.R;
import app.feed.model.SingleConsumer;
import app.ui.binding2.BaseRecyclerBinding;
import com.app.main.event.load.LoadEvents;
import app.cache.model2.RankedItem;
import com.app.main.page.BaseFragment;
import app.feed.adapter.ListTypeMapping;
import app.list.AnimationController;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.reading.state.Settings2;
import app.reading.state.PageStateHolder;
import app.reading.state.ConnectionState;
import app.autostart.internal.AbstractPageHost;
import app.onboarding.welcome.AdFragment;
import app.device.LogHelper;
import app.ui.base.ClickableListAdapter.OnItemClickListener;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.drakeet.multitype.MultiTypeAdapter;
import app.network2.SpanStyler;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.jetbrains.anko.Sdk27PropertiesKt;

public final class LoadingFragment extends BaseFragment<BaseRecyclerBinding, AnimationController> {
   public static final Companion companion = new Companion();
   /**
    * Cleared when the view is destroyed; clearViewCache skips it while it is null.
    */
   public HashMap viewCache;

   /**
    * Built on the first getViewModel call and scoped to this fragment, so it is not shared with
    * the activity's other screens.
    */
   public final Lazy viewModel$delegate = LazyKt.lazy(new Function0<LoadingViewModel>() {
      @Override
      public LoadingViewModel invoke() {
         return new ViewModelProvider(LoadingFragment.this).get(LoadingViewModel.class);
      }
   });
   /**
    * Set once the activity view model's loading LiveData reports true.
    */
   public boolean loadDone;
   /**
    * Set when a progress value of 100 or more arrives.
    */
   public boolean finished;
   /**
    * Stays null until getListAdapter first runs the adapter factory below.
    */
   public ListTypeMapping listModel;
   /**
    * Assigned only by newInstance and held as a plain field, so a fragment rebuilt through the
    * no-argument constructor has none and stopAnimation then reports nothing.
    */
   public SingleConsumer<Boolean> resultCallback;
   /**
    * The factory reads itemListener only when first invoked, after construction, so that field is
    * already set even though it is declared later. One ListTypeMapping binder renders every
    * RankedItem.
    */
   public final Lazy adapter$delegate = LazyKt.lazy(new Function0<MultiTypeAdapter>() {
      @Override
      public MultiTypeAdapter invoke() {
         ListTypeMapping binder = new ListTypeMapping();
         binder.setOnItemClickListener(LoadingFragment.this.itemListener);
         LoadingFragment.this.listModel = binder;
         MultiTypeAdapter adapter = new MultiTypeAdapter();
         KClass<RankedItem> itemClass = Reflection.getOrCreateKotlinClass(RankedItem.class);
         ListTypeMapping itemBinder = LoadingFragment.this.listModel;
         adapter.register(kotlin.jvm.JvmClassMappingKt.getJavaClass(itemClass), itemBinder);
         return adapter;
      }
   });
   public final OnItemClickListener<RankedItem> itemListener = new OnItemClickListener<RankedItem>() {
      @Override
      public void onItemClick(View view, int index, RankedItem item) {
         // Clicks on any other child view of a row are ignored.
         if (view.getId() == R.id.uh4) {
            // Only items with a negative priority react to clicks.
            if (item.getPriority() >= 0) {
               return;
            }

            // While the view model is not ready, the click only shows a short toast.
            if (!LoadingFragment.this.getViewModel().isReady()) {
               Toast.makeText(LoadingFragment.this.requireContext(), XorCipher.decode(new byte[]{}, 206), Toast.LENGTH_SHORT).show();
               return;
            }

            // No click is handled before the first list value arrives; a mutable copy is passed so
            // the view model gets its own list.
            List<RankedItem> currentItems = (List<RankedItem>) LoadingFragment.this.getViewModel().getFrameIndices().getValue();
            if (currentItems != null) {
               LoadingFragment.this.showItemAt(kotlin.collections.CollectionsKt.toMutableList(currentItems), index);
            }
         }
      }
   };

   @Override
   public AnimationController createViewModel() {
      // Activity scope lets this controller be shared with other fragments of the same activity.
      return new ViewModelProvider(this.requireActivity(), new PanelViewModelFactory()).get(AnimationController.class);
   }

   public final LoadingViewModel getViewModel() {
      return (LoadingViewModel) this.viewModel$delegate.getValue();
   }

   @Override
   public void setupToolbar() {
      // setupTexts also registers the loading observer and installs the list's layout manager, so
      // both happen whenever the toolbar is set up.
      this.setupTexts();
      LinearLayout rootLayout = this.getBinding().model.container;
      Sdk27PropertiesKt.setBackgroundResource(rootLayout, android.R.color.transparent);
      Toolbar toolbar = this.getBinding().model.toolbar;
      toolbar.setTitle(this.requireViewModel().getItemConfig().getTitle());
      // Clearing the icon leaves the toolbar without a navigation button.
      toolbar.setNavigationIcon(null);
   }

   public final RotateAnimation createSpinAnimation() {
      // Pivot type 1 with 0.5 means relative to the view's own size, so the icon turns about its
      // centre.
      RotateAnimation spin = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
      spin.setDuration(2000L);
      // -1 repeats forever; the spin only ends through cancel in stopAnimation, which also
      // delivers onAnimationEnd.
      spin.setRepeatCount(-1);
      spin.setFillAfter(true);
      spin.setStartOffset(0L);
      return spin;
   }

   @Override
   public void observeData() {
      super.observeData();
      // The offline flag is true only for NO_NETWORK; any other connection state clears it.
      PageStateHolder.getStore().getSettings().observe(this.getViewLifecycleOwner(), new Observer<Settings2>() {
         @Override
         public void onChanged(Settings2 settings) {
            LogHelper.logInfo(XorCipher.decode(new byte[]{}, 167), XorCipher.decode(new byte[]{}, 204) + settings);
            LoadingFragment.this.getViewModel().setOffline(settings.getConnectionState() == ConnectionState.NO_NETWORK);
         }
      });
      this.getViewModel().getFrameIndices().observe(this.getViewLifecycleOwner(), new Observer<List<RankedItem>>() {
         @Override
         public void onChanged(List<RankedItem> items) {
            // The items go to the page first, then the same list is rendered here.
            AbstractPageHost page = LoadingFragment.this.requireViewModel().requireItem();
            if (page instanceof AdFragment) {
               ((AdFragment) page).setItems(items);
            }

            LoadingFragment.this.showItems(items);
         }
      });
      this.getViewModel().getProgress().observe(this.getViewLifecycleOwner(), new Observer<Integer>() {
         @Override
         public void onChanged(Integer progress) {
            TextView progressText = LoadingFragment.this.getBinding().progressText;
            // For example, 42 becomes "42%", and the message text is refreshed.
            progressText.setText(progress + "%");
            // Each value of 100 or above repeats the completion steps, so the callback can be told
            // more than once.
            if (progress.intValue() >= 100) {
               LoadingFragment.this.finished = true;
               LoadEvents.onLoadCompleted();
               LoadingFragment.this.stopAnimation();
            } else {
               TextView messageText = LoadingFragment.this.getBinding().messageText;
               messageText.setText(DecryptStringsKt.decryptString(new byte[]{}, 15));
            }
         }
      });
   }

   @Override
   public void startEnterAnimation(SingleConsumer<Boolean> callback) {
      RotateAnimation spin = this.createSpinAnimation();
      spin.setAnimationListener(new Animation.AnimationListener() {
         @Override
         public void onAnimationEnd(Animation animation) {
            // Reached after stopAnimation cancels the endless spin, clearing the view model's
            // animating flag.
            LoadingFragment.this.getViewModel().setAnimating(false);
         }

         @Override
         public void onAnimationRepeat(Animation animation) {
         }

         @Override
         public void onAnimationStart(Animation animation) {
            LoadingFragment.this.getViewModel().setAnimating(true);
         }
      });
      ImageView iconImage = this.getBinding().iconImage;
      iconImage.setAnimation(spin);
      callback.accept(Boolean.TRUE);
   }

   @Override
   public void onBeforeExit(SingleConsumer<Boolean> callback) {
   }

   @Override
   public void onExit(SingleConsumer<Boolean> callback) {
      // The callback is not invoked; exiting only reapplies the view model's required source.
      this.getViewModel().applySource(this.getViewModel().requireSource());
   }

   public final void setupTexts() {
      TextView titleView = this.getBinding().toolbar.titleText;
      // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour it
      // accepts.
      Sdk27PropertiesKt.setTextColor(titleView, Color.parseColor(XorCipher.decode(new byte[]{}, 127)));
      TextView statusView = this.getBinding().toolbar.valueText;
      Sdk27PropertiesKt.setTextColor(statusView, Color.parseColor(XorCipher.decode(new byte[]{}, 216)));
      SpannableString title = SpanStyler.INSTANCE.highlightAll(DecryptStringsKt.decryptString(new byte[]{}, 129), new String[]{}, Color.parseColor(DecryptStringsKt.decryptString(new byte[]{}, 78)));
      TextView titleText = this.getBinding().toolbar.titleText;
      titleText.setText(title);
      // The fragment, not its view, is the lifecycle owner, so this observer lives until the
      // fragment is destroyed and every setupTexts call adds another one.
      this.requireViewModel().getLoadingLiveData().observe(this, new Observer<Boolean>() {
         @Override
         public void onChanged(Boolean loaded) {
            if (loaded) {
               LoadingFragment.this.getViewModel().setLoaded(true);
               LoadingFragment.this.loadDone = true;
               TextView status = LoadingFragment.this.getBinding().toolbar.valueText;
               // 0 is View.VISIBLE.
               status.setVisibility(0);
            } else {
               TextView status = LoadingFragment.this.getBinding().toolbar.valueText;
               // The whole toolbar root is hidden, but only after the value text had been shown; 4
               // is View.INVISIBLE, so the toolbar keeps its space.
               if (status.getVisibility() == 0) {
                  ViewDataBinding toolbarBinding = LoadingFragment.this.getBinding().toolbar;
                  View root = toolbarBinding.getRoot();
                  root.setVisibility(4);
               }
            }
         }
      });
      RecyclerView recyclerList = this.getBinding().recyclerList;
      ViewGroup listGroup = this.getBinding().recyclerList;
      Context context = listGroup.getContext();
      // Gives the list a vertical layout; RecyclerView draws nothing without a layout manager.
      recyclerList.setLayoutManager(new LinearLayoutManager(context));
   }

   public final void stopAnimation() {
      ImageView iconImage = this.getBinding().iconImage;
      // Expects a spin attached earlier by startEnterAnimation or showItemAt, since getAnimation
      // returns null otherwise.
      iconImage.getAnimation().cancel();
      SingleConsumer<Boolean> callback = this.resultCallback;
      if (callback != null) {
         callback.accept(Boolean.TRUE);
      }
   }

   public final void showItems(List<RankedItem> items) {
      RecyclerView recyclerList = this.getBinding().recyclerList;
      // The adapter is attached on the first render, which also builds the lazy adapter and
      // listModel.
      if (recyclerList.getAdapter() == null) {
         RecyclerView list = this.getBinding().recyclerList;
         list.setAdapter(this.getListAdapter());
      }

      List<?> shownItems = items;
      if (items == null) {
         // A null list is shown as empty, clearing any rows.
         shownItems = CollectionsKt.emptyList();
      }

      this.getListAdapter().setItems(shownItems);
      // Every row is rebound, as no finer change is reported.
      this.getListAdapter().notifyDataSetChanged();
   }

   public final void showItemAt(List<RankedItem> items, int index) {
      // A fresh spin with the same animating listener replaces the current one before the view
      // model handles the chosen item.
      RotateAnimation spin = this.createSpinAnimation();
      spin.setAnimationListener(new Animation.AnimationListener() {
         @Override
         public void onAnimationEnd(Animation animation) {
            LoadingFragment.this.getViewModel().setAnimating(false);
         }

         @Override
         public void onAnimationRepeat(Animation animation) {
         }

         @Override
         public void onAnimationStart(Animation animation) {
            LoadingFragment.this.getViewModel().setAnimating(true);
         }
      });
      ImageView iconImage = this.getBinding().iconImage;
      iconImage.setAnimation(spin);
      this.getViewModel().showItemAt(items, index);
   }

   @Override
   public void onDestroyView() {
      // The cache is cleared after the base class has torn down the view.
      super.onDestroyView();
      this.clearViewCache();
   }

   public final MultiTypeAdapter getListAdapter() {
      // Returns the same adapter instance on every call.
      return (MultiTypeAdapter) this.adapter$delegate.getValue();
   }

   @Override
   public int getLayoutId() {
      return R.layout.upz;
   }

   @Override
   public void onVisibilityChanged(boolean visible) {
   }

   @Override
   public void clearViewCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }
   }

   static {
      DecryptStringsKt.decryptString(new byte[]{}, 6);
   }

   public static final class Companion {
      public Companion() {
      }

      // Creates the fragment; the callback receives true once loading has finished.
      public final LoadingFragment newInstance(SingleConsumer<Boolean> onResult) {
         // The callback is kept in a field, not in the fragment's arguments.
         LoadingFragment fragment = new LoadingFragment();
         fragment.resultCallback = onResult;
         return fragment;
      }
   }
}
