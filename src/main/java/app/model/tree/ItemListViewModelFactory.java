package app.model.tree;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.crypto.DecryptStringsKt;

public final class ItemListViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        if (!cls.isAssignableFrom(ItemTreeViewModel.class)) {
            throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 32));
        }
        return (T) new ItemTreeViewModel();
    }
}
