package app.ui.list2;

import com.google.android.material.tabs.TabLayout;

import app.cache5.CacheStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.gallery.logging.BoringLogger;
import app.output.messages.MessagePrinter;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

public final class TabSelectedListener implements TabLayout.o0Ooo0O {
    /** Logs the tab's position and text, prints a message and stores the tab's text. */
    @Override
    public void o0Oo0oO(TabLayout.Tab tab) {
        BoringLogger.getCache().log(new StringBuilder().append(XorCipher.decode(new byte[]{}, 142)).append(tab != null ? Integer.valueOf(tab.o0OO0oOo()) : null).append(DecryptStringsKt.decryptString(new byte[]{}, 244)).append(String.valueOf(tab != null ? tab.oOO0ooOO() : null)).toString());
        MessagePrinter.printMessage02();
        if (tab != null) {
            CacheStore.save(XorCipher.decode(new byte[]{}, 237), MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 110), String.valueOf(tab.oOO0ooOO()))));
        }
    }

    @Override
    public void oOO0o0oO(TabLayout.Tab tab) {
    }

    @Override
    public void oOoOOOoo(TabLayout.Tab tab) {
    }
}
