package app.ui5;

import com.google.android.material.tabs.TabLayout;

import app.log2.Logger;
import app.crypto.XorCipher;
import app.output.messages.MessagePrinter;

public final class TabSelectionListener implements TabLayout.o0Ooo0O {
    @Override
    public void oOoOOOoo(TabLayout.Tab tab) {
    }

    @Override
    public void oOO0o0oO(TabLayout.Tab tab) {
    }

    @Override
    public void o0Oo0oO(TabLayout.Tab tab) {
        Logger.logFatal(new StringBuilder().append(XorCipher.decode(new byte[]{}, 170)).append(tab != null ? Integer.valueOf(tab.o0OO0oOo()) : null).toString());
        if (tab == null || tab.o0OO0oOo() != 0) {
            if (tab != null && tab.o0OO0oOo() == 1) {
                MessagePrinter.INSTANCE.printMessage71();
                return;
            }
            return;
        }
        MessagePrinter.INSTANCE.printMessage03();
    }
}
