package app.game.stages;

import com.android.mdctsmu.eafctsorange.R;

import app.cache5.CacheStore;
import app.content.page.fetch.PageSingle;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.navigation.model.NavigationItem;
import oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2;
import o0OOOo0.oOO0o0oO.oOO0o0oO.o0Oo0oO.ooOO00o_2;

public final class SeriesFourFragment extends NavigationItem {
    
    @Override
    public void refresh() {
        CacheStore.Companion.remove(DecryptStringsKt.decryptTtl(new byte[]{}, 18));
    }
    
    @Override
    public String getKey() {
        return XorCipher.decode(new byte[]{}, 236);
    }
    
    @Override
    public ooOO00o_2<o0OOOo0_2> getItems() {
        return new PageSingle(DecryptStringsKt.decryptTtl(new byte[]{}, 247));
    }
    
    @Override
    public o0OOOo0_2 createRouter() {
        return null;
    }
    
    @Override
    public int getLayoutId() {
        return 400;
    }
    
    @Override
    public int getItemId() {
        return R.drawable.g5q;
    }
}
