/*
 * A ViewModelProvider factory that ignores the requested class and always returns a new
 * TabPagerBinder, so it only fits requests for that type.
 */
package app.tabs.sheet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import app.crypto.XorCipher;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, XorCipher.decode(new byte[]{}, 16));
        return (T) new TabPagerBinder();
    }
}
