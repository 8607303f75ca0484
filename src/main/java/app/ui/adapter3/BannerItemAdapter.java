/*
 * Binds each DrawerMenuItem to a row from layout bn4 by passing the whole item to the row's data
 * binding, so the layout's own binding expressions decide what is shown. Taps on child view obt
 * are registered for the base adapter's child-click listener.
 */
package app.ui.adapter3;

import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.drawer.entries.DrawerMenuItem;
import app.ui.binding2.StatusBindingBase;

import kotlin.jvm.internal.Intrinsics;
import app.adapter.base.BaseItemAdapter;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class BannerItemAdapter extends BaseItemAdapter<DrawerMenuItem, BaseDataBindingHolder<StatusBindingBase>> {

    public BannerItemAdapter() {
        super(R.layout.bn4, null);
        addChildClickViewIds(R.id.obt);
    }

    @Override
    public void convert(BaseDataBindingHolder<StatusBindingBase> holder, DrawerMenuItem item) {
        Intrinsics.checkNotNullParameter(holder, XorCipher.decode(new byte[]{}, 146));
        Intrinsics.checkNotNullParameter(item, DecryptStringsKt.decryptString(new byte[]{}, 210));

        StatusBindingBase binding = holder.getDataBinding();
        // A holder without a data binding leaves the row unbound instead of failing.
        if (binding != null) {
            binding.setState(item);
        }
    }

}
