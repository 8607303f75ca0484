package app.base.framework.module.startup;

import com.alibaba.android.arouter.facade.template.IProvider;

/** A routed start-up task: the host finds it through the router and runs it once. */
public interface InitTask extends IProvider {
    void doThings();
}
