package app.download.core.service.route.provider;

import android.content.Context;
import com.alibaba.android.arouter.facade.template.IProvider;

/** Routed provider (route table ARouterGroupProviderRoute); the first commit names only its class: ARouter creates it and calls init. */
public class RouteServiceProvider implements IProvider {
    @Override
    public void init(Context context) {
    }
}
