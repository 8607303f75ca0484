/*
 * Contract for a FeedEntry provider: fetch and refresh deliver results through a Continuation,
 * while countAt returns directly.
 */
package feed.source;

import java.util.List;

import feed.model.FeedEntry;
import kotlin.coroutines.Continuation;

public interface ItemSource {
    Object refreshItems(List<FeedEntry> list, Continuation<? super Boolean> callback);

    int countAt(int i);

    Object fetchItems(Continuation<? super List<FeedEntry>> callback);
}
