package app.ui.theme.variants.mode;

import app.cache5.CacheStore;
import app.init.core.registry.Loader;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import app.dialog.ActionDialogFragment;
import androidx.fragment.app.Fragment;
import data.fetch.FetchRequest;
import data.fetch.ViewState;
import kotlin.jvm.internal.Intrinsics;

public final class DarkThemeMode implements Loader {

    static {
        // Called for its side effect only; the result is discarded.
        StringTable.decodeString78();
    }

    @Override
    public void register(ViewState views) {
        Intrinsics.checkNotNullParameter(views, app.crypto.DecryptStringsKt.decryptString(new byte[] {}, 87));

        views.setBounds(0, 0, 0, 0);
        views.setSelected(false);
    }

    @Override
    public Fragment load(FetchRequest request) {
        Intrinsics.checkNotNullParameter(request, app.crypto.DecryptStringsKt.decryptString(new byte[] {}, 27));

        CacheStore.INSTANCE.remove(StringTable.decodeString232());

        return ActionDialogFragment.adapter.create(app.crypto.XorCipher.decode(new byte[] {}, 156), ModeConsumer.INSTANCE);
    }

    public static final class Placeholder {}
}
