package app.ui.theme.variants;

import app.crypto.DecryptStringsKt;
import app.init.core.registry.Loader;
import app.ui.progress.ProgressFragment;
import androidx.fragment.app.Fragment;
import data.fetch.FetchRequest;
import data.fetch.ViewState;
import kotlin.jvm.internal.Intrinsics;

public final class DarkTheme implements Loader {

    @Override
    public void register(ViewState views) {
        Intrinsics.checkNotNullParameter(views, app.crypto.XorCipher.decode(new byte[] {}, 243));


        views.setVisible(true);
        views.setLoading(false);
        views.setEnabled(true);
    }

    @Override
    public Fragment load(FetchRequest request) {
        Intrinsics.checkNotNullParameter(request, DecryptStringsKt.decryptString(new byte[] {}, 192));

        return ProgressFragment.Companion.create();
    }
}
