package app.model.tree;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.feed.model.FeedItem;
import app.feed.model.MediaItem;
import app.cache.model2.ItemBatch;
import app.cache.model2.Selection;
import app.autostart.internal.ItemBindingFactory;
import app.cache.ParamCache;
import app.ui.base.binding.BaseViewModel;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.MutableLiveData;

public final class ItemTreeViewModel extends BaseViewModel {

    public final MutableLiveData<List<Object>> items = new MutableLiveData<>();
    public final MutableLiveData<Long> totalSize = new MutableLiveData<>();
    public final Lazy folders = LazyKt.lazy(EmptyListProvider.INSTANCE);

    static {
        XorCipher.decode(new byte[]{}, 220);
    }

    public ItemTreeViewModel() {
    }

    public final void toggleSelection(Selection selection) {
        Intrinsics.checkNotNullParameter(selection, XorCipher.decode(new byte[]{}, 92));
        boolean allActive = true;
        selection.setActive(selection.isActive() ^ true);
        ItemBatch source = selection.getSource();
        List siblings = source.getItems();
        if (siblings != null) {
            Iterator iterator = siblings.iterator();

            // The batch counts as completed only while every selection in it is active
            while (true) {
                if (!iterator.hasNext()) {
                    allActive = true;
                    break;
                }

                if (!((Selection) iterator.next()).isActive()) {
                    allActive = false;
                    break;
                }
            }
        }

        source.setCompleted(allActive);
        this.recalculateTotals();
    }

    public final void recalculateTotals() {
        List rows = (List) (new ArrayList());
        Iterator batchIterator = this.getFolders().iterator();
        long total = 0;

        while (batchIterator.hasNext()) {
            ItemBatch batch = (ItemBatch) batchIterator.next();
            rows.add(batch);
            List selections = batch.getItems();
            if (selections != null) {
                // Children are only listed while their batch is expanded
                if (batch.isReady()) {
                    rows.addAll(selections);
                }

                Iterator selectionIterator = selections.iterator();

                while (selectionIterator.hasNext()) {
                    Selection selection = (Selection) selectionIterator.next();
                    if (selection.isActive()) {
                        total += selection.getOwner().getTimestamp();
                    }
                }
            }
        }

        this.items.setValue(rows);
        this.totalSize.setValue(total);
    }

    public final MutableLiveData<List<Object>> getItems() {
        return this.items;
    }

    public final String getSectionName(int position) {
        String sectionName;
        switch (position) {
            case 1:
                sectionName = DecryptStringsKt.decryptString(new byte[]{}, 137);
                break;
            case 2:
                sectionName = XorCipher.decode(new byte[]{}, 11);
                break;
            case 3:
                sectionName = DecryptStringsKt.decryptString(new byte[]{}, 70);
                break;
            case 4:
                sectionName = DecryptStringsKt.decryptString(new byte[]{}, 22);
                break;
            default:
                sectionName = DecryptStringsKt.decryptString(new byte[]{}, 144);
        }

        return sectionName;
    }

    public final MutableLiveData<Long> getTotalSize() {
        return this.totalSize;
    }

    public final FeedItem findGroupByKey(String key, List<FeedItem> sourceItems) {
        if (sourceItems != null) {
            Iterator iterator = sourceItems.iterator();

            while (true) {
                while (true) {
                    FeedItem candidate;
                    do {
                        if (!iterator.hasNext()) {
                            return null;
                        }

                        candidate = (FeedItem) iterator.next();
                    } while (!Intrinsics.areEqual(key, candidate.getSubtitle()));

                    // Return a copy carrying its own item list
                    List copiedItems = (List) (new ArrayList());
                    List mediaItems = candidate.getItems();
                    Intrinsics.checkNotNull(mediaItems);
                    copiedItems.addAll(mediaItems);
                    return new FeedItem(candidate.getRank(), candidate.getTitle(), candidate.getSubtitle(), candidate.getIcon(), candidate.getTimestamp(), candidate.getExtra(), copiedItems, 0, 128, null);
                }
            }
        } else {
            return null;
        }
    }

    public final long sumSizes(List<MediaItem> mediaItems) {
        Intrinsics.checkNotNullParameter(mediaItems, DecryptStringsKt.decryptString(new byte[]{}, 246));
        long total = 0;

        MediaItem item;
        for (Iterator iterator = mediaItems.iterator(); iterator.hasNext(); total += item.getSize()) {
            item = (MediaItem) iterator.next();
        }

        return total;
    }

    public final List<FeedItem> collectChildren() {
        List groups = (List) (new ArrayList());
        Iterator batchIterator = this.getFolders().iterator();

        while (true) {
            while (batchIterator.hasNext()) {
                ItemBatch batch = (ItemBatch) batchIterator.next();
                List selections = batch.getItems();
                if (selections != null) {
                    Iterator selectionIterator = selections.iterator();

                    while (selectionIterator.hasNext()) {
                        Selection selection = (Selection) selectionIterator.next();
                        if (selection.isActive()) {
                            groups.add(selection.getOwner());
                        }
                    }
                }
            }

            return groups;
        }
    }

