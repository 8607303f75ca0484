/*
 * Supplies a loader whose register step only clears the view's selected flag. Its load step never
 * returns a fragment: any request that passes the null check ends in a ServiceException.
 */
package app.request.mode;

import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import data.fetch.FetchRequest;
import data.fetch.ViewState;
import app.init.core.registry.Loader;
import app.binding4.ServiceException;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

public final class ModeHandler implements Loader {

    @Override
    public void register(ViewState state) {
        // A null state fails here, before the selected flag is touched.
        Intrinsics.checkNotNull(state, XorCipher.decode(new byte[]{}, 241));
        state.setSelected(false);
    }

    @Override
    public Fragment load(FetchRequest request) {
        Intrinsics.checkNotNull(request, DecryptStringsKt.decryptString(new byte[]{}, 23));

        // Initializes the registry, then always fails with error code 63.
        StringTable.init();
        throw new ServiceException(63, XorCipher.decode(new byte[]{}, 144));
    }

}
