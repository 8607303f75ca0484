/*
 * Data-binding class for the list_item layout, exposing its inflated views as final fields that
 * are set once in the constructor. Callers inflate through inflateWithDefaults, which supplies the
 * default binding component to inflateWithComponent. That method inflates R.layout.list_item
 * through ViewDataBinding.inflateInternal and casts the result to this type.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

import licr.PlayProgressView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemBinding extends ViewDataBinding {
    public final PlayProgressView playProgressView;
    public final AppCompatImageButton closeButton;
    public final RecyclerView recyclerView;
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final Group group;

    public ListItemBinding(Object localVariables, View root, int changeId, PlayProgressView playProgressView, AppCompatImageButton closeButton, RecyclerView recycler_view, AppCompatImageView btnGridType, AppCompatImageView btnSortBy, AppCompatImageView cbFilter, TextView titleView, ConstraintLayout rootLayout, ImageView imageView, Group group) {
        // The ViewDataBinding base class keeps localVariables, root and changeId.
        super(localVariables, root, changeId);
        this.playProgressView = playProgressView;
        this.closeButton = closeButton;
        this.recyclerView = recycler_view;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.group = group;
    }

    /**
     * Deprecated because callers should use inflateWithDefaults rather than pass a component
     * themselves.
     */
    @Deprecated
    public static ListItemBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        // The cast succeeds only when the binding created for R.layout.list_item is a
        // ListItemBinding; any other binding type throws ClassCastException here.
        return (ListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item, root, attachToRoot, dataBindingComponent);
    }

    /**
     * Uses DataBindingUtil's default component, so the returned binding matches
     * inflateWithComponent with that component.
     */
    public static ListItemBinding inflateWithDefaults(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
