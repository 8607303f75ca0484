/*
 * Handles the integer result that show2 emits for a FontSizeDialog built by
 * FontSizeDialog.Companion.create. Any value other than -1, null included, is stored in ParamCache
 * and followed by a PermissionDialog of the same mode. If that dialog emits 0, a new mode-0
 * FontSizeDialog opens with its own callback, so the sequence can repeat.
 */
package app.hotsearch.util;

import androidx.fragment.app.FragmentManager;

import app.cache.ParamCache;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.functions.Consumer;

public final class ScaleChoiceCallback<T> implements Consumer<Integer> {

    /**
     * Mode passed on to the PermissionDialog.
     */
    public final int mode;
    public final FragmentManager fragmentManager;

    @Override
    public final void accept(Integer num) {
        // -1 ends the chain; null passes this test and is stored as is.
        if (num == null || num.intValue() != -1) {
            ParamCache queue = ParamCache.Companion.getInstance();
            String id = DecryptStringsKt.decryptString(new byte[]{}, 183);
            queue.put(id, num);

            final class ResultHandler extends Lambda<Unit> implements Function1<Object, Unit> {
                ResultHandler() {
                    super(1);
                }

                public final void onResult(int i) {
                    if (i == 0) {
                        // The new dialog is always mode 0, whatever this callback's mode was.
                        FontSizeDialog.Companion.create(ScaleChoiceCallback.this.fragmentManager, 0);
                    }
                }

                @Override
                public Unit invoke(Object obj) {
                    onResult(((Number) obj).intValue());
                    return Unit.INSTANCE;
                }
            }
            ResultHandler handler = new ResultHandler();
            new PermissionDialog(this.mode)
                    .show2(this.fragmentManager, XorCipher.decode(new byte[]{}, 73)).subscribe(handler::invoke);
        }
    }

    public ScaleChoiceCallback(int i, FragmentManager fm) {
        this.mode = i;
        this.fragmentManager = fm;
    }
}
