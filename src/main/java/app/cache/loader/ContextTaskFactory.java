package app.cache.loader;

import android.content.Context;

import app.crypto.DecryptStringsKt;
import app.playback.media.ItemInfo;
import app.playback.media.VideoItemConstants;
import app.repository.selection.Selectable;
import app.repository.selection.Tag;

import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.o000ooo_2;

public final class ContextTaskFactory implements Tag {
    public Context context;
    public O000O0_2<? super VideoItemConstants, o000ooo_2> callback;
    public Object source;

    public ContextTaskFactory(ItemInfo source, Context context, O000O0_2<? super VideoItemConstants, o000ooo_2> callback) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(source, DecryptStringsKt.decryptString(new byte[0], 214));
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(context, DecryptStringsKt.decryptString(new byte[0], 40));
        this.context = context;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public Selectable create() {
        Selectable.Holder holder = new Selectable.Holder(source);
        return new CacheLoader(holder, context, callback);
    }
}
