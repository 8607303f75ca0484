package app.android.util;

import app.log.JsonLogger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Navigation helper for showing and transitions between fragments
 */
public final class FragmentNavigator {
    public static final FragmentNavigator INSTANCE = new FragmentNavigator();

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 227);
    }

    /**
     * Show fragment with animation
     * @param fragmentManager FragmentManager
     * @param fragment Fragment to show
     * @param containerId Container ID for fragment
     * @param tag Fragment tag
     * @param enterAnim Enter animation resource
     * @param exitAnim Exit animation resource
     */
    public final void showFragmentWithAnimations(
            FragmentManager fragmentManager,
            Fragment fragment,
            int containerId,
            String tag,
            int enterAnim,
            int exitAnim
    ) {
        // trailing arguments: default-argument mask and marker
        JsonLogger.infoWithDefaults(AppLogTag.INSTANCE,
                DecryptStringsKt.decryptString(new byte[]{}, 82),
                DecryptStringsKt.decryptString(new byte[]{}, 70) + fragment
                        + DecryptStringsKt.decryptString(new byte[]{}, 138) + containerId,
                null, 4, null);

        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // Set custom animations when both animations are defined
        if (enterAnim != 0 && exitAnim != 0) {
            transaction.setCustomAnimations(enterAnim, exitAnim);
        }

        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else if (tag.isEmpty()) {
            transaction.replace(containerId, fragment);
        } else {
            transaction.replace(containerId, fragment, tag);
        }

        transaction.commitAllowingStateLoss();
    }

    /**
     * Shortcut function to show fragment without animation
     * @param fragmentManager FragmentManager
     * @param fragment Fragment to show
     * @param containerId Container ID for fragment
     * @param tag Fragment tag
     */
    public final void showFragment(
            FragmentManager fragmentManager,
            Fragment fragment,
            int containerId,
            String tag
    ) {
        // trailing arguments: default-argument mask and marker
        JsonLogger.infoWithDefaults(AppLogTag.INSTANCE,
                XorCipher.decode(new byte[]{}, 247),
                DecryptStringsKt.decryptString(new byte[]{}, 18) + fragment
                        + XorCipher.decode(new byte[]{}, 43) + containerId,
                null, 4, null);

        showFragmentWithAnimations(fragmentManager, fragment, containerId, tag, 0, 0);
    }
}
