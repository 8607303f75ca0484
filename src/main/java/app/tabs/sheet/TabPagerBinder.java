package app.tabs.sheet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;

import oooOoOo.ooO0OOoO.oOO0o0oO.o00oooOo_2;
import app.ui.base.binding.BaseViewModel;
import app.crash.MessageLogger;
import app.core.util.text.codec.StringCipher;
import app.crypto.StringDecoder;

public final class TabPagerBinder extends BaseViewModel {

    // Decoded once on class load; the result is not kept.
    static {
        StringCipher.decode(new byte[]{}, 167);
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }

    public final void bindTabs(o00oooOo_2 activity, ViewPager pager, TabLayout tabs) {
        Intrinsics.oooOoOo(activity, StringDecoder.decode(new byte[]{}, 53));
        Intrinsics.oooOoOo(pager, StringDecoder.decode(new byte[]{}, 217));
        Intrinsics.oooOoOo(tabs, StringCipher.decode(new byte[]{}, 4));
        MessageLogger.info(StringDecoder.decode(new byte[]{}, 164), StringCipher.decode(new byte[]{}, 112));
    }

    public final void setSwipeEnabled(boolean enabled) {
    }

    public static final class Holder {
    }
}
