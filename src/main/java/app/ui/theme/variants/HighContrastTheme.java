package app.ui.theme.variants;

import app.crypto.DecryptStringsKt;
import app.init.core.registry.Loader;
import app.ui.main.fragment.MainFragment;
import androidx.fragment.app.Fragment;
import data.fetch.FetchRequest;
import data.fetch.ViewState;
import kotlin.jvm.internal.Intrinsics;

public final class HighContrastTheme implements Loader {

    @Override
    public void register(ViewState views) {
        Intrinsics.checkNotNullParameter(views, DecryptStringsKt.decryptString(new byte[] {}, 187));

        views.setVisible(true);
        views.setLoading(false);
        views.setEnabled(true);
    }

    @Override
    public Fragment load(FetchRequest request) {
        Intrinsics.checkNotNullParameter(request, DecryptStringsKt.decryptString(new byte[] {}, 16));

        return MainFragment.INSTANCE.create();
    }
}
