/*
 * Builds a diagnostic screen: a list fragment whose loadItems returns a fixed sequence of nineteen
 * AsyncListItem subclasses, each computing one line of text from app singletons, the cached remote
 * config or stored counters, and a few opening a dialog when tapped. The base list obtains its
 * view through createViewBinding, which stores the inflated binding that getRecyclerView and
 * onActivityCreated later read; both throw if called before that binding exists. onActivityCreated
 * hands the lazily created view model to the layout and launches a lifecycle-scoped coroutine that
 * first refreshes the dark mode state and then observes it. Several items block their calling
 * thread on key-value store or Rx reads.
 */
package app.feed.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.dialog3.BaseDialogFragment;
import app.cache.kv.KvCache;
import app.appinfo.MetaDataCache;
import app.ui.holder.ToastUtils;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.cache5.AppInitializer;
import app.config.display.AppConfigs;
import ad.config.codes.BaseSettings;
import app.config.display.ConfigAccessor;
import ad.config.codes.AdConfig;
import ad.config.codes.TaskModel;
import ad.config.codes.AdCodeSet;
import ad.config.codes.RemoteConfig;
import ad.config.codes.TabConfig;
import ad.config.codes.AccountProfile;
import app.ui.databinding6.ListItemBinding;
import app.feed.core.debug.feature.FeatureToggle;
import app.feed.core.debug.session.data.SessionInfo;
import app.feed.core.debug.session.data.SessionRepository;
import app.prefs.SettingsStore;
import app.feed.ui.BaseListFragment.AsyncListItem;
import app.feed.ui.BaseListFragment.ListItem;
import app.plugin.PluginManager;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import io.reactivex.rxjava3.core.Single;

/**
 * The fields below are shared across the fragment's lifecycle callbacks; the nested item classes
 * are static and reach no fragment state, only global singletons and the context passed to them.
 */
public final class InfoFragment extends BaseListFragment {
   /**
    * Only ever cleared here, in clearViewCache; the null check there lets clearing run when no map
    * has been assigned.
    */
   public HashMap viewCache;
   /**
    * Assigned by createViewBinding and read by getRecyclerView and onActivityCreated, which throw
    * an uninitialized-property exception while it is still null.
    */
   public ListItemBinding binding;
   /**
    * Defers the view model lookup until the first getViewModel call; the lazy value then caches
    * that instance for the fragment's lifetime.
    */
   public final Lazy viewModelLazy;

   public InfoFragment() {
      // Function0 body for the lazy delegate; the Lambda arity passed to super is 0 because invoke
      // takes no arguments.
      final class ViewModelInitializer extends Lambda<ThemeSettingsFragment> implements Function0<ThemeSettingsFragment> {
         @Override
         public final ThemeSettingsFragment invoke() {
            // The provider is scoped to this fragment as the owner, so get returns the instance
            // already held for this fragment or creates one on first use.
            ViewModel viewModel = new ViewModelProvider(InfoFragment.this).get(ThemeSettingsFragment.class);
            // Throws a NullPointerException with the decoded message if the provider yielded null,
            // so a null view model never reaches the cast.
            Intrinsics.checkNotNullExpressionValue(viewModel, DecryptStringsKt.decryptString(new byte[]{}, 131));
            return (ThemeSettingsFragment) viewModel;
         }

         public ViewModelInitializer() {
            super(0);
         }
      }
      viewModelLazy = LazyKt.lazy(new ViewModelInitializer());
   }

   /**
    * Static bridge used by the nested coroutine and observer classes to reach the lazily created
    * view model.
    */
   public static final ThemeSettingsFragment accessViewModel(InfoFragment fragment) {
      return fragment.getViewModel();
   }

