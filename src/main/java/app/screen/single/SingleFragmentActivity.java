/*
 * Hosts fragments in a single container view, with a white window background. showFragment adds a
 * fragment to that container, tagged with its class name, and commits right away;
 * showInitialFragment does this for the fragment from getContentFragment when there is one.
 * finishActivity does not always finish: it re-shows the content fragment when the container
 * currently holds something else, and otherwise falls through to the parent's finish.
 */
package app.screen.single;

import android.graphics.drawable.ColorDrawable;

import ee.x.vr.HostActivity;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class SingleFragmentActivity extends HostActivity {


    public final void showFragment(Fragment instance) {
        Intrinsics.checkNotNullParameter(instance, XorCipher.decode(new byte[] {}, 14));
        FragmentManager fragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNull(fragmentManager, XorCipher.decode(new byte[] {}, 217));
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        Intrinsics.checkNotNull(beginTransaction, XorCipher.decode(new byte[] {}, 241));
        // The fragment is added rather than replaced, so it stacks over whatever the container
        // already holds; its tag is the fully qualified class name.
        beginTransaction.add(
                getContainerId(),
                instance,
                instance.getClass().getName());
        beginTransaction.commit();
    }

    @Override public void finishActivity() {
        FragmentManager fragmentManager = getSupportFragmentManager();

        Intrinsics.checkNotNull(fragmentManager, DecryptStringsKt.decryptString(new byte[] {}, 136));

        Fragment fragment = getContentFragment();

        // findFragmentById returns the most recently added fragment in the container, so a
        // fragment added over the content one leads back to the content fragment instead of
        // finishing.
        if (
                fragment != null
                && !Intrinsics.areEqual(fragmentManager.findFragmentById(getContainerId()), fragment)
        ) {
            showInitialFragment();
        } else {
            super.finishActivity();
        }
    }

    @Override public boolean shouldUseLayout() {
        // -1 as an ARGB int is 0xFFFFFFFF, which is opaque white.
        getWindow().setBackgroundDrawable(new ColorDrawable(-1));
        return super.shouldUseLayout();
    }

    public final void showInitialFragment() {
        Fragment fragment = getContentFragment();
        if (fragment != null) {
            showFragment(fragment);
        }
    }
}
