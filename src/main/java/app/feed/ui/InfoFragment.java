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

import app.common.base.android.dialog.BaseDialog;
import app.common.base.android.storage.prefs.PreferenceStore;
import app.common.base.android.system.meta.MetaDataReader;
import app.common.base.android.ui.context.ext.ActivityUtils;
import app.common.base.data.local.keys.PrefKeys;
import app.common.config.remote.LimitSettings;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.feed.core.debug.AppInitializer;
import app.config.display.AppConfigs;
import ad.config.codes.BaseSettings;
import app.feed.core.debug.config.ConfigRepository;
import app.feed.core.debug.config.model.ExtraConfig;
import app.feed.core.debug.config.model.ModuleEntry;
import app.feed.core.debug.config.model.ModuleList;
import app.feed.core.debug.config.model.PlacementConfig;
import app.feed.core.debug.config.model.SourceInfo;
import ad.config.codes.TabConfig;
import app.feed.core.debug.config.model.UpdateConfig;
import app.ui.databinding6.ListItemBinding;
import app.feed.core.debug.feature.FeatureToggle;
import app.feed.core.debug.session.data.SessionInfo;
import app.feed.core.debug.session.data.SessionRepository;
import app.prefs.SettingsStore;
import app.feed.ui.AsyncListItem;
import app.feed.ui.ListItem;
import app.feed.core.device.DeviceInfo;
import app.feed.core.sdk.manager.SdkManager;
import app.plugin.core.proxy.manager.model.config.ModuleCategory;
import app.plugin.core.proxy.manager.registry.ModuleManager;
import app.plugin.core.storage.file.manager.StorageManager;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt__IterablesKt;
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

public final class InfoFragment extends BaseListFragment {
   public HashMap viewCache;
   public ListItemBinding binding;
   public final Lazy viewModelLazy;

   public InfoFragment() {
      final class ViewModelInitializer extends Lambda<InfoViewModel> implements Function0<InfoViewModel> {
         @Override
         public final InfoViewModel invoke() {
            ViewModel viewModel = new ViewModelProvider(InfoFragment.this).get(InfoViewModel.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, DecryptStringsKt.decryptString(new byte[]{}, 131));
            return (InfoViewModel) viewModel;
         }

         public ViewModelInitializer() {
            super(0);
         }
      }
      viewModelLazy = LazyKt.lazy(new ViewModelInitializer());
   }

   public static final InfoViewModel accessViewModel(InfoFragment fragment) {
      return fragment.getViewModel();
   }

