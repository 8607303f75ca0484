package fst.j.lm;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.media.gallery.MediaStoreRepository;
import app.playback.media.ItemInfo;
import app.ui.binding2.BaseCardBinding;

import kotlin.jvm.functions.Function0;

/**
 * The page of videos that the list handlers of this package act on. No file of the first commit
 * held it; written from its callers: the title binding, and the steps of deleting a video (it
 * leaves the list once deleted; when the user has to allow the deletion, it is retried after).
 */
public final class ListPage extends Fragment {
    public final List<ItemInfo> items = new ArrayList<>();
    public BaseCardBinding binding;
    public Function0 pendingAction;

    public static BaseCardBinding getBinding(ListPage page) {
        return page.binding;
    }

    public static void openItem(ListPage page, ItemInfo item) {
        page.items.remove(item);
    }

    public static void runAction(ListPage page, Function0 action) {
        page.pendingAction = action;
    }

    public static void reloadItem(ListPage page, ItemInfo item) {
        new MediaStoreRepository().deleteMedia(page.requireActivity(), item, new ListEventHandler(page, item));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Function0 action = pendingAction;
        pendingAction = null;
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && action != null) {
            action.invoke();
        }
    }
}
