package app.cache.loader;

import app.cache.model.CacheEntry;
import app.crypto.XorCipher;
import app.repository.selection.Selectable;
import app.repository.selection.Tag;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class ItemTaskFactory implements Tag {
    public Object source;

    public ItemTaskFactory(CacheEntry source) {
        O000O0_2.oooOoOo(source, XorCipher.decode(new byte[0], 227));
        this.source = source;
    }

    @Override
    public Selectable create() {
        Selectable.Holder holder = new Selectable.Holder(source);
        return new ValidateTask(holder);
    }
}
