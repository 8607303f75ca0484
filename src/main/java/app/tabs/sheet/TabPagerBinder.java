/*
 * A view model whose bindTabs only checks that its activity, pager and tab layout are non-null and
 * then writes one info message, leaving the pager and tabs untouched. ViewModelFactory creates it,
 * and onCleared just defers to the base class.
 */
package app.tabs.sheet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;
import app.ui.base.binding.BaseViewModel;
import app.crash.MessageLogger;
import app.crypto.XorCipher;

public final class TabPagerBinder extends BaseViewModel {

    // Decoded once on class load; the result is not kept.
    static {
        XorCipher.decode(new byte[]{}, 167);
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }

    public final void bindTabs(FragmentActivity activity, ViewPager pager, TabLayout tabs) {
        Intrinsics.checkNotNullParameter(activity, XorCipher.decode(new byte[]{}, 53));
        Intrinsics.checkNotNullParameter(pager, XorCipher.decode(new byte[]{}, 217));
        Intrinsics.checkNotNullParameter(tabs, XorCipher.decode(new byte[]{}, 4));
        MessageLogger.INSTANCE.info(XorCipher.decode(new byte[]{}, 164), XorCipher.decode(new byte[]{}, 112));
    }

    /**
     * Takes a flag but keeps no state, so calling it changes nothing.
     */
    public final void setSwipeEnabled(boolean enabled) {
    }

    public static final class Holder {
    }
}
