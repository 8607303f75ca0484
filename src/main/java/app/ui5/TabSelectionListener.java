/*
 * A TabLayout listener that logs each selection with its tab position, then prints one fixed
 * message for position 0 and a different one for position 1. Other positions and a null tab are
 * only logged.
 */
package app.ui5;

import com.google.android.material.tabs.TabLayout;

import app.log2.Logger;
import app.crypto.XorCipher;
import app.output.messages.MessagePrinter;

public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // For a null tab the position part is null, which StringBuilder.append(Object) renders as
        // the text "null".
        Logger.error(new StringBuilder().append(XorCipher.decode(new byte[]{}, 170)).append(tab != null ? Integer.valueOf(tab.getPosition()) : null).toString());
        if (tab == null || tab.getPosition() != 0) {
            if (tab != null && tab.getPosition() == 1) {
                MessagePrinter.INSTANCE.printMessage71();
                return;
            }
            return;
        }
        MessagePrinter.INSTANCE.printMessage03();
    }
}
