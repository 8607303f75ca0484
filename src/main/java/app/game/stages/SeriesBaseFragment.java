package app.game.stages;

import com.android.mdctsmu.eafctsorange.R;

import app.cache5.CacheStore;
import app.content.page.fetch.PageSingle;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.navigation.model.NavigationItem;
import oo0O00Oo.o0o0Oo0o_2;
import oo0O00Oo.o00OooOO.o0o0O;
import oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2;
import o0OOOo0.oOO0o0oO.oOO0o0oO.o0Oo0oO.ooOO00o_2;

public class SeriesBaseFragment extends NavigationItem {
    
    @Override
    public void refresh() {
        CacheStore.save(DecryptStringsKt.decryptTtl(new byte[]{}, 242), o0o0O.o0Oo0oO(o0o0Oo0o_2.oOO0o0oO(DecryptStringsKt.decryptTtl(new byte[]{}, 119), DecryptStringsKt.decryptTtl(new byte[]{}, 39))));
    }
    
    @Override
    public String getKey() {
        return XorCipher.decode(new byte[]{}, 215);
    }
    
    @Override
    public ooOO00o_2<o0OOOo0_2> getItems() {
        return new PageSingle(DecryptStringsKt.decryptTtl(new byte[]{}, 188));
    }
    
    @Override
    public o0OOOo0_2 createRouter() {
        return null;
    }
    
    @Override
    public int getLayoutId() {
        return 1204;
    }
    
    @Override
    public int getItemId() {
        return R.drawable.rf3;
    }
}
