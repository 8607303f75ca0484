package app.cache.loader;

import app.appinfo.FileUtils2;
import app.cache.model.CacheEntry;
import app.cache2.DaoProvider;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.o0Ooo0O;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

public final class ActionListener extends oo0O00Oo_2 implements oooOooO0_2 {
    public int label;
    public final Object value;

    public ActionListener(Object obj, o0Ooo0O completion) {
        super(2, completion);
        this.value = obj;
    }

    @Override
    public final Object o000ooo(Object result) {
        oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
        if (this.label != 0) {
            throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[0], 43));
        }
        oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
        // Drops the entry from the store only once its file is gone.
        if (FileUtils2.INSTANCE.deletePath(((CacheEntry) this.value).getPath())) {
            DaoProvider.INSTANCE.createGalleryRepository().removeItem((CacheEntry) this.value);
        }
        return o000ooo_2.oOO0o0oO;
    }

    @Override
    public final Object ooOO00o(Object scope, Object continuation) {
        return ((ActionListener) (Object) oooOooO0(scope, (o0Ooo0O) continuation)).o000ooo(o000ooo_2.oOO0o0oO);
    }

    @Override
    public final o0Ooo0O<o000ooo_2> oooOooO0(Object scope, o0Ooo0O<?> completion) {
        O000O0_2.oooOoOo(completion, XorCipher.decode(new byte[0], 113));
        return (o0Ooo0O<o000ooo_2>) (o0Ooo0O) new ActionListener(this.value, completion);
    }
}
