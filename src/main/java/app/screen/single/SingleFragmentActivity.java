package app.screen.single;

import android.graphics.drawable.ColorDrawable;

import ee.x.vr.HostActivity;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import lang.runtime.checks.Checks;

import lib.fragment.core.ApiResponse;
import lib.fragment.core.FragmentManager;
import lib.fragment.core.FragmentTransaction;

public final class SingleFragmentActivity extends HostActivity {


    public final void showFragment(ApiResponse instance) {
        Checks.checkNotNullParameter(instance, XorCipher.decode(new byte[] {}, 14));
        FragmentManager fragmentManager = getSupportFragmentManager();
        Checks.checkNotNull(fragmentManager, XorCipher.decode(new byte[] {}, 217));
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        Checks.checkNotNull(beginTransaction, XorCipher.decode(new byte[] {}, 241));
        beginTransaction.add(
                getContainerId(),
                instance,
                instance.getClass().getName());
        beginTransaction.commit();
    }

    @Override public void finishActivity() {
        FragmentManager fragmentManager = getSupportFragmentManager();

        Checks.checkNotNull(fragmentManager, DecryptStringsKt.decryptString(new byte[] {}, 136));

        ApiResponse fragment = getContentFragment();

        if (
                fragment != null
                && !Checks.isSameFragment(fragmentManager.findFragmentById(getContainerId()), fragment)
        ) {
            showInitialFragment();
        } else {
            super.finishActivity();
        }
    }

    @Override public boolean shouldUseLayout() {
        getWindow().setBackgroundDrawable(new ColorDrawable(-1));
        return super.shouldUseLayout();
    }

    public final void showInitialFragment() {
        ApiResponse fragment = getContentFragment();
        if (fragment != null) {
            showFragment(fragment);
        }
    }
}
