package app.content.page.fetch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import ad.config.codes.TabConfig;
import app.feature.news.service.NewsService;
import app.feature.news.service.NewsSource;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Loads the news tab's page from the news provider. No file of the first commit held it; written
 * from BadgeManager, which makes it with Kotlin's defaults constructor.
 */
public final class FeedLoader {
    public final TabConfig.TabInfo tabInfo;
    public final FragmentActivity activity;

    public FeedLoader(TabConfig.TabInfo tabInfo, FragmentActivity activity, boolean flag, boolean flag2,
            boolean flag3, boolean flag4, int mask, DefaultConstructorMarker marker) {
        this.tabInfo = tabInfo;
        this.activity = activity;
    }

    public final Observable<Fragment> fetchNews() {
        NewsService service = ARouter.getInstance().navigation(NewsService.class);
        if (service == null) {
            return Observable.error(new IllegalStateException(NewsService.class.getName()));
        }
        NewsSource source = service.getNews(Locale.getDefault().getLanguage(), "", "", "",
                activity.getPackageName(), tabInfo.getSdkCode());
        source.observe(activity);
        return source.getLiveData();
    }
}
