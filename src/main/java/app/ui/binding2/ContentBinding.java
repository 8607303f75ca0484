/*
 * Binds a layout whose views carry no data expressions: it maps nine views, passes eight of them
 * to the LottieRecyclerBinding constructor and keeps the root LinearLayout itself. dirtyFlags only
 * records whether a rebind was requested, executeBindings just clears it, and onFieldChange
 * reports no observed field.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import app.ui.titlebar.TitleBarView;

public class ContentBinding extends LottieRecyclerBinding {
	public static final ViewDataBinding.IncludedLayouts includes = null;
	/**
	 * Maps each view id to its slot in the bindings array; slot 0 is the root, so these ids take
	 * slots 1 to 8.
	 */
	public static final SparseIntArray viewIds = new SparseIntArray();

	/**
	 * Starts with every bit set, so hasPendingBindings reports true until the first
	 * executeBindings clears it.
	 */
	public long dirtyFlags = -1L;
	public final LinearLayout rootLayout;

	static {
		viewIds.put(R.id.dxz, 1);
		viewIds.put(R.id.hj2, 2);
		viewIds.put(R.id.odp, 3);
		viewIds.put(R.id.bfr, 4);
		viewIds.put(R.id.iaw, 5);
		viewIds.put(R.id.byv, 6);
		viewIds.put(R.id.dpz, 7);
		viewIds.put(R.id.xy_, 8);
	}

	public ContentBinding(DataBindingComponent bindingComponent, View root) {
		// Nine slots: the root at 0 plus the eight ids above; includes is null because no layout
		// is included.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIds));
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

	public ContentBinding(DataBindingComponent bindingComponent, View root,
	                       Object[] bindings) {
		// Each cast must match the id registered for that slot in viewIds, e.g. slot 8 as
		// RecyclerView and slot 2 as LottieAnimationView; a mismatch throws ClassCastException
		// here.
		super(bindingComponent, root, 0, (RecyclerView) bindings[8], (LottieAnimationView) bindings[2],
			(TitleBarView) bindings[1], (TextView) bindings[4], (TextView) bindings[6], (ImageView) bindings[3],
			(LinearLayout) bindings[7], (TextView) bindings[5]);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Runs last so rootLayout and the root tag are set before the first rebind is requested.
		invalidateAll();
	}
}
