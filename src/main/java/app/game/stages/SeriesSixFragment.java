package app.game.stages;

import com.android.mdctsmu.eafctsorange.R;

import app.cache5.CacheStore;
import app.content.page.fetch.PageSingle;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.navigation.model.NavigationItem;
import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Observable;

public final class SeriesSixFragment extends NavigationItem {
    
    @Override
    public void refresh() {
        CacheStore.instance.remove(DecryptStringsKt.decryptString(new byte[]{}, 224));
    }
    
    @Override
    public String getKey() {
        return XorCipher.decode(new byte[]{}, 232);
    }
    
    @Override
    public Observable<Fragment> getItems() {
        return new PageSingle(DecryptStringsKt.decryptString(new byte[]{}, 228));
    }
    
    @Override
    public Fragment createRouter() {
        return null;
    }
    
    @Override
    public int getLayoutId() {
        return 101;
    }
    
    @Override
    public int getItemId() {
        return R.drawable.pbg;
    }
}
