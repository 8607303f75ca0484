package app.content.page.fetch;

import app.base.common.device.report.DeviceReport;
import app.base4.AppHolder;
import app.base.common.support.binding.frame.BaseFrameBinding;
import app.log2.Logger;
import app.cache5.FeatureFlags;
import ad.config.codes.TabConfig;
import app.content.page.provider.PageQuery;
import app.feature.content.provider.PageContent;
import app.feature.content.provider.PageProvider;
import app.crypto.StringDecoder;
import app.crypto.XorCipher;
import app.router.core.launcher.api.RouterInterceptor;

import reactive.core.stream.function.Mapper;
import reactive.core.stream.observable.LiveDataResult;

import runtime.jvm.internal.Checks;

import ui.page.model.ApiResponse;

public final class PageFetcher implements BooleanConsumer {
    public final BaseFrameBinding repository;
    public final TabConfig.TabInfo tabInfo;

    public PageFetcher(BaseFrameBinding repository, TabConfig.TabInfo tabInfo) {
        Checks.checkNotNullParameter(repository, StringDecoder.decode(new byte[]{}, 216));
        this.repository = repository;
        this.tabInfo = tabInfo;
    }

    public static final BaseFrameBinding getRepository(PageFetcher fetcher) {
        return fetcher.repository;
    }

    public LiveDataResult<ApiResponse> loadPage() {
        TabConfig.TabInfo tabInfo = this.tabInfo;
        if (tabInfo == null) {
            Logger.logWarn(XorCipher.decode(new byte[]{}, 245));
            LiveDataResult<ApiResponse> liveDataResult = LiveDataResult.error(new NullPointerException(DeviceReport.INSTANCE.errorMessage()));
            Checks.checkNotNull(liveDataResult, XorCipher.decode(new byte[]{}, 43));
            return liveDataResult;
        }
        if (!Checks.areEqual(tabInfo.getType(), StringDecoder.decode(new byte[]{}, 234))) {
            Logger.logWarn(XorCipher.decode(new byte[]{}, 225) + this.tabInfo.getType() + ']');
            LiveDataResult<ApiResponse> liveDataResult2 = LiveDataResult.error(new IllegalStateException(DeviceReport.INSTANCE.errorMessage()));
            Checks.checkNotNull(liveDataResult2, XorCipher.decode(new byte[]{}, 222));
            return liveDataResult2;
        }
        if (FeatureFlags.isLowRamDevice(AppHolder.INSTANCE.getApplication())) {
            FeatureFlags.setLogLevel(4);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, 122));
            DeviceReport deviceReport = DeviceReport.INSTANCE;
            sb.append(deviceReport.lowRamDetail());
            Logger.logWarn(sb.toString());
            LiveDataResult<ApiResponse> liveDataResult3 = LiveDataResult.error(new IllegalStateException(deviceReport.errorMessage()));
            Checks.checkNotNull(liveDataResult3, StringDecoder.decode(new byte[]{}, 17));
            return liveDataResult3;
        }
        if (FeatureFlags.isDebugMode()) {
            FeatureFlags.setTrimLevel(4);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(XorCipher.decode(new byte[]{}, 181));
            DeviceReport deviceReport2 = DeviceReport.INSTANCE;
            sb2.append(deviceReport2.debugDetail());
            Logger.logWarn(sb2.toString());
            LiveDataResult<ApiResponse> liveDataResult4 = LiveDataResult.error(new IllegalStateException(deviceReport2.errorMessage()));
            Checks.checkNotNull(liveDataResult4, XorCipher.decode(new byte[]{}, 36));
            return liveDataResult4;
        }
        if (FeatureFlags.isEnabled()) {
            FeatureFlags.setCacheLimit(4);
            StringBuilder sb3 = new StringBuilder();
            sb3.append(XorCipher.decode(new byte[]{}, 66));
            DeviceReport deviceReport3 = DeviceReport.INSTANCE;
            sb3.append(deviceReport3.flagsDetail());
            Logger.logWarn(sb3.toString());
            LiveDataResult<ApiResponse> liveDataResult5 = LiveDataResult.error(new IllegalStateException(deviceReport3.errorMessage()));
            Checks.checkNotNull(liveDataResult5, XorCipher.decode(new byte[]{}, 200));
            return liveDataResult5;
        }
        RouterInterceptor routerInterceptor = RouterInterceptor.getInstance();
        Checks.checkNotNull(routerInterceptor, XorCipher.decode(new byte[]{}, 188));
        Object fragment = routerInterceptor.build(XorCipher.decode(new byte[]{}, 175)).navigation();
        PageProvider provider = (PageProvider) (!(fragment instanceof PageProvider) ? null : fragment);
        if (provider == null) {
            LiveDataResult<ApiResponse> liveDataResult6 = LiveDataResult.error(new IllegalStateException(XorCipher.decode(new byte[]{}, 184)));
            Checks.checkNotNull(liveDataResult6, StringDecoder.decode(new byte[]{}, 93));
            return liveDataResult6;
        }
        LiveDataResult liveDataResult7 = LiveDataResult.just(this.tabInfo)
                .subscribeOn(repository.getScheduler())
                .map(new Mapper<TabConfig.TabInfo, PageContent>() {
            @Override
            public final PageContent apply(TabConfig.TabInfo info) {
                try {
                    return provider.getContentPage(PageFetcher.getRepository(PageFetcher.this),
                            new PageQuery(info.getId(), info.getName(), info.getParams()));
                } catch (Throwable e) {
                    throw new RuntimeException(XorCipher.decode(new byte[]{}, 180), e);
                }
            }
        }).map(ResultMapper.INSTANCE);
        Checks.checkNotNull(liveDataResult7, StringDecoder.decode(new byte[]{}, 225));
        return liveDataResult7;
    }
}
