package app.page.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.crypto.text.codec.core.StringCipher;
import app.crypto.StringDecoder;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        O000O0_2.oooOoOo(modelClass, StringCipher.decrypt(new byte[]{}, 151));
        if (!modelClass.isAssignableFrom(PageViewModel.class)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 89));
        }
        return (T) new PageViewModel();
    }
}
