package app.cache.loader;

import java.util.List;

import app.appinfo.FileUtils2;
import app.cache.model.CacheEntry;
import app.cache2.StorageHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.feed.viewmodel.ItemListStore;
import app.log2.Logger;
import app.settings5.EventReporter;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.o0Ooo0O;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

public final class LaunchTaskContinuation extends oo0O00Oo_2 implements oooOooO0_2 {
    public int label;
    public final ItemListStore store;

    public LaunchTaskContinuation(ItemListStore itemListStore, o0Ooo0O completion) {
        super(2, completion);
        this.store = itemListStore;
    }

    @Override
    public final Object o000ooo(Object result) {
        oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
        if (this.label != 0) {
            throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[0], 138));
        }
        oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
        List list = this.store.getAllItems();
        Logger.logVerbose(DecryptStringsKt.decryptString(new byte[0], 182), DecryptStringsKt.decryptString(new byte[0], 164) + list.size());
        int i = 0;
        // Deletes entries older than seven days, both on disk and in the store.
        for (CacheEntry entry : (List<CacheEntry>) list) {
            if (StorageHelper.INSTANCE.daysSince(entry.getTimestamp()) > 7) {
                Logger.logVerbose(DecryptStringsKt.decryptString(new byte[0], 89), DecryptStringsKt.decryptString(new byte[0], 72) + entry.getPath());
                i++;
                FileUtils2.INSTANCE.deletePath(entry.getPath());
                this.store.removeItem(entry);
            }
        }
        if (i > 0) {
            EventReporter.INSTANCE.trackNamed(String.valueOf(i));
        }
        return o000ooo_2.oOO0o0oO;
    }

    @Override
    public final Object ooOO00o(Object scope, Object continuation) {
        return ((LaunchTaskContinuation) (Object) oooOooO0(scope, (o0Ooo0O) continuation)).o000ooo(o000ooo_2.oOO0o0oO);
    }

    @Override
    public final o0Ooo0O<o000ooo_2> oooOooO0(Object scope, o0Ooo0O<?> completion) {
        O000O0_2.oooOoOo(completion, XorCipher.decode(new byte[0], 171));
        return (o0Ooo0O<o000ooo_2>) (o0Ooo0O) new LaunchTaskContinuation(store, completion);
    }
}
