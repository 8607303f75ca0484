/*
 * Serves as an abstract application bootstrap: subclasses supply an app key, a settings config and
 * a data-directory host, and the base class wires up caching, logging, stats, storage and
 * networking around them. beforeInit copies the settings' enabled flag into initialized and passes
 * it to CacheManager, afterInit loads the same settings into SettingsProvider, and reportError
 * runs the main startup chain. That chain resolves channelId first, because AppInitializer
 * receives it and it is compared with the stored session ID.
 */
package app.lifecycle2;

import android.app.Application;
import android.content.Context;

import com.android.mdctsmu.eafctsorange.R;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.Callable;

import app.analytics.core.impl.stats.StatsManager;
import app.binding4.Router;
import app.common.callback.HandlerProvider;
import app.binding.router.SettingsConfig;
import app.binding.router.SettingsProvider;
import app.cache5.AppInitializer;
import app.cache5.CacheManager;
import app.core.runtime.cache.datadir.DataDirManager;
import app.core.runtime.cache.social.SocialDataStore;
import app.feature.news.impl.SdkHost;
import app.log.ConfigurableLogger;
import app.base4.LifecycleBootstrap;
import app.platform.base.support.core.app.ServiceClient;
import app.log2.Logger;
import app.net.client.ApiClient;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import items.util.json.JsonUtils;
import kotlin.jvm.internal.Intrinsics;
import vendor.binding.BaseSingleBinding;
import vendor.binding.config.ConfigBuilder;
import vendor.binding.module.message.MessageBuilder;

public abstract class BaseApp extends LifecycleBootstrap implements HandlerProvider {
    /**
     * Set from the settings' enabled flag in beforeInit; its value becomes CacheManager's cache
     * override.
     */
    public boolean initialized;
    /**
     * Starts empty; reportError fills it from a resource string or a fixed fallback when still
     * empty.
     */
    public String channelId;

    static {
        XorCipher.decode(new byte[]{}, 214);
    }

    public abstract String getAppKey();

    public abstract SettingsConfig getSettings();

    public abstract SdkHost getDataDir();

    @Override
    public void checkSetup() {
        DecryptStringsKt.decryptString(new byte[]{}, 55);
        super.checkSetup();
    }

    public BaseApp(Application application) {
        super(application);
        Intrinsics.checkNotNull(application, DecryptStringsKt.decryptString(new byte[]{}, 86));
        XorCipher.decode(new byte[]{}, 225);
        this.channelId = "";
    }

    @Override
    public void initialize(Context context) {
        DecryptStringsKt.decryptString(new byte[]{}, 123);
        super.initialize(context);
    }

    @Override
    public void beforeInit() {
        super.beforeInit();
        setInitialized(getSettings().getEnabled());
        CacheManager cacheManager = CacheManager.instance;
        // The callable defers the Application lookup until CacheManager actually needs a Context.
        cacheManager.setContextProvider(new Callable<Context>() {
            @Override
            public final Context call() {
                return BaseApp.this.getApplication();
            }
        });
        cacheManager.setCacheOverride(isInitialized());
        ConfigurableLogger.Companion.getInstance().setPrefix(getAppKey());
        Logger.setTag(DecryptStringsKt.decryptString(new byte[]{}, 107));
        // Routes JsonUtils errors to ErrorLogger so they reach the log.
        JsonUtils.setErrorListener(new ErrorLogger());
    }

