/*
 * Binds a screen layout with two included layouts, whose child bindings (the inherited model and
 * toolbar) are driven along with this one. Lifecycle owner, invalidation, rebinding and the
 * pending check are all passed on to both children. Changes the children report through
 * onFieldChange set bits in dirtyFlags: 0x1 for field 0, 0x2 for field 1, and 0x4 marks a full
 * invalidation. No expression is evaluated here, so executeBindings only clears the flags and then
 * runs both children.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import ui.button.AutoSizeButton;

import app.ui.databinding.ToolbarLayoutBinding2;
import app.databinding4.ViewTypes;

public class HomeScreenBinding extends BaseRecyclerBinding {
	public static final IncludedLayouts includes;
	public static final SparseIntArray viewIds;

	public long dirtyFlags = -1L;
	public final LinearLayout rootLayout;
	public final LinearLayout headerLayout;
	public final LinearLayout footerLayout;

	static {
		// Eleven slots are mapped; an included layout is registered for the container views at
		// slots 1 and 2.
		includes = new IncludedLayouts(11);
		includes.setIncludes(1, new String[]{}, new int[]{}, new int[]{R.layout.p7z});
		includes.setIncludes(2, new String[]{}, new int[]{}, new int[]{R.layout.xko});
	}

	static {
		// The six ids take slots 5 to 10; slots 3 and 4 hold the two child bindings the
		// constructor reads.
		viewIds = new SparseIntArray();
		viewIds.put(R.id.fxs, 5);
		viewIds.put(R.id.siw, 6);
		viewIds.put(R.id.iaj, 7);
		viewIds.put(R.id.yq7, 8);
		viewIds.put(R.id.y14, 9);
		viewIds.put(R.id.qp2, 10);
	}

	public HomeScreenBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewIds));
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Both children get the same owner, so they follow the same lifecycle as this screen.
		model.setLifecycleOwner(lifecycleOwner);
		toolbar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Field 0 is the toolbar child and field 1 the model child, matching the localFieldCount
		// of 2 passed to super; any other id returns false.
		switch (localFieldId) {
			case 0:
				return onChangeUiState((ToolbarLayoutBinding2) object, fieldId);
			case 1:
				return onChangeListState((TwoTextBinding2) object, fieldId);
		}
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
		// The children are run explicitly because this binding has no expressions of its own for
		// them.
		ViewDataBinding.executeBindingsOn(model);
		ViewDataBinding.executeBindingsOn(toolbar);
	}

	public final boolean onChangeUiState(ToolbarLayoutBinding2 state, int fieldId) {
		switch (fieldId) {
			// Only the field id typeNone marks this binding dirty; any other field id returns
			// false and sets no bit.
			case ViewTypes.typeNone:
				synchronized (this) {
					dirtyFlags |= 0x1L;
				}
				return true;
		}
		return false;
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		// Pending work in either child counts as pending here, so the whole screen reports as one.
		if (model.hasPendingBindings()) {
			return true;
		}
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	public final boolean onChangeListState(TwoTextBinding2 state, int fieldId) {
		switch (fieldId) {
			case ViewTypes.typeNone:
				synchronized (this) {
					dirtyFlags |= 0x2L;
				}
				return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x4 is kept apart from the 0x1 and 0x2 child-change bits; the children are
			// invalidated too, so the next pass refreshes all of them.
			dirtyFlags = 0x4L;
		}
		model.invalidateAll();
		toolbar.invalidateAll();
		requestRebind();
	}

	public HomeScreenBinding(DataBindingComponent bindingComponent, View root,
	                          Object[] bindings) {
		super(bindingComponent, root, 2, (TwoTextBinding2) bindings[4], (ToolbarLayoutBinding2) bindings[3],
			(LinearLayout) bindings[5], (ImageView) bindings[6], (RecyclerView) bindings[9], (TextView) bindings[7],
			(TextView) bindings[8], (AutoSizeButton) bindings[10]);
		// Registers both children as contained in this binding; this must come after super has
		// assigned toolbar and model.
		this.setContainedBinding(this.toolbar);
		this.setContainedBinding(this.model);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.headerLayout = (LinearLayout) bindings[1];
		this.headerLayout.setTag(null);
		this.footerLayout = (LinearLayout) bindings[2];
		this.footerLayout.setTag(null);
		setRootTag(root);
		// Called last so every field above is set before a rebind is requested.
		invalidateAll();
	}
}