    public final void toggleGroup(ItemBatch group) {
        Intrinsics.checkNotNullParameter(group, DecryptStringsKt.decryptString(new byte[]{}, 213));
        group.setCompleted(group.isCompleted() ^ true);
        List selections = group.getItems();
        if (selections != null) {
            Iterator iterator = selections.iterator();

            while (iterator.hasNext()) {
                Selection selection = (Selection) iterator.next();
                selection.setActive(group.isCompleted());
            }
        }

        this.recalculateTotals();
    }

    public final void startCleanup(Context context) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 167));
        List items = (List) (new ArrayList());

        for (Iterator iterator = this.collectChildren().iterator(); iterator.hasNext(); ) {
            FeedItem group = (FeedItem) iterator.next();
            if (group.getItems() != null) {
                List mediaItems = group.getItems();
                Intrinsics.checkNotNull(mediaItems);
                items.addAll(mediaItems);
            }
        }

        if (!items.isEmpty()) {
            ParamCache.Companion.getInstance().put(DecryptStringsKt.decryptString(new byte[]{}, 137), items);
            ItemBindingFactory.getInstance().start(context, 10);
        }

        this.getCloseEvent().setValue(true);
    }

    public final void updateGroups(List<FeedItem> groups) {
        this.getFolders().clear();
        if (groups == null || groups.isEmpty()) {
            return;
        }

        ArrayList allItems = new ArrayList();
        Iterator groupIterator = groups.iterator();

        while (groupIterator.hasNext()) {
            FeedItem group = (FeedItem) groupIterator.next();
            List groupItems = group.getItems();
            if (groupItems != null) {
                allItems.addAll(groupItems);
            }
        }

        // Bucket all media items by sort order, keeping first-seen order
        Map groupedBySortOrder = new LinkedHashMap();
        Iterator bySort = allItems.iterator();

        while (bySort.hasNext()) {
            Object mediaItem = bySort.next();
            Integer sortOrder = ((MediaItem) mediaItem).getSortOrder();
            Object bucket = groupedBySortOrder.get(sortOrder);
            if (bucket == null) {
                bucket = new ArrayList();
                groupedBySortOrder.put(sortOrder, bucket);
            }

            ((List) bucket).add(mediaItem);
        }

        Iterator sectionIterator = groupedBySortOrder.entrySet().iterator();

        while (sectionIterator.hasNext()) {
            Map.Entry sectionEntry = (Map.Entry) sectionIterator.next();
            int sectionKey = ((Number) sectionEntry.getKey()).intValue();
            List sectionItems = (List) sectionEntry.getValue();
            String sectionName = this.getSectionName(sectionKey);
            long sectionSize = this.sumSizes(sectionItems);
            ItemBatch batch = new ItemBatch(sectionName, sectionSize, false, true, (List) null, 16, null);
            List items = (List) (new ArrayList());
            // Within a section, bucket the media items by title
            Map byTitle = new LinkedHashMap();
            Iterator itemIterator = sectionItems.iterator();

            while (itemIterator.hasNext()) {
                Object mediaItem = itemIterator.next();
                String title = ((MediaItem) mediaItem).getTitle();
                Object titleBucket = byTitle.get(title);
                if (titleBucket == null) {
                    titleBucket = new ArrayList();
                    byTitle.put(title, titleBucket);
                }

                ((List) titleBucket).add(mediaItem);
            }

            Iterator sectionGroups = byTitle.entrySet().iterator();

            while (sectionGroups.hasNext()) {
                Map.Entry titleEntry = (Map.Entry) sectionGroups.next();
                String key = (String) titleEntry.getKey();
                List items2 = (List) titleEntry.getValue();
                FeedItem sourceGroup = this.findGroupByKey(key, groups);
                if (sourceGroup != null) {
                    if (items2 == null) {
                        throw new NullPointerException(XorCipher.decode(new byte[]{}, 30));
                    }

                    sourceGroup.setItems(kotlin.jvm.internal.TypeIntrinsics.asMutableList(items2));
                    sourceGroup.setTimestamp(this.sumSizes(items2));
                    items.add(new Selection(true, sourceGroup, batch));
                }
            }

            batch.setItems(items);
            this.getFolders().add(batch);
        }

        this.recalculateTotals();
    }

    public final void toggleExpanded(ItemBatch batch) {
        Intrinsics.checkNotNullParameter(batch, DecryptStringsKt.decryptString(new byte[]{}, 150));
        batch.setReady(batch.isReady() ^ true);
        this.recalculateTotals();
    }

    public final List<ItemBatch> getFolders() {
        return (List) this.folders.getValue();
    }

    public static final class Companion {
    }
}
