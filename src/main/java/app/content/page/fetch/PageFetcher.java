package app.content.page.fetch;

import app.base.common.device.report.DeviceReport;
import app.base4.AppHolder;
import app.base4.StatefulActivity;
import app.log2.Logger;
import app.cache5.FeatureFlags;
import ad.config.codes.TabConfig;
import app.content.page.provider.PageQuery;
import app.feature.content.provider.PageContent;
import app.feature.content.provider.PageProvider;
import app.crypto.XorCipher;
import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

public final class PageFetcher implements BooleanConsumer {
    public final StatefulActivity repository;
    public final TabConfig.TabInfo tabInfo;

    public PageFetcher(StatefulActivity repository, TabConfig.TabInfo tabInfo) {
        Intrinsics.checkNotNullParameter(repository, XorCipher.decode(new byte[]{}, 216));
        this.repository = repository;
        this.tabInfo = tabInfo;
    }

    public static final StatefulActivity getRepository(PageFetcher fetcher) {
        return fetcher.repository;
    }

    public Observable<Fragment> loadPage() {
        TabConfig.TabInfo tabInfo = this.tabInfo;
        if (tabInfo == null) {
            Logger.warn(XorCipher.decode(new byte[]{}, 245));
            Observable<Fragment> liveDataResult = Observable.error(new NullPointerException(DeviceReport.INSTANCE.errorMessage()));
            Intrinsics.checkNotNull(liveDataResult, XorCipher.decode(new byte[]{}, 43));
            return liveDataResult;
        }
        if (!Intrinsics.areEqual(tabInfo.getType(), XorCipher.decode(new byte[]{}, 234))) {
            Logger.warn(XorCipher.decode(new byte[]{}, 225) + this.tabInfo.getType() + ']');
            Observable<Fragment> liveDataResult2 = Observable.error(new IllegalStateException(DeviceReport.INSTANCE.errorMessage()));
            Intrinsics.checkNotNull(liveDataResult2, XorCipher.decode(new byte[]{}, 222));
            return liveDataResult2;
        }
        if (FeatureFlags.isLowRamDevice(AppHolder.INSTANCE.getApplication())) {
            FeatureFlags.setLogLevel(4);
            StringBuilder sb = new StringBuilder();
            sb.append(XorCipher.decode(new byte[]{}, 122));
            DeviceReport deviceReport = DeviceReport.INSTANCE;
            sb.append(deviceReport.lowRamDetail());
            Logger.warn(sb.toString());
            Observable<Fragment> liveDataResult3 = Observable.error(new IllegalStateException(deviceReport.errorMessage()));
            Intrinsics.checkNotNull(liveDataResult3, XorCipher.decode(new byte[]{}, 17));
            return liveDataResult3;
        }
        if (FeatureFlags.isDebugMode()) {
            FeatureFlags.setTrimLevel(4);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(XorCipher.decode(new byte[]{}, 181));
            DeviceReport deviceReport2 = DeviceReport.INSTANCE;
            sb2.append(deviceReport2.debugDetail());
            Logger.warn(sb2.toString());
            Observable<Fragment> liveDataResult4 = Observable.error(new IllegalStateException(deviceReport2.errorMessage()));
            Intrinsics.checkNotNull(liveDataResult4, XorCipher.decode(new byte[]{}, 36));
            return liveDataResult4;
        }
        if (FeatureFlags.isEnabled()) {
            FeatureFlags.setCacheLimit(4);
            StringBuilder sb3 = new StringBuilder();
            sb3.append(XorCipher.decode(new byte[]{}, 66));
            DeviceReport deviceReport3 = DeviceReport.INSTANCE;
            sb3.append(deviceReport3.flagsDetail());
            Logger.warn(sb3.toString());
            Observable<Fragment> liveDataResult5 = Observable.error(new IllegalStateException(deviceReport3.errorMessage()));
            Intrinsics.checkNotNull(liveDataResult5, XorCipher.decode(new byte[]{}, 200));
            return liveDataResult5;
        }
        ARouter routerInterceptor = ARouter.getInstance();
        Intrinsics.checkNotNull(routerInterceptor, XorCipher.decode(new byte[]{}, 188));
        Object fragment = routerInterceptor.build(XorCipher.decode(new byte[]{}, 175)).navigation();
        PageProvider provider = (PageProvider) (!(fragment instanceof PageProvider) ? null : fragment);
        if (provider == null) {
            Observable<Fragment> liveDataResult6 = Observable.error(new IllegalStateException(XorCipher.decode(new byte[]{}, 184)));
            Intrinsics.checkNotNull(liveDataResult6, XorCipher.decode(new byte[]{}, 93));
            return liveDataResult6;
        }
        Observable liveDataResult7 = Observable.just(this.tabInfo)
                .subscribeOn(repository.getScheduler())
                .map(new Function<TabConfig.TabInfo, PageContent>() {
            @Override
            public final PageContent apply(TabConfig.TabInfo info) {
                try {
                    return provider.getContentPage(PageFetcher.getRepository(PageFetcher.this),
                            new PageQuery(info.getSdkAppid(), info.getSdkCode(), info.getPromoteId()));
                } catch (Throwable e) {
                    throw new RuntimeException(XorCipher.decode(new byte[]{}, 180), e);
                }
            }
        }).map(ResultMapper.INSTANCE);
        Intrinsics.checkNotNull(liveDataResult7, XorCipher.decode(new byte[]{}, 225));
        return liveDataResult7;
    }
}
