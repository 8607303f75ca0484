/*
 * Kotlin suspend functions seen from Java: each takes a Continuation and returns the result or a
 * suspension marker.
 */
package app.storage.repo;

import java.util.List;

import app.reading.state.PageInfo;
import app.reading.state.Settings2;

import kotlin.coroutines.Continuation;

public interface ItemSource {
    Object getAllItems(Continuation<? super List<PageInfo>> continuation);
    Object getFirstItem(Continuation<? super Settings2> continuation);
}