    public void setChannelId(String str) {
        Intrinsics.checkNotNull(str, XorCipher.decode(new byte[]{}, 40));
        this.channelId = str;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setInitialized(boolean z) {
        this.initialized = z;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    @Override
    public void afterInit() {
        SettingsConfig settings = getSettings();
        SettingsProvider.sharedInstance.instance().load(settings);
    }

    @Override
    public void reportError(String str, boolean z) {
        Intrinsics.checkNotNull(str, XorCipher.decode(new byte[]{}, 0));
        // A failure in the binding setup is swallowed so the rest of startup still runs.
        try {
            Application application = getApplication();
            ConfigBuilder configBuilder = new ConfigBuilder();
            configBuilder.setMessageBuilder(new MessageBuilder());
            BaseSingleBinding.init(application, configBuilder.build());
        } catch (Exception unused) {
        }
        if (!z) {
            CharSequence charSequence = getChannelId();
            // z2 ends up false only if channelId is still empty after the resource lookup; for
            // example, an empty channelId and an empty resource string lead to the fixed fallback
            // value.
            boolean z2 = true;
            if (charSequence == null || charSequence.length() == 0) {
                String string = getApplication().getString(R.string.tp9);
                Intrinsics.checkNotNull(string, XorCipher.decode(new byte[]{}, 194));
                setChannelId(string);
            }
            CharSequence charSequence2 = getChannelId();
            if (charSequence2 == null || charSequence2.length() == 0) {
                z2 = false;
            }
            if (!z2) {
                setChannelId(XorCipher.decode(new byte[]{}, 109));
            }
            DecryptStringsKt.decryptString(new byte[]{}, 39);
            CacheManager cacheManager = CacheManager.instance;
            // With the cache available, stats work is scheduled; otherwise a mismatch between the
            // stored session ID and channelId wipes a preferences file.
            if (cacheManager.isCacheAvailable()) {
                StatsManager.addScheduledWork();
                StatsManager.scheduleImmediate();
            } else {
                String storedSessionId = AppInitializer.INSTANCE.getStoredSessionId();
                if (!Intrinsics.areEqual(storedSessionId, getChannelId())) {
                    Logger.info(XorCipher.decode(new byte[]{}, 65) + storedSessionId + XorCipher.decode(new byte[]{}, 115) + getChannelId());
                    // Editor.clear() is applied before the put calls on commit, so the whole file
                    // ends up empty.
                    getApplication().getSharedPreferences(XorCipher.decode(new byte[]{}, 154), 0).edit().putString(XorCipher.decode(new byte[]{}, 151), "").putInt(XorCipher.decode(new byte[]{}, 170), 0).clear().apply();
                }
            }
            XorCipher.decode(new byte[]{}, 56);
            StatsManager.init(getApplication());
            DecryptStringsKt.decryptString(new byte[]{}, 211);
            // The boolean from DataDirManager chooses deferred or immediate AppInitializer startup
            // with the same arguments.
            if (DataDirManager.getInstance().getSessionId()) {
                AppInitializer.initializeDeferred(getApplication(), getDataDir(), getChannelId());
            } else {
                AppInitializer.initialize(getApplication(), getDataDir(), getChannelId());
            }
            CharSequence rootDir = MMKV.getRootDir();
            // MMKV is initialized only when it has no root directory yet, so an earlier
            // initialization is kept.
            if (rootDir == null || rootDir.length() == 0) {
                MMKV.initialize(getApplication());
                Logger.info(DecryptStringsKt.decryptString(new byte[]{}, 241));
            } else {
                Logger.info(XorCipher.decode(new byte[]{}, 246));
            }
            ApiClient.init(getApplication());
            // The client's debug flag follows the same cache availability checked above.
            ApiClient.debug = cacheManager.isCacheAvailable();
            if (!z) {
                MmkvStore.MmkvStoreHolder storeCompanion = MmkvStore.holder;
                // A stored value below 1000 is treated as unset and replaced by the current epoch
                // milliseconds; an existing timestamp such as one from a prior launch is left
                // unchanged.
                if (storeCompanion.getInstance().getLong() < 1000L) {
                    storeCompanion.getInstance().setLong(System.currentTimeMillis());
                }
                Router.INSTANCE.getService(DecryptStringsKt.decryptString(new byte[]{}, 46));
                DecryptStringsKt.decryptString(new byte[]{}, 165);
                AppInitializer.INSTANCE.cancelScheduledWork();
            }
            // Registered on every path that gets past the early return.
            ActivityStackCleaner.holder.getInstance().register(getApplication());
        } else {
            return;
        }
        SocialDataStore.INSTANCE.initialize(ServiceClient.Companion.getInstance());
    }

    public static final class Companion {}
}
