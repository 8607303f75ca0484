package app.game.stages;

import com.android.mdctsmu.eafctsorange.R;

import app.cache5.CacheStore;
import app.content.page.fetch.PageSingle;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.h5.config.H5DrawConfig;
import app.navigation.model.NavigationItem;
import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Observable;

public final class SeriesThreeFragment extends NavigationItem {
    
    public final void showNotice() {
        H5DrawConfig.COMPANION.getInstance().setStoredInt(2);
    }
    
    @Override
    public void refresh() {
        CacheStore.instance.remove(DecryptStringsKt.decryptString(new byte[]{}, 183));
    }
    
    @Override
    public Fragment createRouter() {
        showNotice();
        return null;
    }
    
    @Override
    public String getKey() {
        return XorCipher.decode(new byte[]{}, 153);
    }
    
    @Override
    public Observable<Fragment> getItems() {
        return new PageSingle(DecryptStringsKt.decryptString(new byte[]{}, 189));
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
