/*
 * Supplies SlotViewModel instances to a ViewModelProvider and rejects any requested class that
 * cannot hold one.
 */
package app.pager.factory;

import app.crypto.DecryptStringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;

public final class SlotFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, DecryptStringsKt.decryptString(new byte[]{}, 221));
        // isAssignableFrom accepts SlotViewModel itself or any supertype such as ViewModel, and
        // every other requested class throws.
        if (!modelClass.isAssignableFrom(SlotViewModel.class)) {
            throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 166));
        }
        @SuppressWarnings("unchecked")
        final T viewModel = (T) new SlotViewModel();
        return viewModel;
    }
}
