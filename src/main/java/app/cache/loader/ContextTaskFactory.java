/*
 * Produces a CacheLoader for one ItemInfo, passing along a Context and a callback that takes a
 * VideoItemConstants. Each create call wraps the stored item in a new Selectable.Holder.
 */
package app.cache.loader;

import android.content.Context;

import app.crypto.DecryptStringsKt;
import app.playback.media.ItemInfo;
import app.playback.media.VideoItemConstants;
import app.repository.selection.Selectable;
import app.repository.selection.Tag;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContextTaskFactory implements Tag {
    public Context context;
    public Function1<? super VideoItemConstants, Unit> callback;
    public Object source;

    /**
     * The item and context are checked for null at construction. The callback is not checked, so a
     * null callback is stored as given and handed to CacheLoader.
     */
    public ContextTaskFactory(ItemInfo source, Context context, Function1<? super VideoItemConstants, Unit> callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, DecryptStringsKt.decryptString(new byte[0], 214));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[0], 40));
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
