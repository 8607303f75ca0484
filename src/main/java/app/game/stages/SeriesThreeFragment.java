package app.game.stages;

import com.android.mdctsmu.eafctsorange.R;

import app.cache5.CacheStore;
import app.content.page.fetch.PageSingle;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.h5.config.H5DrawConfig;
import app.navigation.model.NavigationItem;
import oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2;
import o0OOOo0.oOO0o0oO.oOO0o0oO.o0Oo0oO.ooOO00o_2;

public final class SeriesThreeFragment extends NavigationItem {
    
    public final void showNotice() {
        H5DrawConfig.COMPANION.getInstance().setStoredInt(2);
    }
    
    @Override
    public void refresh() {
        CacheStore.Companion.remove(DecryptStringsKt.decryptTtl(new byte[]{}, 183));
    }
    
    @Override
    public o0OOOo0_2 createRouter() {
        showNotice();
        return null;
    }
    
    @Override
    public String getKey() {
        return XorCipher.decode(new byte[]{}, 153);
    }
    
    @Override
    public ooOO00o_2<o0OOOo0_2> getItems() {
        return new PageSingle(DecryptStringsKt.decryptTtl(new byte[]{}, 189));
    }
    
    @Override
    public boolean isVisible() {
        return false;
    }
    
    @Override
    public int getLayoutId() {
        return 1000;
    }
    
    @Override
    public int getItemId() {
        return R.drawable.z_5;
    }
}