   @Override
   public RecyclerView getRecyclerView() {
      ListItemBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 40));
         throw null;
      }
      RecyclerView recyclerView = binding.recyclerView;
      Intrinsics.checkNotNullExpressionValue(recyclerView, DecryptStringsKt.decryptString(new byte[]{}, 31));
      return recyclerView;
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      ListItemBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 59));
         throw null;
      }
      binding.setViewModel(getViewModel());
      // Loads the view model once, then reloads it on every refresh event.
      final class LoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
         public int label;

         @Override
         public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int currentLabel = label;
            if (currentLabel != 0) {
               if (currentLabel != 1) {
                  throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 123));
               }
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               InfoViewModel viewModel = InfoFragment.accessViewModel(InfoFragment.this);
               label = 1;
               if (viewModel.load(this) == suspended) {
                  return suspended;
               }
            }
            InfoFragment.accessViewModel(InfoFragment.this).getRefreshEvent().observe(InfoFragment.this, new Observer<Boolean>() {
               @Override
               public final void onChanged(Boolean changed) {
                  InfoFragment.accessViewModel(InfoFragment.this).refresh();
               }
            });
            return Unit.INSTANCE;
         }

         public LoadJob(Continuation completion) {
            super(2, completion);
         }

         @Override
         public final Object invoke(Object value, Object completion) {
            return ((LoadJob) (Object) create(value, (Continuation) completion))
                    .invokeSuspend(Unit.INSTANCE);
         }

         @Override
         public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, DecryptStringsKt.decryptString(new byte[]{}, 51));
            return (Continuation<Unit>) (Continuation) new LoadJob(completion);
         }
      }
      BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadJob(null));
   }

   @Override
   public Object loadItems(Continuation<? super ArrayList<ListItem>> continuation) {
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
      Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[]{}, 156));
      ListItemBinding inflated = ListItemBinding.inflate(inflater, container, false);
      Intrinsics.checkNotNullExpressionValue(inflated, DecryptStringsKt.decryptString(new byte[]{}, 19));
      this.binding = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 103));
         throw null;
      }
      return inflated;
   }

   @Override
   public void clearViewCache() {
      HashMap viewCache = this.viewCache;
      if (viewCache != null) {
         viewCache.clear();
      }
   }

   public final InfoViewModel getViewModel() {
      return (InfoViewModel) viewModelLazy.getValue();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      clearViewCache();
   }

   public static final class ApiInfoItem extends AsyncListItem {
      public ApiInfoItem() {
         super(XorCipher.decode(new byte[]{}, 164));
      }

      @Override
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         String appId = MetaDataReader.INSTANCE.readMetaData(getContext(),
                 DecryptStringsKt.decryptString(new byte[]{}, 129), "");
         return AppInitializer.INSTANCE.getSdkCode() + XorCipher.decode(new byte[]{}, 62) + appId + ")";
      }
   }

   public static final class AppVersionItem extends AsyncListItem {
      public AppVersionItem() {
         super(DecryptStringsKt.decryptString(new byte[]{}, 181));
      }

      @Override
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         PackageInfo packageInfo;
         try {
            packageInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
         } catch (Exception e) {
            return DecryptStringsKt.decryptString(new byte[]{}, 177);
         }
         return packageInfo.versionName + XorCipher.decode(new byte[]{}, 145) + packageInfo.versionCode + ")";
      }
   }

   public static final class DeviceInfoItem extends AsyncListItem {
      public DeviceInfoItem() {
         super(XorCipher.decode(new byte[]{}, 176));
      }

      @Override
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         DeviceInfo deviceInfo = AppInitializer.INSTANCE.getDeviceInfo();
         return XorCipher.decode(new byte[]{}, 162) + deviceInfo.getDeviceId()
                 + XorCipher.decode(new byte[]{}, 32) + deviceInfo.getAndroidId();
      }
   }

   public static final class TokenItem extends AsyncListItem {
      public TokenItem() {
         super(DecryptStringsKt.decryptString(new byte[]{}, 250));
      }

      @Override
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         return AppInitializer.INSTANCE.getToken();
      }
   }

   public static final class BuildItem extends AsyncListItem {
      public BuildItem() {
         super(XorCipher.decode(new byte[]{}, 193));
      }

      @Override
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         AppInitializer initializer = AppInitializer.INSTANCE;
         return initializer.getBuildName() + XorCipher.decode(new byte[]{}, 188) + initializer.getBuildTime() + ")";
      }
   }

   public static final class IpItem extends AsyncListItem {
      public IpItem() {
         super(DecryptStringsKt.decryptString(new byte[]{}, 223));
      }

      @Override
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         return AppInitializer.INSTANCE.getIp();
      }
   }

   public static final class NetworkItem extends AsyncListItem {
      public NetworkItem() {
         super(XorCipher.decode(new byte[]{}, 120));
      }

      @Override
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         return AppInitializer.INSTANCE.getNetwork();
      }
   }

   public static final class ProxyItem extends AsyncListItem {
      public ProxyItem() {
         super(DecryptStringsKt.decryptString(new byte[]{}, 199));
      }

      @Override
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         ModuleCategory category = ModuleManager.getInstance().getCategory();
         return category == null
                 ? DecryptStringsKt.decryptString(new byte[]{}, 30)
                 : category.getItems().isEmpty()
                 ? XorCipher.decode(new byte[]{}, 76)
                 : DecryptStringsKt.decryptString(new byte[]{}, 70) + category.getItems().size() + "]";
      }
   }

   public static final class ShareDialogItem extends AsyncListItem {
      public ShareDialogItem() {
         super(XorCipher.decode(new byte[]{}, 110));
      }

      public final String formatDate(long timestamp, String pattern) {
         Object formatted = AppInitializer.INSTANCE.getSavedTimestamp()
                 .oOoOOO0(savedTime -> new SimpleDateFormat(pattern).format(new Date(timestamp))).o0Oo0oO();
         Intrinsics.checkNotNullExpressionValue(formatted, XorCipher.decode(new byte[]{}, 8));
         return (String) formatted;
      }

      @Override
      public void onItemClick(Context context, int position) {
         if (context != null) {
            FragmentActivity activity = ActivityUtils.findActivity(context, null, 1, null);
            if (activity != null) {
               BaseDialog dialog = TabConfigDialog.Companion.newInstance();
               FragmentManager fragmentManager = activity.getSupportFragmentManager();
               Intrinsics.checkNotNullExpressionValue(fragmentManager, DecryptStringsKt.decryptString(new byte[]{}, 209));
               io.reactivex.rxjava3.kotlin.SubscribersKt(dialog.showForResult(fragmentManager,
                       XorCipher.decode(new byte[]{}, 47)), null, null, result -> Unit.INSTANCE, 3, null);
            }
         }
      }

      @Override
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         AppConfigs config = ConfigRepository.INSTANCE.getConfig();
         TabConfig tabConfig;
         if (config != null) {
            tabConfig = config.getTabs();
         } else {
            tabConfig = null;
         }
         List<TabConfig.Tab> primaryTabs;
         String primaryText;
         if (tabConfig != null && (primaryTabs = tabConfig.getPrimaryTabs()) != null) {
            primaryText = CollectionsKt.joinToString(primaryTabs, ", ", "", "", -1, "...", tab -> String.valueOf(tab));
         } else {
            primaryText = null;
         }
         TabConfig secondaryConfig;
         String secondaryText;
         if (config != null && (secondaryConfig = config.getTabs()) != null) {
            List<TabConfig.Tab> secondaryTabs = secondaryConfig.getSecondaryTabs();
            String secondaryJoined = secondaryTabs != null
                    ? CollectionsKt.joinToString(secondaryTabs, ", ", "", "", -1, "...", tab -> String.valueOf(tab)) : null;
            Integer showCount = (Integer) PreferenceStore.Store.getInt(PreferenceStore.INSTANCE.getStore(),
                    PrefKeys.INSTANCE.getShowCountKey(), 0, 2, null).o0Oo0oO();
            int secondaryLimit = secondaryConfig.getSecondaryLimit();
            secondaryText = XorCipher.decode(new byte[]{}, 245)
                    + secondaryConfig.getSecondaryMode()
                    + XorCipher.decode(new byte[]{}, 191)
                    + secondaryJoined + DecryptStringsKt.decryptString(new byte[]{}, 163) + showCount + "(" + secondaryLimit
                    + DecryptStringsKt.decryptString(new byte[]{}, 255);
         } else {
            secondaryText = null;
         }
         PlacementConfig placementConfig;
         String placementText;
         if (config != null && (placementConfig = config.getPlacements()) != null) {
            StringBuilder builder = new StringBuilder()
                    .append(XorCipher.decode(new byte[]{}, 148));
            PlacementConfig.Placement primary = placementConfig.getPrimary();
            StringBuilder withPrimary = builder.append(primary != null ? primary.getId() : null)
                    .append(XorCipher.decode(new byte[]{}, 141));
            PlacementConfig.Placement secondary = placementConfig.getSecondary();
            StringBuilder withSecondary = withPrimary.append(secondary != null ? secondary.getId() : null)
                    .append(XorCipher.decode(new byte[]{}, 19));
            PlacementConfig.Placement tertiary = placementConfig.getTertiary();
            StringBuilder withTertiary = withSecondary.append(tertiary != null ? tertiary.getId() : null)
                    .append(XorCipher.decode(new byte[]{}, 21));
            PlacementConfig.Placement fallback = placementConfig.getFallback();
            placementText = withTertiary.append(fallback != null ? fallback.getId() : null).toString();
         } else {
            placementText = null;
         }
         UpdateConfig updateConfig;
         String updateText;
         if (config != null && (updateConfig = config.getUpdate()) != null) {
            updateText = DecryptStringsKt.decryptString(new byte[]{}, 120) + updateConfig.getVersion();
         } else {
            updateText = null;
         }
         ModuleList moduleList;
         List<ModuleEntry> modules;
         Integer moduleCount;
         int moduleCountValue;
         if (config != null && (moduleList = config.getModules()) != null && (modules = moduleList.getItems()) != null
                 && (moduleCount = Boxing.boxInt(modules.size())) != null) {
            moduleCountValue = moduleCount;
         } else {
            moduleCountValue = 0;
         }
         String moduleText = XorCipher.decode(new byte[]{}, 191) + moduleCountValue;
         Long startTime;
         long startValue;
         if (tabConfig != null && (startTime = Boxing.boxLong(tabConfig.getStartTime())) != null) {
            startValue = startTime;
         } else {
            startValue = -1L;
         }
         String startText = formatDate(startValue, XorCipher.decode(new byte[]{}, 68));
         Long endTime;
         long endValue;
         if (tabConfig != null && (endTime = Boxing.boxLong(tabConfig.getEndTime())) != null) {
            endValue = endTime;
         } else {
            endValue = -1L;
         }
         String endText = formatDate(endValue, XorCipher.decode(new byte[]{}, 43));
         Long updateTime;
         long updateValue;
         if (tabConfig != null && (updateTime = Boxing.boxLong(tabConfig.getUpdateTime())) != null) {
            updateValue = updateTime;
         } else {
            updateValue = -1L;
         }
         String updateTimeText = formatDate(updateValue, XorCipher.decode(new byte[]{}, 246));
         TabConfig openConfig;
         Integer openLimitBoxed;
         int openLimit;
         if (config != null && (openConfig = config.getTabs()) != null
                 && (openLimitBoxed = Boxing.boxInt(openConfig.getOpenLimit())) != null) {
            openLimit = openLimitBoxed;
         } else {
            openLimit = 50;
         }
         PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
         PreferenceStore.Store openStore = preferenceStore.getStore();
         PrefKeys prefKeys = PrefKeys.INSTANCE;
         Integer openCount = (Integer) PreferenceStore.Store.getInt(openStore,
                 prefKeys.getOpenCountKey(), 0, 2, null).o0Oo0oO();
         String openText = DecryptStringsKt.decryptString(new byte[]{}, 84) + openCount + "(" + openLimit + ")";
         TabConfig clickConfig;
         Integer clickLimitBoxed;
         int clickLimit;
         if (config != null && (clickConfig = config.getTabs()) != null
                 && (clickLimitBoxed = Boxing.boxInt(clickConfig.getClickLimit())) != null) {
            clickLimit = clickLimitBoxed;
         } else {
            clickLimit = 50;
         }
         PreferenceStore.Store clickStore = preferenceStore.getStore();
         String clickKey = prefKeys.getClickCountKey();
         String label = null;
         Integer clickCount = (Integer) PreferenceStore.Store.getInt(clickStore,
                 clickKey, 0, 2, null).o0Oo0oO();
         TabConfig titleConfig;
         String title;
         if (config != null && (titleConfig = config.getTabs()) != null) {
            title = titleConfig.getTitle();
         } else {
            title = null;
         }
         TabConfig subtitleConfig;
         String subtitle;
         if (config != null && (subtitleConfig = config.getTabs()) != null) {
            subtitle = subtitleConfig.getSubtitle();
         } else {
            subtitle = null;
         }
         TabConfig descriptionConfig;
         String description;
         if (config != null && (descriptionConfig = config.getTabs()) != null) {
            description = descriptionConfig.getDescription();
         } else {
            description = null;
         }
         if (config != null) {
            TabConfig labelConfig = config.getTabs();
            if (labelConfig != null) {
               label = labelConfig.getLabel();
            }
         }
         TabConfig extraConfig;
         List<TabConfig.Tab> extraTabs;
         String extraText;
         if (config != null && (extraConfig = config.getTabs()) != null && (extraTabs = extraConfig.getExtraTabs()) != null) {
            extraText = CollectionsKt.joinToString(extraTabs, ", ", "", "", -1, "...", tab -> String.valueOf(tab));
         } else {
            extraText = null;
         }
         String tabText = DecryptStringsKt.decryptString(new byte[]{}, 179) + title
                 + DecryptStringsKt.decryptString(new byte[]{}, 227) + extraText
                 + XorCipher.decode(new byte[]{}, 250) + clickCount + "(" + clickLimit
                 + DecryptStringsKt.decryptString(new byte[]{}, 196) + subtitle
                 + DecryptStringsKt.decryptString(new byte[]{}, 113) + label
                 + XorCipher.decode(new byte[]{}, 140) + description;
         return config == null
                 ? XorCipher.decode(new byte[]{}, 6)
                 : !config.isEnabled()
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
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         AppConfigs config = ConfigRepository.INSTANCE.getConfig();
         List caches;
         if (config != null) {
            caches = config.getCaches();
         } else {
            caches = null;
         }
         if (caches == null || caches.isEmpty()) {
            return DecryptStringsKt.decryptString(new byte[]{}, 217);
         }
         return DecryptStringsKt.decryptString(new byte[]{}, 137) + caches.size() + "]";
      }
   }

   public static final class PageItem extends AsyncListItem {
      public PageItem() {
         super(XorCipher.decode(new byte[]{}, 193));
      }

      @Override
      public void onItemClick(Context context, int position) {
         super.onItemClick(context, position);
         if (context != null) {
            FragmentActivity activity = ActivityUtils.findActivity(context, null, 1, null);
            if (activity != null) {
               BaseDialog dialog = DebugModeDialog.Companion.newInstance();
               FragmentManager fragmentManager = activity.getSupportFragmentManager();
               Intrinsics.checkNotNullExpressionValue(fragmentManager, XorCipher.decode(new byte[]{}, 80));
               io.reactivex.rxjava3.kotlin.SubscribersKt(dialog.showForResult(fragmentManager,
                       DecryptStringsKt.decryptString(new byte[]{}, 203)), null, null,
                       result -> Unit.INSTANCE, 3, null);
            }
         }
      }

      @Override
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         StringBuilder builder = new StringBuilder();
         AppInitializer initializer = AppInitializer.INSTANCE;
         StringBuilder prefix = builder.append(initializer.isDebugFlag()
                 ? XorCipher.decode(new byte[]{}, 108)
                 : DecryptStringsKt.decryptString(new byte[]{}, 118)).append('[').append(initializer.isReleaseBuild() ? 1 : 0)
                 .append(DecryptStringsKt.decryptString(new byte[]{}, 67));
         AppConfigs config = ConfigRepository.INSTANCE.getConfig();
         TabConfig tabConfig;
         Object tabCount;
         if (config == null || (tabConfig = config.getTabs()) == null || (tabCount = tabConfig.getTabCount()) == null) {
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
         super.onItemClick(context, position);
      }

      @Override
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         StringBuilder builder = new StringBuilder().append('[');
         FeatureToggle toggle = FeatureToggle.INSTANCE;
         StringBuilder withEnabled = builder.append(Intrinsics.areEqual((Boolean) toggle.getEnabledState()
                 .getValue(), Boxing.boxBoolean(true)))
                 .append(XorCipher.decode(new byte[]{}, 23));
         LimitSettings enabledSettings = toggle.getLimitSettings();
         StringBuilder withSwitch = withEnabled.append(enabledSettings != null && enabledSettings.isEnabled())
                 .append(DecryptStringsKt.decryptString(new byte[]{}, 160));
         LimitSettings countSettings = toggle.getLimitSettings();
         StringBuilder withCount = withSwitch.append(countSettings != null
                 ? Boxing.boxInt(countSettings.getCount()) : null)
                 .append(XorCipher.decode(new byte[]{}, 127));
         LimitSettings maxSettings = toggle.getLimitSettings();
         return withCount.append(maxSettings != null ? Boxing.boxInt(maxSettings.getMax())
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
            FragmentActivity activity = ActivityUtils.findActivity(context, null, 1, null);
            if (activity != null) {
               BaseDialog dialog = SessionDialog.Companion.newInstance();
               FragmentManager fragmentManager = activity.getSupportFragmentManager();
               Intrinsics.checkNotNullExpressionValue(fragmentManager, XorCipher.decode(new byte[]{}, 40));
               io.reactivex.rxjava3.kotlin.SubscribersKt(dialog.showForResult(fragmentManager,
                       DecryptStringsKt.decryptString(new byte[]{}, 110)), null, null,
                       result -> Unit.INSTANCE, 3, null);
            }
         }
      }

      @Override
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         final class SessionContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public SessionContinuation(Continuation completion) {
               super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
               this.result = result;
               label |= 0x80000000;
               return SessionItem.this.loadValue(this);
            }
         }
         // Reuses the continuation when resumed, otherwise starts a new one.
         SessionContinuation state;
         restore: {
            if ((Object) continuation instanceof SessionContinuation) {
               state = (SessionContinuation) (Object) continuation;
               int resumedLabel = state.label;
               if ((resumedLabel & 0x80000000) != 0) {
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
               throw new IllegalStateException(XorCipher.decode(new byte[]{}, 33));
            }
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            SessionRepository repository = SessionRepository.INSTANCE;
            state.label = 1;
            result = repository.loadSession(state);
            if (result == suspended) {
               return suspended;
            }
         }
         SessionInfo session = (SessionInfo) result;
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
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         SettingsStore store = SettingsStore.INSTANCE;
         BaseSettings settings = store.getSettings();
         boolean flag = store.isFlag();
         String info = settings != null
                 ? DecryptStringsKt.decryptString(new byte[]{}, 7) + settings.getKey()
                 + DecryptStringsKt.decryptString(new byte[]{}, 188) + settings.getValue()
                 + XorCipher.decode(new byte[]{}, 242) + settings.getName()
                 + DecryptStringsKt.decryptString(new byte[]{}, 207) + settings.getType() + "]"
                 : XorCipher.decode(new byte[]{}, 99);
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
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         return DecryptStringsKt.decryptString(new byte[]{}, 101)
                 + StorageManager.getInstance().getStorageRoot() + "]";
      }
   }

   public static final class ProcessItem extends AsyncListItem {
      public ProcessItem() {
         super(XorCipher.decode(new byte[]{}, 107));
      }

      @Override
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         String id = SdkManager.INSTANCE.isDebug()
                 ? DecryptStringsKt.decryptString(new byte[]{}, 196)
                 : XorCipher.decode(new byte[]{}, 184);
         ConfigRepository repository = ConfigRepository.INSTANCE;
         AppConfigs config;
         SourceInfo sourceInfo;
         String status;
         if (repository != null && (config = repository.getConfig()) != null && (sourceInfo = config.getSource()) != null) {
            status = sourceInfo.getStatus();
         } else {
            status = null;
         }
         ExtraConfig extraConfig = new ExtraConfig();
         return id + DecryptStringsKt.decryptString(new byte[]{}, 53) + status
                 + XorCipher.decode(new byte[]{}, 77)
                 + extraConfig
                 + DecryptStringsKt.decryptString(new byte[]{}, 180);
      }
   }

   public static final class CountItem extends AsyncListItem {
      public final String key = XorCipher.decode(new byte[]{}, 193);

      public CountItem() {
         super(DecryptStringsKt.decryptString(new byte[]{}, 19));
      }

      public final Single<Long> queryCount(ModuleEntry entry) {
         return PreferenceStore.INSTANCE.getStore()
                 .getLong(PreferenceStore.buildKey(key, entry.getName(), null, 4, null), 0L);
      }

      @Override
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         AppConfigs config = ConfigRepository.INSTANCE.getConfig();
         String joined = null;
         ModuleList moduleList;
         if (config != null) {
            moduleList = config.getModules();
         } else {
            moduleList = null;
         }
         if (moduleList == null) {
            return XorCipher.decode(new byte[]{}, 230);
         }
         if (!moduleList.isEnabled()) {
            return XorCipher.decode(new byte[]{}, 180);
         }
         Iterable entries = moduleList.getItems();
         if (entries != null) {
            Collection collection = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(entries, 10));
            for (ModuleEntry entry : (Iterable<ModuleEntry>) entries) {
               String name = entry.getName();
               String type = entry.getType();
               // Known types are shown with their display labels, other types as they are.
               int hashCode = type.hashCode();
               String typeLabel;
               if (hashCode != 49) {
                  if (hashCode == 50 && type.equals(DecryptStringsKt.decryptString(new byte[]{}, 138))) {
                     typeLabel = DecryptStringsKt.decryptString(new byte[]{}, 160);
                  } else {
                     typeLabel = entry.getType();
                  }
               } else if (type.equals(DecryptStringsKt.decryptString(new byte[]{}, 33))) {
                  typeLabel = XorCipher.decode(new byte[]{}, 209);
               } else {
                  typeLabel = entry.getType();
               }
               collection.add(name + ":" + typeLabel + ":" + (((Long) queryCount(entry).o0Oo0oO()).longValue() > 1000L
                       ? XorCipher.decode(new byte[]{}, 254)
                       : XorCipher.decode(new byte[]{}, 100)));
            }
            joined = CollectionsKt.joinToString(collection, ", ", "", "", -1, "...", text -> text);
         }
         return "[" + joined + "]";
      }
   }

   public static final class TimeItem extends AsyncListItem {
      public TimeItem() {
         super(XorCipher.decode(new byte[]{}, 185));
      }

      @Override
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         String valid;
         try {
            Long savedTime = (Long) AppInitializer.INSTANCE.getSavedTimestamp().o0Oo0oO();
            String pattern = DecryptStringsKt.decryptString(new byte[]{}, 254);
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            Intrinsics.checkNotNullExpressionValue(savedTime, XorCipher.decode(new byte[]{}, 237));
            long time = savedTime;
            valid = format.format(new Date(time));
            Intrinsics.checkNotNullExpressionValue(valid, XorCipher.decode(new byte[]{}, 87));
         } catch (Exception e) {
            valid = "";
         }
         return String.valueOf(LaunchTracker.INSTANCE.getInitTime())
                 + XorCipher.decode(new byte[]{}, 115) + valid + ")";
      }
   }

   public static final class NameItem extends AsyncListItem {
      public NameItem() {
         super(DecryptStringsKt.decryptString(new byte[]{}, 99));
      }

      @Override
      public Object loadValue(Continuation<? super CharSequence> continuation) {
         String version;
         try {
            version = SdkManager.INSTANCE.getName();
         } catch (Throwable e) {
            version = DecryptStringsKt.decryptString(new byte[]{}, 66);
         }
         String id;
         try {
            id = SdkManager.INSTANCE.getVersion();
         } catch (Throwable e) {
            id = XorCipher.decode(new byte[]{}, 233);
         }
         AppConfigs config = ConfigRepository.INSTANCE.getConfig();
         SourceInfo sourceInfo;
         String source;
         if (config != null && (sourceInfo = config.getSource()) != null) {
            source = sourceInfo.getSource();
         } else {
            source = null;
         }
         String sourceText = String.valueOf(source);
         return version + DecryptStringsKt.decryptString(new byte[]{}, 86) + id
                 + DecryptStringsKt.decryptString(new byte[]{}, 131) + sourceText + "]";
      }
   }
}
