/*
 * Declares the page-store contract. Reads return CacheKey lists directly, while insert, delete and
 * clear take a Kotlin Continuation and return Object, the compiled form of suspend functions.
 */
package app.apps.model;

import java.util.List;

import kotlin.Unit;

public interface PageDao {
  List<CacheKey> getAllPages();

  Object insert(CacheKey[] pages, kotlin.coroutines.Continuation<? super Unit> continuation);

  Object delete(CacheKey[] pages, kotlin.coroutines.Continuation<? super Unit> continuation);

  Object clear(kotlin.coroutines.Continuation<? super Unit> continuation);

  List<CacheKey> loadPagesByGroup(long groupId);
}
