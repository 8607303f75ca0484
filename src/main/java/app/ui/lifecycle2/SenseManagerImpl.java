package app.ui.lifecycle2;

import android.content.Context;
import com.alibaba.android.arouter.facade.template.IProvider;

/** Routed provider (route table ARouter$$Group$$usqw, ARouter$$Providers$$xipgq); the first commit names only its class: ARouter creates it and calls init. */
public class SenseManagerImpl implements IProvider {
    @Override
    public void init(Context context) {
    }
}
