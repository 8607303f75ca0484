package app.game.stages;

import com.android.mdctsmu.eafctsorange.R;

import app.binding.generated.mapping.ListTypeMapping;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.navigation.model.NavigationItem;
import app.throttle.ActionThrottle;
import app.ui.feed.cards.send.EventSender;
import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Observable;

public final class SeriesOneFragment extends NavigationItem {
    
    @Override
    public void refresh() {
        EventSender.sendPair(DecryptStringsKt.decryptString(new byte[]{}, 223), DecryptStringsKt.decryptString(new byte[]{}, 86));
        
        ActionThrottle.recordTimestamp(XorCipher.decode(new byte[]{}, 99));
    }
    
    @Override
    public Fragment createRouter() {
        return new ListTypeMapping(ScoreReporter.INSTANCE);
    }
    
    @Override
    public String getKey() {
        return XorCipher.decode(new byte[]{}, 92);
    }
    
    @Override
    public int getLayoutId() {
        return 1600;
    }
    
    @Override
    public int getItemId() {
        return R.drawable.pvu;
    }
    
    @Override
    public Observable<Fragment> getItems() {
        return null;
    }
}
