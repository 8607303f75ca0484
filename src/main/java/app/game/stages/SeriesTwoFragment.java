package app.game.stages;

import com.android.mdctsmu.eafctsorange.R;

import app.cache5.CacheStore;
import app.content.page.fetch.PageSingle;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.navigation.model.NavigationItem;
import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Observable;

public final class SeriesTwoFragment extends NavigationItem {
    
    @Override
    public void refresh() {
        CacheStore.instance.remove(DecryptStringsKt.decryptString(new byte[]{}, 140));
    }
    
    @Override
    public Fragment createRouter() {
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
    public Observable<Fragment> getItems() {
        return new PageSingle(XorCipher.decode(new byte[]{}, 35));
    }
    
    @Override
    public boolean isVisible() {
        return false;
    }
}
