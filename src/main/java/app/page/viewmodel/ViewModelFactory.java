/*
 * Supplies the page's view model to the lifecycle library. It builds a new PageViewModel for a
 * requested class that PageViewModel can be assigned to, and rejects every other class.
 */
package app.page.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, XorCipher.decode(new byte[]{}, 151));
        // The check passes for PageViewModel itself or any supertype of it, such as ViewModel, so
        // the unchecked cast below holds. Any unrelated class throws IllegalArgumentException.
        if (!modelClass.isAssignableFrom(PageViewModel.class)) {
            throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 89));
        }
        return (T) new PageViewModel();
    }
}
