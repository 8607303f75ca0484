package app.common.feature.home.main.dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/** Switches the home pages: of the pages a fragment manager holds, shows the one at index and hides the rest. */
public final class PageNavigator {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void show(FragmentManager fragmentManager, int index) {
            List<Fragment> pages = fragmentManager.getFragments();
            if (index < 0 || index >= pages.size()) {
                return;
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (int i = 0; i < pages.size(); i++) {
                if (i == index) {
                    transaction.show(pages.get(i));
                } else {
                    transaction.hide(pages.get(i));
                }
            }
            transaction.commitAllowingStateLoss();
        }
    }
}
