package app.game.stages;

import com.android.mdctsmu.eafctsorange.R;

import app.cache5.CacheStore;
import app.content.page.fetch.PageSingle;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.navigation.model.NavigationItem;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Observable;

public class SeriesBaseFragment extends NavigationItem {
    
    @Override
    public void refresh() {
        CacheStore.save(DecryptStringsKt.decryptString(new byte[]{}, 242), MapsKt.mapOf(TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 119), DecryptStringsKt.decryptString(new byte[]{}, 39))));
    }
    
    @Override
    public String getKey() {
        return XorCipher.decode(new byte[]{}, 215);
    }
    
    @Override
    public Observable<Fragment> getItems() {
        return new PageSingle(DecryptStringsKt.decryptString(new byte[]{}, 188));
    }
    
    @Override
    public Fragment createRouter() {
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
