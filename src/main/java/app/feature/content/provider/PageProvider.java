/*
 * ARouter provider that builds the page content for a context and a page query.
 */
package app.feature.content.provider;

import android.content.Context;

import app.content.page.provider.PageQuery;
import com.alibaba.android.arouter.facade.template.IProvider;

public interface PageProvider extends IProvider {
    PageContent getContentPage(Context context, PageQuery pageType);
}
