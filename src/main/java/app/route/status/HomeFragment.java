/*
 * Fragment that shows clock text, a hot-word title, an optional floating icon and a content
 * container, and fills that container with a page fragment loaded through HomeViewModel. initData
 * reads the user type and tag from ParamCache and may start a WorkManager check. initView wires
 * the click handlers and sets the floating icon from the user type. observeViewModel binds the
 * clock, summary and status-code LiveData to the views, then calls requestPage, whose result goes
 * to handlePageResult. A coroutine started in onActivityCreated refreshes the summary. Every view
 * model here comes from the activity's ViewModelProvider, so other fragments of the same activity
 * share it.
 */
package app.route.status;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.WorkInfo;

import com.alibaba.android.arouter.facade.Postcard;
import com.android.homescreen.main.R;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import app.ui.base.binding.BindingFragment;
import app.feed.model.SingleConsumer;
import app.ui.databinding2.DetailBinding;
import app.hotsearch.util.FontSizeDialog;
import app.common.feature.home.main.dialog.PageNavigator;
import app.common.feature.home.main.dialog.policy.NoticePolicy;
import app.digest.summary.SearchFragment;
import app.digest.summary.HintItem;
import app.digest.summary.SummaryViewModel;
import app.util.tracking.EventTracker;
import app.resource.util.AutoRefreshHelper;
import app.common.feature.home.refresh.ViewModelHolder;
import app.ui.analytics.AnalyticsReporter;
import app.common.feature.home.work.AuthHelper;
import app.common.feature.home.work.Store;
import app.cache.FileCache;
import app.crash.MessageLogger;
import app.android.util.FragmentNavigator;
import app.sync.ViewClicksKt;
import app.ui.holder.CacheContextWrapper;
import app.lifecycle.resource.Resource;
import app.cache.ParamCache;
import app.crypto.XorCipher;
import app.clock.ClockViewModel;
import app.widget.monitor.startup.core.impl.init.task.AppMonitor;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.LifecycleOwnerKt;

import ui.touch.TouchFrameLayout;

public final class HomeFragment extends BindingFragment<DetailBinding, HomeViewModel> {
   /**
    * Read from ParamCache in initData and only written to the log in this class; String.valueOf
    * stores the text form of whatever the cache returns.
    */
   public String userTag;
   /**
    * Read from ParamCache in initData; initView compares it with fixed values to decide how the
    * floating icon is set up, and initData compares it to decide whether to send a local
    * broadcast.
    */
   public String userType;
   /**
    * Cleared by clearViewCache when the view is destroyed; a null map is skipped there.
    */
   public HashMap findViewCache;
   /**
    * Each Lazy runs its factory on the first getValue, which calls requireActivity, so the first
    * access must happen while the fragment is attached. Later accesses return the cached
    * activity-scoped instance.
    */
   public final Lazy clockViewModel = LazyKt.lazy(new ClockViewModelFactory(this));
   public final Lazy summaryViewModel = LazyKt.lazy(new SummaryViewModelFactory(this));
   public final Lazy holderViewModel = LazyKt.lazy(new ViewModelHolderFactory(this));
   public final Lazy autoRefreshHelper = LazyKt.lazy(new AutoRefreshHelperFactory(this));

   static {
      XorCipher.decode(new byte[0], 102);
   }

   /**
    * Static forwarders that the anonymous listeners and helper classes below call to reach the
    * binding, the view models and the page helpers of a given fragment.
    */
   public static final DetailBinding access$getBinding(HomeFragment fragment) {
      return fragment.getBinding();
   }

   public static final void access$switchPage(HomeFragment fragment, int index) {
      fragment.switchPage(index);
   }

   public static final void access$handlePageResult(HomeFragment fragment, Resource<Fragment> result) {
      fragment.handlePageResult(result);
   }

   public static final SummaryViewModel access$getSummaryViewModel(HomeFragment fragment) {
      return fragment.getSummaryViewModel();
   }

   public static final HomeViewModel access$getViewModel(HomeFragment fragment) {
      return fragment.getViewModel();
   }

