/*
 * Supplies Glide with app icons as Drawables for an AppInfoHolder model. Glide gets a loader from
 * the Factory and calls buildLoadData. That method picks one of three fetchers from what the
 * holder carries: a ready ApplicationInfo, a non-empty version string used as a package file path,
 * or otherwise the label used as an installed package name. Each fetcher resolves the icon
 * synchronously through PackageManager inside loadData. It reports one outcome to the callback,
 * either onDataReady or onLoadFailed. Cache identity comes from wrapping the whole holder in an
 * ObjectKey.
 */
package app.icon.model;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 应用图标加载器
 * 通过 ApplicationInfo、包名或安装包文件路径加载应用图标
 */
public final class AppIconLoader implements ModelLoader<AppInfoHolder, Drawable> {
    /**
     * Application-wide context handed to every fetcher this loader creates. Holding it instead of
     * the caller's context keeps queued loads from retaining an Activity.
     */
    public final Context appContext;

    /**
     * Stores the application context of whatever context is passed. The Kotlin null checks throw
     * on a null argument or a null result.
     */
    public AppIconLoader(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, DecryptStringsKt.decryptString(new byte[]{}, 91));
        Context applicationContext = appContext.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, DecryptStringsKt.decryptString(new byte[]{}, 84));
        this.appContext = applicationContext;
    }

    /**
     * Width, height and options play no part in the choice, so every size request for one holder
     * resolves the same icon. Equal holders share a cache entry through the ObjectKey.
     */
    @Override
    public LoadData<Drawable> buildLoadData(AppInfoHolder data, int width, int height, Options options) {
        Intrinsics.checkNotNullParameter(data, XorCipher.decrypt(new byte[]{}, 185));
        Intrinsics.checkNotNullParameter(options, XorCipher.decrypt(new byte[]{}, 30));
        // Prefer a ready ApplicationInfo, then an archive path, else look the package up
        if (data.getApplicationInfo() != null)
            return new LoadData<Drawable>(new ObjectKey(data),
                                          new AppIconFetcher.ApplicationInfoFetcher(this.appContext, data));

        // A holder with no ApplicationInfo and a zero-length version falls through to the
        // installed-package fetcher below.
        if (data.getVersion().length() > 0)
            return new LoadData<Drawable>(new ObjectKey(data),
                                          new AppIconFetcher.ArchiveAppFetcher(this.appContext, data));

        return new LoadData<Drawable>(new ObjectKey(data),
                                      new AppIconFetcher.InstalledAppFetcher(this.appContext, data));
    }

    /**
     * Returns true for every holder, so this loader accepts all AppInfoHolder models it is
     * registered for.
     */
    @Override
    public boolean handles(AppInfoHolder data) {
        Intrinsics.checkNotNullParameter(data, DecryptStringsKt.decryptString(new byte[]{}, 114));
        return true;
    }

    /**
     * Base fetcher holding the context and model. Its own loadData treats the model's label as a
     * package name. InstalledAppFetcher uses it unchanged, while the other two subclasses replace
     * it.
     */
    public abstract static class AppIconFetcher implements DataFetcher<Drawable> {
        public final Context context;
        public final AppInfoHolder model;

        @Override
        public void loadData(Priority priority,
                             DataFetcher.DataCallback<? super Drawable> callback) {
            Intrinsics.checkNotNullParameter(priority, XorCipher.decrypt(new byte[]{}, 230));
            Intrinsics.checkNotNullParameter(callback, XorCipher.decrypt(new byte[]{}, 191));
            // A null or zero-length label sets labelEmpty to 1 and fails at once with
            // Resources.NotFoundException, so PackageManager is never queried with a blank name.
            // For example, label "" gives labelEmpty 1 and then onLoadFailed.
            CharSequence label = model.getLabel();
            int labelEmpty;
            if (label != null) {
                if (label.length() == 0) {
                    labelEmpty = 1;
                } else {
                    labelEmpty = 0;
                }
            } else {
                labelEmpty = 1;
            }

            if (labelEmpty != 0) {
                callback.onLoadFailed(new Resources.NotFoundException(XorCipher.decrypt(new byte[]{}, 25)));
            } else {
                PackageManager packageManager = context.getPackageManager();

                ApplicationInfo info;
                try {
                    // getApplicationInfo throws NameNotFoundException for a package that isn't
                    // installed. Any exception goes to the callback and the method returns, so
                    // onDataReady is not also called.
                    info = packageManager.getApplicationInfo(model.getLabel(), 0);
                } catch (Exception e) {
                    callback.onLoadFailed(e);
                    return;
                }

                Intrinsics.checkNotNullExpressionValue(info, XorCipher.decrypt(new byte[]{}, 121));
                Drawable icon;

                try {
                    // Loads the icon from the resolved info, and failures here are reported the
                    // same way.
                    icon = packageManager.getApplicationIcon(info);
                } catch (Exception e) {
                    callback.onLoadFailed(e);
                    return;
                }

                Intrinsics.checkNotNullExpressionValue(icon, XorCipher.decrypt(new byte[]{}, 187));
                if (icon != null) {
                    callback.onDataReady(icon);
                } else {
                    callback.onLoadFailed(new RuntimeException(XorCipher.decrypt(new byte[]{}, 207)));
                }
            }
        }

        /**
         * Nothing to release: the icon is loaded synchronously within loadData without opening
         * streams, so cleanup and cancel have no work.
         */
        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        public DataSource getDataSource() {
            // LOCAL tells Glide the data came from the device, not a remote source. Its disk cache
            // strategy uses this when deciding what to store.
            return DataSource.LOCAL;
        }

        @Override
        public Class<Drawable> getDataClass() {
            return Drawable.class;
        }

        public final Context getContext() {
            return this.context;
        }

        public final AppInfoHolder getModel() {
            return this.model;
        }

        /**
         * Primary constructor; the subclasses reach it through the marker overload.
         */
        public AppIconFetcher(Context context, AppInfoHolder model) {
            this.context = context;
            this.model = model;
        }

        // The marker parameter is ignored; delegates to the primary constructor.
        public AppIconFetcher(Context context, AppInfoHolder model, DefaultConstructorMarker marker) {
            this(context, model);
        }

        /**
         * Reads the icon from a package file that need not be installed, using the holder's
         * version value as the file path.
         */
        public static final class ArchiveAppFetcher extends AppIconFetcher {
            @Override
            public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> callback) {
                Intrinsics.checkNotNullParameter(priority, XorCipher.decrypt(new byte[]{}, 188));
                Intrinsics.checkNotNullParameter(callback, XorCipher.decrypt(new byte[]{}, 107));
                String archivePath = this.getModel().getVersion();
                PackageManager packageManager = this.getContext().getPackageManager();

                PackageInfo packageInfo;
                try {
                    // getPackageArchiveInfo returns null when the file can't be parsed as a
                    // package. That case, like a missing applicationInfo, ends in the failure
                    // branch below, whose message ends with the path.
                    packageInfo = packageManager.getPackageArchiveInfo(archivePath, 0);
                } catch (Exception e) {
                    callback.onLoadFailed(e);
                    return;
                }

                ApplicationInfo appInfo;
                if (packageInfo != null) {
                    appInfo = packageInfo.applicationInfo;
                } else {
                    appInfo = null;
                }

                if (appInfo == null) {
                    callback.onLoadFailed(new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 183) + archivePath));
                } else {
                    // Point the info at the archive so its icon can be resolved from the file
                    appInfo.sourceDir = archivePath;
                    // Both paths are set so PackageManager has a location to read the parsed
                    // package's resources from.
                    appInfo.publicSourceDir = archivePath;

                    Drawable icon;
                    try {
                        icon = packageManager.getApplicationIcon(appInfo);
                    } catch (Exception e) {
                        callback.onLoadFailed(e);
                        return;
                    }

                    Intrinsics.checkNotNullExpressionValue(icon, XorCipher.decrypt(new byte[]{}, 211));
                    if (icon != null) {
                        callback.onDataReady(icon);
                    } else {
                        callback.onLoadFailed(new RuntimeException(XorCipher.decrypt(new byte[]{}, 223)));
                    }
                }
            }

            /**
             * Passes null as the marker. The null checks run after the superclass has already
             * stored both values.
             */
            public ArchiveAppFetcher(Context context, AppInfoHolder model) {
                super(context, model, null);
                Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 249));
                Intrinsics.checkNotNullParameter(model, DecryptStringsKt.decryptString(new byte[]{}, 3));
            }
        }

        /**
         * Adds no loadData override, so it loads through the base lookup that uses the label as
         * the package name.
         */
        public static final class InstalledAppFetcher extends AppIconFetcher {
            public InstalledAppFetcher(Context context, AppInfoHolder model) {
                super(context, model, null);
                Intrinsics.checkNotNullParameter(context, XorCipher.decrypt(new byte[]{}, 43));
                Intrinsics.checkNotNullParameter(model, DecryptStringsKt.decryptString(new byte[]{}, 80));
            }
        }

        /**
         * Uses the ApplicationInfo already carried by the holder and skips any package lookup.
         */
        public static final class ApplicationInfoFetcher extends AppIconFetcher {
            @Override
            public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> callback) {
                Intrinsics.checkNotNullParameter(priority, DecryptStringsKt.decryptString(new byte[]{}, 71));
                Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 75));
                PackageManager packageManager = this.getContext().getPackageManager();
                ApplicationInfo info = this.getModel().getApplicationInfo();
                Drawable icon;
                // buildLoadData picks this fetcher only when the info is non-null. A null seen
                // here still ends in onLoadFailed, because icon stays null.
                if (info != null) {
                    try {
                        icon = packageManager.getApplicationIcon(info);
                    } catch (Exception e) {
                        callback.onLoadFailed(e);
                        return;
                    }
                } else {
                    icon = null;
                }

                if (icon != null) {
                    callback.onDataReady(icon);
                } else {
                    callback.onLoadFailed(new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 223)));
                }
            }

            public ApplicationInfoFetcher(Context context, AppInfoHolder model) {
                super(context, model, null);
                Intrinsics.checkNotNullParameter(context, XorCipher.decrypt(new byte[]{}, 6));
                Intrinsics.checkNotNullParameter(model, XorCipher.decrypt(new byte[]{}, 100));
            }
        }
    }

    /**
     * Glide calls build when the loader is registered. Each call yields a new AppIconLoader over
     * the stored context. teardown has nothing to release because the factory keeps no other
     * state.
     */
    public static final class Factory implements ModelLoaderFactory<AppInfoHolder, Drawable> {
        public final Context appContext;

        @Override
        public ModelLoader<AppInfoHolder, Drawable> build(MultiModelLoaderFactory multiFactory) {
            Intrinsics.checkNotNullParameter(multiFactory, XorCipher.decrypt(new byte[]{}, 118));
            return new AppIconLoader(this.appContext);
        }

        @Override
        public void teardown() {
        }

        /**
         * Stores the context as given; the loader it builds reduces it to the application context.
         */
        public Factory(Context appContext) {
            Intrinsics.checkNotNullParameter(appContext, DecryptStringsKt.decryptString(new byte[]{}, 194));
            this.appContext = appContext;
        }
    }
}
