/*
 * Binds one ItemBatch to a row: its label goes to titleText, and two of its boolean states each
 * choose one of two drawables, one for iconView and one for badgeView. setItemModel stores the
 * item, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the lock and refreshes all three views when either bit in mask
 * 3 is set.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.mdctsmu.eafctsorange.R;

import app.databinding4.ViewTypes;
import app.cache.model2.ItemBatch;

public class StatusItemBinding extends ImageTextBinding3 {
	public static final ViewDataBinding.IncludedLayouts includes = null;
	public static final SparseIntArray viewIds = new SparseIntArray();

	public long dirtyFlags = -1L;
	public final ConstraintLayout rootLayout;

	static {
		// Only slot 4 is looked up by id; the views in slots 1 to 3 are tagged bound views, which
		// is why the constructor clears their tags.
		viewIds.put(R.id.m2d, 4);
	}

	public StatusItemBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
	}

	@Override
	public void executeBindings() {
		long currentFlags;
		synchronized (this) {
			// Copying and clearing under the lock means a change that arrives during this pass
			// sets fresh bits for the next one.
			currentFlags = dirtyFlags;
			dirtyFlags = 0L;
		}
		ItemBatch item = itemModel;
		Drawable coverIcon = null;
		Drawable centreIcon = null;
		String itemName = null;
		long checkFlags = (currentFlags & 3L);
		if (checkFlags != 0L) {
			boolean completed = false;
			boolean isReady = false;
			// With a null item both booleans stay false and the label stays null, so each view
			// gets its fallback drawable and the text is set to null.
			if (item != null) {
				// completed is read from isReady() and isReady from isCompleted(); below,
				// completed chooses the badge drawable and isReady the icon drawable.
				completed = item.isReady();
				isReady = item.isCompleted();
				itemName = item.getLabel();
			}
			if (checkFlags != 0L) {
				// These branch bits go only into the local copy, e.g. flags 0x1 with completed
				// true and isReady false become 0x1 | 0x20 | 0x4 = 0x25.
				currentFlags |= completed ? 0x20L : 0x10L;
			}
			if ((currentFlags & 3L) != 0L) {
				currentFlags |= isReady ? 0x8L : 0x4L;
			}
			// Each drawable is loaded with the context of the view that will show it.
			centreIcon = AppCompatResources.getDrawable(badgeView.getContext(), completed
				? R.drawable.ccz : R.drawable.ewg);
			coverIcon = AppCompatResources.getDrawable(iconView.getContext(), isReady ? R.drawable.x1t : R.drawable.w0a);
		}

		// Example: after setItemModel the flags are 0x1, and 0x1 & 3 is nonzero, so all three
		// views update; with flags 0 nothing is touched.
		if ((currentFlags & 3L) != 0L) {
			ImageViewBindingAdapter.setImageDrawable(iconView, coverIcon);
			ImageViewBindingAdapter.setImageDrawable(badgeView, centreIcon);
			TextViewBindingAdapter.setText(titleText, itemName);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}

		return false;
	}

	@Override
	public void setItemModel(ItemBatch item) {
		// The item is assigned before the bit is set, so the rebind scheduled below reads the new
		// item.
		this.itemModel = item;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		// Tells listeners on this binding that the property with id typeImage changed.
		notifyPropertyChanged(ViewTypes.typeImage);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x2 lies inside mask 3, so a full invalidation reruns the item updates even when no
			// item has been set.
			dirtyFlags = 0x2L;
		}
		requestRebind();
	}

	public StatusItemBinding(DataBindingComponent bindingComponent, View root,
	                          Object[] bindings) {
		// localFieldCount is 0 because nothing is observed; the three views cleared below are
		// tagged bound views, while the slot 4 view, found by id, keeps its tag.
		super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[2], (TextView) bindings[1], (TextView) bindings[4]);
		this.iconView.setTag(null);
		this.badgeView.setTag(null);
		this.titleText.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