   @Override
   public RecyclerView getRecyclerView() {
      // Read into a local so the null check and the later use see the same reference.
      ListItemBinding binding = this.binding;
      if (binding == null) {
         // This call always throws; the following throw only marks the path as ending so the
         // compiler accepts the flow.
         Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 40));
         throw null;
      }
      RecyclerView recyclerView = binding.recyclerView;
      // Non-null check on the binding's list view before it is handed to the base list.
      Intrinsics.checkNotNullExpressionValue(recyclerView, DecryptStringsKt.decryptString(new byte[]{}, 31));
      return recyclerView;
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      // Base setup runs first so the list is prepared before the view model is attached and
      // loading starts.
      super.onActivityCreated(savedInstanceState);
      ListItemBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 59));
         throw null;
      }
      // Gives the layout's data binding the same view model instance that the coroutine below
      // refreshes.
      binding.setViewModel(getViewModel());
      // Loads the view model once, then reloads it on every refresh event.
      final class LoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
         /**
          * Resume point of the coroutine: 0 means the first run, 1 means resumed after
          * refreshDarkModeState suspended; any other value is rejected below.
          */
         public int label;

         @Override
         public final Object invokeSuspend(Object result) {
            // Sentinel returned by a suspending call that has not finished yet.
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int currentLabel = label;
            if (currentLabel != 0) {
               if (currentLabel != 1) {
                  throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 123));
               }
               // On resume, the result holds the outcome of refreshDarkModeState; throwOnFailure
               // rethrows its exception instead of continuing to observe.
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               ThemeSettingsFragment viewModel = InfoFragment.accessViewModel(InfoFragment.this);
               // Set before the call so that, if it suspends, the next invokeSuspend continues
               // after the call instead of calling it again.
               label = 1;
               // If the refresh suspends, the sentinel is passed up and the coroutine machinery
               // later re-enters invokeSuspend with label 1.
               if (viewModel.refreshDarkModeState(this) == suspended) {
                  return suspended;
               }
            }
            // Observation starts only after the refresh has completed, with the fragment as
            // lifecycle owner so callbacks follow its lifecycle.
            InfoFragment.accessViewModel(InfoFragment.this).getDarkModeState().observe(InfoFragment.this, new Observer<Boolean>() {
               @Override
               public final void onChanged(Boolean changed) {
                  // Every change triggers applyThemeSetting; the delivered Boolean itself is not
                  // read here.
                  InfoFragment.accessViewModel(InfoFragment.this).applyThemeSetting();
               }
            });
            return Unit.INSTANCE;
         }

         /**
          * Arity 2 matches Function2; completion is the continuation to resume when this body
          * finishes.
          */
         public LoadJob(Continuation completion) {
            super(2, completion);
         }

         @Override
         public final Object invoke(Object value, Object completion) {
            // Calling the lambda as a function builds a fresh instance bound to the given
            // completion and runs it from its first step.
            return ((LoadJob) (Object) create(value, (Continuation) completion))
                    .invokeSuspend(Unit.INSTANCE);
         }

         @Override
         public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            // create requires a non-null completion; it yields a new job so each start has its own
            // label state.
            Intrinsics.checkNotNullParameter(completion, DecryptStringsKt.decryptString(new byte[]{}, 51));
            return (Continuation<Unit>) (Continuation) new LoadJob(completion);
         }
      }
      // The instance built with a null completion serves only as a template: launch calls create
      // with the real completion. The lifecycle scope cancels the job when the fragment's
      // lifecycle ends.
      BuildersKt.launch(getLifecycleScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadJob(null));
   }

   @Override
   public Object loadItems(Continuation<? super ArrayList<ListItem>> continuation) {
      // Display order of the list is the order of these additions; capacity 16 is only an initial
      // size and grows to hold all nineteen items.
      ArrayList<ListItem> items = new ArrayList<>(16);
      addItem(items, new ApiInfoItem());
      addItem(items, new DeviceInfoItem());
      addItem(items, new AppVersionItem());
      addItem(items, new TokenItem());
      addItem(items, new NetworkItem());
      addItem(items, new BuildItem());
      addItem(items, new IpItem());
      addItem(items, new ProxyItem());
      addItem(items, new ShareDialogItem());
      addItem(items, new CacheItem());
      addItem(items, new PageItem());
      addItem(items, new PathItem());
      addItem(items, new ThreadItem());
      addItem(items, new StorageItem());
      addItem(items, new TimeItem());
      addItem(items, new ProcessItem());
      addItem(items, new CountItem());
      addItem(items, new NameItem());
      addItem(items, new SessionItem());
      return items;
   }

   @Override
   public ViewBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
      // The inflater must be non-null; container may be null.
      Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[]{}, 156));
      // attachToParent is false because the fragment machinery attaches the returned root view
      // itself.
      ListItemBinding inflated = ListItemBinding.inflate(inflater, container, false);
      Intrinsics.checkNotNullExpressionValue(inflated, DecryptStringsKt.decryptString(new byte[]{}, 19));
      // Stored before returning so getRecyclerView and onActivityCreated find the binding.
      this.binding = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 103));
         throw null;
      }
      return inflated;
   }

   @Override
   public void clearViewCache() {
      // Local copy so the null check and clear act on the same map.
      HashMap viewCache = this.viewCache;
      if (viewCache != null) {
         viewCache.clear();
      }
   }

   /**
    * First call runs ViewModelInitializer; later calls return the cached instance.
    */
   public final ThemeSettingsFragment getViewModel() {
      return (ThemeSettingsFragment) viewModelLazy.getValue();
   }

   @Override
   public void onDestroyView() {
      // Base teardown runs first, then the view cache is emptied so entries do not outlive the
      // destroyed view.
      super.onDestroyView();
      clearViewCache();
   }

   /**
    * Title comes from the decoded text passed to the base item; the body shows the initializer's
    * app id followed by a metadata value in parentheses.
    */
   public static final class ApiInfoItem extends AsyncListItem {
      public ApiInfoItem() {
         super(XorCipher.decode(new byte[]{}, 164));
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         // Metadata is read through the item's context with the given key and default.
         String appId = MetaDataCache.instance.readMetaData(getContext(),
                 DecryptStringsKt.decryptString(new byte[]{}, 129), "");
         // Text is app id, a decoded separator, the metadata value and a closing parenthesis.
         return AppInitializer.INSTANCE.getAppId() + XorCipher.decode(new byte[]{}, 62) + appId + ")";
      }
   }

   /**
    * Shows this package's version name with its version code in parentheses.
    */
   public static final class AppVersionItem extends AsyncListItem {
      public AppVersionItem() {
         super(DecryptStringsKt.decryptString(new byte[]{}, 181));
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         PackageInfo packageInfo;
         try {
            // Flags 0 request only basic package info for the app's own package.
            packageInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
         } catch (Exception e) {
            // Any failure of the package lookup yields a decoded fallback text instead of a
            // version.
            return DecryptStringsKt.decryptString(new byte[]{}, 177);
         }
         // For example, version name 2.1 and code 21 give 2.1, the decoded separator, then 21).
         return packageInfo.versionName + XorCipher.decode(new byte[]{}, 145) + packageInfo.versionCode + ")";
      }
   }

   public static final class DeviceInfoItem extends AsyncListItem {
      public DeviceInfoItem() {
         super(XorCipher.decode(new byte[]{}, 176));
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         AppInitializer deviceInfo = AppInitializer.INSTANCE;
         // Device id and Android id, each preceded by its own decoded label.
         return XorCipher.decode(new byte[]{}, 162) + deviceInfo.getDeviceId()
                 + XorCipher.decode(new byte[]{}, 32) + deviceInfo.getAndroidId();
      }
   }

   public static final class TokenItem extends AsyncListItem {
      public TokenItem() {
         super(DecryptStringsKt.decryptString(new byte[]{}, 250));
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         // The initializer's token is returned unchanged as the item text.
         return AppInitializer.INSTANCE.getAppToken();
      }
   }

   public static final class BuildItem extends AsyncListItem {
      public BuildItem() {
         super(XorCipher.decode(new byte[]{}, 193));
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         AppInitializer initializer = AppInitializer.INSTANCE;
         // App version followed by build time in parentheses, with a decoded separator between
         // them.
         return initializer.getAppVersion() + XorCipher.decode(new byte[]{}, 188) + initializer.getBuildTime() + ")";
      }
   }

   public static final class IpItem extends AsyncListItem {
      public IpItem() {
         super(DecryptStringsKt.decryptString(new byte[]{}, 223));
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         // Initializer's IP value, returned without formatting.
         return AppInitializer.INSTANCE.getIp();
      }
   }

   public static final class NetworkItem extends AsyncListItem {
      public NetworkItem() {
         super(XorCipher.decode(new byte[]{}, 120));
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         // Initializer's network value, returned without formatting.
         return AppInitializer.INSTANCE.getNetwork();
      }
   }

   public static final class ProxyItem extends AsyncListItem {
      public ProxyItem() {
         super(DecryptStringsKt.decryptString(new byte[]{}, 199));
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         // Three outcomes: no manager instance, a manager with no plugins, or a decoded prefix
         // followed by the plugin count and a bracket, such as the prefix then 3] for three
         // plugins.
         PluginManager category = PluginManager.Companion.getInstance();
         return category == null
                 ? DecryptStringsKt.decryptString(new byte[]{}, 30)
                 : category.plugins.isEmpty()
                 ? XorCipher.decode(new byte[]{}, 76)
                 : DecryptStringsKt.decryptString(new byte[]{}, 70) + category.plugins.size() + "]";
      }
   }

   public static final class ShareDialogItem extends AsyncListItem {
      public ShareDialogItem() {
         super(XorCipher.decode(new byte[]{}, 110));
      }

      /**
       * Waits for the last-update Single and then formats the timestamp argument with the pattern;
       * blockingGet blocks the calling thread until the Single emits, and rethrows its error.
       */
      public final String formatDate(long timestamp, String pattern) {
         Object formatted = AppInitializer.lastUpdateTime()
                 .map(savedTime -> new SimpleDateFormat(pattern).format(new Date(timestamp))).blockingGet();
         Intrinsics.checkNotNullExpressionValue(formatted, XorCipher.decode(new byte[]{}, 8));
         return (String) formatted;
      }

      @Override
      public void onItemClick(Context context, int position) {
         if (context != null) {
            // The dialog is shown only when the context resolves to a FragmentActivity; otherwise
            // the tap does nothing.
            FragmentActivity activity = ToastUtils.findActivity(context, null, 1, null);
            if (activity != null) {
               BaseDialogFragment dialog = DebugFragment.instance.newInstance();
               FragmentManager fragmentManager = activity.getSupportFragmentManager();
               Intrinsics.checkNotNullExpressionValue(fragmentManager, DecryptStringsKt.decryptString(new byte[]{}, 209));
               // The returned stream is subscribed with a handler that discards its result.
               dialog.show2(fragmentManager,
                       XorCipher.decode(new byte[]{}, 47)).subscribe(result -> { });
            }
         }
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         // The config may be absent; every section below then produces null text or a numeric
         // fallback rather than failing.
         AppConfigs config = ConfigAccessor.INSTANCE.getConfig();
         RemoteConfig tabConfig;
         if (config != null) {
            // Kept in tabConfig because the three date sections further down read their timestamps
            // from it.
            tabConfig = config.getErrorMapper();
         } else {
            tabConfig = null;
         }
         List<RemoteConfig.RemoteLink> primaryTabs;
         String primaryText;
         if (tabConfig != null && (primaryTabs = tabConfig.getFeedList()) != null) {
            // Limit -1 means no truncation, so every link is listed, each as its string form,
            // separated by commas.
            primaryText = CollectionsKt.joinToString(primaryTabs, ", ", "", "", -1, "...", tab -> String.valueOf(tab));
         } else {
            primaryText = null;
         }
         RemoteConfig secondaryConfig;
         String secondaryText;
         // Fetches the same config section again rather than reusing tabConfig; null here drops
         // the whole secondary block to null.
         if (config != null && (secondaryConfig = config.getErrorMapper()) != null) {
            List<RemoteConfig.RemoteLink> secondaryTabs = secondaryConfig.getNavItems();
            String secondaryJoined = secondaryTabs != null
                    ? CollectionsKt.joinToString(secondaryTabs, ", ", "", "", -1, "...", tab -> String.valueOf(tab)) : null;
            // Stored counter read synchronously from the key-value store.
            Integer showCount = (Integer) KvCache.RxCache.rxGetInt$default(KvCache.instance.getRxCache(),
                    StringTable.shownKey(), 0, 2, null).blockingGet();
            int secondaryLimit = secondaryConfig.getLazyMinItems();
            // Built as a decoded label, A7 text, the joined nav items, then count(limit; a stored
            // count of 3 with a minimum of 5 yields 3(5 followed by the decoded closing text.
            secondaryText = XorCipher.decode(new byte[]{}, 245)
                    + secondaryConfig.getA7Text()
                    + XorCipher.decode(new byte[]{}, 191)
                    + secondaryJoined + DecryptStringsKt.decryptString(new byte[]{}, 163) + showCount + "(" + secondaryLimit
                    + DecryptStringsKt.decryptString(new byte[]{}, 255);
         } else {
            secondaryText = null;
         }
         TabConfig placementConfig;
         String placementText;
         if (config != null && (placementConfig = config.getUserInfo()) != null) {
            // The four tab codes are appended in order with decoded separators; a missing tab is
            // appended as null, which StringBuilder writes as the text null.
            StringBuilder builder = new StringBuilder()
                    .append(XorCipher.decode(new byte[]{}, 148));
            TabConfig.TabInfo primary = placementConfig.getFirstTab();
            StringBuilder withPrimary = builder.append(primary != null ? primary.getSdkCode() : null)
                    .append(XorCipher.decode(new byte[]{}, 141));
            TabConfig.TabInfo secondary = placementConfig.getSecondTab();
            StringBuilder withSecondary = withPrimary.append(secondary != null ? secondary.getSdkCode() : null)
                    .append(XorCipher.decode(new byte[]{}, 19));
            TabConfig.TabInfo tertiary = placementConfig.getThirdTab();
            StringBuilder withTertiary = withSecondary.append(tertiary != null ? tertiary.getSdkCode() : null)
                    .append(XorCipher.decode(new byte[]{}, 21));
            TabConfig.TabInfo fallback = placementConfig.getFourthTab();
            placementText = withTertiary.append(fallback != null ? fallback.getSdkCode() : null).toString();
         } else {
            placementText = null;
         }
         AccountProfile updateConfig;
         String updateText;
         if (config != null && (updateConfig = config.getUtils()) != null) {
            updateText = DecryptStringsKt.decryptString(new byte[]{}, 120) + updateConfig.getToolName();
         } else {
            updateText = null;
         }
         AdCodeSet moduleList;
         List<TaskModel> modules;
         Integer moduleCount;
         int moduleCountValue;
         // Module count falls back to 0 when the config, the tracker or its item list is missing.
         if (config != null && (moduleList = config.getTracker()) != null && (modules = moduleList.getItems()) != null
                 && (moduleCount = Boxing.boxInt(modules.size())) != null) {
            moduleCountValue = moduleCount;
         } else {
            moduleCountValue = 0;
         }
         String moduleText = XorCipher.decode(new byte[]{}, 191) + moduleCountValue;
         Long startTime;
         long startValue;
         // boxLong never returns null, so -1 is used only when tabConfig is null.
         if (tabConfig != null && (startTime = Boxing.boxLong(tabConfig.getLazyPageStart())) != null) {
            startValue = startTime;
         } else {
            startValue = -1L;
         }
         // With the -1 fallback the formatted date is one millisecond before the epoch rather than
         // an empty value.
         String startText = formatDate(startValue, XorCipher.decode(new byte[]{}, 68));
         Long endTime;
         long endValue;
         if (tabConfig != null && (endTime = Boxing.boxLong(tabConfig.getLazyPageEnd())) != null) {
            endValue = endTime;
         } else {
            endValue = -1L;
         }
         String endText = formatDate(endValue, XorCipher.decode(new byte[]{}, 43));
         Long updateTime;
         long updateValue;
         if (tabConfig != null && (updateTime = Boxing.boxLong(tabConfig.getLazyTimeout())) != null) {
            updateValue = updateTime;
         } else {
            updateValue = -1L;
         }
         String updateTimeText = formatDate(updateValue, XorCipher.decode(new byte[]{}, 246));
         RemoteConfig openConfig;
         Integer openLimitBoxed;
         int openLimit;
         // Open limit falls back to 50 when the config or its section is missing.
         if (config != null && (openConfig = config.getErrorMapper()) != null
                 && (openLimitBoxed = Boxing.boxInt(openConfig.getLazyMaxItems())) != null) {
            openLimit = openLimitBoxed;
         } else {
            openLimit = 50;
         }
         KvCache preferenceStore = KvCache.instance;
         KvCache.RxCache openStore = preferenceStore.getRxCache();
         StringTable prefKeys = StringTable.INSTANCE;
         // Stored open count, read synchronously like the other counters.
         Integer openCount = (Integer) KvCache.RxCache.rxGetInt$default(openStore,
                 prefKeys.openedKey(), 0, 2, null).blockingGet();
         // For example, 7 opens with limit 50 give the decoded label followed by 7(50).
         String openText = DecryptStringsKt.decryptString(new byte[]{}, 84) + openCount + "(" + openLimit + ")";
         RemoteConfig clickConfig;
         Integer clickLimitBoxed;
         int clickLimit;
         // Click limit likewise falls back to 50.
         if (config != null && (clickConfig = config.getErrorMapper()) != null
                 && (clickLimitBoxed = Boxing.boxInt(clickConfig.getLazyLimit())) != null) {
            clickLimit = clickLimitBoxed;
         } else {
            clickLimit = 50;
         }
         KvCache.RxCache clickStore = preferenceStore.getRxCache();
         String clickKey = prefKeys.completedKey();
         // Stays null unless the config section is present, because only the branch below assigns
         // it.
         String label = null;
         // Stored completion count, read synchronously.
         Integer clickCount = (Integer) KvCache.RxCache.rxGetInt$default(clickStore,
                 clickKey, 0, 2, null).blockingGet();
         RemoteConfig titleConfig;
         String title;
         if (config != null && (titleConfig = config.getErrorMapper()) != null) {
            title = titleConfig.getLabelAlpha();
         } else {
            title = null;
         }
         RemoteConfig subtitleConfig;
         String subtitle;
         if (config != null && (subtitleConfig = config.getErrorMapper()) != null) {
            subtitle = subtitleConfig.getLabelBeta();
         } else {
            subtitle = null;
         }
         RemoteConfig descriptionConfig;
         String description;
         if (config != null && (descriptionConfig = config.getErrorMapper()) != null) {
            description = descriptionConfig.getLabelGamma();
         } else {
            description = null;
         }
         if (config != null) {
            RemoteConfig labelConfig = config.getErrorMapper();
            if (labelConfig != null) {
               label = labelConfig.getA8Text();
            }
         }
         RemoteConfig extraConfig;
         List<RemoteConfig.RemoteLink> extraTabs;
         String extraText;
         // Third link list of the same section, joined without truncation like the others.
         if (config != null && (extraConfig = config.getErrorMapper()) != null && (extraTabs = extraConfig.getTaPointStyles()) != null) {
            extraText = CollectionsKt.joinToString(extraTabs, ", ", "", "", -1, "...", tab -> String.valueOf(tab));
         } else {
            extraText = null;
         }
         // Any missing piece appears as the text null inside this block, since string
         // concatenation writes null references that way.
         String tabText = DecryptStringsKt.decryptString(new byte[]{}, 179) + title
                 + DecryptStringsKt.decryptString(new byte[]{}, 227) + extraText
                 + XorCipher.decode(new byte[]{}, 250) + clickCount + "(" + clickLimit
                 + DecryptStringsKt.decryptString(new byte[]{}, 196) + subtitle
                 + DecryptStringsKt.decryptString(new byte[]{}, 113) + label
                 + XorCipher.decode(new byte[]{}, 140) + description;
         // Three outcomes: a decoded text when no config exists, another when the config has no
         // data, otherwise the full report. All sections above, including the blocking store
         // reads, are computed before this choice.
         return config == null
                 ? XorCipher.decode(new byte[]{}, 6)
                 : !config.hasData()
                 ? DecryptStringsKt.decryptString(new byte[]{}, 72)
                 : XorCipher.decode(new byte[]{}, 252) + startText
                 + DecryptStringsKt.decryptString(new byte[]{}, 20)
                 + endText + DecryptStringsKt.decryptString(new byte[]{}, 135) + updateTimeText
                 + XorCipher.decode(new byte[]{}, 86) + primaryText
                 + DecryptStringsKt.decryptString(new byte[]{}, 71) + secondaryText
                 + DecryptStringsKt.decryptString(new byte[]{}, 165) + moduleText
                 + DecryptStringsKt.decryptString(new byte[]{}, 35) + placementText
                 + DecryptStringsKt.decryptString(new byte[]{}, 187) + updateText
                 + DecryptStringsKt.decryptString(new byte[]{}, 184) + openText
                 + XorCipher.decode(new byte[]{}, 57)
                 + tabText
                 + DecryptStringsKt.decryptString(new byte[]{}, 76);
      }
   }

   public static final class CacheItem extends AsyncListItem {
      public CacheItem() {
         super(XorCipher.decode(new byte[]{}, 127));
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         // Counts the config's message list; a missing config, a null list and an empty list all
         // give the same decoded text.
         AppConfigs config = ConfigAccessor.INSTANCE.getConfig();
         List caches;
         if (config != null) {
            caches = config.getWinMessages();
         } else {
            caches = null;
         }
         if (caches == null || caches.isEmpty()) {
            return DecryptStringsKt.decryptString(new byte[]{}, 217);
         }
         // Non-empty list shows a decoded prefix with its size and a bracket, for example the
         // prefix then 4].
         return DecryptStringsKt.decryptString(new byte[]{}, 137) + caches.size() + "]";
      }
   }

   public static final class PageItem extends AsyncListItem {
      public PageItem() {
         super(XorCipher.decode(new byte[]{}, 193));
      }

      @Override
      public void onItemClick(Context context, int position) {
         // Base click handling runs before the dialog is opened.
         super.onItemClick(context, position);
         if (context != null) {
            FragmentActivity activity = ToastUtils.findActivity(context, null, 1, null);
            if (activity != null) {
               // Dialog comes from the factory and opens only when an activity is found.
               BaseDialogFragment dialog = BaseBindingFragment.FACTORY.create();
               FragmentManager fragmentManager = activity.getSupportFragmentManager();
               Intrinsics.checkNotNullExpressionValue(fragmentManager, XorCipher.decode(new byte[]{}, 80));
               dialog.show2(fragmentManager,
                       DecryptStringsKt.decryptString(new byte[]{}, 203)).subscribe(
                       result -> { });
            }
         }
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         StringBuilder builder = new StringBuilder();
         app.debug.config.AppInitializer initializer = app.debug.config.AppInitializer.instance;
         // A decoded text chosen by the debug flag, then an opening bracket with 1 for a release
         // build or 0 otherwise, then a decoded separator.
         StringBuilder prefix = builder.append(initializer.isDebugFlagOn()
                 ? XorCipher.decode(new byte[]{}, 108)
                 : DecryptStringsKt.decryptString(new byte[]{}, 118)).append('[').append(initializer.isReleaseBuild() ? 1 : 0)
                 .append(DecryptStringsKt.decryptString(new byte[]{}, 67));
         AppConfigs config = ConfigAccessor.INSTANCE.getConfig();
         RemoteConfig tabConfig;
         Object tabCount;
         // -1 is shown when the config, its section or the E1 value is missing.
         if (config == null || (tabConfig = config.getErrorMapper()) == null || (tabCount = tabConfig.getE1AsInt()) == null) {
            tabCount = Boxing.boxInt(-1);
         }
         return prefix.append(tabCount).append(']').toString();
      }
   }

   public static final class PathItem extends AsyncListItem {
      public PathItem() {
         super(DecryptStringsKt.decryptString(new byte[]{}, 150));
      }

      @Override
      public void onItemClick(Context context, int position) {
         // Only delegates to the base click handling.
         super.onItemClick(context, position);
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         StringBuilder builder = new StringBuilder().append('[');
         FeatureToggle toggle = FeatureToggle.INSTANCE;
         // areEqual against a boxed true makes a null state value count as false.
         StringBuilder withEnabled = builder.append(Intrinsics.areEqual((Boolean) toggle.getEnabledState()
                 .getValue(), Boxing.boxBoolean(true)))
                 .append(XorCipher.decode(new byte[]{}, 23));
         RemoteConfig enabledSettings = toggle.getLimitSettings();
         // Appends false when no limit settings exist.
         StringBuilder withSwitch = withEnabled.append(enabledSettings != null && enabledSettings.hasA1Flag())
                 .append(DecryptStringsKt.decryptString(new byte[]{}, 160));
         RemoteConfig countSettings = toggle.getLimitSettings();
         // Missing settings are appended as null for both the minimum and the maximum.
         StringBuilder withCount = withSwitch.append(countSettings != null
                 ? Boxing.boxInt(countSettings.getLazyMinItems()) : null)
                 .append(XorCipher.decode(new byte[]{}, 127));
         RemoteConfig maxSettings = toggle.getLimitSettings();
         return withCount.append(maxSettings != null ? Boxing.boxInt(maxSettings.getLazyMaxItems())
                 : null).append(']').toString();
      }
   }

   public static final class SessionItem extends AsyncListItem {
      public SessionItem() {
         super(DecryptStringsKt.decryptString(new byte[]{}, 226));
      }

      @Override
      public void onItemClick(Context context, int position) {
         super.onItemClick(context, position);
         if (context != null) {
            FragmentActivity activity = ToastUtils.findActivity(context, null, 1, null);
            if (activity != null) {
               BaseDialogFragment dialog = AssetListFragment.FACTORY.newInstance();
               FragmentManager fragmentManager = activity.getSupportFragmentManager();
               Intrinsics.checkNotNullExpressionValue(fragmentManager, XorCipher.decode(new byte[]{}, 40));
               dialog.show2(fragmentManager,
                       DecryptStringsKt.decryptString(new byte[]{}, 110)).subscribe(
                       result -> { });
            }
         }
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         // Holds this call's state across suspension: the resume label and the result delivered on
         // resume.
         final class SessionContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public SessionContinuation(Continuation completion) {
               super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
               this.result = result;
               // Setting the high bit marks the re-entry as a resume, so the loadText call below
               // reuses this object instead of wrapping it in a new one.
               label |= 0x80000000;
               return SessionItem.this.loadText(this);
            }
         }
         // Reuses the continuation when resumed, otherwise starts a new one.
         SessionContinuation state;
         restore: {
            if ((Object) continuation instanceof SessionContinuation) {
               state = (SessionContinuation) (Object) continuation;
               int resumedLabel = state.label;
               // Without the high bit, a continuation of this class belongs to a different call,
               // so a fresh state object is created instead.
               if ((resumedLabel & 0x80000000) != 0) {
                  // Subtracting MIN_VALUE clears the high bit: a label of 0x80000001 becomes 1.
                  state.label = resumedLabel - Integer.MIN_VALUE;
                  break restore;
               }
            }
            state = new SessionContinuation(continuation);
         }
         Object result = state.result;
         Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
         int currentLabel = state.label;
         if (currentLabel != 0) {
            if (currentLabel != 1) {
               // Only labels 0 and 1 exist; anything else is an invalid resume.
               throw new IllegalStateException(XorCipher.decode(new byte[]{}, 33));
            }
            // On resume, the result is the session loaded by the repository; a failure is rethrown
            // here.
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            SessionRepository repository = SessionRepository.INSTANCE;
            // Set before the call so a resume continues after the load instead of loading again.
            state.label = 1;
            result = repository.loadSession(state);
            if (result == suspended) {
               return suspended;
            }
         }
         SessionInfo session = (SessionInfo) result;
         // A missing session is shown as [null].
         return new StringBuilder().append('[').append(session != null ? session.getId() : null).append(']').toString();
      }
   }

   public static final class ThreadItem extends AsyncListItem {
      public ThreadItem() {
         super(XorCipher.decode(new byte[]{}, 65));
      }

      @Override
      public void onItemClick(Context context, int position) {
         super.onItemClick(context, position);
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         // Shows the store flag and, when settings exist, keys, cache, pairs and flag state in
         // brackets; without settings a decoded fallback replaces that part.
         SettingsStore store = SettingsStore.INSTANCE;
         BaseSettings settings = store.getSettings();
         boolean flag = store.isFlag();
         String info = settings != null
                 ? DecryptStringsKt.decryptString(new byte[]{}, 7) + settings.getKeys()
                 + DecryptStringsKt.decryptString(new byte[]{}, 188) + settings.getCache()
                 + XorCipher.decode(new byte[]{}, 242) + settings.getPairs()
                 + DecryptStringsKt.decryptString(new byte[]{}, 207) + settings.isFlagSet() + "]"
                 : XorCipher.decode(new byte[]{}, 99);
         // The flag comes first, then a decoded separator and the settings part, closed with a
         // bracket.
         return DecryptStringsKt.decryptString(new byte[]{}, 178) + flag
                 + XorCipher.decode(new byte[]{}, 121) + info + "]";
      }
   }

   public static final class StorageItem extends AsyncListItem {
      public StorageItem() {
         super(DecryptStringsKt.decryptString(new byte[]{}, 102));
      }

      @Override
      public void onItemClick(Context context, int position) {
         super.onItemClick(context, position);
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         // Root directory path enclosed between a decoded prefix and a closing bracket.
         return DecryptStringsKt.decryptString(new byte[]{}, 101)
                 + AppInitializer.getRootDirectory() + "]";
      }
   }

   public static final class ProcessItem extends AsyncListItem {
      public ProcessItem() {
         super(XorCipher.decode(new byte[]{}, 107));
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         // A decoded label chosen by the debug switch starts the text.
         String id = app.debug.config.AppInitializer.instance.isDebugEnabled()
                 ? DecryptStringsKt.decryptString(new byte[]{}, 196)
                 : XorCipher.decode(new byte[]{}, 184);
         ConfigAccessor repository = ConfigAccessor.INSTANCE;
         AppConfigs config;
         AdConfig sourceInfo;
         String status;
         // The SDK type is null when the accessor, the config or its message config is missing.
         if (repository != null && (config = repository.getConfig()) != null && (sourceInfo = config.getMsgConfig()) != null) {
            status = sourceInfo.getSdkType();
         } else {
            status = null;
         }
         // A newly built AdConfig, not the stored one, supplies the string form appended below.
         AdConfig extraConfig = new AdConfig();
         return id + DecryptStringsKt.decryptString(new byte[]{}, 53) + status
                 + XorCipher.decode(new byte[]{}, 77)
                 + extraConfig
                 + DecryptStringsKt.decryptString(new byte[]{}, 180);
      }
   }

   public static final class CountItem extends AsyncListItem {
      /**
       * Prefix of the per-entry counter keys read by queryCount.
       */
      public final String key = XorCipher.decode(new byte[]{}, 193);

      public CountItem() {
         super(DecryptStringsKt.decryptString(new byte[]{}, 19));
      }

      /**
       * Builds the key from the prefix and the entry's dp id and reads a long from the store, 0
       * when nothing is stored.
       */
      public final Single<Long> queryCount(TaskModel entry) {
         return KvCache.instance.getRxCache()
                 .rxGetLong(KvCache.buildKey$default(key, entry.getDpId(), null, 4, null), 0L);
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         AppConfigs config = ConfigAccessor.INSTANCE.getConfig();
         String joined = null;
         AdCodeSet moduleList;
         if (config != null) {
            moduleList = config.getTracker();
         } else {
            moduleList = null;
         }
         // A missing list and a list without items give two different decoded texts.
         if (moduleList == null) {
            return XorCipher.decode(new byte[]{}, 230);
         }
         if (!moduleList.hasItems()) {
            return XorCipher.decode(new byte[]{}, 180);
         }
         Iterable entries = moduleList.getItems();
         if (entries != null) {
            // Initial capacity is the source size when it is a Collection, otherwise 10.
            Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (TaskModel entry : (Iterable<TaskModel>) entries) {
               String name = entry.getDpId();
               String type = entry.getModel();
               // Known types are shown with their display labels, other types as they are.
               int hashCode = type.hashCode();
               String typeLabel;
               // The hash check narrows the choice before equals; a matching hash with different
               // text falls back to the raw model name.
               if (hashCode != 49) {
                  if (hashCode == 50 && type.equals(DecryptStringsKt.decryptString(new byte[]{}, 138))) {
                     typeLabel = DecryptStringsKt.decryptString(new byte[]{}, 160);
                  } else {
                     typeLabel = entry.getModel();
                  }
               } else if (type.equals(DecryptStringsKt.decryptString(new byte[]{}, 33))) {
                  typeLabel = XorCipher.decode(new byte[]{}, 209);
               } else {
                  typeLabel = entry.getModel();
               }
               // Each entry reads its counter synchronously; above 1000 picks the first decoded
               // marker, so 1500 gives the first and exactly 1000 gives the second. The result is
               // name:type:marker.
               collection.add(name + ":" + typeLabel + ":" + (((Long) queryCount(entry).blockingGet()).longValue() > 1000L
                       ? XorCipher.decode(new byte[]{}, 254)
                       : XorCipher.decode(new byte[]{}, 100)));
            }
            // No truncation limit and no transform, so each built string is joined as is with
            // commas.
            joined = CollectionsKt.joinToString(collection, ", ", "", "", -1, "...", null);
         }
         // A null item list makes joined stay null, giving [null].
         return "[" + joined + "]";
      }
   }

   public static final class TimeItem extends AsyncListItem {
      public TimeItem() {
         super(XorCipher.decode(new byte[]{}, 185));
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         String valid;
         try {
            // Errors from the Single and from formatting are both caught below, leaving an empty
            // time string.
            Long savedTime = AppInitializer.lastUpdateTime().blockingGet();
            String pattern = DecryptStringsKt.decryptString(new byte[]{}, 254);
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            Intrinsics.checkNotNullExpressionValue(savedTime, XorCipher.decode(new byte[]{}, 237));
            long time = savedTime;
            valid = format.format(new Date(time));
            Intrinsics.checkNotNullExpressionValue(valid, XorCipher.decode(new byte[]{}, 87));
         } catch (Exception e) {
            valid = "";
         }
         // Init time from the tracker, then a decoded separator and the formatted update time in
         // parentheses.
         return String.valueOf(LaunchTracker.INSTANCE.getInitTime())
                 + XorCipher.decode(new byte[]{}, 115) + valid + ")";
      }
   }

   public static final class NameItem extends AsyncListItem {
      public NameItem() {
         super(DecryptStringsKt.decryptString(new byte[]{}, 99));
      }

      @Override
      public Object loadText(Continuation<? super CharSequence> continuation) {
         String version;
         try {
            // Each lookup has its own guard, so failure of one still shows the other with its
            // decoded fallback.
            version = AppInitializer.INSTANCE.getAppName();
         } catch (Throwable e) {
            version = DecryptStringsKt.decryptString(new byte[]{}, 66);
         }
         String id;
         try {
            id = AppInitializer.INSTANCE.getAppVersion();
         } catch (Throwable e) {
            id = XorCipher.decode(new byte[]{}, 233);
         }
         AppConfigs config = ConfigAccessor.INSTANCE.getConfig();
         AdConfig sourceInfo;
         String source;
         if (config != null && (sourceInfo = config.getMsgConfig()) != null) {
            source = sourceInfo.getSourceOne();
         } else {
            source = null;
         }
         // String.valueOf turns a missing source into the text null.
         String sourceText = String.valueOf(source);
         // Name, version and source joined by decoded separators and closed with a bracket.
         return version + DecryptStringsKt.decryptString(new byte[]{}, 86) + id
                 + DecryptStringsKt.decryptString(new byte[]{}, 131) + sourceText + "]";
      }
   }
}
