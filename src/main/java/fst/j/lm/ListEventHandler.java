/*
 * A one-argument callback tied to one ListPage and one ItemInfo that reacts to a
 * VideoItemConstants status for that item. DELETED or RESULT opens the item. PERMISSION_REQUIRED
 * or PERMISSION_NEEDED hands the page a ReloadAction that reloads the same item. Any other status
 * is ignored.
 */
package fst.j.lm;

import app.crypto.XorCipher;
import app.playback.media.ItemInfo;
import app.playback.media.VideoItemConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListEventHandler extends Lambda implements Function1 {
    public final ListPage outer;
    public final ItemInfo item;

    public ListEventHandler(ListPage listPage, ItemInfo itemInfo) {
        super(1);
        this.outer = listPage;
        this.item = itemInfo;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any other argument type; a null argument is
        // rejected by handleEvent's null check.
        handleEvent((VideoItemConstants) obj);
        return Unit.INSTANCE;
    }

    public final void handleEvent(VideoItemConstants videoItemConstants) {
        Intrinsics.checkNotNullParameter(videoItemConstants, XorCipher.decrypt(new byte[]{}, 101));
        switch (videoItemConstants) {
            case DELETED:
            case RESULT:
                ListPage.openItem(this.outer, this.item);
                return;
            case PERMISSION_REQUIRED:
            case PERMISSION_NEEDED:
                // The action keeps a reference to this handler and reads outer and item only when
                // the page runs it.
                ListPage.runAction(this.outer, new ReloadAction(this));
                return;
            default:
                return;
        }
    }
}
