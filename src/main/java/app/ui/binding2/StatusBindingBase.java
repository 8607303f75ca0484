/*
 * Base binding for a row with two images and a title, built by a subclass from its mapped views,
 * with a DrawerMenuItem slot that subclasses fill through setState.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.drawer.entries.DrawerMenuItem;

public abstract class StatusBindingBase extends ViewDataBinding {
	public final ImageView iconImage;
	public final ImageView coverImage;
	public final TextView titleText;
	/**
	 * Current item; it is not assigned in this class and stays null until a subclass's setState
	 * stores one.
	 */
	public DrawerMenuItem state;

	public StatusBindingBase(Object bindingComponent, View root, int localFieldCount,
	                            ImageView iconImage, ImageView coverImage, TextView titleText) {
		super(bindingComponent, root, localFieldCount);
		this.iconImage = iconImage;
		this.coverImage = coverImage;
		this.titleText = titleText;
	}

	public abstract void setState(DrawerMenuItem item);
}
