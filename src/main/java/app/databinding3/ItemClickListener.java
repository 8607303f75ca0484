/*
 * Toggles a clicked cache entry in the shared SelectionManager singleton; the view and position
 * arguments are ignored.
 */
package app.databinding3;

import android.view.View;

import app.ui.adapter2.TagAdapter;
import app.cache.model.CacheEntry;
import app.repository.selection.SelectionManager;

public final class ItemClickListener implements TagAdapter.OnItemClickListener<CacheEntry> {
   @Override
   public void onItemClick(View view, int position, CacheEntry entry) {
      SelectionManager.companion.getInstance().toggleSelection(entry);
   }
}
