package app.apps.model;

import java.util.List;

import kotlin.Unit;

public interface PageDao {
  List<BaseBindingFragment> getAllPages();

  Object insert(BaseBindingFragment[] pages, kotlin.coroutines.Continuation<? super Unit> continuation);

  Object delete(BaseBindingFragment[] pages, kotlin.coroutines.Continuation<? super Unit> continuation);

  Object clear(kotlin.coroutines.Continuation<? super Unit> continuation);

  List<BaseBindingFragment> loadPagesByGroup(long groupId);
}
