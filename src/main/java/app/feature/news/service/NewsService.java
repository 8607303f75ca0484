package app.feature.news.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2;

public interface NewsService extends IProvider {
    void initSdk(Context context, String appId, String accountName, String userId, boolean isDebug);
    NewsSource getNews(String language, String userId, String deviceId, String sessionId, String packageName, String key);
    o0OOOo0_2 wrapInsetCompatFragment(o0OOOo0_2 data);
}
