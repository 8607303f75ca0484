package app.provider.service;

import android.content.Context;
import com.alibaba.android.arouter.facade.template.IProvider;

/** Routed provider (route table ARouter$$Providers$$bicllrw); the first commit names only its class: ARouter creates it and calls init. */
public class ProviderServiceOne implements IProvider {
    @Override
    public void init(Context context) {
    }
}
