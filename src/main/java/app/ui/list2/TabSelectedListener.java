/*
 * Reacts to tab selection in a TabLayout by building a verbose message from the tab's position and
 * text and passing it to the shared cache's logger, printing a message, and then saving the tab's
 * text to CacheStore. Reselecting or unselecting a tab does nothing.
 */
package app.ui.list2;

import com.google.android.material.tabs.TabLayout;

import app.cache5.CacheStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.data.prefs.CacheHolder;
import app.output.messages.MessagePrinter;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    /** Logs the tab's position and text, prints a message and stores the tab's text. */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // A null tab still produces a message, with both the position and the text written as
        // "null".
        CacheHolder.INSTANCE.getCache().verboseNoTag(new StringBuilder().append(XorCipher.decode(new byte[]{}, 142)).append(tab != null ? Integer.valueOf(tab.getPosition()) : null).append(DecryptStringsKt.decryptString(new byte[]{}, 244)).append(String.valueOf(tab != null ? tab.getText() : null)).toString());
        MessagePrinter.printMessage02();
        if (tab != null) {
            // Saving is skipped for a null tab. The map has a single entry whose value is the tab
            // text passed through String.valueOf.
            CacheStore.save(XorCipher.decode(new byte[]{}, 237), MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 110), String.valueOf(tab.getText()))));
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }
}
