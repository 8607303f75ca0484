/*
 * Fixes the base dialog's value type to Integer, using an IntegerPresenter that has this fragment
 * as its lifecycle owner.
 */
package app.dialog3;

import java.util.HashMap;

public abstract class SimpleDialogFragment extends BaseDialogFragment<Integer> {

	public HashMap cache;

	@Override public LifecycleBoundCall<Integer> createPresenter() {
		return new IntegerPresenter(this);
	}

	@Override public void clearViewCache() {
		if (cache != null) cache.clear();
	}

  /**
   * The base onDestroyView also calls clearViewCache, which dispatches to this override, so this
   * map is cleared there and again here.
   */
  @Override public void onDestroyView() {
	  super.onDestroyView();
	  clearViewCache();
	}
}
