package app.ui.theme.variants;

import app.init.core.registry.Loader;
import app.ui.main.fragment.ShareFragment;
import androidx.fragment.app.Fragment;
import data.fetch.FetchRequest;
import data.fetch.ViewState;
import kotlin.jvm.internal.Intrinsics;

public final class LightTheme implements Loader {

    @Override
    public void register(ViewState views) {
        Intrinsics.checkNotNullParameter(views, app.crypto.XorCipher.decode(new byte[] {}, 105));

        views.setVisible(true);
        views.setLoading(false);
        views.setEnabled(true);
    }

    @Override
    public Fragment load(FetchRequest request) {
        Intrinsics.checkNotNullParameter(request, app.crypto.XorCipher.decode(new byte[] {}, 232));

        return ShareFragment.companion.newInstance(false);
    }
}
