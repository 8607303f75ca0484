/*
 * Binds a settings layout whose views carry no data expressions: it maps five views, passes four
 * of them to the RecyclerListBinding2 constructor and keeps the root ConstraintLayout itself.
 * dirtyFlags only records whether a rebind was requested, executeBindings just clears it, and no
 * field is observed.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.settings2.ProgressSettingView;

import app.ui.titlebar.TitleBarView;

import app.ui.dialog6.DismissibleLinearLayout;

public class SettingsBinding extends RecyclerListBinding2 {
	public static final ViewDataBinding.IncludedLayouts includes = null;
	/**
	 * Slot 0 is the root, so the four ids take slots 1 to 4.
	 */
	public static final SparseIntArray viewIds = new SparseIntArray();

	/**
	 * Every bit is set at first, so a new binding reports pending work until executeBindings runs.
	 */
	public long dirtyFlags = -1L;
	public final ConstraintLayout rootLayout;

	static {
		viewIds.put(R.id.g01, 1);
		viewIds.put(R.id.lh6, 2);
		viewIds.put(R.id.i1a, 3);
		viewIds.put(R.id.lna, 4);
	}

	public SettingsBinding(DataBindingComponent bindingComponent, View root) {
		// Five slots: the root plus the four ids; includes is null because no layout is included.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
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
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 0x1 marks a full invalidation; requestRebind schedules executeBindings, which
			// resets the flags to 0.
			dirtyFlags = 0x1L;
		}
		requestRebind();
	}

	public SettingsBinding(DataBindingComponent bindingComponent, View root,
	                        Object[] bindings) {
		// The casts follow viewIds: slot 2 is the RecyclerView, 1 the title bar, 4 the progress
		// setting view and 3 the dismissible layout; localFieldCount is 0 because nothing is
		// observed.
		super(bindingComponent, root, 0, (RecyclerView) bindings[2], (TitleBarView) bindings[1],
			(ProgressSettingView) bindings[4], (DismissibleLinearLayout) bindings[3]);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