   /**
    * contentLayout is the loading/error area. handlePageResult sets it to View.GONE (8) once a
    * page fragment has been placed.
    */
   public final void hideStateLayout() {
      View stateLayout = this.getBinding().contentLayout;
      stateLayout.setVisibility(8);
   }

   /**
    * Set to View.VISIBLE (0) when a page request starts, and again when a request returns no
    * fragment.
    */
   public final void showStateLayout() {
      View stateLayout = this.getBinding().contentLayout;
      stateLayout.setVisibility(0);
   }

   @Override
   public void initView() {
      // Registers the touch container with the auto-refresh helper, passing this fragment along.
      // The helper's statusCode LiveData is observed in observeViewModel.
      AutoRefreshHelper refreshHelper = this.getAutoRefreshHelper();
      TouchFrameLayout contentContainer = this.getBinding().touchFrame;
      AutoRefreshHelper.bindTouchViewDefault(refreshHelper, null, contentContainer, this, 1, null);
      ImageView floatingIcon = this.getBinding().iconView;
      // Debounced, so rapid taps do not repeat the tracked events and the page switch.
      ViewClicksKt.onClickDebounced(floatingIcon, new Function1<View, Unit>() {
         @Override
         public Unit invoke(View view) {
            this.onIconClick(view);
            return Unit.INSTANCE;
         }

         public final void onIconClick(View view) {
            EventTracker.INSTANCE.logEvent(XorCipher.decode(new byte[0], 7));
            // Between two tracked events, this calls getCount on the view model and switches the
            // parent's PageNavigator to index 0.
            HomeFragment.access$getViewModel(HomeFragment.this).getCount();
            HomeFragment.access$switchPage(HomeFragment.this, 0);
            EventTracker.INSTANCE.logEvent(XorCipher.decode(new byte[0], 229));
         }
      });
      // A new SearchFragment is put into the shared ParamCache under a fixed key before the route
      // postcard is built and navigated.
      this.getBinding().closeButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            FragmentActivity activity = HomeFragment.this.requireActivity();
            // The wrapper supplies the router used to build the postcard (getCache) and the base
            // context passed to navigation.
            CacheContextWrapper routerContext = new CacheContextWrapper(activity);
            String path = XorCipher.decode(new byte[0], 114);
            SearchFragment searchFragment = SearchFragment.Companion.newInstance();
            ParamCache.Companion.getInstance().put(XorCipher.decode(new byte[0], 98), searchFragment);
            Postcard postcard = routerContext.getCache().build(path);
            postcard.navigation(routerContext.getBaseContext());
         }
      });
      // Same navigation as the close button, but first the title view's current text is stored in
      // ParamCache under its own key. That text is the hint set by the summary observer.
      this.getBinding().actionLayout.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            ParamCache.Companion storeCompanion = ParamCache.Companion;
            ParamCache authStore = storeCompanion.getInstance();
            String key = XorCipher.decode(new byte[0], 247);
            AppCompatTextView hotWordText = HomeFragment.access$getBinding(HomeFragment.this).titleView;
            CharSequence text = hotWordText.getText();
            authStore.put(key, text);
            FragmentActivity activity = HomeFragment.this.requireActivity();
            CacheContextWrapper routerContext = new CacheContextWrapper(activity);
            String path = XorCipher.decode(new byte[0], 172);
            SearchFragment searchFragment = SearchFragment.Companion.newInstance();
            storeCompanion.getInstance().put(XorCipher.decode(new byte[0], 243), searchFragment);
            Postcard postcard = routerContext.getCache().build(path);
            postcard.navigation(routerContext.getBaseContext());
         }
      });
      // A null type, the first fixed value, or any value other than the second fixed value falls
      // through to the full setup below. The second fixed value only sets visibility from
      // isFloatingIconEnabled and returns, which skips analytics, image loading and animation.
      String currentType = this.userType;
      int visible = 0;
      if (currentType != null) {
         if (!Intrinsics.areEqual(currentType, XorCipher.decode(new byte[0], 62))) {
            String latestType = this.userType;
            // For this user type the icon only follows the view model's flag.
            if (Intrinsics.areEqual(latestType, XorCipher.decode(new byte[0], 51))) {
               View iconView = this.getBinding().iconView;
               iconView.setVisibility(!this.getViewModel().isFloatingIconEnabled() ? 8 : visible);
               return;
            }
         }
      }

      // Full setup: the icon is made visible, an analytics event is logged, the image is loaded
      // with SwitchToFirstPage as its callback, and then the icon is animated. When the flag is
      // off, the icon is GONE and nothing loads.
      if (this.getViewModel().isFloatingIconEnabled()) {
         View iconView = this.getBinding().iconView;
         iconView.setVisibility(0);
         AnalyticsReporter.instance.logEvent(XorCipher.decode(new byte[0], 236), XorCipher.decode(new byte[0], 142));
         HomeViewModel homeViewModel = this.getViewModel();
         FragmentActivity activity = this.requireActivity();
         ImageView iconImage = this.getBinding().iconView;
         homeViewModel.loadFloatingIcon(activity, iconImage, new SwitchToFirstPage(this));
         HomeViewModel animationViewModel = this.getViewModel();
         FragmentActivity animationActivity = this.requireActivity();
         ImageView animatedIcon = this.getBinding().iconView;
         animationViewModel.animateFloatingIcon(animationActivity, animatedIcon);
      } else {
         View iconView = this.getBinding().iconView;
         iconView.setVisibility(8);
      }
   }

   /**
    * The state layout is shown first as a placeholder. The callback passes the Resource to
    * handlePageResult, which either places the page and hides the placeholder or keeps it visible
    * with an error message.
    */
   public final void requestPage() {
      MessageLogger.INSTANCE.info(XorCipher.decode(new byte[0], 130), XorCipher.decode(new byte[0], 150) + this.getPageKey());
      this.showStateLayout();
      HomeViewModel homeViewModel = this.getViewModel();
      FragmentActivity activity = this.requireActivity();
      homeViewModel.loadPage(activity, this.getPageKey(), new SingleConsumer<Resource<Fragment>>() {
         @Override
         public final void accept(Resource<Fragment> result) {
            MessageLogger logger = MessageLogger.INSTANCE;
            StringBuilder message = new StringBuilder();
            message.append(XorCipher.decode(new byte[0], 131));
            message.append(result);
            logger.info(XorCipher.decode(new byte[0], 51), message.toString());
            HomeFragment fragment = HomeFragment.this;
            HomeFragment.access$handlePageResult(fragment, result);
         }
      });
   }

   /**
    * Every observer is tied to the view lifecycle owner, so updates stop when the view is
    * destroyed and are registered again for the next view.
    */
   @Override
   public void observeViewModel() {
      super.observeViewModel();
      this.getAutoRefreshHelper().getStatusCode().observe(this.getViewLifecycleOwner(), new Observer<Integer>() {
         @Override
         public final void onChanged(Integer code) {
            // Code 111 opens the dialog when the policy allows it.
            if (code != null && code.intValue() == 111 && NoticePolicy.INSTANCE.canShow()) {
               // The confirm listener is an OpenIntentAction bound to this dialog, so confirming
               // sends a local broadcast through the dialog's own context. The dialog is shown on
               // the child fragment manager.
               FontSizeDialog dialog = new FontSizeDialog();
               dialog.setOnConfirmListener(new OpenIntentAction(dialog));
               FragmentManager childFragmentManager = HomeFragment.this.getChildFragmentManager();
               dialog.showDialog(childFragmentManager, XorCipher.decode(new byte[0], 69));
            }
         }
      });
      // Time, date and weekday strings from ClockViewModel go to timeText, subtitleView and
      // footerText.
      this.getClockViewModel().getTime().observe(this.getViewLifecycleOwner(), new Observer<CharSequence>() {
         @Override
         public final void onChanged(CharSequence text) {
            TextView timeText = HomeFragment.access$getBinding(HomeFragment.this).timeText;
            timeText.setText(text);
         }
      });
      this.getClockViewModel().getDate().observe(this.getViewLifecycleOwner(), new Observer<CharSequence>() {
         @Override
         public final void onChanged(CharSequence text) {
            TextView dateText = HomeFragment.access$getBinding(HomeFragment.this).subtitleView;
            dateText.setText(text);
         }
      });
      this.getClockViewModel().getWeekday().observe(this.getViewLifecycleOwner(), new Observer<CharSequence>() {
         @Override
         public final void onChanged(CharSequence text) {
            TextView weekdayText = HomeFragment.access$getBinding(HomeFragment.this).footerText;
            weekdayText.setText(text);
         }
      });
      // Only a success result changes the view: its HintItem text becomes the title that the
      // action click later copies. Error and loading results leave the current title unchanged.
      this.getSummaryViewModel().getSummaryFlow().observe(this.getViewLifecycleOwner(), new Observer<Resource<HintItem>>() {
         @Override
         public final void onChanged(Resource<HintItem> resource) {
            if (resource instanceof Resource.SuccessResource) {
               Object data = ((Resource.SuccessResource) resource).getData();
               HintItem summaryItem = (HintItem) data;
               TextView hotWordText = HomeFragment.access$getBinding(HomeFragment.this).titleView;
               hotWordText.setText(summaryItem.getText());
            } else if (resource instanceof Resource.ErrorResource) {
               Resource.ErrorResource<HintItem> error = (Resource.ErrorResource) resource;
            } else if (resource instanceof Resource.LoadingResource) {
               Resource.LoadingResource<HintItem> loading = (Resource.LoadingResource) resource;
            }
         }
      });
      // The page is requested only after the observers above are registered. The icon's lifecycle
      // observer is added under the same isFloatingIconEnabled flag that initView uses.
      this.requestPage();
      if (this.getViewModel().isFloatingIconEnabled()) {
         LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
         Lifecycle lifecycle = viewLifecycleOwner.getLifecycle();
         lifecycle.addObserver(this.getViewModel().getIconObserver());
      }
   }

   /**
    * Fixed key that requestPage logs and passes to HomeViewModel.loadPage.
    */
   public final String getPageKey() {
      return XorCipher.decode(new byte[0], 134);
   }

   @Override
   public void onActivityCreated(Bundle bundle) {
      // Launches a coroutine in the fragment's lifecycleScope that awaits
      // SummaryViewModel.refresh. lifecycleScope cancels it if the fragment is destroyed before
      // refresh completes.
      super.onActivityCreated(bundle);
      final class LoadSummaryTask extends SuspendLambda implements Function2<Object, Object, Object> {
         public int label;

         // Coroutine state machine: state 0 starts loading the summary, state 1 resumes after it.
         @Override
         public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = this.label;
            if (state != 0) {
               if (state != 1) {
                  // Only labels 0 and 1 are valid states; any other label means the task was
                  // resumed in a state it never set.
                  throw new IllegalStateException(XorCipher.decode(new byte[0], 217));
               }
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               SummaryViewModel summary = HomeFragment.access$getSummaryViewModel(HomeFragment.this);
               // The label is set to 1 before calling refresh. If refresh suspends, the resumed
               // call then takes the state-1 branch, which only rethrows a failure and returns
               // Unit.
               this.label = 1;
               if (summary.refresh(this) == suspended) {
                  return suspended;
               }
            }
            return Unit.INSTANCE;
         }

         public LoadSummaryTask(Continuation continuation) {
            super(2, continuation);
         }

         @Override
         public final Object invoke(Object scope, Object continuation) {
            // Creates a fresh task bound to the given continuation and runs it from state 0 with
            // Unit as the first result.
            return ((LoadSummaryTask) (Object) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
         }

         @Override
         public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new LoadSummaryTask(completion);
         }
      }
      // The task is built with a null completion, and launch obtains the real continuation by
      // calling create.
      BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSummaryTask(null));
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      AppMonitor.INSTANCE.start();
   }

   @Override
   public void onResume() {
      super.onResume();
      String currentType = this.userType;
      Intrinsics.areEqual(currentType, XorCipher.decode(new byte[0], 103));
   }

   @Override
   public HomeViewModel createViewModel() {
      // Scoped to the activity, so the same HomeViewModel instance is shared with the activity's
      // other fragments and outlives this fragment's view.
      return new ViewModelProvider(this.requireActivity()).get(HomeViewModel.class);
   }

   /**
    * Shows the given page index through PageNavigator on the parent fragment manager, not the
    * child manager that holds the loaded page.
    */
   public final void switchPage(int index) {
      PageNavigator.Companion pageNavigator = PageNavigator.Companion;
      FragmentManager parentFragmentManager = this.getParentFragmentManager();
      pageNavigator.show(parentFragmentManager, index);
   }

   /**
    * A non-null fragment hides the state layout and is shown in the touch container through the
    * child fragment manager with an empty tag. A null fragment keeps the state layout, hides its
    * progress bar and shows the result message, or empty text when the message is null.
    */
   public final void handlePageResult(Resource<Fragment> result) {
      Fragment page = result.getData();
      if (page != null) {
         this.hideStateLayout();
         FragmentNavigator statusCode = FragmentNavigator.INSTANCE;
         FragmentManager childFragmentManager = this.getChildFragmentManager();
         FrameLayout contentContainer = this.getBinding().touchFrame;
         statusCode.showFragment(childFragmentManager, page, contentContainer.getId(), "");
      } else {
         this.showStateLayout();
         View progressView = this.getBinding().progressBar;
         progressView.setVisibility(8);
         TextView stateText = this.getBinding().statusText;
         String message = result.getMessage();
         String shownMessage;
         if (message == null) {
            shownMessage = "";
         } else {
            shownMessage = message;
         }

         stateText.setText(shownMessage);
      }
   }

   /**
    * Both ParamCache values are read and logged first, so initView and the broadcast check below
    * see the stored user type. Only an exact match with a fixed value sends the local broadcast.
    */
   @Override
   public void initData() {
      ParamCache authStore = ParamCache.Companion.getInstance();
      this.userType = String.valueOf(authStore.get(XorCipher.decode(new byte[0], 141)));
      String typeTag = XorCipher.decode(new byte[0], 123);
      StringBuilder typeMessage = new StringBuilder()
              .append(XorCipher.decode(new byte[0], 182));
      String currentType = this.userType;
      MessageLogger.INSTANCE.info(typeTag, typeMessage.append(currentType).toString());
      this.userTag = String.valueOf(authStore.get(XorCipher.decode(new byte[0], 226)));
      String tagTag = XorCipher.decode(new byte[0], 179);
      StringBuilder tagMessage = new StringBuilder()
              .append(XorCipher.decode(new byte[0], 17));
      String currentTag = this.userTag;
      MessageLogger.INSTANCE.info(tagTag, tagMessage.append(currentTag).toString());
      String checkedType = this.userType;
      if (Intrinsics.areEqual(checkedType, XorCipher.decode(new byte[0], 9))) {
         LocalBroadcastManager.getInstance(this.requireContext())
                 .sendBroadcast(new Intent(XorCipher.decode(new byte[0], 215)));
      }

      // Runs only when AuthHelper asks for a check. getViewLifecycleOwner throws if no view
      // exists, so this method must run after the view is created.
      if (AuthHelper.INSTANCE.shouldCheck()) {
         Store store = Store.INSTANCE;
         Context context = this.requireContext();
         store.getWorkInfos(context).observe(this.getViewLifecycleOwner(), new Observer() {
            public final void onChanged(List<WorkInfo> list) {
               MessageLogger.INSTANCE.info(XorCipher.decode(new byte[0], 62), XorCipher.decode(new byte[0], 84) + list);
               if (list != null && !list.isEmpty()) {
                  // Only the last WorkInfo in the list is inspected. An empty or null list, or a
                  // last entry in any state but SUCCEEDED, changes nothing.
                  WorkInfo workInfo = list.get(list.size() - 1);
                  WorkInfo.State state = workInfo.getState();
                  switch (state) {
                     case SUCCEEDED: {
                        // Reads an int from the work's output data, defaulting to 0 when the key
                        // is missing. It is logged along with a message chosen by Store.isEnabled.
                        int value = workInfo.getOutputData().getInt(XorCipher.decode(new byte[0], 65), 0);
                        MessageLogger.INSTANCE.info(XorCipher.decode(new byte[0], 151), XorCipher.decode(new byte[0], 110) + value);
                        Store workStore = Store.INSTANCE;
                        if (workStore.isEnabled()) {
                           MessageLogger.INSTANCE.info(XorCipher.decode(new byte[0], 44), XorCipher.decode(new byte[0], 125));
                        } else {
                           MessageLogger.INSTANCE.info(XorCipher.decode(new byte[0], 179), XorCipher.decode(new byte[0], 21));
                        }

                        Context currentContext = HomeFragment.this.requireContext();
                        workStore.getWorkInfos(currentContext);
                        Context observedContext = HomeFragment.this.requireContext();
                        // Detaches the observers tied to the view lifecycle owner from the
                        // LiveData returned by getWorkInfos, then reports the check as done
                        // through AuthHelper.onChecked.
                        workStore.getWorkInfos(observedContext).removeObservers(HomeFragment.this.getViewLifecycleOwner());
                        AuthHelper.INSTANCE.onChecked();
                        break;
                     }
                     default:
                        break;
                  }
               }

               LinkedList remaining = new LinkedList<>();
               remaining.addAll(list);
               remaining.pollLast();
            }

            @Override
            public void onChanged(Object value) {
               this.onChanged((List) value);
            }
         });
      }

      // Saves into FileCache's cache directory under a fixed name. This runs whether or not the
      // work check was started.
      FileCache fileCache = FileCache.INSTANCE;
      Context context = this.requireContext();
      fileCache.save(context, fileCache.getCacheDir(), XorCipher.decode(new byte[0], 248));
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_home;
   }

   @Override
   public void clearViewCache() {
      HashMap cache = this.findViewCache;
      if (cache != null) {
         cache.clear();
      }
   }

   public final AutoRefreshHelper getAutoRefreshHelper() {
      return (AutoRefreshHelper) this.autoRefreshHelper.getValue();
   }

   public final ClockViewModel getClockViewModel() {
      return (ClockViewModel) this.clockViewModel.getValue();
   }

   /**
    * The view cache is cleared after the superclass tears down the view, so cached lookups do not
    * outlive it.
    */
   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }

   public final SummaryViewModel getSummaryViewModel() {
      return (SummaryViewModel) this.summaryViewModel.getValue();
   }

   public static final class Companion {
   }

   /**
    * Function0 given to LazyKt.lazy that resolves ClockViewModel from the activity's
    * ViewModelProvider. The three factories below follow the same pattern for their own types.
    */
   static final class ClockViewModelFactory extends Lambda implements Function0 {
      final HomeFragment fragment;

      ClockViewModelFactory(HomeFragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public final ClockViewModel invoke() {
         return new ViewModelProvider(this.fragment.requireActivity()).get(ClockViewModel.class);
      }
   }

   static final class SummaryViewModelFactory extends Lambda implements Function0 {
      final HomeFragment fragment;

      SummaryViewModelFactory(HomeFragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public final SummaryViewModel invoke() {
         return new ViewModelProvider(this.fragment.requireActivity()).get(SummaryViewModel.class);
      }
   }

   static final class ViewModelHolderFactory extends Lambda implements Function0 {
      final HomeFragment fragment;

      ViewModelHolderFactory(HomeFragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public final ViewModelHolder invoke() {
         return new ViewModelProvider(this.fragment.requireActivity()).get(ViewModelHolder.class);
      }
   }

   static final class AutoRefreshHelperFactory extends Lambda implements Function0 {
      final HomeFragment fragment;

      AutoRefreshHelperFactory(HomeFragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public final AutoRefreshHelper invoke() {
         return new ViewModelProvider(this.fragment.requireActivity()).get(AutoRefreshHelper.class);
      }
   }

   /**
    * Callback passed to loadFloatingIcon. When invoked, it switches the parent's PageNavigator to
    * index 0, the same target as tapping the icon.
    */
   static final class SwitchToFirstPage extends Lambda implements Function0 {
      final HomeFragment fragment;

      SwitchToFirstPage(HomeFragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public Object invoke() {
         this.execute();
         return Unit.INSTANCE;
      }

      public final void execute() {
         HomeFragment.access$switchPage(this.fragment, 0);
      }
   }
}
