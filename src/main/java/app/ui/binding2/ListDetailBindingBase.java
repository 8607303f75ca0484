/*
 * Base binding for a layout with two RecyclerViews, a title bar and several text and image views,
 * built by a subclass from its mapped views. Besides the views it holds a CartViewModel in state,
 * which subclasses fill through setState.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.titlebar.TitleBarView;

import app.core.feature.pages.account.records.ledger.cart.viewmodel.CartViewModel;

public abstract class ListDetailBindingBase extends ViewDataBinding {
	public final ImageView avatarImage;
	public final ConstraintLayout containerLayout;
	public final RecyclerView recyclerList;
	public final TextView nameText;
	public final TextView timeText;
	public final TextView subtitleText;
	public final TextView statusText;
	public final TextView footerText;
	public final RecyclerView secondaryList;
	public final TitleBarView tagView;
	/**
	 * Current view model; it is not assigned in this class, so it stays null until a subclass sets
	 * it.
	 */
	public CartViewModel state;

	public ListDetailBindingBase(Object bindingComponent, View root, int localFieldCount,
									ImageView avatarImage, ConstraintLayout containerLayout, RecyclerView recyclerList,
									TextView nameText, TextView timeText, TextView subtitleText, TextView statusText,
									TitleBarView tagView, TextView footerText, RecyclerView secondaryList,
									ImageView separatorStart, ImageView separatorEnd, TextView noResultsText) {
		// localFieldCount is the number of observable fields the subclass watches; the views
		// follow in the subclass's slot order.
		super(bindingComponent, root, localFieldCount);
		this.avatarImage = avatarImage;
		this.containerLayout = containerLayout;
		this.recyclerList = recyclerList;
		this.nameText = nameText;
		this.timeText = timeText;
		this.subtitleText = subtitleText;
		this.statusText = statusText;
		this.tagView = tagView;
		this.footerText = footerText;
		this.secondaryList = secondaryList;
	}

	/**
	 * Abstract, so each subclass defines how item is stored in state and when the views are
	 * rebound.
	 */
	public abstract void setState(CartViewModel item);
}
