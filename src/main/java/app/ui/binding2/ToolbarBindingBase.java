/*
 * Base binding for a layout with a Lottie animation, a RecyclerView, a Toolbar and text views,
 * built by a subclass from its mapped views, which exposes only its included header binding as a
 * field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.insets.InsetsView;

public abstract class ToolbarBindingBase extends ViewDataBinding {
	public final TwoTextBinding2 headerView;

	public ToolbarBindingBase(Object bindingComponent, View root, int localFieldCount,
								 TwoTextBinding2 headerView, LottieAnimationView lottieView, TextView titleText,
								 RecyclerView recyclerList, Toolbar toolbar, TextView subtitleText, InsetsView insetsView) {
		// localFieldCount is the number of observable fields the subclass watches through
		// onFieldChange.
		super(bindingComponent, root, localFieldCount);
		this.headerView = headerView;
	}
}
