package app.feed.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.databinding3.ItemRepository;
import app.playback.media.Attribute;
import app.playback.media.ItemInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The feed's media store that app.cache2.DaoProvider.createStore() hands out: the FeedViewModels
 * read its items (a folder's media, one page at a time) and pages (the folders) through
 * app.databinding3.ItemRepository.
 */
public final class ArticleRepository {
    private final ItemRepository source = ItemRepository.companion.getInstance();
    private MutableLiveData<List<ItemInfo>> items;
    private MutableLiveData<List<Attribute>> pages;

    public final void prepare() {
        if (items == null) {
            items = new MutableLiveData<>();
            pages = new MutableLiveData<>();
        }
    }

    /** The sources open on the first load; nothing to start or release beforehand. */
    public final void start() {
    }

    public final void release() {
    }

    public final MutableLiveData<List<ItemInfo>> observeItems() {
        prepare();
        return items;
    }

    public final MutableLiveData<List<Attribute>> observePages() {
        prepare();
        return pages;
    }

    /** Loads one page of the folder {@code sort} (pages count from 1) and posts it to the items. */
    public final Object loadPage(Context context, String sort, int page, int pageSize, String search, Continuation<? super Unit> continuation) {
        prepare();
        items.postValue((List<ItemInfo>) source.fetchItems(context, sort, Math.max(page - 1, 0) * pageSize, pageSize, (Continuation) continuation));
        return Unit.INSTANCE;
    }

    /** Reloads the folders and posts them to the pages. */
    public final Object refresh(Context context, Continuation<? super Unit> continuation) {
        prepare();
        pages.postValue((List<Attribute>) source.loadItems(context, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
