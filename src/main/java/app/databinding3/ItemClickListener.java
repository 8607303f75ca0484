package app.databinding3;

import android.view.View;

import app.ui.adapter2.TagAdapter;
import app.cache.model.CacheEntry;
import app.repository.selection.SelectionManager;

public final class ItemClickListener implements TagAdapter.OnCheckListener<CacheEntry> {
   @Override
   public void onCheck(View view, int position, CacheEntry entry) {
      SelectionManager.getInstance().toggleSelection(entry);
   }
}
