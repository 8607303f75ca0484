/*
 * Base binding that receives two included sub-bindings and six views from a subclass constructor,
 * and exposes the two sub-bindings as fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.databinding.ToolbarLayoutBinding2;

public abstract class DetailBindingBase extends ViewDataBinding {
	public final TwoTextBinding2 headerView;
	public final ToolbarLayoutBinding2 statusView;

	public DetailBindingBase(Object bindingComponent, View root, int localFieldCount,
	                            TwoTextBinding2 headerView, ToolbarLayoutBinding2 statusView, TextView titleText,
	                            LottieAnimationView lottieView, TextView subtitleText, TextView actionView, FrameLayout actionLayout) {
		// localFieldCount tells ViewDataBinding how many observable fields the subclass watches
		// through onFieldChange.
		super(bindingComponent, root, localFieldCount);
		this.headerView = headerView;
		this.statusView = statusView;
	}
}
