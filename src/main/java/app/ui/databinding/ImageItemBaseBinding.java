package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.nav.item.Tag;
import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageItemBaseBinding extends ViewDataBinding {
    public final ImageView icon;

    public final TextView title;

    public Tag item;

    public ImageItemBaseBinding(Object layoutBindingComponent, View root, int localFieldCount, ImageView icon, TextView title) {
        super(layoutBindingComponent, root, localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil.getDefaultComponent() as the component.
     */
    public static ImageItemBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater,ViewGroup,boolean)}
     */
    @Deprecated
    public static ImageItemBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes R.layout.qih binds to an ImageItemBaseBinding subclass; any other
        // binding type throws ClassCastException here.
        return (ImageItemBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qih, root, attachToRoot, component);
    }

    /**
     * Implementations store the item and mark it dirty so the views refresh.
     */
    public abstract void setItem(Tag item);

}
