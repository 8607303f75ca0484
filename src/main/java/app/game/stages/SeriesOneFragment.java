package app.game.stages;

import com.android.mdctsmu.eafctsorange.R;

import app.binding.generated.mapping.ListTypeMapping;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.navigation.model.NavigationItem;
import app.throttle.ActionThrottle;
import app.ui.feed.cards.send.EventSender;
import oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2;
import o0OOOo0.oOO0o0oO.oOO0o0oO.o0Oo0oO.ooOO00o_2;

public final class SeriesOneFragment extends NavigationItem {
    
    @Override
    public void refresh() {
        EventSender.sendPair(DecryptStringsKt.decryptTtl(new byte[]{}, 223), DecryptStringsKt.decryptTtl(new byte[]{}, 86));
        
        ActionThrottle.recordTimestamp(XorCipher.decode(new byte[]{}, 99));
    }
    
    @Override
    public o0OOOo0_2 createRouter() {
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
    public ooOO00o_2<o0OOOo0_2> getItems() {
        return null;
    }
}
