/*
 * Takes a CacheEntry held in a Selectable.Holder. From isSelected, it launches ActionListener on
 * GlobalScope with the IO dispatcher to delete the entry's file and store record. ItemTaskFactory
 * builds it.
 */
package app.cache.loader;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import app.cache.model.CacheEntry;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.repository.selection.Selectable;

import kotlin.jvm.internal.Intrinsics;

public final class ValidateTask implements Selectable {
    public Selectable.Holder source;

    static {
        XorCipher.decode(new byte[0], 255);
    }

    public ValidateTask(Selectable.Holder source) {
        Intrinsics.checkNotNullParameter(source, DecryptStringsKt.decryptString(new byte[0], 154));
        this.source = source;
    }

    @Override
    public boolean isSelected() {
        Object value = source.getValue();
        // Values that are not a CacheEntry launch nothing. True is returned either way, without
        // waiting for the deletion to finish.
        if (value instanceof CacheEntry) {
            kotlinx.coroutines.BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new ActionListener(value, null));
        }
        return true;
    }

    public static final class Companion {
    }
}
