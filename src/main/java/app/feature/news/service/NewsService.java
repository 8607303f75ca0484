/*
 * ARouter provider for the news feature: SDK setup, fetching a NewsSource from language, user,
 * device, session, package and key values, and wrapping a fragment for insets.
 */
package app.feature.news.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import androidx.fragment.app.Fragment;

public interface NewsService extends IProvider {
    void initSdk(Context context, String appId, String accountName, String userId, boolean isDebug);
    NewsSource getNews(String language, String userId, String deviceId, String sessionId, String packageName, String key);
    /**
     * Takes a fragment and returns a fragment.
     */
    Fragment wrapInsetCompatFragment(Fragment data);
}
