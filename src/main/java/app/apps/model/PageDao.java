package app.apps.model;

import java.util.List;

import oo0O00Oo.o000ooo_2;

public interface PageDao {
  List<BaseBindingFragment> getAllPages();

  Object insert(BaseBindingFragment[] pages, oo0O00Oo.oOooO0O0.o0Ooo0O<? super o000ooo_2> continuation);

  Object delete(BaseBindingFragment[] pages, oo0O00Oo.oOooO0O0.o0Ooo0O<? super o000ooo_2> continuation);

  Object clear(oo0O00Oo.oOooO0O0.o0Ooo0O<? super o000ooo_2> continuation);

  List<BaseBindingFragment> loadPagesByGroup(long groupId);
}
