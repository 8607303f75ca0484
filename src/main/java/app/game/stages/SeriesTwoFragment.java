package app.game.stages;

import com.android.mdctsmu.eafctsorange.R;

import app.cache5.CacheStore;
import app.content.page.fetch.PageSingle;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.navigation.model.NavigationItem;
import oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2;
import o0OOOo0.oOO0o0oO.oOO0o0oO.o0Oo0oO.ooOO00o_2;

public final class SeriesTwoFragment extends NavigationItem {
    
    @Override
    public void refresh() {
        CacheStore.Companion.remove(DecryptStringsKt.decryptTtl(new byte[]{}, 140));
    }
    
    @Override
    public o0OOOo0_2 createRouter() {
        return null;
    }
    
    @Override
    public String getKey() {
        return XorCipher.decode(new byte[]{}, 25);
    }
    
    @Override
    public int getLayoutId() {
        return 700;
    }
    
    @Override
    public int getItemId() {
        return R.drawable.f0t;
    }
    
    @Override
    public ooOO00o_2<o0OOOo0_2> getItems() {
        return new PageSingle(XorCipher.decode(new byte[]{}, 35));
    }
    
    @Override
    public boolean isVisible() {
        return false;
    }
}
