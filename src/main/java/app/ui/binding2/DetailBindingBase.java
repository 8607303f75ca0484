package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.main.common.databinding.StatusLayoutBinding;

public abstract class DetailBindingBase extends ViewDataBinding {
	public final ObservableText headerView;
	public final StatusLayoutBinding statusView;

	public DetailBindingBase(Object bindingComponent, View root, int localFieldCount,
	                            ObservableText headerView, StatusLayoutBinding statusView, TextView titleText,
	                            LottieAnimationView lottieView, TextView subtitleText, TextView actionView, FrameLayout actionLayout) {
		super(bindingComponent, root, localFieldCount);
		this.headerView = headerView;
		this.statusView = statusView;
	}
}
