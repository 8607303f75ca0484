package app.android.util;

import app.log.JsonLogger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2;
import oooOoOo.ooO0OOoO.oOO0o0oO.o0OoOOOo;
import oooOoOo.ooO0OOoO.oOO0o0oO.o0o0O;

/**
 * Navigation helper for showing and transitions between fragments
 */
public final class FragmentNavigator {
    public static final FragmentNavigator INSTANCE = new FragmentNavigator();

    static {
        DecryptStringsKt.decode(new byte[]{}, 227);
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
            o0OoOOOo fragmentManager,
            o0OOOo0_2 fragment,
            int containerId,
            String tag,
            int enterAnim,
            int exitAnim
    ) {
        // trailing arguments: default-argument mask and marker
        JsonLogger.logFragmentOp(AppLogTag.TAG,
                DecryptStringsKt.decode(new byte[]{}, 82),
                DecryptStringsKt.decode(new byte[]{}, 70) + fragment
                        + DecryptStringsKt.decode(new byte[]{}, 138) + containerId,
                null, 4, null);

        o0o0O transaction = fragmentManager.o00oooOo();

        if (fragment.isAdded()) {
            transaction.ooOoOo(fragment);
        } else if (tag.isEmpty()) {
            transaction.oooOooO0(containerId, fragment);
        } else {
            transaction.O00OO(containerId, fragment, tag);
        }

        // Set custom animations when both animations are defined
        if (enterAnim != 0 && exitAnim != 0) {
            transaction.o000ooo(enterAnim, exitAnim);
        }

        transaction.o0OOOo0();
    }

    /**
     * Shortcut function to show fragment without animation
     * @param fragmentManager FragmentManager
     * @param fragment Fragment to show
     * @param containerId Container ID for fragment
     * @param tag Fragment tag
     */
    public final void showFragment(
            o0OoOOOo fragmentManager,
            o0OOOo0_2 fragment,
            int containerId,
            String tag
    ) {
        // trailing arguments: default-argument mask and marker
        JsonLogger.logFragmentOp(AppLogTag.TAG,
                XorCipher.decode(new byte[]{}, 247),
                DecryptStringsKt.decode(new byte[]{}, 18) + fragment
                        + XorCipher.decode(new byte[]{}, 43) + containerId,
                null, 4, null);

        showFragmentWithAnimations(fragmentManager, fragment, containerId, tag, 0, 0);
    }
}
